/*
 * Exercises FuelNetworkDAO against an in-memory FuelDatabase rebuilt for each test. It covers
 * whole-row round trips, including the embedded redirect and nullable fields, which networks count
 * as available, and the ordering and filtering of fuel queries. It also covers deletion by entity
 * and the two table-clearing calls. The builders network and fuel vary only the fields named by
 * their arguments, so each asserted value traces back to one argument.
 */
package ua.obronor.data.room.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.networks.NetworkRedirect;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.data.room.entity.network.NetworkInfoEntity;

@RunWith(RobolectricTestRunner.class)
public class FuelNetworkDAOTest {

    private FuelDatabase database;
    private FuelNetworkDAO dao;

    @Before
    public void setUp() {
        // A fresh in-memory database per test keeps rows from leaking between tests. Main-thread
        // queries are allowed because the DAO is called synchronously.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FuelDatabase.class)
                .allowMainThreadQueries().build();
        dao = database.getFuelNetworkDAO();
    }

    @After
    public void tearDown() {
        // Closing releases the in-memory database and with it every row.
        database.close();
    }

    private static NetworkInfoEntity network(int id, int active) {
        // Network 1 gets a null priority and every other id gets 7, so one builder covers both the
        // null and the set case of that column.
        return new NetworkInfoEntity(id, "icon" + id, "Network " + id, 1, active, "tickets", 0, 1,
                id == 1 ? null : 7, 1, "about", "short", 1, 0);
    }

    /**
     * Name, price and network price are the same pattern for every fuel. Only id, network and
     * priority vary, since those are what the queries filter and sort on.
     */
    private static Fuel fuel(int idFuel, int idNetwork, int priority) {
        Fuel fuel = new Fuel();
        fuel.setIdFuel(idFuel);
        fuel.setIdNetwork(idNetwork);
        fuel.setPriority(priority);
        fuel.setName("A-9" + idFuel);
        fuel.setPrice(5299);
        fuel.setPriceAtNetwork(5450.5);
        return fuel;
    }

    private static List<Integer> ids(List<Fuel> fuels) {
        List<Integer> ids = new ArrayList<>();
        for (Fuel fuel : fuels) {
            ids.add(fuel.getIdFuel());
        }
        return ids;
    }

    @Test
    public void networksReadBackWholeWithAndWithoutRedirect() {
        NetworkInfoEntity redirected = network(2, 1);
        // A redirect with a null iOS link checks that a null inside the embedded object survives
        // while the object itself is rebuilt on read.
        redirected.setNetworkRedirectInfo(new NetworkRedirect(5, "market://app", null, "2026-01-01"));
        dao.insertFuelNetwork(redirected);
        dao.insertFuelNetwork(network(1, 1));

        NetworkInfoEntity read = dao.getNetworkById(2);
        assertEquals("icon2", read.getIcon());
        assertEquals("Network 2", read.getName());
        assertEquals(1, read.getTicketVolumesFixed());
        assertEquals("tickets", read.getFlowType());
        assertEquals(1, read.getAllowedShareTickets());
        assertEquals(Integer.valueOf(7), read.getPriority());
        assertEquals(1, read.isNewPartner());
        assertEquals("about", read.getAboutNetworkInfo());
        assertEquals("short", read.getAboutNetworkInfoShort());
        assertEquals(1, read.isChecked());
        assertEquals(5, read.getNetworkRedirectInfo().getRoomIdNetworkRedirect());
        assertEquals("market://app", read.getNetworkRedirectInfo().getAndroidLink());
        assertNull(read.getNetworkRedirectInfo().getIosLink());
        assertEquals("2026-01-01", read.getNetworkRedirectInfo().getRedirectAt());

        NetworkInfoEntity plain = dao.getNetworkById(1);
        // A network inserted without a redirect reads back with a null redirect object, not one
        // with empty fields. Id 3 was never inserted, so its lookup returns null.
        assertNull(plain.getNetworkRedirectInfo());
        assertNull(plain.getPriority());
        assertNull(dao.getNetworkById(3));
    }

    @Test
    public void availableNetworksAreTheActiveOnesAndSetSelectedTouchesOneRow() {
        dao.insertFuelNetwork(network(1, 1));
        dao.insertFuelNetwork(network(2, 0));
        dao.insertFuelNetwork(network(3, 1));

        // Only networks inserted with active 1 come back; network 2 was inserted with 0.
        List<NetworkInfoEntity> available = dao.getAllAvailableNetworks();
        assertEquals(2, available.size());
        assertFalse(available.get(0).getId() == 2 || available.get(1).getId() == 2);

        // setSelected changes only the row with the given id; the other two stay at 0.
        dao.setSelected(3, 1);
        assertEquals(1, dao.getNetworkById(3).isSelected());
        assertEquals(0, dao.getNetworkById(1).isSelected());
        assertEquals(0, dao.getNetworkById(2).isSelected());
    }

    @Test
    public void fuelQueries() {
        dao.insertFuelsByNetwork(Arrays.asList(fuel(10, 1, 1), fuel(11, 1, 5), fuel(12, 2, 9)));
        dao.insertFuel(fuel(13, 1, 3));

        // Fuels of network 1 come back by priority, highest first: 11 has 5, 13 has 3, 10 has 1.
        // Fuel 12 belongs to network 2 and is left out.
        assertEquals(Arrays.asList(11, 13, 10), ids(dao.getAllFuelsByNetworkId(1)));
        // All four fuels count, whether inserted as a list or one at a time.
        assertEquals(4, dao.getAllFuel().size());
        assertEquals("A-912", dao.getFuelById(12).getName());
        assertEquals(5450.5, dao.getFuelById(12).getPriceAtNetwork(), 0);
        assertNull(dao.getFuelById(99));

        // The ids are matched against fuel ids, not network ids. Fuels 10 and 12 come back, 1
        // matches no fuel, and fuels 11 and 13 of network 1 are not returned. The result is sorted
        // because the query's order is not part of the check.
        List<Integer> found = ids(dao.getFuelsForNetworks(Arrays.asList(10, 12, 1)));
        Collections.sort(found);
        assertEquals(Arrays.asList(10, 12), found);

        // New objects carrying the same ids are enough to delete, because deletion goes by primary
        // key.
        dao.delete(Arrays.asList(fuel(10, 1, 1), fuel(12, 2, 9)));
        List<Integer> left = ids(dao.getAllFuel());
        Collections.sort(left);
        assertEquals(Arrays.asList(11, 13), left);
    }

    @Test
    public void dropTableAndDropTableNetworksClearOnlyTheirTable() {
        dao.insertFuelNetwork(network(1, 1));
        dao.insertFuel(fuel(10, 1, 1));

        // dropTable empties only the fuel table; the network row stays and is still available.
        dao.dropTable();
        assertTrue(dao.getAllFuel().isEmpty());
        assertEquals(1, dao.getAllAvailableNetworks().size());

        dao.insertFuel(fuel(10, 1, 1));
        // dropTableNetworks likewise empties only the network table, leaving the re-inserted fuel
        // in place.
        dao.dropTableNetworks();
        assertTrue(dao.getAllAvailableNetworks().isEmpty());
        assertEquals(1, dao.getAllFuel().size());
    }

    @Test
    public void fuelFieldsSurviveTheRoundTripNullIncluded() {
        Fuel full = fuel(10, 1, 1);
        // Fuel 10 sets every optional field and fuel 11 leaves them unset, so one read checks the
        // stored conversions and the other checks nulls.
        full.setFixedTicketVolumes(new int[] {10, 20, 50});
        full.setFuelVolumes("10;20");
        full.setGenerateBarcode(false);
        full.setIsFavorites(true);
        full.setRegionalTicketsFrom(3);
        full.setActive(true);
        full.setNewFuel(true);
        full.setLimitedStations(true);
        full.setUse_ticket_for_fuel_balance_refill(true);
        dao.insertFuel(full);
        dao.insertFuel(fuel(11, 1, 1));

        Fuel read = dao.getFuelById(10);
        assertArrayEquals(new int[] {10, 20, 50}, read.getFixedTicketVolumes());
        assertEquals("10;20", read.getFuelVolumes());
        assertEquals(Boolean.FALSE, read.getGenerateBarcode());
        assertEquals(Boolean.TRUE, read.getIsFavorites());
        assertEquals(Integer.valueOf(3), read.getRegionalTicketsFrom());
        assertTrue(read.getActive() && read.isNewFuel() && read.isLimitedStations()
                && read.isUse_ticket_for_fuel_balance_refill());
        // Setting the fixed volumes array does not set the fixed-volumes flag; the two are stored
        // apart.
        assertFalse(read.isTicketVolumesFixed());

        Fuel empty = dao.getFuelById(11);
        // Boxed fields left unset read back as null, not as false or zero.
        assertNull(empty.getFixedTicketVolumes());
        assertNull(empty.getFuelVolumes());
        assertNull(empty.getGenerateBarcode());
        assertNull(empty.getIsFavorites());
        assertNull(empty.getRegionalTicketsFrom());
    }
}
