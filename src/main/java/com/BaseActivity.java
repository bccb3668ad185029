package com;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the AndroidAnnotations activities. It sets no content view: each generated subclass
 * sets its own layout after onCreate and binds its views then.
 */
public class BaseActivity extends AppCompatActivity {
}
