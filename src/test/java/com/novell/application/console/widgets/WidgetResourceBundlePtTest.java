package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads the Portuguese widget resources through ResourceBundle lookup, as callers do.
 */
public class WidgetResourceBundlePtTest
{
  private static final String BASE = "com.novell.application.console.widgets.WidgetResourceBundle";

  private static ResourceBundle bundle(String tag)
  {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  /** Job 1: pt and pt_BR find this bundle; its text, the later TimeKey and a filled pattern. */
  @Test
  public void portugueseTextByLookup()
  {
    ResourceBundle pt = bundle("pt");
    assertSame(WidgetResourceBundle_pt.class, pt.getClass());
    // pt-BR has no closer bundle and falls back to pt, so the same cached instance comes back.
    assertSame(pt, bundle("pt-BR"));
    assertEquals("Cancelar", pt.getString("cancelKey"));
    assertEquals("Data e hor\u00e1rio", pt.getString("TimeKey"));
    assertEquals("A faixa digitada deve estar entre 1 e 10.",
        MessageFormat.format(pt.getString("invalidEntryPatternKey"), 1, 10));
  }

  /** Job 2: typed values by getObject and a cast, and the errors callers meet. */
  @Test
  public void typedLayoutValues()
  {
    ResourceBundle pt = bundle("pt");
    assertEquals(5, ((Integer) pt.getObject("ButtonXGapKey")).intValue());
    assertEquals(new Dimension(300, 300), (Dimension) pt.getObject("NListPickerDlgSizeKey"));
    Font font = (Font) pt.getObject("NTabbedPaneSelectFontKey");
    assertEquals(Font.BOLD, font.getStyle());
    assertEquals(11, font.getSize());
    // getString casts the stored object to String, so a non-String value throws ClassCastException
    // instead of being converted.
    assertThrows(ClassCastException.class, () -> pt.getString("HelpFrameHorizSizeKey"));
    MissingResourceException missing =
        assertThrows(MissingResourceException.class, () -> pt.getObject("noSuchKey"));
    // The exception carries the requested key, which callers can report.
    assertEquals("noSuchKey", missing.getKey());
  }
}
