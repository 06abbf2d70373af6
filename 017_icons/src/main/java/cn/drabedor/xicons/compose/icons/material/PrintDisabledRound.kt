/*
 * Builds the rounded "PrintDisabled" Material icon as a Compose ImageVector on first read and
 * caches it in a file-private variable, so later reads reuse one instance. A single black path
 * holds every subpath. These are the slash with round ends, the printer's lower body, the upper
 * body with its dot, and the top tray.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.PrintDisabled: ImageVector
    get() {
        // The cache is set once and never cleared, so only the first read runs the builder below.
        if (_PrintDisabled != null) {
            return _PrintDisabled!!
        }
        _PrintDisabled = Builder(name = "PrintDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(2.12f, 2.32f)
                // A radius-1 arc with the large-arc flag set sweeps from (2.12, 2.32) round to
                // (0.71, 3.73), which gives the slash's upper-left end a rounded cap.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 0.710f, 3.730f)
                lineTo(4.980f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 16.10f, 2.90f, 17.0f, 4.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(19.0f)
                curveTo(6.0f, 20.10f, 6.90f, 21.0f, 8.0f, 21.0f)
                horizontalLineTo(16.0f)
                curveTo(16.550f, 21.0f, 17.040f, 20.780f, 17.40f, 20.420f)
                lineTo(20.230f, 23.250f)
                // The matching radius-1 arc rounds the slash's lower-right end, from (20.23,
                // 23.25) to (21.64, 21.84).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.640f, 21.840f)
                lineTo(2.120f, 2.320f)
                close()
                moveTo(15.0f, 19.0f)
                horizontalLineTo(9.0f)
                curveTo(8.450f, 19.0f, 8.0f, 18.550f, 8.0f, 18.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.980f)
                lineTo(15.70f, 18.720f)
                curveTo(15.510f, 18.890f, 15.270f, 19.0f, 15.0f, 19.0f)
                close()
                moveTo(19.0f, 8.0f)
                horizontalLineTo(10.630f)
                lineTo(19.630f, 17.0f)
                horizontalLineTo(20.0f)
                curveTo(21.10f, 17.0f, 22.0f, 16.10f, 22.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(22.0f, 9.340f, 20.660f, 8.0f, 19.0f, 8.0f)
                close()
                // Four quarter-circle cubics make a radius-1 dot centred at (19, 11). Here the dot
                // sits inside the same path, whereas the outlined variant draws it as a second
                // path.
                moveTo(19.0f, 12.0f)
                curveTo(18.450f, 12.0f, 18.0f, 11.550f, 18.0f, 11.0f)
                curveTo(18.0f, 10.450f, 18.450f, 10.0f, 19.0f, 10.0f)
                curveTo(19.550f, 10.0f, 20.0f, 10.450f, 20.0f, 11.0f)
                curveTo(20.0f, 11.550f, 19.550f, 12.0f, 19.0f, 12.0f)
                close()
                // This is the top tray, a rectangle with rounded corners. Its lower-left edge ends
                // at (9.63, 7) to leave a gap where the slash passes.
                moveTo(17.0f, 7.0f)
                curveTo(17.550f, 7.0f, 18.0f, 6.550f, 18.0f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(18.0f, 3.450f, 17.550f, 3.0f, 17.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(6.630f, 3.0f, 6.320f, 3.210f, 6.150f, 3.510f)
                lineTo(9.630f, 7.0f)
                horizontalLineTo(17.0f)
                close()
            }
        }
        .build()
        return _PrintDisabled!!
    }

/**
 * File-private cache for the Round variant, separate from the Outlined file's variable of the same
 * name.
 */
private var _PrintDisabled: ImageVector? = null
