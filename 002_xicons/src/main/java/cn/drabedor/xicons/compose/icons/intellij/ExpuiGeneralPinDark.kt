/*
 * Builds a pin-shaped icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the vector only on its first read. It creates a
 * builder with a 24 by 24 viewport and passes it to two private functions, each of which appends
 * one filled path. It then stores the result in a file-level variable, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedExpuiGeneralPinDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralPinDark: ImageVector
    get() {
        cachedExpuiGeneralPinDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralPinDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false, tintColor = Color.Unspecified,
        )
        // Paths are painted in the order they are added. The head spans y 2 to 11 and the stem
        // starts at y 11, so they only touch at their shared edge.
        ExpuiGeneralPinDarkShape0Part0(builder)
        ExpuiGeneralPinDarkShape1Part0(builder)
        // The cache is filled only after the build succeeds, so a build that fails leaves it null.
        return builder.build().also { cachedExpuiGeneralPinDark = it }
    }

/**
 * Appends the head as one path with two subpaths. The first subpath is the inner contour, spanning
 * x 4.2 to 11.8 and y 3 to 10. The second is the outer contour, spanning x 3.15 to 12.85 and y 2
 * to 11.
 */
private fun ExpuiGeneralPinDarkShape0Part0(scope: ImageVector.Builder) {
    // ARGB value whose 0xFF alpha byte makes the fill fully opaque.
    val fill = SolidColor(Color(0xFFCED0D6))
    // With no stroke brush, only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Even-odd filling leaves the region inside both contours unfilled, so the head renders as an
    // outline about one unit thick.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(6.48f, 5.71f)
        lineTo(6.27f, 7.2f)
        curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
        curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
        horizontalLineTo(11.8f)
        curveTo(11.6f, 9.41f, 11.21f, 8.75f, 10.46f, 8.29f)
        curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
        lineTo(9.52f, 5.71f)
        curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
        verticalLineTo(3.0f)
        lineTo(5.0f, 3.0f)
        verticalLineTo(4.0f)
        curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
        close()
        moveTo(5.28f, 7.06f)
        curveTo(5.25f, 7.22f, 5.16f, 7.35f, 5.02f, 7.44f)
        curveTo(3.85f, 8.14f, 3.36f, 9.23f, 3.15f, 10.01f)
        curveTo(3.01f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 11.0f, 12.99f, 10.55f, 12.85f, 10.01f)
        curveTo(12.64f, 9.23f, 12.15f, 8.14f, 10.98f, 7.44f)
        curveTo(10.84f, 7.35f, 10.75f, 7.22f, 10.72f, 7.06f)
        lineTo(10.51f, 5.57f)
        curveTo(10.47f, 5.27f, 10.7f, 5.0f, 11.0f, 5.0f)
        curveTo(11.55f, 5.0f, 12.0f, 4.55f, 12.0f, 4.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
        verticalLineTo(4.0f)
        curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
        curveTo(5.3f, 5.0f, 5.53f, 5.27f, 5.49f, 5.57f)
        lineTo(5.28f, 7.06f)
        close()
    }
    // A trim range of 0 to 1 with no offset draws the whole path.
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter, trimPathStart = 0.0f, trimPathEnd = 1.0f, trimPathOffset = 0.0f)
}

/**
 * Appends the stem, a bar one unit wide from x 7.5 to 8.5 running from y 11 to 15 with a rounded
 * bottom end. Its centre at x 8 lines up with the head's centre, (4 + 12) / 2.
 */
private fun ExpuiGeneralPinDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFCED0D6))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The stem has a single non-self-crossing subpath, so non-zero and even-odd filling give the
    // same result.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(7.5f, 11.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.5f)
        curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(15.0f)
        curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
        verticalLineTo(11.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter, trimPathStart = 0.0f, trimPathEnd = 1.0f, trimPathOffset = 0.0f)
}
