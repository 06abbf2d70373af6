/*
 * Builds a vector image of three separate filled paths on the first read and caches it in a
 * private top-level variable for later reads. Each path is a horizontal bar 12 units long and 1
 * unit tall with semicircular ends. All three share one fill color and NonZero filling, and
 * because no path overlaps itself the fill rule makes no visible difference.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMenuDark: ImageVector
    get() {
        if (_ExpuiGeneralMenuDark != null) {
            // !! is needed because a mutable top-level property is not smart-cast by the null
            // check above.
            return _ExpuiGeneralMenuDark!!
        }
        _ExpuiGeneralMenuDark = Builder(name = "ExpuiGeneralMenuDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The top bar spans y 3..4. Its ends are curves whose control points sit 0.22 from the
            // corner, which approximates a half circle of radius 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            // The middle bar repeats the top one, moved down 4 units to y 7..8.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                close()
            }
            // The bottom bar, at y 11..12, is traced in the opposite direction from the other two.
            // Each bar is its own path under NonZero, so the direction does not change the result.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(2.5f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralMenuDark!!
    }

private var _ExpuiGeneralMenuDark: ImageVector? = null
