/*
 * Builds a two-tone 24 by 24 dp vector icon the first time the MaterialIcons.Twotone extension
 * property is read, and keeps it in a file-private variable. The builder receives two filled paths
 * in order: first a translucent layer covering interior regions, then an opaque path with the full
 * outline. Paths are painted in the order they are added, so the opaque path lands on top wherever
 * the two overlap. The helpers and the cache are private top-level declarations, so their names do
 * not collide with the identically named ones in other files.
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

val MaterialIcons.Twotone.SportsBar: ImageVector
    get() {
        // Only an empty cache triggers a build; every later read reuses the same instance.
        if (_SportsBar != null) {
            return _SportsBar!!
        }
        _SportsBar = ImageVector.Builder(
            name = "SportsBar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The translucent layer must be added first so that the second, opaque path is drawn
            // over it.
            SportsBarShape0Part0(this)
            SportsBarShape1Part0(this)
        }.build()
        return _SportsBar!!
    }

private fun SportsBarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Region spanning x 8 to 15, whose top edge curves from (8, 12.37) up to (13, 9); the
        // opaque path below repeats these coordinates exactly.
        moveTo(15.0f, 19.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.370f)
        curveTo(9.26f, 12.03f, 10.11f, 11.1f, 10.77f, 10.38f)
        curveTo(11.6f, 9.47f, 12.08f, 9.0f, 13.0f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.0f)
        close()
        // This contour also appears unchanged in the opaque path below.
        moveTo(7.0f, 10.50f)
        curveTo(5.9f, 10.5f, 5.0f, 9.6f, 5.0f, 8.5f)
        curveTo(5.0f, 7.65f, 5.55f, 6.9f, 6.37f, 6.62f)
        lineTo(7.170f, 6.350f)
        lineTo(7.530f, 5.590f)
        curveTo(8.0f, 4.62f, 8.94f, 4.02f, 10.0f, 4.02f)
        curveTo(10.79f, 4.02f, 11.39f, 4.37f, 11.74f, 4.67f)
        lineTo(12.52f, 5.32f)
        curveTo(12.52f, 5.32f, 13.16f, 5.0f, 13.99f, 5.0f)
        curveTo(15.09f, 5.0f, 15.99f, 5.9f, 15.99f, 7.0f)
        horizontalLineTo(12.990f)
        curveTo(9.670f, 7.0f, 9.150f, 10.50f, 7.0f, 10.50f)
        close()
    }
}

private fun SportsBarShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 19.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.370f)
        curveTo(9.26f, 12.03f, 10.11f, 11.1f, 10.77f, 10.38f)
        curveTo(11.6f, 9.47f, 12.08f, 9.0f, 13.0f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.0f)
        close()
        // Outer outline, starting and ending at (10, 2.02), where the closing arc of radius 4.71
        // returns.
        moveTo(10.0f, 2.02f)
        curveTo(8.11f, 2.02f, 6.49f, 3.13f, 5.73f, 4.73f)
        curveTo(4.150f, 5.260f, 3.0f, 6.740f, 3.0f, 8.50f)
        curveTo(3.0f, 10.360f, 4.280f, 11.910f, 6.0f, 12.360f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        // The right-hand corners at (21, 19) and (21, 9) are rounded by curves that span 2 units
        // along each edge, for example from (19, 19) to (21, 17).
        curveTo(20.1f, 19.0f, 21.0f, 18.1f, 21.0f, 17.0f)
        verticalLineTo(11.0f)
        curveTo(21.0f, 9.9f, 20.1f, 9.0f, 19.0f, 9.0f)
        horizontalLineTo(17.44f)
        curveTo(17.79f, 8.41f, 18.0f, 7.73f, 18.0f, 7.0f)
        curveTo(18.0f, 4.79f, 16.21f, 3.0f, 14.0f, 3.0f)
        curveTo(13.66f, 3.0f, 13.34f, 3.05f, 13.02f, 3.13f)
        arcTo(4.71f, 4.71f, 0.0f, false, false, 10.0f, 2.02f)
        close()
        moveTo(7.0f, 10.50f)
        curveTo(5.9f, 10.5f, 5.0f, 9.6f, 5.0f, 8.5f)
        curveTo(5.0f, 7.65f, 5.55f, 6.9f, 6.37f, 6.62f)
        lineTo(7.170f, 6.350f)
        lineTo(7.530f, 5.590f)
        curveTo(8.0f, 4.62f, 8.94f, 4.02f, 10.0f, 4.02f)
        curveTo(10.79f, 4.02f, 11.39f, 4.37f, 11.74f, 4.67f)
        lineTo(12.52f, 5.32f)
        curveTo(12.52f, 5.32f, 13.16f, 5.0f, 13.99f, 5.0f)
        curveTo(15.09f, 5.0f, 15.99f, 5.9f, 15.99f, 7.0f)
        horizontalLineTo(12.990f)
        curveTo(9.670f, 7.0f, 9.150f, 10.50f, 7.0f, 10.50f)
        close()
        // Rectangle spanning x 17 to 19 and y 11 to 17, traced from its bottom-left corner.
        moveTo(17.0f, 17.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

/**
 * Stays null until the first read of the getter, which sets it once.
 */
private var _SportsBar: ImageVector? = null
