package app.flow

import jq.i

/** Holds the upstream flow whose values are collected. */
class FlowHolder(val flow: i)
