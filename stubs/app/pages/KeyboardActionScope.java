// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action), as the files name it.
package app.pages;

public interface KeyboardActionScope {
}
