/*
 * Builds a 24 by 24 dp icon once and caches it in a private file-level variable, as the light
 * variant does. This icon is drawn only with light-gray strokes and no fill. There are three
 * paths: a rounded board outline left open at the top, a pill-shaped clip over that gap, and three
 * short rounded lines on the board. Coordinates sit on half units, so a 1-unit stroke centred on
 * them covers whole unit cells.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter below, which fills it and returns the same
 * instance afterwards.
 */
private var _NetIcons10Paste16x16RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10Paste16x16RiderNight: ImageVector
    get() {
        if (_NetIcons10Paste16x16RiderNight != null) {
            return _NetIcons10Paste16x16RiderNight!!
        }
        _NetIcons10Paste16x16RiderNight = Builder(name = "NetIcons10Paste16x16RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Round joins smooth the points where the straight sides meet the corner arcs.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The path starts at x 10.5 and ends at x 5.5 without close(), which leaves the
                // top edge open between those points for the clip.
                moveTo(10.5f, 2.5f)
                horizontalLineTo(12.0f)
                // Each corner is a quarter-circle of radius 1.5; for example, (12, 2.5) to (13.5,
                // 4) turns the top edge into the right side.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 14.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 13.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.5f)
                horizontalLineTo(5.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The clip spans x 6.5 to 9.5 and y 1.5 to 3.5, so it overlaps the gap left in the
                // board's top edge.
                moveTo(9.5f, 3.5f)
                horizontalLineTo(6.5f)
                // The height is 2 and the radius is 1, so each arc is a half-circle that rounds
                // one whole end of the pill.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 1.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 3.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three separate segments from x 5.5 to 10.5 at y 6.5, 8.5 and 10.5. Round caps
                // extend each end by half the stroke width.
                moveTo(5.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(10.5f)
            }
        }
        .build()
        return _NetIcons10Paste16x16RiderNight!!
    }
