// Stand-in for Material's text input layout.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
