/*
 * Lazily builds an outlined magnifying-glass vector icon and caches it in a file-private field for
 * later reads. Unlike the filled variants, it draws two stroked paths with no fill, a closed
 * circle and a separate short handle line, each one unit wide.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsFindDark: ImageVector
    get() {
        if (_ExpuiToolwindowsFindDark != null) {
            return _ExpuiToolwindowsFindDark!!
        }
        _ExpuiToolwindowsFindDark = Builder(name = "ExpuiToolwindowsFindDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 4.75 around (6.75, 6.75); because the path is closed, its Butt
                // cap never shows.
                moveTo(11.5f, 6.75f)
                curveTo(11.5f, 4.13f, 9.37f, 2.0f, 6.75f, 2.0f)
                curveTo(4.13f, 2.0f, 2.0f, 4.13f, 2.0f, 6.75f)
                curveTo(2.0f, 9.37f, 4.13f, 11.5f, 6.75f, 11.5f)
                curveTo(9.37f, 11.5f, 11.5f, 9.37f, 11.5f, 6.75f)
                close()
            }
            // The Round cap extends each handle end by half the 1-unit width, 0.5 units, which
            // gives the handle rounded ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The handle starts about 4.88 units from the circle's centre, inside the ring
                // stroke that spans radii 4.25 to 5.25, so the two strokes join without a gap.
                moveTo(10.2f, 10.2f)
                lineTo(13.5f, 13.5f)
            }
        }
        .build()
        return _ExpuiToolwindowsFindDark!!
    }

private var _ExpuiToolwindowsFindDark: ImageVector? = null
