/*
 * Immutable pair of a daily usage amount and a weight, compared by value.
 */
package app.data;

public final class UsageRate {
    public final double dailyUsage;
    public final double weight;

    public UsageRate(double dailyUsage, double weight) {
        this.dailyUsage = dailyUsage;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UsageRate)) return false;
        UsageRate that = (UsageRate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(dailyUsage, that.dailyUsage) != 0) return false;
        return Double.compare(weight, that.weight) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(dailyUsage);
        // For example, dailyUsage 0.0 and weight 0.0 hash to 0 * 31 + 0 = 0.
        return result * 31 + Double.hashCode(weight);
    }

    @Override
    public String toString() {
        return "UsageRate(dailyUsage=" + dailyUsage + ", weight=" + weight + ')';
    }
}
