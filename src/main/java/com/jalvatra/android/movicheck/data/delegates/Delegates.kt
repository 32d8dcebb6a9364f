package com.jalvatra.android.movicheck.data.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Stores a nullable value, null unless an initial one is given. */
class PropDelegate<T>(private var value: T? = null) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        this.value = value
    }
}

/** Stores a value that is never null. */
class NonNullPropDelegate<T : Any>(private var value: T) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/** Stores a nullable callback that takes one value. */
class ConsumerDelegate<T> : ReadWriteProperty<Any?, ((T) -> Unit)?> {
    private var consumer: ((T) -> Unit)? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ((T) -> Unit)? = consumer

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: ((T) -> Unit)?) {
        consumer = value
    }
}
