/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are placed in: a screen, or an arrangement on it. */
public interface ComponentContainer {
  Form form();

  /** The view that the views of the components placed here are added to. */
  ViewGroup layout();
}
