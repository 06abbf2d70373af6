/*
 * Builds a 24-by-24 vector icon the first time it is read and keeps it in a file-level variable,
 * so later reads return the same ImageVector instance. The getter creates one ImageVector.Builder
 * and passes it to six private helpers in a fixed order. Each helper appends exactly one filled
 * path, and later paths paint over earlier ones. All shapes sit within x and y 1..16 of the
 * 24-unit viewport, leaving the rest transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter's first call; only that getter assigns it, right after build().
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver serves only as a namespace for the property, and the getter never reads it, hence
 * the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons44AnnotationKotlinNewuiDark: ImageVector
    get() {
        // On a cache hit the getter returns here and the builder below never runs.
        cachedIcon?.also {
            return it
        }

        // Viewport matches the default size, so one path unit equals one dp when drawn at 24.dp.
        return ImageVector.Builder(name = "MpsIcons44AnnotationKotlinNewuiDark", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Call order sets paint order: shape 2 must follow shapes 0 and 1 to frame them, and
            // shapes 4 and 5 must follow shape 3 to sit on top of it.
            MpsIcons44AnnotationKotlinNewuiDarkShape0Part0(this)
            MpsIcons44AnnotationKotlinNewuiDarkShape1Part0(this)
            MpsIcons44AnnotationKotlinNewuiDarkShape2Part0(this)
            MpsIcons44AnnotationKotlinNewuiDarkShape3Part0(this)
            MpsIcons44AnnotationKotlinNewuiDarkShape4Part0(this)
            MpsIcons44AnnotationKotlinNewuiDarkShape5Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Adds the square from (8,8) to (16,16) as the bottom layer of the lower-right corner. With stroke
 * set to null, the stroke width, cap, join and miter values draw nothing.
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8f, 8f)
                horizontalLineTo(16f)
                verticalLineTo(16f)
                horizontalLineTo(8f)
                verticalLineTo(8f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF253627)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Fills the box x 10..14.64, y 10..15, except that the right edge is pinched inward to about x
 * 12.5 between y 11.97 and 13.03. This matches the hole that shape 2 leaves.
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(10f, 10f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF2F2936)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Draws an outer rounded outline from (9,9) to (16,16), with a right-side notch whose tip is at
 * (13.56,12.5), plus an inner subpath. EvenOdd turns the inner subpath into a hole. For example,
 * point (11,12) lies inside both subpaths, giving two crossings, an even count, so it stays
 * unfilled. Point (9.5,12) lies only inside the outer subpath and is filled. The result is a frame
 * around shape 1.
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 10f)
                curveTo(9f, 9.45f, 9.45f, 9f, 10f, 9f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16f, 15.25f, 16f)
                horizontalLineTo(10f)
                curveTo(9.45f, 16f, 9f, 15.55f, 9f, 15f)
                verticalLineTo(10f)
                close()
                // This subpath runs in the opposite direction to the outer one, so the hole would
                // remain even under a NonZero fill rule.
                moveTo(14.64f, 10f)
                lineTo(10f, 10f)
                verticalLineTo(15f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFA571E6)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Three curves trace three quarters of a circle centred at (8,8) with radius 7. The path then cuts
 * the lower-right quarter in to (8,10), rounds the corner to (10,8) and closes at (15,8), leaving
 * that corner to shapes 0 to 2.
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                verticalLineTo(10f)
                curveTo(8f, 8.9f, 8.9f, 8f, 10f, 8f)
                horizontalLineTo(15f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF253627)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Adds a glyph spanning about x 5.26..10.66 and y 5.3..10.78 inside the circle. Its edges stop at
 * x 8 and y 8, where the rounded corner of shape 3 begins.
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(9.73f, 6.36f)
                verticalLineTo(5.39f)
                horizontalLineTo(10.66f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                curveTo(9.88f, 8f, 9.76f, 8.01f, 9.65f, 8.03f)
                curveTo(9.65f, 6.98f, 8.92f, 6.19f, 7.96f, 6.19f)
                curveTo(6.99f, 6.19f, 6.27f, 6.99f, 6.27f, 8.04f)
                curveTo(6.27f, 9.09f, 6.99f, 9.89f, 7.96f, 9.89f)
                curveTo(7.97f, 9.89f, 7.99f, 9.89f, 8f, 9.89f)
                curveTo(8f, 9.93f, 8f, 9.96f, 8f, 10f)
                verticalLineTo(10.77f)
                curveTo(7.96f, 10.77f, 7.91f, 10.78f, 7.87f, 10.78f)
                curveTo(6.38f, 10.78f, 5.26f, 9.6f, 5.26f, 8.04f)
                curveTo(5.26f, 6.48f, 6.38f, 5.3f, 7.87f, 5.3f)
                curveTo(8.72f, 5.3f, 9.35f, 5.69f, 9.7f, 6.36f)
                horizontalLineTo(9.73f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Adds a ring about 1.01 units thick, with outer radius 7 and inner radius about 5.99 around
 * (8,8). It is open over the same lower-right quarter: the path runs out from (15,8) to (8,15),
 * steps in to (8,13.99) and returns along the inner arc to (13.99,8).
 */
private fun MpsIcons44AnnotationKotlinNewuiDarkShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(15f, 8f)
                curveTo(15f, 7.97f, 15f, 7.95f, 15f, 7.92f)
                curveTo(15f, 4.11f, 11.85f, 1f, 8f, 1f)
                curveTo(4.15f, 1f, 1f, 4.19f, 1f, 8.08f)
                curveTo(1f, 11.89f, 4.15f, 15f, 8f, 15f)
                verticalLineTo(13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 7.95f, 13.99f, 7.97f, 13.99f, 8f)
                horizontalLineTo(15f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF57965C)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}
