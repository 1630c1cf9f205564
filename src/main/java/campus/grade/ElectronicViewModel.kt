package campus.grade

/** The electricity screen's view model under the name its query coroutine gives it. */
typealias ElectronicViewModel = DormSelectViewModel
