/*
 * Builds the Carbon "weather front warm" icon as a Compose ImageVector and exposes it as an
 * extension property on CarbonIcons.Default. The getter creates a 24 dp builder, opens one group
 * scaled by 0.75, and lets two helper functions each append a filled path to it. The finished
 * vector is stored in a file-private cache so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of WeatherFrontWarm, then holds the built vector for the life of the
 * process.
 */
private var weatherFrontWarmCache: ImageVector? = null

public val CarbonIcons.Default.WeatherFrontWarm: ImageVector
    get() {
        val current = weatherFrontWarmCache
        // Returns the cached vector when there is one, so the path building below runs only on the
        // first read.
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "WeatherFrontWarm",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // The path coordinates are on a 32-unit grid; the 0.75 scale fits them into the 24-unit
        // viewport. For example, the point (30, 2) lands at (22.5, 1.5).
        builder.addGroup(
            clipPathData = EmptyPath,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0f,
            translationY = 0f,
        )
        // Both helpers add their paths inside the scaled group, so they must run before
        // clearGroup.
        weatherFrontWarmShape0Part0(builder)
        weatherFrontWarmShape1Part0(builder)
        // Closes the scaled group, so anything added after this line would not be scaled.
        builder.clearGroup()
        return builder.build().also { weatherFrontWarmCache = it }
    }

/**
 * Adds the front line with its semicircle bumps as one black path with no stroke. Because stroke
 * is null, the stroke width, cap, join and miter values have no visible effect.
 */
private fun weatherFrontWarmShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0f
    val path = PathBuilder()

    path.moveTo(28.17f, 2.0f)
    path.arcTo(13.03f, 13.03f, 0.0f, false, false, 15.62f, 11.58f)
    path.lineTo(14.45f, 15.9f)
    path.arcTo(11.02f, 11.02f, 0.0f, false, true, 3.84f, 24.0f)
    path.horizontalLineTo(2.0f)
    path.verticalLineTo(26.0f)
    path.horizontalLineTo(3.83f)
    path.arcTo(12.91f, 12.91f, 0.0f, false, false, 7.3f, 25.52f)
    // The large-arc flag picks the longer of the two possible arcs of the radius-4 circle, drawing
    // a bump rather than a shallow curve.
    path.arcTo(4.0f, 4.0f, 0.0f, true, false, 13.89f, 21.23f)
    path.arcTo(12.97f, 12.97f, 0.0f, false, false, 15.51f, 18.71f)
    path.arcTo(3.99f, 3.99f, 0.0f, true, false, 17.88f, 11.11f)
    path.arcTo(10.95f, 10.95f, 0.0f, false, true, 19.61f, 8.1f)
    path.arcTo(3.98f, 3.98f, 0.0f, false, false, 26.51f, 4.13f)
    path.arcTo(10.94f, 10.94f, 0.0f, false, true, 28.17f, 4.0f)
    path.horizontalLineTo(30.0f)
    path.verticalLineTo(2.0f)
    path.close()
    // This and the next two closed subpaths belong to the same path. Under the NonZero rule their
    // winding direction decides whether they add filled area or cut out of the outline.
    path.moveTo(11.0f, 26.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 9.19f, 24.84f)
    path.arcTo(13.08f, 13.08f, 0.0f, false, false, 12.49f, 22.69f)
    path.arcTo(1.98f, 1.98f, 0.0f, false, true, 11.0f, 26.0f)
    path.close()
    path.moveTo(19.0f, 15.0f)
    path.arcTo(1.99f, 1.99f, 0.0f, false, true, 16.24f, 16.85f)
    path.curveTo(16.29f, 16.7f, 16.34f, 16.57f, 16.38f, 16.42f)
    path.lineTo(17.3f, 13.03f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 15.0f)
    path.close()
    path.moveTo(25.0f, 6.0f)
    path.arcTo(1.99f, 1.99f, 0.0f, false, true, 21.1f, 6.59f)
    path.arcTo(11.05f, 11.05f, 0.0f, false, true, 24.46f, 4.65f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 6.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds the second filled shape: an L-shaped corner joined to a diagonal band that reaches (2, 2).
 * Like the first shape, it is filled black with no stroke.
 */
private fun weatherFrontWarmShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0f
    val path = PathBuilder()

    path.moveTo(10.0f, 4.0f)
    path.verticalLineTo(8.59f)
    path.lineTo(3.41f, 2.0f)
    path.lineTo(2.0f, 3.41f)
    path.lineTo(8.59f, 10.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(4.0f)
    path.horizontalLineTo(10.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
