/*
 * Checks AntdIcons.Twotone.Insurance: its name, its 24 dp size, a flattened tree holding one path
 * with its first move and line, the radii and flags of the first arc in that path, and instance
 * identity.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class InsuranceTwotoneTest {
    /**
     * Takes the root group, recurses into nested groups and casts every other node to VectorPath.
     */
    private fun paths(group: VectorGroup): List<VectorPath> =
        group.flatMap { if (it is VectorGroup) paths(it) else listOf(it as VectorPath) }

    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = AntdIcons.Twotone.Insurance
        assertEquals("Insurance", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        val paths = paths(icon.root)
        assertEquals(1, paths.size)
        assertEquals(
            listOf(PathNode.MoveTo(866.9f, 169.9f), PathNode.LineTo(527.1f, 54.1f)),
            paths[0].pathData.take(2)
        )
        assertEquals(
            PathNode.ArcTo(6.04f, 6.04f, 0.0f, false, true, 326.5f, 495.0f),
            paths[0].pathData.first { it is PathNode.ArcTo }
        )
        assertSame(icon, AntdIcons.Twotone.Insurance)
    }
}
