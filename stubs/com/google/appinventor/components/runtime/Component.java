/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

/** A part of a screen, the screen itself included. */
public interface Component {
}
