/*
 * Gives value objects a shared Java-serializable base class.
 */
package hdjf

import java.io.Serializable

abstract class BaseVO : Serializable{

    companion object{
        /**
         * Fixed serial version id for this base class's serialized form.
         */
        private val serialVersionUID = 3757734902054074348L
    }

}
