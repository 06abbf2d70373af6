/*
 * Builds the Stadium icon in its round style as a 24 by 24 dp vector with a 24 by 24 viewport, and
 * builds it only once per process. The getter returns the cached vector when there is one.
 * Otherwise it creates a builder, lets stadiumShape0Part0 add the one filled path, builds the
 * vector and stores it in stadiumCache. The path has three small pennants along the top, an oval
 * hole and a walled body with an arched opening at the bottom.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Starts out null and is filled in by the first get, so later reads return the same ImageVector
 * instance. It is private to this file, which keeps it apart from the cache of the same name in
 * the sharp variant.
 */
private var stadiumCache: ImageVector? = null

val MaterialIcons.Round.Stadium: ImageVector
    get() {
        // On a cache hit the function returns here and builds nothing.
        stadiumCache?.let { return it }
        return ImageVector.Builder(
            name = "Stadium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the only call that adds geometry, so the icon has exactly one path.
            stadiumShape0Part0(this)
        }.build().also { stadiumCache = it }
    }

private fun stadiumShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val pathBuilder = PathBuilder()
    // The top three subpaths are small pennants with rounded corners, covering x 3 to 6.47, 18 to
    // 21.47 and 11 to 14.47.
    pathBuilder.apply {
        moveTo(6.11f, 5.45f)
        lineTo(3.72f, 6.64f)
        // This 0.5-radius arc rounds the pennant's corner down to (3, 6.19), and the vertical line
        // then runs up to 3.81.
        arcTo(
            horizontalEllipseRadius = 0.5f,
            verticalEllipseRadius = 0.5f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 3f,
            y1 = 6.19f
        )
        verticalLineTo(3.81f)
        curveTo(3f, 3.44f, 3.39f, 3.2f, 3.72f, 3.36f)
        lineTo(6.1f, 4.55f)
        curveTo(6.47f, 4.74f, 6.47f, 5.26f, 6.11f, 5.45f)
        close()
        moveTo(18f, 3.81f)
        verticalLineTo(6.19f)
        curveTo(18f, 6.56f, 18.39f, 6.8f, 18.72f, 6.64f)
        lineTo(21.1f, 5.45f)
        curveTo(21.47f, 5.27f, 21.47f, 4.74f, 21.1f, 4.56f)
        lineTo(18.72f, 3.37f)
        arcTo(
            horizontalEllipseRadius = 0.49f,
            verticalEllipseRadius = 0.49f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 18f,
            y1 = 3.81f
        )
        close()
        moveTo(11f, 2.81f)
        verticalLineTo(5.19f)
        curveTo(11f, 5.56f, 11.39f, 5.8f, 11.72f, 5.64f)
        lineTo(14.1f, 4.45f)
        curveTo(14.47f, 4.27f, 14.47f, 3.74f, 14.1f, 3.56f)
        lineTo(11.72f, 2.37f)
        arcTo(
            horizontalEllipseRadius = 0.49f,
            verticalEllipseRadius = 0.49f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 11f,
            y1 = 2.81f
        )
        close()
        // This oval spans x 5 to 19 and y 9 to 11. It runs left, bottom, right, top, which is the
        // opposite direction to the body outline. Under NonZero filling it therefore stays
        // unfilled as a hole.
        moveTo(5f, 10.04f)
        curveTo(6.38f, 10.53f, 8.77f, 11f, 12f, 11f)
        curveTo(15.23f, 11f, 17.62f, 10.53f, 19f, 10.04f)
        curveTo(19f, 9.86f, 16.22f, 9f, 12f, 9f)
        curveTo(7.78f, 9f, 5f, 9.86f, 5f, 10.04f)
        close()
        // The body starts at the top of the bottom opening, at (14, 17). Rounded corners at x 9
        // and x 15 lead down to the bottom edge near y 21.9, so the opening is 6 units wide.
        moveTo(14f, 17f)
        horizontalLineTo(10f)
        curveTo(9.45f, 17f, 9f, 17.45f, 9f, 18f)
        verticalLineTo(21.88f)
        curveTo(4.94f, 21.49f, 2f, 20.34f, 2f, 19f)
        verticalLineTo(10f)
        curveTo(2f, 8.34f, 6.48f, 7f, 12f, 7f)
        curveTo(17.52f, 7f, 22f, 8.34f, 22f, 10f)
        verticalLineTo(19f)
        curveTo(22f, 20.34f, 19.06f, 21.48f, 15f, 21.87f)
        verticalLineTo(18f)
        curveTo(15f, 17.45f, 14.55f, 17f, 14f, 17f)
        close()
    }
    // The path is filled solid black at full alpha with no stroke, so the stroke settings have no
    // visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name
    )
}
