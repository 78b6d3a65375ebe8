/*
 * Checks BaseRouter and ShoppingRouter for expected determiner counts and routing XML resource ids
 * from the generated R class.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039750.R;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RouterTest {
    @Test
    public void baseRouter() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing the returned list must leave the next call's size at 3, so each call must build
        // a new list.
        router.getUrlDeterminers().clear();
        assertEquals(3, router.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, router.getRoutingXml());
    }

    @Test
    public void shoppingRouter() {
        ShoppingRouter router = new ShoppingRouter(new NyApp());
        assertEquals(0, router.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, router.getRoutingXml());
    }
}
