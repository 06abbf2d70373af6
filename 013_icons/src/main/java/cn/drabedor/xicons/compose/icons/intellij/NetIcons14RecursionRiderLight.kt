/*
 * Builds the 24×24 "NetIcons14RecursionRiderLight" vector icon on first access and caches it in a
 * file-private field for later reads. The whole picture is one filled path. Outer and inner
 * rectangle edges, a loop and an arrowhead are joined into a single contour. The hollow frame
 * comes from that contour's shape, not from a stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call stores the built icon.
 */
private var _NetIcons14RecursionRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionRiderLight: ImageVector
    get() {
        if (_NetIcons14RecursionRiderLight != null) {
            return _NetIcons14RecursionRiderLight!!
        }
        _NetIcons14RecursionRiderLight = Builder(name = "NetIcons14RecursionRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Only a fill is set, so the outline appears only where the contour encloses area.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter , strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs round the outer edge from x 5 to 14 and the inner edge from x 6.5 to 12.5,
                // giving a frame about 1.5 units thick. The left side breaks between y 4.78 and
                // 8.22 to leave a gap.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.53f)
                lineTo(6.5f, 4.78f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(8.22f)
                lineTo(5.0f, 9.47f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                // Inner edge of the loop, running round to (4, 7.02) just left of the arrow.
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.66f, 2.05f, 7.13f, 4.0f, 7.02f)
                // Arrowhead triangle from (4, 9) to tip (7, 6.5) to (4, 4).
                verticalLineTo(9.0f)
                lineTo(7.0f, 6.5f)
                lineTo(4.0f, 4.0f)
                verticalLineTo(6.04f)
                // Outer edge of the loop, returning to (10, 11); close() then seals it along y 11
                // back to x 14.
                curveTo(1.38f, 6.22f, 1.0f, 7.07f, 1.0f, 10.5f)
                curveTo(1.0f, 14.5f, 1.5f, 15.0f, 5.5f, 15.0f)
                curveTo(9.5f, 15.0f, 9.95f, 14.53f, 10.0f, 11.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
                .build()
        return _NetIcons14RecursionRiderLight!!
    }
