/*
 * Lazily builds the Twotone.AppsOutage 24 by 24 dp ImageVector and keeps it in this file's own
 * private field. On the first read the getter runs the builder, adds one filled black path through
 * AppsOutageShape0Part0, builds the image and stores it. Later reads return the stored instance.
 * The path's commands match the Sharp variant exactly, but each variant builds and caches its own
 * copy.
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
 * The getter checks the cache first, so the builder runs only while _AppsOutage is still null. The
 * 24-unit viewport is shown at 24 dp by default.
 */
public val MaterialIcons.Twotone.AppsOutage: ImageVector
    get() {
        if (_AppsOutage != null) {
            return _AppsOutage!!
        }
        _AppsOutage = ImageVector.Builder(
            name = "AppsOutage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AppsOutageShape0Part0(this)
        }
            .build()
        return _AppsOutage!!
    }

/**
 * This private helper shares its name with the Sharp file's helper, which is legal because private
 * top-level functions are file-scoped. Since stroke is null, only the solid black fill and the
 * NonZero rule shape the result.
 */
private fun AppsOutageShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws six 4 by 4 tiles wound the same way: columns at x 4, 10 and 16 and rows at y 4, 10
        // and 16. The spots at (10,4) and (16,10) are left for the clipped tiles further down.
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
        // Draws a circle of radius 5 about (19, 5) using four quarter-curves with handles 2.24
        // units from each end point.
        moveTo(19.0f, 0.0f)
        curveTo(16.24f, 0.0f, 14.0f, 2.24f, 14.0f, 5.0f)
        curveTo(14.0f, 7.76f, 16.24f, 10.0f, 19.0f, 10.0f)
        curveTo(21.76f, 10.0f, 24.0f, 7.76f, 24.0f, 5.0f)
        curveTo(24.0f, 2.24f, 21.76f, 0.0f, 19.0f, 0.0f)
        close()
        // The dot and bar are wound against the circle, so their net NonZero winding inside the
        // circle is zero and they are cut out as gaps.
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
        // Clips the top of the x 16 to 20 tile with an arc about 7 units from (19, 5). The point
        // (20, 11.93) is 1 right of and 6.93 below the centre, which gives a 2-unit margin around
        // the circle.
        moveTo(16.0f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.93f)
        curveTo(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f)
        curveTo(17.93f, 12.0f, 16.91f, 11.76f, 16.0f, 11.32f)
        verticalLineTo(14.0f)
        close()
        // Clips the right side of the x 10 to 14, y 4 to 8 tile with the same arc. The point
        // (12.68, 8) is 6.32 left of and 3 below the centre, which is about 7 away.
        moveTo(10.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.68f)
        curveTo(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f)
        curveTo(12.0f, 4.66f, 12.02f, 4.33f, 12.07f, 4.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * This cache is separate from the Sharp one. It is null until the property is first read, and then
 * it holds the built vector.
 */
private var _AppsOutage: ImageVector? = null
