/*
 * Builds a 24 by 24 vector icon from twelve filled paths and serves it through an extension
 * property on IntellijGIcons.Default. The getter builds the image once, stores it in a file-level
 * cache and returns that same instance on later reads. Each private builder extension adds one
 * path to the builder. The getter calls them in a fixed order, and later paths paint over earlier
 * ones wherever they overlap. Every path has a null stroke, so the stroke width, cap, join and
 * miter arguments have no visible effect; only the fill colour, fill rule and outline matter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property, then holds the built image for the rest of the
 * process.
 */
private var goGeneratedIconsIconsGoModDarkCache: ImageVector? = null

/**
 * Reads the cache first and builds only when it is empty. Every read after the first returns the
 * identical ImageVector object rather than an equal copy.
 */
val IntellijGIcons.Default.GoGeneratedIconsIconsGoModDark: ImageVector
    get() {
        val current = goGeneratedIconsIconsGoModDarkCache
        // A non-null cache means the paths below were already built, so building is skipped
        // entirely.
        if (current != null) return current
        
        // The viewport matches the default size, so at 24dp one viewport unit is one dp. The paths
        // below reach only x 16 and y 16, leaving the right and bottom strips of the viewport
        // empty.
        val image = ImageVector.Builder(
            name = "GoGeneratedIconsIconsGoModDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order. Each later shape is drawn over the earlier ones, for
            // example the dark ellipses of Shape4 and Shape6 over the light ones of Shape2 and
            // Shape5.
            GoGeneratedIconsIconsGoModDarkShape0Part0()
            GoGeneratedIconsIconsGoModDarkShape1Part0()
            GoGeneratedIconsIconsGoModDarkShape2Part0()
            GoGeneratedIconsIconsGoModDarkShape3Part0()
            GoGeneratedIconsIconsGoModDarkShape4Part0()
            GoGeneratedIconsIconsGoModDarkShape5Part0()
            GoGeneratedIconsIconsGoModDarkShape6Part0()
            GoGeneratedIconsIconsGoModDarkShape7Part0()
            GoGeneratedIconsIconsGoModDarkShape8Part0()
            GoGeneratedIconsIconsGoModDarkShape9Part0()
            GoGeneratedIconsIconsGoModDarkShape10Part0()
            GoGeneratedIconsIconsGoModDarkShape11Part0()
        }.build()
        
        // The cache is written only after build() returns, so a failed build leaves it null and
        // the next read tries again.
        goGeneratedIconsIconsGoModDarkCache = image
        return image
    }

/**
 * Draws the largest shape, spanning roughly x 3.71 to 12.29 and y 1.0 to 14.85, with its outline
 * traced as cubic curves plus a few straight edges.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF77BBE2)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.05f, 7.92f)
        curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
        horizontalLineTo(12.08f)
        curveTo(12.08f, 8.94f, 12.08f, 8.97f, 12.09f, 9.0f)
        // Runs left to x 9 at y 9 and then down to y 14.76, cutting the lower-right corner out of
        // the shape. The Shape11 square starts at x 10 and y 10, so the two fills never overlap.
        horizontalLineTo(9.0f)
        verticalLineTo(14.76f)
        curveTo(8.68f, 14.82f, 8.35f, 14.85f, 8.0f, 14.85f)
        curveTo(5.5f, 14.85f, 3.71f, 13.25f, 3.71f, 11.29f)
        curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
        horizontalLineTo(3.91f)
        curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
        curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
        curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
        curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
        curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
        close()
    }
}

/**
 * Adds two separate oval subpaths, one centred near (12.17, 3.18) and one near (3.83, 3.18), each
 * about 1.67 wide and 1.8 tall. The subpaths do not overlap, so the even-odd rule fills both
 * completely.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF77BBE2)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 3.18f)
        curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
        curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
        curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
        curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
        close()
        // A new moveTo starts a second closed subpath inside the same path, so it shares the fill
        // colour and rule.
        moveTo(3.0f, 3.18f)
        curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
        curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
        curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
        curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
        close()
    }
}

/**
 * Draws an ellipse from four cubic segments that pass through its right, bottom, left and top
 * extremes (y grows downward). The centre is (6.2, 5.08), the half-width is 7.74 − 6.2 = 1.54 and
 * the half-height is about 1.51.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.74f, 5.08f)
        curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
        curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
        curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
        curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
        close()
    }
}

/**
 * Uses exactly the same outline and colour as Shape2Part0 and is painted directly after it.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.74f, 5.08f)
        curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
        curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
        curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
        curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
        close()
    }
}

/**
 * Draws a smaller ellipse centred at (6.31, 5.07) with radii of about 0.69 and 0.74. It sits
 * inside the Shape2 ellipse and is drawn after it, so it shows on top.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.99f, 5.07f)
        curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
        curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
        curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
        curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
        close()
    }
}

/**
 * Repeats the size of the Shape2 ellipse shifted right by 11.14 − 7.74 = 3.40, which puts its
 * centre at (9.6, 5.08).
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.14f, 5.08f)
        curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
        curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
        curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
        curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
        close()
    }
}

/**
 * Lies inside the Shape5 ellipse with a centre of (9.7, 5.07), about 3.4 to the right of Shape4's
 * centre, so the two pairs keep the same layout.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.39f, 5.07f)
        curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
        curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
        curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
        curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
        close()
    }
}

/**
 * Draws a small rectangle from x 7.52 to 8.48 and y 7.15 to 7.92, which is 0.96 wide and 0.77
 * tall, traced counter-clockwise with straight edges.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.52f, 7.92f)
        horizontalLineTo(8.48f)
        verticalLineTo(7.15f)
        horizontalLineTo(7.52f)
        verticalLineTo(7.92f)
        close()
    }
}

/**
 * Draws an ellipse centred near (8.0, 6.9), 1.9 wide and about 1.03 tall. Its bottom edge at y
 * 7.41 dips below the Shape7 rectangle's top edge at 7.15, and since this shape is drawn later it
 * covers that strip.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape8Part0() {
    path(
        fill = SolidColor(Color(0xFFB7937F)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.95f, 6.9f)
        curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
        curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
        curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
        curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
        close()
    }
}

/**
 * Drawn over Shape8, this shape spans y 6.11 to about 6.9. Its lower curves have control points
 * almost level with y 6.9, which flattens the bottom instead of rounding it.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape9Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.48f, 6.63f)
        curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
        curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
        curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
        curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
        close()
    }
}

/**
 * Adds three disjoint ovals, each about 1.19 wide and 1.29 tall, centred near (12.4, 8.27), (3.6,
 * 8.27) and (4.6, 14.21). They do not intersect, so the non-zero rule fills each one the same way
 * even-odd would.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape10Part0() {
    path(
        fill = SolidColor(Color(0xFFB7937F)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 8.27f)
        curveTo(13.0f, 8.62f, 12.73f, 8.91f, 12.4f, 8.91f)
        curveTo(12.08f, 8.91f, 11.81f, 8.62f, 11.81f, 8.27f)
        curveTo(11.81f, 7.92f, 12.08f, 7.63f, 12.4f, 7.63f)
        curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
        close()
        moveTo(4.19f, 8.27f)
        curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
        curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
        curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
        curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
        close()
        moveTo(5.19f, 14.21f)
        curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
        curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
        curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
        curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
        close()
    }
}

/**
 * Draws a 6 by 6 square covering x and y from 10 to 16. It is painted last, so it sits above every
 * other fill, although the Shape0 outline already stops short of it.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsGoModDarkShape11Part0() {
    path(
        fill = SolidColor(Color(0xFF3592C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        close()
    }
}
