// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.resource

import dev.soffa.foundation.context.Context
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.Authentication
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.web.context.request.RequestContextHolder
import org.springframework.web.context.request.ServletRequestAttributes
import org.springframework.web.servlet.support.RequestContextUtils
import kotlin.reflect.KClass

/** A REST resource whose routes run the program's operations. */
interface Resource

/**
 * Runs the program's implementation of [operation] with [input] and the current request's
 * Context: the bearer key and the Authentication that the security filter stored for it.
 * The input may be null: Operation.NO_ARG, for an operation that takes none.
 */
fun <I, O> Resource.invoke(operation: KClass<out Operation<I, O>>, input: I?): O {
    val request = (RequestContextHolder.currentRequestAttributes() as ServletRequestAttributes).request
    val beans = RequestContextUtils.findWebApplicationContext(request)
        ?: error("No application context for this request")
    val caller = SecurityContextHolder.getContext().authentication
    val context = Context(caller?.credentials as? String, caller?.principal as? Authentication)
    return beans.getBean(operation.java).handle(input, context)
}
