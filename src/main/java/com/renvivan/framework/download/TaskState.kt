/*
 * Integer codes stored in TaskModel.state and set by the download callback.
 */
package com.renvivan.framework.download

// 下载任务状态
const val STATE_WAITING = 0

const val STATE_DOWNLOADING = 1

const val STATE_PAUSE = 2

const val STATE_FINISH = 3

const val STATE_CANCEL = 4

const val STATE_FAIL = 5
