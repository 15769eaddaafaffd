// Stand-in for Material's text input layout: only its listener type.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
