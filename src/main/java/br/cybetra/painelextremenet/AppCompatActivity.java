/*
 * Declares an empty public class with no fields or methods of its own.
 */
package br.cybetra.painelextremenet;

public class AppCompatActivity {
}
