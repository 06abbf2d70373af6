/*
 * Tests several icons in IntellijAIcons.Default. It checks the name, size and opening path nodes
 * of two icons, that selected paths are drawn in full and each begins with a move, and that two
 * close-cross icons are centred on (8, 8). The paths helper collects every leaf path of the vector
 * tree. The points helper collects on-curve end points, adding up group translations along the
 * way.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class IntellijAIconsTest {
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap(::paths) else listOf(node as VectorPath)

    /**
     * Only group translation is applied, not scale. Nodes other than absolute move, line and cubic
     * are dropped, so the points are complete only for icons built from those three node kinds.
     */
    private fun points(node: VectorNode, dx: Float = 0f, dy: Float = 0f): List<Pair<Float, Float>> =
        if (node is VectorGroup) node.flatMap { points(it, dx + node.translationX, dy + node.translationY) }
        else (node as VectorPath).pathData.mapNotNull {
            when (it) {
                is PathNode.MoveTo -> it.x + dx to it.y + dy
                is PathNode.LineTo -> it.x + dx to it.y + dy
                is PathNode.CurveTo -> it.x3 + dx to it.y3 + dy
                else -> null
            }
        }

    @Test
    fun readsAnIconJoinedFromTheOtherVersion() {
        val icon = IntellijAIcons.Default.ActionsCancel
        assertEquals("ActionsCancel", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(1, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(listOf(PathNode.MoveTo(8.0f, 9.41f), PathNode.LineTo(4.21f, 13.21f)), path.pathData.take(2))
        assertSame(icon, IntellijAIcons.Default.ActionsCancel)
    }

    @Test
    fun readsANativeIconThatTheOtherVersionRepeats() {
        val icon = IntellijAIcons.Default.NodesPackage
        assertEquals("NodesPackage", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(1, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(listOf(PathNode.MoveTo(6.0f, 10.5f), PathNode.CurveTo(4.9f, 10.5f, 4.0f, 9.6f, 4.0f, 8.5f)), path.pathData.take(2))
    }

    @Test
    fun drawsEveryPathWholeAndFromItsOwnStart() {
        val blocks = paths(IntellijAIcons.Default.ExpuiDiffCompare4LeftBottom.root)
        // A trimPathEnd of 1 means each of the four block paths is drawn to its end and is not cut
        // short.
        assertEquals(listOf(1.0f, 1.0f, 1.0f, 1.0f), blocks.map { it.trimPathEnd })
        for (icon in listOf(IntellijAIcons.Default.RunConfigurationsWsl, IntellijAIcons.Default.NodesLinux)) {
            // Filtering out MoveTo leaves an empty list only when the first node of every path is
            // a move.
            assertEquals(emptyList<PathNode>(), paths(icon.root).map { it.pathData.first() }.filter { it !is PathNode.MoveTo })
        }
    }

    @Test
    fun centresTheInlineCloseCrossWithinItsViewport() {
        for (icon in listOf(IntellijAIcons.Default.ExpuiInlineInlineClose, IntellijAIcons.Default.GeneralInlineClose)) {
            val (xs, ys) = points(icon.root).unzip()
            // This is the midpoint of the extreme x values. For points spanning 2 to 14 it is (2 +
            // 14) / 2 = 8, which falls inside the 0.01 tolerance.
            assertEquals(8.0f, (xs.min() + xs.max()) / 2, 0.01f, icon.name)
            assertEquals(8.0f, (ys.min() + ys.max()) / 2, 0.01f, icon.name)
        }
    }
}
