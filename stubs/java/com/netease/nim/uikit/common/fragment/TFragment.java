// Stand-in for the NIM UIKit library, which isn't served here: the UIKit's base fragment.
package com.netease.nim.uikit.common.fragment;

import androidx.fragment.app.Fragment;

public class TFragment extends Fragment {
}
