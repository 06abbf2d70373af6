/*
 * Lazily builds a 24 by 24 dp icon drawn only as 1-unit strokes and caches it in a file-private
 * variable. The first read of the extension property builds it, and later reads return the cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141NewSessionRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141NewSessionRiderNight: ImageVector
    get() {
        if (_NetIcons141NewSessionRiderNight != null) {
            return _NetIcons141NewSessionRiderNight!!
        }
        _NetIcons141NewSessionRiderNight = Builder(name = "NetIcons141NewSessionRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill means only outlines are drawn, and round caps and joins soften the line
            // ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This open outline runs from (14.5,10.5) around to (7.77,13.5) and is never
                // closed, which leaves a gap at the lower right.
                moveTo(14.5f, 10.5f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(7.77f)
                // Each moveTo starts a new subpath without drawing a line, giving a vertical and a
                // horizontal 6-unit stroke that cross at (12.5,12.5).
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _NetIcons141NewSessionRiderNight!!
    }
