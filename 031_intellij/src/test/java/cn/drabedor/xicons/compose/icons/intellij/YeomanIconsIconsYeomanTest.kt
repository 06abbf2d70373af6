/*
 * Reads the YeomanIconsIconsYeoman icon and flattens any nested groups into its paths in drawing
 * order. It checks the name, the 24 dp width, the count of 41 paths, the first command of the
 * first, 35th and last path, and that a second read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijYIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class YeomanIconsIconsYeomanTest {
    /**
     * Takes any node, so the root group and every child pass through the same check, and a group's
     * children are spliced in at its place in order.
     */
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap(::paths) else listOf(node as VectorPath)

    @Test
    fun drawsEveryShapeItsGetterCalls() {
        val icon = IntellijYIcons.Default.YeomanIconsIconsYeoman
        assertEquals("YeomanIconsIconsYeoman", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        val paths = paths(icon.root)
        assertEquals(41, paths.size)
        assertEquals(PathNode.MoveTo(7.92f, 15.29f), paths.first().pathData.first())
        assertEquals(PathNode.MoveTo(8.29f, 12.94f), paths[34].pathData.first())
        assertEquals(PathNode.MoveTo(21.0f, 18.5f), paths.last().pathData.first())
        assertSame(icon, IntellijYIcons.Default.YeomanIconsIconsYeoman)
    }
}
