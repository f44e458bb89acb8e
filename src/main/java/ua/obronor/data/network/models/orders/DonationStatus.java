/*
 * Read-only holder of the donation fund's state as FuelRepository.getDonationStatus delivers it.
 * It has no setters or constructor, so nothing in this class assigns its fields.
 */
package ua.obronor.data.network.models.orders;

/**
 * The charity fund that orders may share their economy with: whether it takes donations now, the
 * share of the economy it gets (0.1 is 10%) and its id.
 */
public class DonationStatus {

    private boolean enabled;
    private double percent;
    private int fundId;

    public boolean isEnabled() {
        return enabled;
    }

    public double getPercent() {
        return percent;
    }

    public int getFundId() {
        return fundId;
    }
}
