/*
 * Empty implementation of the commerce stats interface, which declares no members.
 */
package com.obvizo.v2.externalstats.module.implementations

import com.obvizo.v2.modules.externalStats.interfaces.ICommerceFirebaseStatsInterface

class CommerceFirebaseStatsManager : ICommerceFirebaseStatsInterface
