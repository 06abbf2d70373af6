/*
 * Builds a vector image once and then hands back the same instance on every later read. The
 * extension property's getter checks a file-level cache and, on a miss, creates a builder and runs
 * four private shape functions in a fixed order. Each shape function adds one filled path with no
 * stroke to the shared builder, so later shapes are painted over earlier ones. The image is built
 * and cached only after all four have run.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Empty until the first read of the property below, and never cleared after that, so every later
 * read returns the same built object.
 */
private var netIcons33EntityFrameworkGrayDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons33EntityFrameworkGrayDark: ImageVector
    get() {
        // The cache is read into a local first, so the null check and the return use the same
        // value.
        val cached = netIcons33EntityFrameworkGrayDarkCache
        if (cached != null) return cached
        // The width and height are 24 dp on a 24 by 24 viewport, so one path unit maps to one dp.
        val image = ImageVector.Builder("NetIcons33EntityFrameworkGrayDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // The order sets the paint order. The outline goes first, then the bands inside it,
            // then the staircase block, then the two outlines on top of that block.
            NetIcons33EntityFrameworkGrayDarkShape0Part0(this)
            NetIcons33EntityFrameworkGrayDarkShape1Part0(this)
            NetIcons33EntityFrameworkGrayDarkShape2Part0(this)
            NetIcons33EntityFrameworkGrayDarkShape3Part0(this)
        }.build()
        // The cache is filled only after build() returns, so an exception thrown while building
        // leaves it null and the next read tries again.
        netIcons33EntityFrameworkGrayDarkCache = image
        return image
    }

/**
 * Fills a rounded column that spans x 2 to 14 and y 1 to 15. Its top and bottom edges are curves
 * that bulge 1 unit beyond the straight sides, which run from y 3.5 to 12.5.
 */
private fun NetIcons33EntityFrameworkGrayDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280624421L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(8.0f, 15.0f)
        curveTo(7.0f, 15.0f, 2.0f, 14.88f, 2.0f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(2.0f, 1.12f, 7.0f, 1.0f, 8.0f, 1.0f)
        curveTo(9.0f, 1.0f, 14.0f, 1.12f, 14.0f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(14.0f, 14.88f, 9.0f, 15.0f, 8.0f, 15.0f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Paints four separate subpaths in one colour over the column. Each moveTo starts a new closed
 * region.
 */
private fun NetIcons33EntityFrameworkGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291085508L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // This ellipse is centred at (8, 3.5), with half-width 5 (3 to 13) and half-height 1.5 (2
        // to 5).
        moveTo(8.0f, 2.0f)
        curveTo(10.76f, 2.0f, 13.0f, 2.67f, 13.0f, 3.5f)
        curveTo(13.0f, 4.33f, 10.76f, 5.0f, 8.0f, 5.0f)
        curveTo(5.24f, 5.0f, 3.0f, 4.33f, 3.0f, 3.5f)
        curveTo(3.0f, 2.67f, 5.24f, 2.0f, 8.0f, 2.0f)
        // This band and the two after it run from x 3 to 13 and are each about 2 units tall. Their
        // top and bottom edges sag 1 unit at x 8, for example from 8.02 at the sides to 9 at the
        // middle.
        moveTo(3.0f, 8.02f)
        verticalLineTo(10.02f)
        curveTo(4.51f, 10.93f, 7.28f, 11.0f, 8.0f, 11.0f)
        curveTo(8.72f, 11.0f, 11.49f, 10.93f, 13.0f, 10.02f)
        verticalLineTo(8.02f)
        curveTo(11.49f, 8.93f, 8.72f, 9.0f, 8.0f, 9.0f)
        curveTo(7.28f, 9.0f, 4.51f, 8.93f, 3.0f, 8.02f)
        moveTo(3.0f, 11.02f)
        verticalLineTo(12.5f)
        curveTo(3.0f, 13.33f, 5.24f, 14.0f, 8.0f, 14.0f)
        curveTo(10.76f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
        verticalLineTo(11.02f)
        curveTo(11.49f, 11.93f, 8.72f, 12.0f, 8.0f, 12.0f)
        curveTo(7.28f, 12.0f, 4.51f, 11.93f, 3.0f, 11.02f)
        moveTo(8.0f, 6.0f)
        curveTo(7.28f, 6.0f, 4.51f, 5.93f, 3.0f, 5.02f)
        verticalLineTo(7.02f)
        curveTo(4.51f, 7.93f, 7.28f, 8.0f, 8.0f, 8.0f)
        curveTo(8.72f, 8.0f, 11.49f, 7.93f, 13.0f, 7.02f)
        verticalLineTo(5.02f)
        curveTo(11.49f, 5.93f, 8.72f, 6.0f, 8.0f, 6.0f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Covers the lower-left corner with a staircase polygon. It uses the same Color value as the first
 * shape, so it hides whatever part of the column and bands it overlaps.
 */
private fun NetIcons33EntityFrameworkGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280624421L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // The right edge steps inward going down: it is at x 9 for y 9 to 12, at 8.5 for y 12 to
        // 14, and at 7 for y 14 to 16.
        moveTo(0.0f, 9.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds two closed outlines, both in the y range 10 to 15. Each one sits inside the staircase,
 * where it is drawn on the covered area. For example, the first reaches x 8 only at y 10 to 11,
 * where the staircase edge is at 9.
 */
private fun NetIcons33EntityFrameworkGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285971711L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // This outline spans x 5 to 8. A 1-unit-wide stem runs down to y 15, with arms at y 10 to
        // 11 and y 12 to 13.
        moveTo(6.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        close()
        // This second outline spans x 1 to 4. Its 1-unit-wide stem on the left has arms at y 10 to
        // 11, 12 to 13 and 14 to 15.
        moveTo(4.0f, 11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
    )
}
