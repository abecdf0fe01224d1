/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

/** Speaks texts aloud through Android's text-to-speech; it has no view. */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.form(), null);
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
