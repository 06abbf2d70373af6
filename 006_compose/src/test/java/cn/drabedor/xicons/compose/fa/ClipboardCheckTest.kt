/*
 * Checks FaIcons.Default.ClipboardCheck: its name, its 24 dp size, a tree that flattens to a
 * single path, and instance identity across reads. That path must begin with a move to (336, 64)
 * and a horizontal line to x 256.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ClipboardCheckTest {
    /**
     * Recurses through groups so the path count does not depend on how the icon nests them. Any
     * node that is not a group is cast to VectorPath.
     */
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap(::paths) else listOf(node as VectorPath)

    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = FaIcons.Default.ClipboardCheck
        assertEquals("ClipboardCheck", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        val paths = paths(icon.root)
        assertEquals(1, paths.size)
        assertEquals(listOf(PathNode.MoveTo(336.0f, 64.0f), PathNode.HorizontalTo(256.0f)), paths[0].pathData.take(2))
        assertSame(icon, FaIcons.Default.ClipboardCheck)
    }
}
