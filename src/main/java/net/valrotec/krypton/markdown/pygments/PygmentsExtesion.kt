/*
 * Hooks into CommonMark's HTML renderer builder, adding a node renderer factory that builds
 * PygmentsCodeBlockRenderer instances.
 */
package net.valrotec.krypton.markdown.pygments

import org.commonmark.renderer.html.HtmlRenderer

object PygmentsExtesion : HtmlRenderer.HtmlRendererExtension {

	override fun extend(builder: HtmlRenderer.Builder) {
		builder.nodeRendererFactory(NodeRendererFactoryAdapter { PygmentsCodeBlockRenderer(it) })
	}

}
