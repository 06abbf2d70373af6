/*
 * Lazily builds and caches an outlined 24 by 24 dp icon of squares and a circle as an ImageVector.
 * The getter returns the cached vector when it is set. Otherwise it builds one through
 * AppsOutageShape0Part0, which adds a single filled path, and caches the result.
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
 * File-private cache, separate from the Filled variant's field of the same name; it holds null
 * until the getter first builds the vector.
 */
private var _AppsOutage: ImageVector? = null

public val MaterialIcons.Outlined.AppsOutage: ImageVector
    get() {
        // After the first build, reads skip the builder entirely.
        if (_AppsOutage != null) {
            return _AppsOutage!!
        }
        // A 24 by 24 viewport at a 24 dp default size gives one dp per coordinate unit.
        _AppsOutage = ImageVector.Builder(
            name = "AppsOutage", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AppsOutageShape0Part0(this)
        }.build()

        return _AppsOutage!!
    }

/**
 * Writes every shape into the given builder as one path, so all parts share one fill and one fill
 * rule.
 */
private fun AppsOutageShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The squares at columns 4, 10 and 16 leave 2-unit gaps, for example from x 8 to x 10.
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
        // The circle's centre is (19,5), its radius is 5, and its control points sit 2.76 units
        // off the axis points.
        moveTo(19.0f, 0.0f)
        curveTo(16.24f, 0.0f, 14.0f, 2.24f, 14.0f, 5.0f)
        curveTo(14.0f, 7.76f, 16.24f, 10.0f, 19.0f, 10.0f)
        curveTo(21.76f, 10.0f, 24.0f, 7.76f, 24.0f, 5.0f)
        curveTo(24.0f, 2.24f, 21.76f, 0.0f, 19.0f, 0.0f)
        close()
        // These rectangles run opposite to the circle, so NonZero leaves them unfilled, making a
        // dot and a bar inside it.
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
        // The curved edge is an arc of radius 7 around (19,5), so the square stays 2 units clear
        // of the circle.
        moveTo(16.0f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.93f)
        curveTo(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f)
        curveTo(17.93f, 12.0f, 16.91f, 11.76f, 16.0f, 11.32f)
        verticalLineTo(14.0f)
        close()
        // The right edge curves for the same reason: (12.07,4) is 7 units from (19,5).
        moveTo(10.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.68f)
        curveTo(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f)
        curveTo(12.0f, 4.66f, 12.02f, 4.33f, 12.07f, 4.0f)
        horizontalLineTo(10.0f)
        close()
    }
}
