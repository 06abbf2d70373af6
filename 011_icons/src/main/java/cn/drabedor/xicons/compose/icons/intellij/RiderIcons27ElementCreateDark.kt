/*
 * Supplies a 24 by 24 dp vector icon on IntellijRIcons.Default, built lazily on first read and
 * cached in a private top-level variable. A single path traces a plus sign with rounded corners,
 * filled with one color and outlined in another.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons27ElementCreateDark: ImageVector
    get() {
        if (_RiderIcons27ElementCreateDark != null) {
            return _RiderIcons27ElementCreateDark!!
        }
        _RiderIcons27ElementCreateDark = Builder(
            name = "RiderIcons27ElementCreateDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because both fill and stroke are set, the interior is painted and then outlined with
            // a 1-unit line.
            path(
                fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF57965C)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The path starts at the bottom arm. Each arm is 3 units wide (6.5 to 9.5), and
                // the cross spans 2.75 to 13.25 on both axes around (8, 8).
                moveTo(7.0f, 13.25f)
                // This outer corner has a radius of about 0.5 units (7.0 minus 6.5).
                curveTo(6.72f, 13.25f, 6.5f, 13.03f, 6.5f, 12.75f)
                verticalLineTo(10.0f)
                // Inner corners bend the other way, for example from (6.5, 10) to (6, 9.5), which
                // rounds the notch between the arms.
                curveTo(6.5f, 9.72f, 6.28f, 9.5f, 6.0f, 9.5f)
                horizontalLineTo(3.25f)
                curveTo(2.97f, 9.5f, 2.75f, 9.28f, 2.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(2.75f, 6.72f, 2.97f, 6.5f, 3.25f, 6.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 6.5f, 6.5f, 6.28f, 6.5f, 6.0f)
                verticalLineTo(3.25f)
                curveTo(6.5f, 2.97f, 6.72f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 2.75f, 9.5f, 2.97f, 9.5f, 3.25f)
                verticalLineTo(6.0f)
                curveTo(9.5f, 6.28f, 9.72f, 6.5f, 10.0f, 6.5f)
                horizontalLineTo(12.75f)
                curveTo(13.03f, 6.5f, 13.25f, 6.72f, 13.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(13.25f, 9.28f, 13.03f, 9.5f, 12.75f, 9.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 9.5f, 9.5f, 9.72f, 9.5f, 10.0f)
                verticalLineTo(12.75f)
                curveTo(9.5f, 13.03f, 9.28f, 13.25f, 9.0f, 13.25f)
                horizontalLineTo(7.0f)
                // The previous line already reaches the start point (7, 13.25). close() marks the
                // outline as closed, so the stroke gets a join there instead of end caps.
                close()
            }
        }.build()
        return _RiderIcons27ElementCreateDark!!
    }

private var _RiderIcons27ElementCreateDark: ImageVector? = null
