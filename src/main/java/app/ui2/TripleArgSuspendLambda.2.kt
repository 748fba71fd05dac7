// TripleArgSuspendLambda's kind 2 (InputSubmitAction's mode 1), moved verbatim out of TripleArgSuspendLambda.kt: which member
// of the repository (TaskListViewModel.repository) taskStore.deleteOutbox on a task and two texts stands for is not known.
    else -> local.taskStore.deleteOutbox(workspaceId, page, idx)
