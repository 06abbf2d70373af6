/*
 * Builds a 24-unit vector image of one semi-transparent path, only once, and exposes it as an
 * extension property on IntellijAIcons.Default. The getter returns the cached private instance if
 * it is set; otherwise it builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesProtected: ImageVector
    get() {
        if (_NodesProtected != null) {
            return _NodesProtected!!
        }
        // The viewport is 24, but the shape only uses x 5.5 to 10.5 and y 4 to 13.
        _NodesProtected = Builder(name = "NodesProtected", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is drawn at 0.8 alpha. EvenOdd matters here because the second subpath lies
            // inside the first and so becomes a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer outline is a ring of radius 2.5 around (8, 6.5). Its bottom opens into
                // a stem 1.66 wide that runs down to y 13, with a tab reaching right to x 10.5
                // between y 10.5 and 12.
                moveTo(7.17f, 8.85f)
                curveTo(6.2f, 8.51f, 5.5f, 7.59f, 5.5f, 6.5f)
                curveTo(5.5f, 5.12f, 6.62f, 4.0f, 8.0f, 4.0f)
                curveTo(9.38f, 4.0f, 10.5f, 5.12f, 10.5f, 6.5f)
                curveTo(10.5f, 7.59f, 9.8f, 8.51f, 8.83f, 8.85f)
                lineTo(8.83f, 10.5f)
                lineTo(10.5f, 10.5f)
                lineTo(10.5f, 12.0f)
                lineTo(8.83f, 12.0f)
                lineTo(8.83f, 13.0f)
                lineTo(7.17f, 13.0f)
                lineTo(7.17f, 8.85f)
                close()
                // An inner circle of radius 0.83 around the same centre, cut out of the ring.
                moveTo(8.83f, 6.5f)
                curveTo(8.83f, 6.04f, 8.46f, 5.67f, 8.0f, 5.67f)
                curveTo(7.54f, 5.67f, 7.17f, 6.04f, 7.17f, 6.5f)
                curveTo(7.17f, 6.96f, 7.54f, 7.33f, 8.0f, 7.33f)
                curveTo(8.46f, 7.33f, 8.83f, 6.96f, 8.83f, 6.5f)
                close()
            }
        }
        .build()
        return _NodesProtected!!
    }

private var _NodesProtected: ImageVector? = null
