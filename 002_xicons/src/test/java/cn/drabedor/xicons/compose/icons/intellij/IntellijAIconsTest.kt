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
        assertEquals(listOf(1.0f, 1.0f, 1.0f, 1.0f), blocks.map { it.trimPathEnd })
        for (icon in listOf(IntellijAIcons.Default.RunConfigurationsWsl, IntellijAIcons.Default.NodesLinux)) {
            assertEquals(emptyList<PathNode>(), paths(icon.root).map { it.pathData.first() }.filter { it !is PathNode.MoveTo })
        }
    }
}
