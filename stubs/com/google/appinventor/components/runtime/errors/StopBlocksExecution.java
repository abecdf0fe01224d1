/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime.errors;

/** Stops the blocks that are running, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
