package app.settings2;

/* The accent colour of the theme, in the order AppTheme picks their colours. */
public enum ThemeAccent {
    GREEN,
    BLUE,
    PURPLE,
    RED,
    TEAL,
    ORANGE,
    PINK
}
