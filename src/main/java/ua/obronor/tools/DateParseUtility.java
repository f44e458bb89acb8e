package ua.obronor.tools;

/**
 * Parses the dates the server sends; the local store is built with it.
 */
public class DateParseUtility {
}
