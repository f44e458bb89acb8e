/*
 * Factory for StatisticsTool with no inputs; get() and newInstance() both build a new tool on
 * every call, with no caching.
 */
package ua.obronor.tools;

import dagger.internal.Factory;

public final class StatisticsTool_Factory implements Factory<StatisticsTool> {
  public StatisticsTool_Factory() {
  }

  @Override
  public StatisticsTool get() {
    return newInstance();
  }

  public static StatisticsTool_Factory create() {
    return new StatisticsTool_Factory();
  }

  public static StatisticsTool newInstance() {
    return new StatisticsTool();
  }
}
