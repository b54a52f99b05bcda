// Stand-in for Tencent TUICore's BaseFragment (com.tencent.qcloud.tuicore.component.fragments): the
// fragment the UI kit's pages extend.
package com.tencent.qcloud.tuicore.component.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
