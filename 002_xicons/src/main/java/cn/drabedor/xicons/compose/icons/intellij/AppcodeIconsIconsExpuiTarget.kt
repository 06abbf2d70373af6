/*
 * Builds a 24-by-24 vector icon from two filled paths and keeps it in a file-level cache, so the
 * drawing work happens only on the first read of the property. The getter creates an
 * ImageVector.Builder, passes it to the two shape functions in a fixed order, builds the vector
 * and stores it. Each shape function fills a fresh PathBuilder with path commands and adds the
 * finished nodes to the shared builder as one path, with no stroke and the same solid fill color.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Null until the getter first runs; after that it holds the built vector, so every later read
 * returns that same instance.
 */
private var cachedAppcodeIconsIconsExpuiTarget: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsExpuiTarget: ImageVector
    get() {
        // Returns the cached vector when one exists, skipping the builder entirely.
        cachedAppcodeIconsIconsExpuiTarget?.let {
            return it
        }

        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp.
        val builder =
            ImageVector.Builder(
                name =
                    "AppcodeIconsIconsExpuiTarget",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )

        // Paths paint in the order they are added, so anything from the second shape covers the
        // first where the two overlap.
        AppcodeIconsIconsExpuiTargetShape0Part0(builder)
        AppcodeIconsIconsExpuiTargetShape1Part0(builder)
        // The vector is stored in the cache before being returned, so the next call takes the
        // early return.
        return builder.build().also { cachedAppcodeIconsIconsExpuiTarget = it }
    }

/**
 * Adds one path made of three subpaths: an outer outline and two smaller closed shapes that lie
 * inside it.
 */
private fun AppcodeIconsIconsExpuiTargetShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Even-odd filling makes the two inner subpaths into holes, because each lies inside the outer
    // outline; the fill crosses two boundaries there, which even-odd treats as outside.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outer outline runs around the upper-right shape at x 11 to 16 and y 0 to 5, then down to
    // a radius-2 ring around (8, 8) that is traced by the curves from (9.02, 6.28) to (9.72,
    // 6.98).
    pathBuilder.moveTo(14.0f, 0.5f)
    pathBuilder.curveTo(14.0f, 0.3f, 13.88f, 0.12f, 13.69f, 0.04f)
    pathBuilder.curveTo(13.5f, -0.04f, 13.29f, 0.0f, 13.15f, 0.15f)
    pathBuilder.lineTo(11.15f, 2.15f)
    pathBuilder.curveTo(11.05f, 2.24f, 11.0f, 2.37f, 11.0f, 2.5f)
    pathBuilder.verticalLineTo(4.29f)
    pathBuilder.lineTo(9.02f, 6.28f)
    pathBuilder.curveTo(8.72f, 6.1f, 8.37f, 6.0f, 8.0f, 6.0f)
    pathBuilder.curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
    pathBuilder.curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
    pathBuilder.curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
    pathBuilder.curveTo(10.0f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
    pathBuilder.lineTo(11.71f, 5.0f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.curveTo(13.63f, 5.0f, 13.76f, 4.95f, 13.85f, 4.85f)
    pathBuilder.lineTo(15.85f, 2.85f)
    pathBuilder.curveTo(16.0f, 2.71f, 16.04f, 2.5f, 15.96f, 2.31f)
    pathBuilder.curveTo(15.88f, 2.12f, 15.7f, 2.0f, 15.5f, 2.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(0.5f)
    pathBuilder.close()
    // A closed shape spanning x 12 to 14.29 and y 1.71 to 4, inside the outer outline, so even-odd
    // leaves it unfilled.
    pathBuilder.moveTo(13.29f, 4.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(2.71f)
    pathBuilder.lineTo(13.0f, 1.71f)
    pathBuilder.verticalLineTo(2.5f)
    pathBuilder.curveTo(13.0f, 2.78f, 13.22f, 3.0f, 13.5f, 3.0f)
    pathBuilder.horizontalLineTo(14.29f)
    pathBuilder.lineTo(13.29f, 4.0f)
    pathBuilder.close()
    // Four curves trace a radius-1 circle around (8, 8), inside the radius-2 ring, so only a band
    // 1 unit wide between radius 1 and radius 2 is filled.
    pathBuilder.moveTo(9.0f, 8.0f)
    pathBuilder.curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
    pathBuilder.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
    pathBuilder.curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
    pathBuilder.curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
    pathBuilder.close()
    // The stroke is null, so only the fill is drawn; the stroke width, cap, join and miter values
    // have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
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
 * Adds a single closed outline; with no inner subpath, non-zero filling fills everything inside
 * it.
 */
private fun AppcodeIconsIconsExpuiTargetShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outline follows a radius-6 arc around (8, 8) from (10.01, 2.34), steps out at (13.66,
    // 5.99) to (14.56, 5.56), and returns along a radius-7 arc to (10.44, 1.44). The result is a
    // band 1 unit wide with a gap in its upper right, where the first shape's lines sit.
    pathBuilder.moveTo(10.01f, 2.34f)
    pathBuilder.curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
    pathBuilder.curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
    pathBuilder.curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
    pathBuilder.curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
    pathBuilder.curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
    pathBuilder.curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
    pathBuilder.lineTo(14.56f, 5.56f)
    pathBuilder.curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
    pathBuilder.lineTo(10.44f, 1.44f)
    pathBuilder.curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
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
