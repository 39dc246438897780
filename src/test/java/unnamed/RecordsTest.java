/*
 * JUnit 4 tests of the record types: peak-rate merging, metadata-stats defaults, equality and
 * printing, percentile span stats built from an option or the host setting, message-rate points
 * and singletons. Expected strings pin the exact toString output of each record.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Properties;
import org.junit.Test;

public class RecordsTest {
  /**
   * Builds a record whose eight rates run rate, rate+1 up to rate+7, all at the same time.
   */
  private static PeakMessageRateMetrics rates(double rate, long time) {
    return new PeakMessageRateMetrics(rate, time, rate + 1, time, rate + 2, time, rate + 3, time, rate + 4, time, rate + 5, time, rate + 6, time, rate + 7, time);
  }

  @Test
  public void mergeKeepsEachHigherRateWithItsTime() {
    PeakMessageRateMetrics low = rates(1.0, 10L);
    // Per pair the higher rate wins with its own time: mixed's 5.0 at 20 beats 1.0 at 10, while
    // low's 2.0 at 10 beats mixed's 0.0 at 20, so the result alternates between the two records.
    PeakMessageRateMetrics mixed = new PeakMessageRateMetrics(5.0, 20L, 0.0, 20L, 9.0, 20L, 0.0, 20L, 9.0, 20L, 0.0, 20L, 9.0, 20L, 0.0, 20L);
    assertEquals(new PeakMessageRateMetrics(5.0, 20L, 2.0, 10L, 9.0, 20L, 4.0, 10L, 9.0, 20L, 6.0, 10L, 9.0, 20L, 8.0, 10L), low.merge(mixed));
  }

  @Test
  public void mergeTieKeepsThisSide() {
    // On equal rates this record's times win: both sides hold 1.0 to 8.0 and the result keeps time
    // 10, not 20.
    assertEquals(rates(1.0, 10L), rates(1.0, 10L).merge(rates(1.0, 20L)));
  }

  @Test
  public void metadataStatsDefaults() {
    MetadataStatsCompanion companion = MetadataStatsCompanion.MODULE$;
    MetadataStatsMetrics metrics = companion.defaultMetrics();
    // Every default metric prints as an empty map except one that prints NoValue.
    assertEquals("MetadataStatsMetrics({},{},NoValue,{},{},{},{})", metrics.toString());
    // Two defaultStats calls must give unequal values.
    assertNotEquals(companion.defaultStats(), companion.defaultStats());
    StatsKey id = new StatsKey("id");
    MetadataStats stats = companion.create(id, MessageSpan.MODULE$, metrics, null);
    // apply with freshly built default metrics must equal create with the earlier ones, so metrics
    // compare by content.
    Object same = companion.apply(id, MessageSpan.MODULE$, companion.defaultMetrics(), null);
    assertEquals(stats, same);
    assertEquals(stats.hashCode(), same.hashCode());
    // Only the last argument differs, defaultExtra against null, and that alone breaks equality.
    assertNotEquals(stats, companion.create(id, MessageSpan.MODULE$, metrics, companion.defaultExtra()));
    assertEquals("MetadataStats(id,MessageSpan,MetadataStatsMetrics({},{},NoValue,{},{},{},{}),null)", stats.toString());
  }

  /**
   * Fixes id, span, name, count 2 and null stats, so only the percentiles option and host settings
   * vary.
   */
  private static PercentilesSpanStats spanStats(OptionValue percentiles, Properties settings) {
    return PercentilesSpanStatsFactory.MODULE$.createSpanStats(new StatsKey("id"), MessageSpan.MODULE$, "name", 2L, percentiles, null, new ExtensionHost(settings));
  }

  @Test
  public void percentilesComeFromTheOptionOrTheHostSetting() {
    Properties settings = new Properties();
    // Spaces around names are trimmed, so " 50, 95 ,99" yields 50, 95 and 99.
    settings.setProperty("percentiles", " 50, 95 ,99");
    Object given = MapFactory.MODULE$.create(new PairCollection(List.of(new Pair("75", 3L))));
    // A defined option is used as it is, and the host setting is ignored.
    assertEquals(given, spanStats(new OptionValue(given), settings).getPercentiles());
    // With NoValue each setting name maps to 0 in setting order, giving {50=0, 95=0, 99=0}.
    assertEquals("PercentilesSpanStats(id,MessageSpan,name,2,{50=0, 95=0, 99=0},null)", spanStats(NoValue.MODULE$, settings).toString());
  }

  @Test
  public void noPercentilesSettingGivesEmptyPercentiles() {
    // Without the setting the host gives blank text, so percentiles is an empty map.
    assertEquals("{}", spanStats(NoValue.MODULE$, new Properties()).getPercentiles().toString());
  }

  @Test
  public void messageRatePoint() {
    MessageRateTimeSeriesPoint point = new MessageRateTimeSeriesPoint(5L, new RateValue(2.5));
    MessageRateTimeSeriesPoint same = new MessageRateTimeSeriesPoint(5L, new RateValue(2.5));
    // Points are equal and hash alike when time and rate match; moving the time from 5 to 6 breaks
    // equality.
    assertEquals(point, same);
    assertEquals(point.hashCode(), same.hashCode());
    assertNotEquals(point, new MessageRateTimeSeriesPoint(6L, new RateValue(2.5)));
    assertEquals("MessageRateTimeSeriesPoint(5,2.5)", point.toString());
  }

  @Test
  public void messageRatePointIndexOutsideRangeThrows() {
    MessageRateTimeSeriesPoint point = new MessageRateTimeSeriesPoint(5L, new RateValue(2.5));
    // The point has two elements, time and rate, so index 2 is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> point.productElement(2));
  }

  @Test
  public void singletons() {
    // describe and getMessageName both give "_message", and neither singleton has any record
    // elements.
    assertEquals("_message", MessageSpan.MODULE$.describe());
    assertEquals("_message", MessageSpan.MODULE$.getMessageName());
    assertFalse(MessageSpan.MODULE$.productIterator().hasNext());
    assertFalse(ProcessedMessagesSort.MODULE$.productIterator().hasNext());
  }
}
