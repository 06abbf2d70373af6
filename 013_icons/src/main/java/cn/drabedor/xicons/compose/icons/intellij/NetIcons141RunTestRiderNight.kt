/*
 * Lazily builds a 24 by 24 dp vector image of a triangle with rounded corners, painted with both a
 * fill and a 1 unit outline, and stores it in a file-private variable. The extension getter on
 * IntellijNIcons.Default builds the ImageVector once, on its first read, and then returns the
 * stored instance.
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

public val IntellijNIcons.Default.NetIcons141RunTestRiderNight: ImageVector
    get() {
        if (_NetIcons141RunTestRiderNight != null) {
            return _NetIcons141RunTestRiderNight!!
        }
        _NetIcons141RunTestRiderNight = Builder(name = "NetIcons141RunTestRiderNight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A stroke is set as well as a fill, and the 1.0 unit line is centred on the path. Its
            // outer edge therefore reaches half a unit past the outline, for example from x 3.5
            // out to 3.0.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = SolidColor(
                    Color(0xFF57965C)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline starts at the rounded tip (13.5, 8). Each short curveTo rounds one
                // corner, and the lines between them are the straight edges.
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(4.99f, 13.37f)
                curveTo(4.85f, 13.45f, 4.68f, 13.5f, 4.5f, 13.5f)
                // This rounds the lower left corner with a radius of about one unit, from (4.5,
                // 13.5) to (3.5, 12.5).
                curveTo(3.95f, 13.5f, 3.5f, 13.05f, 3.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                // This curve ends exactly at the start point (13.5, 8), so close() adds no visible
                // segment.
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                close()
            }
        }.build()
        return _NetIcons141RunTestRiderNight!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons141RunTestRiderNight: ImageVector? = null
