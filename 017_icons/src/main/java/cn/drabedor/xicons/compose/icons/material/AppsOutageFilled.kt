/*
 * Builds a 24 by 24 dp icon of a grid of squares with a circle at the top right, once, and returns
 * the cached ImageVector on later reads. The extension getter checks a file-private cache; on a
 * miss it runs a builder that AppsOutageShape0Part0 fills with one black path, then stores the
 * built vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the Outlined file's field with the same name is a separate cache; it
 * stays null until the first read.
 */
private var _AppsOutage: ImageVector? = null

public val MaterialIcons.Filled.AppsOutage: ImageVector
    get() {
        if (_AppsOutage != null) {
            return _AppsOutage!!
        }
        // The viewport units match the default dp sizes, so at default size one path unit maps to
        // one dp.
        _AppsOutage = ImageVector.Builder(
            name = "AppsOutage", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AppsOutageShape0Part0(this)
        }.build()

        return _AppsOutage!!
    }

/**
 * Adds one path whose subpaths are six 4 by 4 squares, two clipped squares and a circle marked
 * with a bar and a dot.
 */
private fun AppsOutageShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the opaque black fill is drawn and the stroke settings have no
    // effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each square is traced in the same turning direction as the circle, so under NonZero
        // every square is filled.
        moveTo(4.0f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(10.0f, 20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(4.0f, 20.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(4.0f, 14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(10.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(16.0f, 20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        close()
        // Four cubic curves approximate a circle of radius 5 centred at (19,5).
        moveTo(19.0f, 0.0f)
        curveTo(16.24f, 0.0f, 14.0f, 2.24f, 14.0f, 5.0f)
        curveTo(14.0f, 7.76f, 16.24f, 10.0f, 19.0f, 10.0f)
        curveTo(21.76f, 10.0f, 24.0f, 7.76f, 24.0f, 5.0f)
        curveTo(24.0f, 2.24f, 21.76f, 0.0f, 19.0f, 0.0f)
        close()
        // Wound opposite to the circle, so the NonZero winding sums to zero here; this dot, and
        // the bar below, are cut out of the circle.
        moveTo(19.5f, 8.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(8.0f)
        close()
        moveTo(19.5f, 6.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(6.0f)
        close()
        // The curved top leaves a gap around the circle: (20,11.93) and (16,11.32) both lie 7
        // units from (19,5).
        moveTo(16.0f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.93f)
        curveTo(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f)
        curveTo(17.93f, 12.0f, 16.91f, 11.76f, 16.0f, 11.32f)
        verticalLineTo(14.0f)
        close()
        // This square loses its top-right corner the same way; (12.68,8) and (12.07,4) are also 7
        // units from the centre.
        moveTo(10.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.68f)
        curveTo(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f)
        curveTo(12.0f, 4.66f, 12.02f, 4.33f, 12.07f, 4.0f)
        horizontalLineTo(10.0f)
        close()
    }
}
