/*
 * Holds one public static string constant on a TextureView subclass whose only constructor is
 * protected and passes a null context to the superclass.
 */
package com.torlenex.bibletriviawheel;

import android.annotation.SuppressLint;
import android.view.TextureView;

@SuppressLint("NewApi")
public class StoredValueTextureView extends TextureView {

	public static String storedValue = "nKM7UX53nvlGGjFoSnKFVGVoxrHZukHIwQ5u1eS1a4v6SflOdhPaT8O0OaG7IneOCBb6C7ZX0wTCDBWkxG2shTl9+kT9WZT5iJPsWbkvA/1NfGyEeeD8je9AbNJRwJ37exQA99850Z15kE4DydTfWEZk07VLBaCxq";

	protected StoredValueTextureView()	{super(null);}
	
}
