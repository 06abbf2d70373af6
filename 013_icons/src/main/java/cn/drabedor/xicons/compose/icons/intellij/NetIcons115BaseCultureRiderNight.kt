/*
 * Provides a second 24 by 24 ImageVector on IntellijNIcons.Default, built lazily and cached in its
 * own private field after the first read. Every path here is stroke-only, with null fill. All
 * three paths share one stroke colour, a 1-unit width, and round caps and joins. Nothing is
 * filled, since the subpaths are open lines and curves.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is separate from the light icon's and stays null until first access.
 */
private var _NetIcons115BaseCultureRiderNight: ImageVector? = null

/**
The NetIcons115BaseCultureRiderNight icon.
 */
public val IntellijNIcons.Default.NetIcons115BaseCultureRiderNight: ImageVector
    get() {
        if (_NetIcons115BaseCultureRiderNight != null) {
            return _NetIcons115BaseCultureRiderNight!!
        }
        _NetIcons115BaseCultureRiderNight = ImageVector.Builder(name = "NetIcons115BaseCultureRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Many coordinates sit on half units, so a 1-unit stroke centred on them spans whole
            // units. For example, the line at y 4.5 covers 4 to 5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Open chevron from (0.5,4.5) up to (3.5,1.5) and down to (6.5,4.5). It has no
                // close, so the base is never stroked.
                moveTo(0.5f, 4.5f)
                lineTo(3.5f, 1.5f)
                lineTo(6.5f, 4.5f)
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                // Short vertical stroke from y 9.5 to 8.5. The round caps extend it half a unit
                // past each end.
                moveTo(12.0f, 9.5f)
                verticalLineTo(8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
                curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }
        .build()
        return _NetIcons115BaseCultureRiderNight!!
    }
