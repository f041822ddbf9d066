/*
 * Highlights fenced code blocks by piping their text through pygmentize, using the fence info as
 * lexer name, and writing its HTML output unescaped.
 */
package net.valrotec.krypton.markdown.pygments

import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.Node
import org.commonmark.renderer.NodeRenderer
import org.commonmark.renderer.html.HtmlNodeRendererContext

internal class PygmentsCodeBlockRenderer(private val context: HtmlNodeRendererContext): NodeRenderer {
	override fun getNodeTypes() = setOf(FencedCodeBlock::class.java)

	override fun render(node: Node) {
		node as FencedCodeBlock
		val process = ProcessBuilder("pygmentize", "-f", "html", "-l", node.info).start()
		process.outputWriter().use { it.write(node.literal) }
		this.context.writer.raw(process.inputReader().readText())
		// A nonzero exit throws with stderr, after the output has already been written.
		if (process.waitFor() != 0) error(process.errorReader().readText())
	}
}
