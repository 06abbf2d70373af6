/*
 * Builds a 24 by 24 dp two-tone vector image the first time the extension property is read, and
 * keeps it in a file-private variable so later reads return that same instance. The getter creates
 * one Builder and passes it to five private helpers, each of which appends one filled path. The
 * order of those calls is the paint order: a 30% black fill goes down first, then four fully
 * opaque black shapes on top of it. The opaque shapes are a thick outline band, a plus sign and
 * two small circles.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.SportsEsports: ImageVector
    get() {
        // When an instance has already been built it is returned at once, so the paths are only
        // added on the first read.
        if (_SportsEsports != null) {
            return _SportsEsports!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _SportsEsports = Builder(
            name = "SportsEsports", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The translucent fill is added first so the opaque outline and marks drawn after it
            // sit on top.
            SportsEsportsShape0Part0(this)
            SportsEsportsShape1Part0(this)
            SportsEsportsShape2Part0(this)
            SportsEsportsShape3Part0(this)
            SportsEsportsShape4Part0(this)
        }
        .build()
        return _SportsEsports!!
    }

/**
 * Stays null until the getter first runs, then holds the built image for every later read.
 */
private var _SportsEsports: ImageVector? = null

/**
 * Fills the area inside the outline at an effective 30% opacity: alpha 0.3 is in the color and
 * fillAlpha is 1. The cross and two circle subpaths are wound the opposite way to the outer
 * contour, so under NonZero filling they are left unfilled where the opaque marks go.
 */
private fun SportsEsportsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(16.53f, 7.0f)
        horizontalLineTo(7.47f)
        curveTo(6.48f, 7.0f, 5.63f, 7.74f, 5.49f, 8.72f)
        lineTo(4.4f, 16.37f)
        curveTo(4.37f, 16.58f, 4.45f, 16.72f, 4.53f, 16.81f)
        curveTo(4.6f, 16.9f, 4.73f, 17.0f, 4.94f, 17.0f)
        curveTo(5.09f, 17.0f, 5.23f, 16.94f, 5.33f, 16.84f)
        lineTo(8.17f, 14.0f)
        horizontalLineTo(15.83f)
        lineTo(18.67f, 16.84f)
        curveTo(18.77f, 16.94f, 18.91f, 17.0f, 19.06f, 17.0f)
        curveTo(19.27f, 17.0f, 19.4f, 16.9f, 19.48f, 16.81f)
        arcTo(0.52f, 0.52f, 0.0f, false, false, 19.61f, 16.37f)
        lineTo(18.52f, 8.71f)
        curveTo(18.37f, 7.74f, 17.52f, 7.0f, 16.53f, 7.0f)
        close()
        // The plus-shaped hole has the same coordinates as the plus drawn by
        // SportsEsportsShape2Part0.
        moveTo(11.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(15.0f, 10.0f)
        curveTo(14.45f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
        curveTo(14.0f, 8.45f, 14.45f, 8.0f, 15.0f, 8.0f)
        curveTo(15.55f, 8.0f, 16.0f, 8.45f, 16.0f, 9.0f)
        curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f)
        close()
        moveTo(17.0f, 13.0f)
        curveTo(16.45f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
        curveTo(16.0f, 11.45f, 16.45f, 11.0f, 17.0f, 11.0f)
        curveTo(17.55f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
        curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f)
        close()
    }
}

/**
 * Two contours with opposite winding make a band: the outer one is the body edge and the inner one
 * retraces the translucent area's edge, so the band is 2 units thick at the top (y 5 to 7).
 */
private fun SportsEsportsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(21.58f, 16.09f)
        lineTo(20.49f, 8.43f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 16.53f, 5.0f)
        horizontalLineTo(7.47f)
        curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f)
        lineTo(2.42f, 16.09f)
        // A 2.55-radius arc rounds the lower-left corner, from (2.42, 16.09) to (6.74, 18.25).
        arcTo(2.55f, 2.55f, 0.0f, false, false, 6.74f, 18.25f)
        // The bottom edge between the grips sits at y 16, 2 units below the inner edge at y 14,
        // which matches the band thickness at the top.
        lineTo(9.0f, 16.0f)
        horizontalLineTo(15.0f)
        lineTo(17.25f, 18.25f)
        curveTo(17.73f, 18.73f, 18.38f, 19.0f, 19.05f, 19.0f)
        curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f)
        close()
        moveTo(19.48f, 16.81f)
        arcTo(0.54f, 0.54f, 0.0f, false, true, 19.06f, 17.0f)
        curveTo(18.91f, 17.0f, 18.77f, 16.94f, 18.67f, 16.84f)
        lineTo(15.83f, 14.0f)
        horizontalLineTo(8.17f)
        lineTo(5.33f, 16.84f)
        curveTo(5.23f, 16.94f, 5.09f, 17.0f, 4.94f, 17.0f)
        arcTo(0.54f, 0.54f, 0.0f, false, true, 4.52f, 16.81f)
        arcTo(0.52f, 0.52f, 0.0f, false, true, 4.39f, 16.37f)
        lineTo(5.48f, 8.71f)
        curveTo(5.63f, 7.74f, 6.48f, 7.0f, 7.47f, 7.0f)
        horizontalLineTo(16.53f)
        curveTo(17.52f, 7.0f, 18.37f, 7.74f, 18.51f, 8.72f)
        lineTo(19.6f, 16.38f)
        curveTo(19.63f, 16.58f, 19.55f, 16.72f, 19.48f, 16.81f)
        close()
    }
}

/**
 * The vertical bar spans x 8 to 9 and y 8 to 13, and the horizontal bar spans x 6 to 11 and y 10
 * to 11, so both cross at (8.5, 10.5).
 */
private fun SportsEsportsShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(9.0f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Draws a circle of radius 1 centred at (17, 12) from four cubic quarter arcs. Each control point
 * is offset 0.55 from its endpoint.
 */
private fun SportsEsportsShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(18.0f, 12.0f)
        curveTo(18.0f, 11.45f, 17.55f, 11.0f, 17.0f, 11.0f)
        curveTo(16.45f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
        curveTo(16.0f, 12.55f, 16.45f, 13.0f, 17.0f, 13.0f)
        curveTo(17.55f, 13.0f, 18.0f, 12.55f, 18.0f, 12.0f)
        close()
    }
}

/**
 * Draws the same kind of radius-1 circle centred at (15, 9), filling the second circular hole of
 * the translucent layer.
 */
private fun SportsEsportsShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(16.0f, 9.0f)
        curveTo(16.0f, 8.45f, 15.55f, 8.0f, 15.0f, 8.0f)
        curveTo(14.45f, 8.0f, 14.0f, 8.45f, 14.0f, 9.0f)
        curveTo(14.0f, 9.55f, 14.45f, 10.0f, 15.0f, 10.0f)
        curveTo(15.55f, 10.0f, 16.0f, 9.55f, 16.0f, 9.0f)
        close()
    }
}
