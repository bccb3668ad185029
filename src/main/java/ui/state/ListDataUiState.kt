package ui.state

//列表状态类ui/state/ListDataUiState
//用于处理页面的加载状态和列表数据
data class ListDataUiState<T>(
    val isSuccess: Boolean,//是否成功
    val errMessage: String = "", //提示消息
    val isRefresh: Boolean = false, //是否是刷新
    val isEmpty: Boolean = false,//列表是否为空
    val hasMore: Boolean = false, // 是否有更多
    val isFirstEmpty: Boolean = false,//第一次为空
    val listData: List<T> = mutableListOf()//列表数据
)
