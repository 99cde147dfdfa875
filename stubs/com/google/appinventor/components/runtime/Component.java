// A plain stand-in for the App Inventor runtime's Component, which no registry here serves: only
// the type that the screen's frame and Form use.
package com.google.appinventor.components.runtime;

/** Something on a screen that can raise events, the screen itself included. */
public interface Component
{
}
