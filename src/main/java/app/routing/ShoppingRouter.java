/*
 * Configures a RouterBase with only the routing_shopping XML resource; the app argument is unused.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039750.R;

import app.routing.router.RouterBase;

public class ShoppingRouter extends RouterBase {
    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
