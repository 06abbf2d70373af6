/*
 * Lazily builds and caches a 24×24 vector icon from four filled paths: a light ring at the top
 * right, a dark disc, and a green letter-like bar plus a green ring outline over that disc. The
 * getter creates the image only when the cache is empty, runs the four shape helpers on one
 * builder, and stores the result. Each helper adds exactly one path to the builder it is given.
 * Paths paint in call order, so later ones cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Returns the cached image when one exists. Otherwise it builds the image once and stores it
 * before returning, so later reads get that same instance.
 */
val IntellijMIcons.Default.MpsIcons32TextGenComponentNewuiDark: ImageVector
    get() {
        val current = _MpsIcons32TextGenComponentNewuiDark
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit maps to 1 dp. All the shapes lie
        // within x 0–16 and y 0–15.
        return ImageVector.Builder(
            name = "MpsIcons32TextGenComponentNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The dark disc must come before the two green shapes, because anything added later is
            // drawn on top of it.
            mpsIcons32TextGenComponentNewuiDarkShape0Part0(this)
            mpsIcons32TextGenComponentNewuiDarkShape1Part0(this)
            mpsIcons32TextGenComponentNewuiDarkShape2Part0(this)
            mpsIcons32TextGenComponentNewuiDarkShape3Part0(this)
        }.build().also { _MpsIcons32TextGenComponentNewuiDark = it }
    }

/**
 * Null means the image has not been built yet. The getter is the only code that writes this field.
 */
private var _MpsIcons32TextGenComponentNewuiDark: ImageVector? = null

/**
 * Draws a ring centred at (13.5, 2.5) with an outer radius of 2.5 and an inner radius of 1.5.
 */
private fun mpsIcons32TextGenComponentNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This is the outer circle, made from four quarter-arc cubic curves.
            moveTo(16.0f, 2.5f)
            curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
            curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
            curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
            curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
            close()
            // This is the inner circle. Because the fill rule is EvenOdd, the area inside it
            // counts as outside the shape and shows as a hole.
            moveTo(15.0f, 2.5f)
            curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
            curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
            curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
            curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
            close()
        }
    }
}

/**
 * Draws a disc centred at (8, 8) with radius 7, with a bite cut where it meets the small ring.
 */
private fun mpsIcons32TextGenComponentNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF253627)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14.65f, 5.81f)
            // These two curves follow a radius of 3.5 around (13.5, 2.5). That leaves a 1-unit gap
            // beyond the ring's 2.5 outer radius.
            curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
            curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
            curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
            curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
            close()
        }
    }
}

/**
 * Draws a bar 1 unit tall from x 5 to about 11 at y 4.5–5.5, with a 1-unit-wide stem dropping to y
 * 11.5.
 */
private fun mpsIcons32TextGenComponentNewuiDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.63f, 4.5f)
            // The top-right corner bends to follow the bite edge, so the bar stays clear of the
            // small ring.
            curveTo(10.74f, 4.66f, 10.86f, 4.81f, 11.0f, 4.95f)
            verticalLineTo(5.5f)
            horizontalLineTo(8.5f)
            verticalLineTo(11.5f)
            horizontalLineTo(7.5f)
            verticalLineTo(5.5f)
            horizontalLineTo(5.0f)
            verticalLineTo(4.5f)
            horizontalLineTo(10.63f)
            close()
        }
    }
}

/**
 * Draws a 1-unit-wide band between radius 6 and radius 7 around (8, 8), broken by the same bite as
 * the disc.
 */
private fun mpsIcons32TextGenComponentNewuiDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF57965C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The inner edge of the band runs first, then the outer edge. Both are joined as one
            // closed outline, so NonZero fills only the band between them.
            moveTo(13.66f, 6.0f)
            curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
            curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
            curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
            curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
            curveTo(8.7f, 2.0f, 9.38f, 2.12f, 10.0f, 2.34f)
            curveTo(10.02f, 2.0f, 10.08f, 1.66f, 10.19f, 1.35f)
            curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
            curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
            close()
        }
    }
}
