// Stand-in for the TopOn (AnyThink) SDK's ad info.
package com.anythink.core.api

class ATAdInfo
