/*
 * Memberless marker type that the stats module hands out for commerce stats.
 */
package com.obvizo.v2.modules.externalStats.interfaces

interface ICommerceFirebaseStatsInterface
