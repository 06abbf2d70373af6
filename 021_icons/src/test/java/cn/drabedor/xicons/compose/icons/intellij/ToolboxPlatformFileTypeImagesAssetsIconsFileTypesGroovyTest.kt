/*
 * Checks the light and Dark Groovy file-type icons from IntellijTIcons.Default through one shared
 * assertDraws helper. Each test flattens the icon's node tree into paths and checks the name, the
 * 24 dp width, the path count and the MoveTo that starts each end path. It then reads the property
 * again to confirm the same instance comes back.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyTest {
    /**
     * Recurses into groups in child order and takes any other node as one path, so the list keeps
     * draw order.
     */
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap(::paths) else listOf(node as VectorPath)

    private fun assertDraws(icon: ImageVector, name: String, count: Int, first: PathNode, last: PathNode) {
        assertEquals(name, icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        val paths = paths(icon.root)
        assertEquals(count, paths.size)
        assertEquals(first, paths.first().pathData.first())
        assertEquals(last, paths.last().pathData.first())
    }

    @Test
    fun groovyDrawsEveryShapeItsGetterCalls() {
        val icon = IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy
        assertDraws(icon, "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy", 100,
            PathNode.MoveTo(25.89f, 23.94f), PathNode.MoveTo(24.73f, 14.02f))
        assertSame(icon, IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy)
    }

    @Test
    fun groovyDarkDrawsEveryShapeItsGetterCalls() {
        // The dark variant holds 89 paths against 100 for the light one, yet its first and last
        // paths start at the same points.
        val icon = IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark
        assertDraws(icon, "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark", 89,
            PathNode.MoveTo(25.89f, 23.94f), PathNode.MoveTo(24.73f, 14.02f))
        assertSame(icon, IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark)
    }
}
