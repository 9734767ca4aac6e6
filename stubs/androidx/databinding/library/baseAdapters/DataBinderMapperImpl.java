// Stand-in for androidx.databinding:databinding-adapters, which no reachable registry serves: its
// mapper holds no layouts, so it resolves nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
