/*
 * Lazily builds and caches a filled error badge: a circle of radius 6.5 centered at (7.5, 7.5)
 * whose bottom-right quarter is replaced by a square corner. The getter checks the private cache
 * first, so the builder runs only on the first read and later reads get the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var ideNotificationErrorEventsDarkCache: ImageVector? = null

val IntellijAIcons.Default.IdeNotificationErrorEventsDark: ImageVector
    get() {
        if (ideNotificationErrorEventsDarkCache != null) {
            return ideNotificationErrorEventsDarkCache!!
        }

        ideNotificationErrorEventsDarkCache = ImageVector.Builder("IdeNotificationErrorEventsDark", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour starts on the right edge, drops straight to the corner (14, 14),
                // then runs left along the bottom before the arcs take over.
                moveTo(14f, 7.7f)
                lineTo(14f, 7.7f)
                lineTo(14f, 14f)
                lineTo(7.51f, 14f)
                curveTo(7.5f, 14f, 7.5f, 14f, 7.5f, 14f)
                // Each quarter arc puts its control points 3.91 units from the end points: 7.5 -
                // 3.91 = 3.59, and 3.59 / 6.5 ≈ 0.552, the usual cubic approximation of a circular
                // quarter.
                curveTo(3.91f, 14f, 1f, 11.09f, 1f, 7.5f)
                curveTo(1f, 3.91f, 3.91f, 1f, 7.5f, 1f)
                curveTo(11.09f, 1f, 14f, 3.91f, 14f, 7.5f)
                curveTo(14f, 7.57f, 14f, 7.63f, 14f, 7.7f)
                close()
            }
        }.build()

        return ideNotificationErrorEventsDarkCache!!
    }
