// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, which no served version
// holds: it has no layouts, so it resolves nothing.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
