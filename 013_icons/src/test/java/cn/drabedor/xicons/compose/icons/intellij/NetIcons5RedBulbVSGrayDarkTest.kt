/*
 * Tests icons in IntellijNIcons.Default. It checks the opening move, vertical line and arc of
 * NetIcons5RedBulbVSGrayDark, that four VS icons keep every point inside their viewport, and that
 * two dark up-chevrons share the light one's path nodes. The points helper maps child points
 * through each group's scale and translation.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NetIcons5RedBulbVSGrayDarkTest {
    /**
     * Control points are included along with end points. Any node other than move, line, cubic or
     * close raises an error, so an icon that uses arcs or relative nodes fails loudly and is never
     * checked only in part.
     */
    private fun points(node: VectorNode): List<Pair<Float, Float>> =
        if (node is VectorGroup) node.flatMap(::points).map { (x, y) ->
            x * node.scaleX + node.translationX to y * node.scaleY + node.translationY
        } else (node as VectorPath).pathData.flatMap {
            when (it) {
                is PathNode.MoveTo -> listOf(it.x to it.y)
                is PathNode.LineTo -> listOf(it.x to it.y)
                is PathNode.CurveTo -> listOf(it.x1 to it.y1, it.x2 to it.y2, it.x3 to it.y3)
                is PathNode.Close -> emptyList()
                else -> error("unexpected $it")
            }
        }

    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark
        assertEquals("NetIcons5RedBulbVSGrayDark", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(8, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(
            listOf(
                PathNode.MoveTo(7.0f, 8.5f),
                PathNode.VerticalTo(11.5f),
                PathNode.ArcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 11.5f),
            ),
            path.pathData.take(3),
        )
        assertSame(icon, IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark)
    }

    @Test
    fun drawsTheVsIconsWithinTheirViewport() {
        for (icon in listOf(
            IntellijNIcons.Default.NetIcons153Vs2013,
            IntellijNIcons.Default.NetIcons153Vs2010unavailable,
            IntellijNIcons.Default.NetIcons153Vs2017unavailable,
            IntellijNIcons.Default.NetIcons153Vs2022Preview,
        )) {
            // Each point is checked against the range 0 to the viewport size, inclusive at both
            // ends.
            val outside = points(icon.root).filter { (x, y) -> x !in 0f..icon.viewportWidth || y !in 0f..icon.viewportHeight }
            assertTrue(outside.isEmpty(), "${icon.name}: ${outside.take(3)}")
        }
    }

    @Test
    fun pointsTheDarkUpChevronsUpLikeTheLightOne() {
        val up = (IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20FluentLight.root[0] as VectorPath).pathData
        for (icon in listOf(
            IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20FluentDark,
            IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20GrayDark,
        )) {
            // Equal node lists mean each dark variant matches the light one exactly, so a mirrored
            // or shifted chevron would fail.
            assertEquals(up, (icon.root[0] as VectorPath).pathData, icon.name)
        }
    }
}
