/*
 * Checks that rendering with PygmentsExtesion highlights a kotlin fenced block.
 */
package net.valrotec.krypton.markdown.pygments

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

class PygmentsExtesionTest {
	fun testHighlightsFencedCode() {
		// Pygments marks declaration keywords like val with class kd.
		assert("class=\"kd\">val<" in HtmlRenderer.builder().extensions(listOf(PygmentsExtesion)).build()
			.render(Parser.builder().build().parse("```kotlin\nval x = 1\n```")))
	}
}
