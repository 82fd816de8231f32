package com.ixreren.msclearnfootball;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The said text of one recognition word slot, filled by Gson from recognizer JSON.
 */
public class VoiceRecognizeResultWsTest
{
  private final Gson gson=new Gson(); ///< JSON解析器

  @Test
  public void saidTextJoinsTheWordsAndFirstSaidTextIsTheFirst()
  {
    // Gson fills fields by JSON key, so "cw", "w" and "sc" must match the field names in
    // VoiceRecognizeResultWs.
    VoiceRecognizeResultWs ws=gson.fromJson("{\"cw\":[{\"w\":\"你\",\"sc\":0},{\"w\":\"好\",\"sc\":0}]}", VoiceRecognizeResultWs.class); ///< 识别结果

    assertEquals("你好", ws.getSaidText());
    assertEquals("你", ws.getFirstSaidText());
  } // public void saidTextJoinsTheWordsAndFirstSaidTextIsTheFirst()

  @Test
  public void emptyWordListGivesEmptySaidText()
  {
    // An empty word list gives an empty string, not null.
    assertEquals("", gson.fromJson("{\"cw\":[]}", VoiceRecognizeResultWs.class).getSaidText());
  } // public void emptyWordListGivesEmptySaidText()
} // public class VoiceRecognizeResultWsTest
