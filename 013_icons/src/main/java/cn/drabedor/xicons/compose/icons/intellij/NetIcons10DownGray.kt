/*
 * Supplies a blue down-arrow icon as a lazily built ImageVector on IntellijNIcons.Default. The
 * first access builds three filled paths in a 24 by 24 viewport, stores the result in a private
 * cache and returns it, and every later access returns that same instance. Paths paint in order,
 * so later ones cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset.
 */
private var _NetIcons10DownGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DownGray: ImageVector
    get() {
        if (_NetIcons10DownGray != null) {
            return _NetIcons10DownGray!!
        }
        _NetIcons10DownGray = Builder(
            name = "NetIcons10DownGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fully transparent 16 by 16 square that paints nothing visible; all coordinates
            // stay within 0 to 16, so the drawing uses only the top-left two-thirds of the 24-unit
            // viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light shape traced about one unit outside the blue arrow, with the shaft at x 6 to
            // 10 around the blue 7 to 9 and the tip at y 14 below the blue 13, so the blue path
            // drawn next leaves a light rim.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.41f, 14.0f)
                lineTo(7.59f, 14.0f)
                lineTo(3.0f, 9.41f)
                lineTo(3.0f, 6.0f)
                lineTo(4.3f, 6.0f)
                lineTo(6.0f, 7.13f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 7.13f)
                lineTo(11.7f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.41f)
                lineTo(8.41f, 14.0f)
                close()
            }
            // The blue arrow has a shaft from y 2 to 9 between x 7 and 9, with wings rising to y 7
            // at x 4 and 12 and meeting at the tip (8, 13).
            path(
                fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
            .build()
        return _NetIcons10DownGray!!
    }
