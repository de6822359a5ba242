/*
 * Loads the merchant's super memberships as one page of up to 999 rows and lists them. Tapping a
 * row passes that membership's super code to the hosting SuperMemberActivity, marks that a jump
 * happened and switches it to fragment 0. The activity reference is cast in initView, and the
 * click handler depends on it.
 */
package com.zenratro.yhia.ui.fragment.supermember;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.databinding.FragmentSuperMemberListBinding;
import com.zenratro.yhia.ui.activity.SuperMemberActivity;
import com.zenratro.yhia.ui.adapter.supermember.SuperMemberListAdapter;
import com.zenratro.yhia.viewmodel.SuperMemberViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.List;

public class SuperMemberListFragment extends BaseFragment<SuperMemberViewModel, FragmentSuperMemberListBinding> {

    private SuperMemberActivity activity;
    /**
     * Replaced on each result, so the click handler always reads the latest list.
     */
    private List<SuperMemberBean.Rows> beans; //我的超会列表

    @Override
    public int getLayout() {
        return R.layout.fragment_super_member_list;
    }

    @Override
    public void initData() {
        SuperMemberListDTO dto = new SuperMemberListDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setPageNum("1");
        dto.setPageSize("999");
        dto.setfAppCode("MALLMINPROGRAN");
        // One request with page 1 and size 999 fetches the list in a single page.
        viewModel.getAllSupMember(dto);
    }

    @Override
    public void initObserve() {
        // Each result builds a new adapter and a new click listener, and the list is not merged
        // with earlier results.
        viewModel.getSuperMemberBeanLiveData().observe(this, superMemberBean -> {
            beans = superMemberBean.getRows();
            SuperMemberListAdapter superMemberListAdapter = new SuperMemberListAdapter(getActivity(), beans);
            dataBinding.myListView.setAdapter(superMemberListAdapter);
            dataBinding.myListView.setOnItemClickListener((parent, view, position, id) -> {
                activity.setHasJumped(true);
                activity.setSuperCode(beans.get(position).getFSuperCode());
                activity.changeFragment(0);
            });
        });
    }

    @Override
    public void initView() {
        activity = (SuperMemberActivity) getActivity();
    }

    @Override
    public void showFragment() {
        super.showFragment();
    }

    @Override
    public SuperMemberViewModel initViewModel() {
        // Built with new, not through ViewModelProvider, so no ViewModelStore keeps this instance.
        return new SuperMemberViewModel();
    }

}
