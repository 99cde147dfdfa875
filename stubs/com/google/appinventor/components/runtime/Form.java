// A plain stand-in for the App Inventor runtime's Form, which no registry here serves: the
// Activity that a screen extends, with only what Menu2 needs of it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** A screen: an Activity that defines its components and handlers on creation. */
public abstract class Form extends Activity implements Component
{
  /** Binds the screen's components, handlers and globals, then runs their initialisation. */
  public abstract void $define();

  /** Applies the handler registered for componentName's eventName to args, if there is one. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    $define();
  }

  /** Raises the screen's BackPressed event, and closes the screen only when no handler took it. */
  @Override
  public void onBackPressed()
  {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]))
    {
      super.onBackPressed();
    }
  }
}
