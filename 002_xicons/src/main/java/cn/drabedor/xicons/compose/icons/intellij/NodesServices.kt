/*
 * Provides a 24×24 dp vector that is built once on first read from a single even-odd path drawn at
 * 80% alpha, then reused from a file-private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var nodesServicesCache: ImageVector? = null

val IntellijAIcons.Default.NodesServices: ImageVector
    get() {
        // Later reads return the stored instance and skip the builder entirely.
        nodesServicesCache?.let { return it }
        return ImageVector.Builder(
            name = "NodesServices",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            nodesServicesShape0Part0(this)
        }.build().also { nodesServicesCache = it }
    }

/**
 * The outer subpath is a hexagon spanning x 1 to 15 and y 2 to 14. The triangle with corners
 * (5.85, 4.45), (5.85, 11.55) and (11.5, 8) lies wholly inside it, so even-odd filling cuts it out
 * as a hole. The drawing uses only x 1 to 15 of the 24-unit viewport.
 */
private fun nodesServicesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    ) {
        moveTo(11.5f, 14f)
        lineTo(15f, 8f)
        lineTo(11.5f, 2f)
        horizontalLineTo(4.5f)
        lineTo(1f, 8f)
        lineTo(4.5f, 14f)
        horizontalLineTo(11.5f)
        close()
        moveTo(11.5f, 8f)
        lineTo(5.85f, 4.45f)
        verticalLineTo(11.55f)
        lineTo(11.5f, 8f)
        close()
    }
}
