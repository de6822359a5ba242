/*
 * Adapter for home page columns that picks a layout provider for each FColumnBean from its column
 * type. Both constructors register the same provider set, and only the banner provider also
 * receives the jump type and jump values. getItemType passes listed column types through unchanged
 * and maps all others to 0. setAutoPlay reaches the banner provider by looking up item type 1, so
 * that lookup depends on the banner provider being the one registered for type 1.
 */
package com.zenratro.yhia.ui.fragment.tab;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.provider.Item0Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item1x1Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item1x2Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item1x3Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item1x6Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item1x9Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item2x2Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item2x5Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item2xNProvider;
import com.zenratro.yhia.widget.homelayout.provider.Item3x3Provider;
import com.zenratro.yhia.widget.homelayout.provider.Item9x1Provider;
import com.zenratro.yhia.widget.homelayout.provider.ItemBannerViewProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemBargainProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemBrandZoneProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemClassifyViewProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemFGFProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemGroupProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemLeftRightProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemRQProvider;
import com.zenratro.yhia.widget.homelayout.provider.ItemSeckillProvider;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProviderMultiAdapter extends BaseProviderMultiAdapter<FColumnBean> {

    public ProviderMultiAdapter(String skinName, String skinCode) {
        // Without jump settings the banner provider gets jump type -1 and a null value list.
        initProvider(skinName, skinCode, -1, null);
    }

    public ProviderMultiAdapter(String skinName, String skinCode, int jumpType, List<String> jumpValList) {
        initProvider(skinName, skinCode, jumpType, jumpValList);
    }

    private void initProvider(String skinName, String skinCode, int jumpType, List<String> jumpValList) {
        // Skin name and code go to most providers, while Item0Provider and ItemFGFProvider are
        // built without them.
        addItemProvider(new ItemBannerViewProvider(skinName, skinCode, jumpType, jumpValList));
        addItemProvider(new Item1x1Provider(skinName, skinCode));
        addItemProvider(new Item0Provider());
        addItemProvider(new Item2x2Provider(skinName, skinCode));
        addItemProvider(new ItemFGFProvider());
        addItemProvider(new Item9x1Provider(skinName, skinCode));
        addItemProvider(new Item2x5Provider(skinName, skinCode));
        addItemProvider(new ItemClassifyViewProvider(skinName, skinCode));
        addItemProvider(new Item1x9Provider(skinName, skinCode));
        addItemProvider(new Item2xNProvider(skinName, skinCode));
        addItemProvider(new Item3x3Provider(skinName, skinCode));
        addItemProvider(new Item1x2Provider(skinName, skinCode));
        addItemProvider(new Item1x3Provider(skinName, skinCode));
        addItemProvider(new Item1x6Provider(skinName, skinCode));
        addItemProvider(new ItemRQProvider(skinName, skinCode));
        addItemProvider(new ItemSeckillProvider(skinName, skinCode));
        addItemProvider(new ItemBrandZoneProvider(skinName, skinCode));
        addItemProvider(new ItemGroupProvider(skinName, skinCode));
        addItemProvider(new ItemBargainProvider(skinName, skinCode));
        addItemProvider(new ItemLeftRightProvider(skinName, skinCode));
    }

    @Override
    public int getItemType(@NotNull List<? extends FColumnBean> data, int position) {
        // The returned type picks the provider, so a column type with no match in this switch can
        // never reach its own provider.
        int fColumnTypeInt = data.get(position).getfColumnType();
        // known column types map to themselves, anything else falls back to type 0
        switch (fColumnTypeInt) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
                return fColumnTypeInt;
            default:
                // Unlisted values fall back to type 0. For example, column types 13, 14 or 26 all
                // get 0 and use the provider registered for type 0.
                return 0;
        }
    }

    public void setAutoPlay(boolean isAutoPlay) {
        // Looks up the provider registered for item type 1 and casts it. If a different provider
        // held type 1, the cast would throw ClassCastException.
        ItemBannerViewProvider itemBannerViewProvider = (ItemBannerViewProvider) getItemProvider(1);
        itemBannerViewProvider.setAutoPlay(isAutoPlay);
    }

}
