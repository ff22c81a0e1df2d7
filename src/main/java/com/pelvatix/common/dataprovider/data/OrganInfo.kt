/*
 * Realm-stored organization record, also Serializable, that points to its parent through parentID.
 * Identifiers stay strings even when numeric.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject
import java.io.Serializable

open class OrganInfo : RealmObject(), Serializable {

    var parentID: String? = null
    /**
     * parentOrgName : 总部
     * orgTypeID : 2
     * isActive : 1
     * orgCode : JDL5
     * hasChildOrg : 0
     * orgName : 中国
     * groupID : 15754
     * orgID : 15755
     * depth : 2
     */

    var parentOrgName: String? = null
    var orgTypeID: String? = null
    /**
     * The isActive, hasChildOrg and disable flags are nullable Int; the sample shows isActive 1
     * and hasChildOrg 0.
     */
    var isActive: Int? = null
    var orgCode: String? = null
    var hasChildOrg: Int? = null
    var orgName: String? = null
    var groupID: String? = null
    var orgID: String? = null
    var depth: String? = null
    var disable: Int? = null
}
