/*
 * Configures a RouterBase with the routing_base XML resource and three URL determiners, for
 * external browser, third-party and phone-call URLs, which getUrlDeterminers builds afresh on each
 * call.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039750.R;

import app.routing.router.RouterBase;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends RouterBase {

    /**
     * The app argument is neither stored nor used.
     */
    public BaseRouter(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so callers never share one instance.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
