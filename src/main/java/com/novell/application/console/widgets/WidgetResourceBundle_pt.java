/*
 * Supplies Portuguese values for the console widgets: one table maps keys to Integer pads, gaps,
 * sizes and counts, Dimension dialog sizes, Font objects, and String labels and messages.
 * ResourceBundle.getBundle picks this class for Portuguese locales by its _pt suffix.
 * ListResourceBundle reads the table through getContents to answer lookups by key. Keys absent
 * here fall back to a parent bundle when getBundle finds one.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Each row pairs a key with a value. Non-String values must be read with getObject and cast, since
 * getString on an Integer, Dimension or Font entry throws ClassCastException.
 */
public class WidgetResourceBundle_pt extends ListResourceBundle
{
  /**
   * Values are built once when the class initializes, so each lookup of a Font or Dimension key
   * returns the same shared instance. The one-letter weekday entries repeat letters: Monday,
   * Friday and Saturday all map to S, and Wednesday and Thursday both map to Q, so these labels
   * cannot tell days apart on their own. Patterns such as invalidEntryPatternKey use {0} and {1}
   * in java.text.MessageFormat syntax. For example, the arguments 1 and 10 produce a message
   * giving a range from 1 to 10.
   */
  private static final Object[][] contents = {
    // External pad for buttons
    { "ButtonLeftExternalPadKey", new Integer(5) },
    { "ButtonRightExternalPadKey", new Integer(5) },
    { "ButtonTopExternalPadKey", new Integer(5) },
    { "ButtonBottomExternalPadKey", new Integer(5) },
    { "ButtonXInternalPadKey", new Integer(0) },
    { "ButtonYInternalPadKey", new Integer(3) },
    // Horizontal gap between buttons
    { "ButtonXGapKey", new Integer(5) }, { "HelpFrameHorizSizeKey", new Integer(400) },
    { "HelpFrameVertSizeKey", new Integer(400) }, { "MsgBoxInsetGapKey", new Integer(10) },
    { "MsgBoxMaxWidestCharsPerLineKey", new Integer(50) },
    { "MsgBoxSpaceBetweenImageAndTextKey", new Integer(10) },
    { "MsgBoxSpaceBelowImageKey", new Integer(20) },
    { "MsgBoxSpaceAboveButtonsKey", new Integer(20) }, { "NumHelpDocsToCacheKey", new Integer(3) },
    { "NListPickerDlgSizeKey", new Dimension(300, 300) },
    { "MsgBoxMsgFontKey", new Font("SansSerif", Font.PLAIN, 12) },
    { "MsgBoxButtonFontKey", new Font("SansSerif", Font.PLAIN, 12) },
    { "NTabbedPaneNormalFontKey", new Font("Diálogo", Font.PLAIN, 11) },
    { "NTabbedPaneSelectFontKey", new Font("Diálogo", Font.BOLD, 11) },
    // Strings next to buttons, etc
    { "cancelKey", "Cancelar" }, { "closeKey", "Fechar" },
    { "informationKey", "Informações" }, { "detailsKey", "Detalhes..." },
    { "helpKey", "&Ajuda" }, { "okKey", "OK" }, { "yesKey", "Sim" },
    { "noKey", "Não" }, { "contextKey", "Contexto:" }, { "errorTitleKey", "Erro" },
    { "treeKey", "Árvore:" },
    // string used to determine the width of a widest character
    { "WidestCharacterKey", "W" }, { "WordConnectorDelimeterKey", ".\\/-" },
    { "addKey", "Adicionar" }, { "removeKey", "Remover" },
    { "NTabbedPaneLoading", "Carregando, aguarde..." },
    // capacity text
    { "totalKey", "Total:" }, { "usedKey", "Usado:" }, { "availableKey", "Disponível:" },
    // integer input dlg
    { "invalidEntryKey", "Entrada inválida" }, { "rangeKey", "Este valor deve estar entre 1 e " },
    { "invalidEntryPatternKey", "A faixa digitada deve estar entre {0} e {1}." },
    { "invalidStringLengthKey", "A string deve ter entre {0} e {1} caracteres." },
    // NDateTimeDlg texts
    { "NDateTimeDlgCaptionKey", "Selecionar Data e Horário" },
    { "NDateTimeDlgSizeKey", new Dimension(400, 400) }, { "JanuaryKey", "janeiro" },
    { "FebruaryKey", "fevereiro" }, { "MarchKey", "março" }, { "AprilKey", "abril" },
    { "MayKey", "Maio" }, { "JuneKey", "junho" }, { "JulyKey", "julho" },
    { "AugustKey", "agosto" }, { "SeptemberKey", "setembro" }, { "OctoberKey", "outubro" },
    { "NovemberKey", "novembro" }, { "DecemberKey", "dezembro" }, { "sundayCharKey", "D" },
    { "mondayCharKey", "S" }, { "tuesdayCharKey", "T" }, { "wednesdayCharKey", "Q" },
    { "thursdayCharKey", "Q" }, { "fridayCharKey", "S" }, { "saturdayCharKey", "S" },
    { "monthKey", "&Mês:" }, { "yearKey", "An&o:" }, { "dayKey", "Dia" },
    { "timeKey", "Hora" },
    { "timeFormatErrorCaptionKey", "Erro de Formato de Horário" },
    { "timeFormatErrorMessageKey", "Formato de horário inválido. Redigite-o no formato correto, mostrado abaixo." },
    { "timeDateFormatErrorCaptionKey", "Formato Incorreto" },
    { "timeDateFormatErrorMessageKey", "Formato de data ou de horário inválido. Redigite-o no formato correto, mostrado abaixo." },
    { "hourDownKey", "Diminuir hora" }, { "hourUpKey", "Aumentar hora" },
    { "minuteUpKey", "Aumentar minuto" }, { "minuteDownKey", "Diminuir minuto" },
    { "yearUpKey", "Aumentar ano" }, { "yearDownKey", "Diminuir ano" }, { "TimeKey", "Hora" },
    { "Browse", "Pesquisar" }, { "Edit", "Editar" }, { "TimeKey", "Data e horário" },
    { "checkedKey", " selecionado" }, { "notcheckedKey", " não selecionado" },
    { "nochangeKey", " sem alteração" }, { "tabKey", " tab" }, { "editKey", "Editar" },
    { "nonEditKey", "Não editar" }, { "Delete_title", "Confirmação de exclusão" },
    { "Delete_confirmation", "Deseja excluir o(s) item(ns) selecionado(s)?" },
    { "sundayDayKey", "domingo" }, { "mondayDayKey", "segunda-feira" },
    { "tuesdayDayKey", "terça-feira" }, { "wednesdayDayKey", "quarta-feira" },
    { "thursdayDayKey", "quinta-feira" }, { "fridayDayKey", "sexta-feira" },
    { "saturdayDayKey", "sábado" }, { "CurrentDayKey", "A data atual é" },
    { "OpenNodeKey", "abrir" }, { "CloseNodeKey", "fechar" }, { "LevelNodeKey", "nível" },
    { "NotEnabledKey", "desabilitado" },
    // Work with wizards' key
    { "backKey", "< &Voltar" }, { "nextKey", "&Próximo >" }, { "finishKey", "&Concluir" }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies each row into
   * that table. Every row must hold a non-null String key and a non-null value, or that loading
   * step throws.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
}
