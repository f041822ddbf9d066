/*
 * Wraps a Kotlin function as a commonmark HtmlNodeRendererFactory, so a lambda can supply node
 * renderers.
 */
package net.valrotec.krypton.markdown.pygments

import org.commonmark.renderer.NodeRenderer
import org.commonmark.renderer.html.HtmlNodeRendererContext
import org.commonmark.renderer.html.HtmlNodeRendererFactory

internal class NodeRendererFactoryAdapter(private val function: (HtmlNodeRendererContext) -> NodeRenderer): HtmlNodeRendererFactory {
	/**
	 * Passes each context straight to the wrapped function, with no caching here.
	 */
	override fun create(context: HtmlNodeRendererContext): NodeRenderer = this.function(context)
}
