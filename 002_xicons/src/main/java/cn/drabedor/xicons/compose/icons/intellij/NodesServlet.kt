/*
 * Builds a 24×24 dp vector on first read and caches it in a file-private variable. All of its
 * shapes come from one even-odd path at 80% alpha, emitted by a single helper.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; after that it holds the vector that the getter returns unchanged.
 */
private var nodesServletCache: ImageVector? = null

val IntellijAIcons.Default.NodesServlet: ImageVector
    get() {
        nodesServletCache?.let { return it }
        return ImageVector.Builder(
            name = "NodesServlet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            nodesServletShape0Part0(this)
        }.build().also { nodesServletCache = it }
    }

/**
 * Draws three identical 10×3 bars stacked at y 2, 6 and 10, leaving a one-unit gap between them.
 * After each bar comes a 2×1 subpath spanning x 4 to 6, one unit below that bar's top, which
 * even-odd filling leaves as a hole.
 */
private fun nodesServletShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    ) {
        moveTo(3f, 2f)
        lineTo(13f, 2f)
        lineTo(13f, 5f)
        lineTo(3f, 5f)
        lineTo(3f, 2f)
        close()
        // Each hole is wound opposite to its bar. Under EvenOdd only containment matters, so
        // reversing the direction would not change which pixels are painted.
        moveTo(4f, 3f)
        lineTo(4f, 4f)
        lineTo(6f, 4f)
        lineTo(6f, 3f)
        lineTo(4f, 3f)
        close()
        moveTo(3f, 6f)
        lineTo(13f, 6f)
        lineTo(13f, 9f)
        lineTo(3f, 9f)
        lineTo(3f, 6f)
        close()
        moveTo(4f, 7f)
        lineTo(4f, 8f)
        lineTo(6f, 8f)
        lineTo(6f, 7f)
        lineTo(4f, 7f)
        close()
        moveTo(3f, 10f)
        lineTo(13f, 10f)
        lineTo(13f, 13f)
        lineTo(3f, 13f)
        lineTo(3f, 10f)
        close()
        moveTo(4f, 11f)
        lineTo(4f, 12f)
        lineTo(6f, 12f)
        lineTo(6f, 11f)
        lineTo(4f, 11f)
        close()
    }
}
