/*
 * Builds a 24 by 24 dp right-pointing arrow icon once and caches it in a file-private field; a
 * null field triggers the build, and later reads return the stored vector. Three paths are drawn
 * in order: a fully transparent square, then a larger and a smaller black arrow, the smaller lying
 * inside the larger.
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

public val IntellijNIcons.Default.NetIcons10RightColor: ImageVector
    get() {
        if (_NetIcons10RightColor != null) {
            return _NetIcons10RightColor!!
        }
        _NetIcons10RightColor = Builder(name = "NetIcons10RightColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square invisible, and it covers only the top-left
            // part of the 24 unit viewport.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer arrow spans x 1 to 14 and y 3 to 13: a shaft from y 6 to 10 meets a
                // head whose 45 degree edges, such as (9.41, 3) to (14, 7.59), end in a flat tip
                // 0.82 tall at x 14.
                moveTo(14.0f, 8.41f)
                lineTo(14.0f, 7.59f)
                lineTo(9.41f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.3f)
                lineTo(7.13f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.13f, 10.0f)
                lineTo(6.0f, 11.7f)
                lineTo(6.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(14.0f, 8.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The inner arrow spans x 2 to 13 and y 4 to 12, with a pointed tip at (13, 8) and
                // a shaft from y 7 to 9, so it sits inside the outer arrow.
                moveTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons10RightColor!!
    }

private var _NetIcons10RightColor: ImageVector? = null
