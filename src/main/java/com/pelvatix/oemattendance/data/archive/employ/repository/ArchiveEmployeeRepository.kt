/*
 * Declares one operation: an archive request goes in and an Observable of the archive model comes
 * back, which ArchiveEmployeeDataRepository fulfils through its store factory.
 */
package com.pelvatix.oemattendance.data.archive.employ.repository

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest

import io.reactivex.Observable

interface ArchiveEmployeeRepository {
    fun archiveEmployee(request: ArchiveEmployeeRequest): Observable<ArchiveEmployeeModel>

}
