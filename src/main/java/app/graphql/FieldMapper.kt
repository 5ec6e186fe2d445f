package app.graphql

import i3.ObjectReader

/** Maps GraphQL response readers to model objects; [caseIndex] selects which mapping is applied. */
class FieldMapper( val caseIndex: Int ) : l7.ComposeLambda1 {

    /**
     * Each index builds one model type, and nested fields create a new FieldMapper with the
     * child's index, so renumbering a branch means updating every call that passes that number.
     * Any index not listed, including 29 from case 26, falls to the last branch and builds
     * SharedBy2.
     */
    override fun invoke( mapper: Any? ): Any? = when( caseIndex ) {
        // A reader of the wrong class fails here with a ClassCastException. The same holds for the
        // cast at the start of every branch.
        0 -> { val mapper0 = mapper as i3.ResponseReader;
            Error4(
                __typename = mapper0.readString( Error4.fields[0] )!!,
                field = mapper0.readString( Error4.fields[1] )!!,
                message = mapper0.readString( Error4.fields[2] )!!
            ) }

        // A missing errors list is kept as null, but a missing drafts list throws at the !!
        // operator.
        1 -> { val mapper1 = mapper as i3.ResponseReader;
        PurchaseDraftsCreate(
        __typename = mapper1.readString( PurchaseDraftsCreate.FIELDS[0] )!!,
        errors = mapper1.readList( PurchaseDraftsCreate.FIELDS[1], FieldMapper(2) )?.map { it as String },
        drafts =  mapper1.readList( PurchaseDraftsCreate.FIELDS[2], FieldMapper(3) )!!
            .map { it as PurchaseDraftsCreate.Draft }
        ) }

        // The coercer only validates the raw value; the value itself is returned.
        2 -> { with( mapper as ObjectReader ) { with(scope.coercer) { coerce(value) }; value as String? }}
        // List elements arrive as an ObjectReader and are unwrapped into case 4. The nullable cast
        // lets a null element through, but the caller's non-null map cast then throws for it.
        3 -> { ( mapper as ObjectReader ).readObject( FieldMapper(4) ) as PurchaseDraftsCreate.Draft? }
        4 -> { val mapper4 = mapper as i3.ResponseReader;
            // The field at index 1 is read as a custom scalar and must come back as a String. A
            // null or differently typed value throws at the cast.
            PurchaseDraftsCreate.Draft(
                __typename = mapper4.readString( PurchaseDraftsCreate.Draft.RESPONSE_FIELDS[0] )!!,
                id = mapper4.readCustomType( PurchaseDraftsCreate.Draft.RESPONSE_FIELDS[1] as R2.ScalarResponseField ) as String,
                title = mapper4.readString( PurchaseDraftsCreate.Draft.RESPONSE_FIELDS[2] )!!
            ) }

        // The absenceSchedules list is required, and a missing list throws at the !! operator.
        5 -> { val mapper5 = mapper as i3.ResponseReader;
            SchedulesCreateVacation(
                __typename = mapper5.readString( SchedulesCreateVacation.FIELDS[0] )!!,
                absenceSchedules = mapper5.readList( SchedulesCreateVacation.FIELDS[1], FieldMapper(6) )!!
                    .map { it as SchedulesCreateVacation.AbsenceSchedule },
                failed = ModelUtils.readBoolean( mapper5, SchedulesCreateVacation.FIELDS[2] )
            ) }
        // This is the element wrapper for absenceSchedules and hands each element to case 7.
        6 -> { ( mapper as ObjectReader ).readObject( FieldMapper(7) ) as SchedulesCreateVacation.AbsenceSchedule? }
        7 -> { val mapper7 = mapper as i3.ResponseReader;
        SchedulesCreateVacation.AbsenceSchedule(
        __typename = mapper7.readString( SchedulesCreateVacation.AbsenceSchedule.fields[0] )!!,
        id = mapper7.readCustomType( SchedulesCreateVacation.AbsenceSchedule.fields[1] as R2.ScalarResponseField ) as String,
        )}

        8 -> { val mapper8 = mapper as i3.ResponseReader;
            ActivitiesDestroy.Activity(
                __typename = mapper8.readString( ActivitiesDestroy.Activity.FIELDS[0] )!!,
                id = mapper8.readCustomType( ActivitiesDestroy.Activity.FIELDS[1] as R2.ScalarResponseField ) as String,
        ) }
        // This is the element wrapper for the errors list in case 11.
        9 -> { ( mapper as ObjectReader ).readObject( FieldMapper(10) ) as Error6? }
        10 -> { val mapper10 = mapper as i3.ResponseReader;
            Error6(
                __typename = mapper10.readString( Error6.FIELDS[0] )!!,
                field = mapper10.readString( Error6.FIELDS[1] )!!,
                message = mapper10.readString( Error6.FIELDS[2] )!!
            ) }

        11 -> { val mapper11 = mapper as i3.ResponseReader;
            // The activity may be absent, but errors must be present.
            ActivitiesDestroy(
                __typename = mapper11.readString( ActivitiesDestroy.FIELDS[0] )!!,
                activity = mapper11.readObject( ActivitiesDestroy.FIELDS[1], FieldMapper(8) ) as ActivitiesDestroy.Activity?,
                errors = mapper11.readList( ActivitiesDestroy.FIELDS[2], FieldMapper(9) )!!
                    .map { it as Error6 }
            ) }

        // The project and task casts are non-null, so a response without either object throws
        // instead of building a partial Activity2.
        12 -> { val mapper12 = mapper as i3.ResponseReader;
            Activity2(
                __typename = mapper12.readString( Activity2.fields[0] )!!,
                id = mapper12.readCustomType( Activity2.fields[1] as R2.ScalarResponseField ) as String,
                date = mapper12.readCustomType( Activity2.fields[2] as R2.ScalarResponseField ) as app.view2.DateString,
                duration = ModelUtils.readInt( mapper12, Activity2.fields[3] ),
                description = mapper12.readString( Activity2.fields[4] ),
                activityTag = mapper12.readString( Activity2.fields[5] ),
                isBillable = ModelUtils.readBoolean( mapper12, Activity2.fields[6] ),
                isEditable = ModelUtils.readBoolean( mapper12, Activity2.fields[7] ),
                canSetBillable = ModelUtils.readBoolean( mapper12, Activity2.fields[8] ),
                createdAt = mapper12.readCustomType( Activity2.fields[9] as R2.ScalarResponseField ) as java.util.Date?,
                project = mapper12.readObject( Activity2.fields[10], FieldMapper(15) ) as Activity2.Project,
                task = mapper12.readObject( Activity2.fields[11], FieldMapper(16) ) as Activity2.Task
            ) }

        // This is the element wrapper for the errors list in case 17.
        13 -> { ( mapper as ObjectReader ).readObject( FieldMapper(14) ) as EqualizeWorkTimeData2.Error? }
        14 -> { val mapper14 = mapper as i3.ResponseReader;
            EqualizeWorkTimeData2.Error(
                __typename = mapper14.readString( EqualizeWorkTimeData2.Error.FIELDS[0] )!!,
                field = mapper14.readString( EqualizeWorkTimeData2.Error.FIELDS[1] )!!,
                message = mapper14.readString( EqualizeWorkTimeData2.Error.FIELDS[2] )!!
            )
        }
        15 -> { val mapper15 = mapper as i3.ResponseReader;
            // The company is cast non-null, so a missing company object throws.
            Activity2.Project(
                __typename = mapper15.readString( Activity2.Project.FIELDS[0] )!!,
                id = mapper15.readCustomType( Activity2.Project.FIELDS[1] as R2.ScalarResponseField ) as String,
                name = mapper15.readString( Activity2.Project.FIELDS[2] ),
                bestTag = ModelUtils.readBoolean( mapper15, Activity2.Project.FIELDS[3] ),
                isIntern = mapper15.readString( Activity2.Project.FIELDS[4] )!!,
                company = mapper15.readObject( Activity2.Project.FIELDS[5], FieldMapper(18) ) as Company,
            )
        }
        16 -> { val mapper16 = mapper as i3.ResponseReader;
            Activity2.Task(
                __typename = mapper16.readString( Activity2.Task.selections[0] )!!,
                id = mapper16.readCustomType( Activity2.Task.selections[1] as R2.ScalarResponseField ) as String,
                name = mapper16.readString( Activity2.Task.selections[2] )!!
            )
        }
        17 -> { val mapper17 = mapper as i3.ResponseReader;
        // The activity may be null, and errors is required.
        EqualizeWorkTimeData2(
        __typename = mapper17.readString( EqualizeWorkTimeData2.FIELDS[0] )!!,
        activity = mapper17.readObject( EqualizeWorkTimeData2.FIELDS[1], FieldMapper(12) ) as Activity2?,
        errors = mapper17.readList( EqualizeWorkTimeData2.FIELDS[2], FieldMapper(13) )!!.map { it as EqualizeWorkTimeData2.Error },
        )}

        18 -> { val mapper18 = mapper as i3.ResponseReader;
            Company(
                __typename = mapper18.readString( Company.fields[0] )!!,
                id = mapper18.readCustomType(Company.fields[1] as R2.ScalarResponseField ) as String,
                name = mapper18.readString( Company.fields[2] )!!
            )
        }

        19 -> { val mapper19 = mapper as i3.ResponseReader;
            // The receipt may be null. The errors list is required, and its elements go through
            // cases 21 and 22.
            ReceiptsMultiUpload(
                __typename = mapper19.readString( ReceiptsMultiUpload.FIELDS[0] )!!,
                receipt = mapper19.readObject( ReceiptsMultiUpload.FIELDS[1] , FieldMapper(20) ) as ReceiptsMultiUpload.Receipt?,
                errors = mapper19.readList( ReceiptsMultiUpload.FIELDS[2], FieldMapper(21) )!!.map { it as ReceiptsMultiUpload.FieldError }
            )
        }
        20 -> { val mapper20 = mapper as i3.ResponseReader;
            ReceiptsMultiUpload.Receipt(
                __typename = mapper20.readString( ReceiptsMultiUpload.Receipt.FIELDS[0] )!!,
                id = mapper20.readCustomType( ReceiptsMultiUpload.Receipt.FIELDS[1] as R2.ScalarResponseField ) as String
            )
        }

        // This is the element wrapper for ReceiptsMultiUpload errors.
        21 -> { (mapper as ObjectReader).readObject( FieldMapper(22) ) as ReceiptsMultiUpload.FieldError? }
        22 -> { val mapper22 = mapper as i3.ResponseReader;
            ReceiptsMultiUpload.FieldError(
                __typename = mapper22.readString( ReceiptsMultiUpload.FieldError.FIELDS[0])!!,
                field = mapper22.readString( ReceiptsMultiUpload.FieldError.FIELDS[1])!!,
                message = mapper22.readString( ReceiptsMultiUpload.FieldError.FIELDS[2] )!!
            )
        }
        23 -> { val mapper23 = mapper as i3.ResponseReader;
            // The device and errors are both optional. Errors elements are plain strings read by
            // case 25.
            UsersDevicesRegister(
                __typename = mapper23.readString( UsersDevicesRegister.FIELDS[0] )!!,
                device =  mapper23.readObject( UsersDevicesRegister.FIELDS[1], FieldMapper(24) ) as Device?,
                errors =  mapper23.readList( UsersDevicesRegister.FIELDS[2], FieldMapper(25) )?.map { it as String }
            )
        }
        24 -> { val mapper24 = mapper as i3.ResponseReader;
            // Both timestamps are cast non-null, so a device without createdAt or updatedAt
            // throws.
            Device(
                __typename = mapper24.readString( Device.FIELDS[0] )!!,
                id = mapper24.readCustomType( Device.FIELDS[1] as R2.ScalarResponseField ) as String,
                token = mapper24.readString( Device.FIELDS[2] )!!,
                backgroundOnly = ModelUtils.readBoolean( mapper24, Device.FIELDS[3] ),
                createdAt = mapper24.readCustomType( Device.FIELDS[4] as R2.ScalarResponseField ) as java.util.Date,
                updatedAt = mapper24.readCustomType( Device.FIELDS[5] as R2.ScalarResponseField ) as java.util.Date
            )
        }
        // This is the same scalar-element handling as case 2, used for the UsersDevicesRegister
        // errors list.
        25 -> { with( mapper as ObjectReader ) { with(scope.coercer) { coerce(value) }; value as String? }}
        26 -> { val mapper26 = mapper as i3.ResponseReader;
            Activity4(
                __typename = mapper26.readString( Activity4.fields[0] )!!,
                id = mapper26.readCustomType( Activity4.fields[1] as R2.ScalarResponseField ) as String,
                sharedBy = mapper26.readObject( Activity4.fields[2], FieldMapper(29) ) as SharedBy2?
            )
        }
        // This element wrapper hands each element to case 28.
        27 -> { (mapper as ObjectReader).readObject( FieldMapper(28) ) as RequestError? }
        28 -> { val mapper28 = mapper as i3.ResponseReader;
            RequestError(
                __typename = mapper28.readString( RequestError.responseFields[0] )!!,
                field = mapper28.readString( RequestError.responseFields[1] )!!,
                message = mapper28.readString( RequestError.responseFields[2] )!!
            )
        }
        else -> { val mapper29 = mapper as i3.ResponseReader;
            SharedBy2(
                __typename = mapper29.readString( SharedBy2.responseFields[0] )!!,
                id = mapper29.readCustomType( SharedBy2.responseFields[1] as R2.ScalarResponseField ) as String,
                fullName = mapper29.readString( SharedBy2.responseFields[2] )!!
            )
        }
    }
}
