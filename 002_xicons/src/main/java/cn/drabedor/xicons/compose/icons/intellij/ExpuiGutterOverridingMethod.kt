/*
 * Defines a 24×24 vector icon as a lazily built, cached `ImageVector` on `IntellijAIcons.Default`.
 * The getter creates an `ImageVector.Builder` and passes it to four private functions, each of
 * which adds one filled path. Paths are drawn in the order they are added, so later shapes paint
 * over earlier ones. The finished vector is stored in a file-private field, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiGutterOverridingMethod: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterOverridingMethod: ImageVector
    get() {
        // On every access after the first, this returns the cached vector without rebuilding any
        // paths.
        if (_ExpuiGutterOverridingMethod != null) {
            return _ExpuiGutterOverridingMethod!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to 1dp at the
        // default size.
        _ExpuiGutterOverridingMethod = Builder(name = "ExpuiGutterOverridingMethod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: background disc, then the ring-shaped glyph inside it,
            // then the arrow, then the outer band on top.
            ExpuiGutterOverridingMethodShape0Part0(this)
            ExpuiGutterOverridingMethodShape1Part0(this)
            ExpuiGutterOverridingMethodShape2Part0(this)
            ExpuiGutterOverridingMethodShape3Part0(this)
        }
        .build()
        return _ExpuiGutterOverridingMethod!!
    }

private fun ExpuiGutterOverridingMethodShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The four cubic segments approximate a full circle centred at (5.5, 7) with radius 4.5,
        // spanning x 1–10 and y 2.5–11.5.
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
        curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
        close()
    }
}

private fun ExpuiGutterOverridingMethodShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // There are two closed contours here. The outer one has a radius of about 3 around (5.5,
        // 7), and the inner one has a radius of about 1.95. The EvenOdd fill leaves the inner
        // contour unpainted, so the shape draws as a ring rather than a solid disc.
        moveTo(5.49f, 10.0f)
        curveTo(3.73f, 10.0f, 2.5f, 8.65f, 2.5f, 7.02f)
        verticalLineTo(7.0f)
        curveTo(2.5f, 5.37f, 3.75f, 4.0f, 5.51f, 4.0f)
        curveTo(7.27f, 4.0f, 8.5f, 5.35f, 8.5f, 6.98f)
        verticalLineTo(7.0f)
        curveTo(8.5f, 8.63f, 7.25f, 10.0f, 5.49f, 10.0f)
        close()
        moveTo(5.51f, 9.06f)
        curveTo(6.65f, 9.06f, 7.44f, 8.14f, 7.44f, 7.02f)
        verticalLineTo(7.0f)
        curveTo(7.44f, 5.87f, 6.63f, 4.94f, 5.49f, 4.94f)
        curveTo(4.35f, 4.94f, 3.56f, 5.86f, 3.56f, 6.98f)
        verticalLineTo(7.0f)
        curveTo(3.56f, 8.13f, 4.37f, 9.06f, 5.51f, 9.06f)
        close()
    }
}

private fun ExpuiGutterOverridingMethodShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This traces a vertical arrow around x = 11.5. The shaft runs from y = 8 up to the tip
        // near y = 0, and the head spreads from x ≈ 9 to x ≈ 14 at y ≈ 2.85. Small curves round
        // the corners.
        moveTo(11.5f, 8.0f)
        curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
        lineTo(11.0f, 1.71f)
        lineTo(9.85f, 2.85f)
        curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
        curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
        lineTo(11.15f, 0.15f)
        curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
        lineTo(13.85f, 2.15f)
        curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
        curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
        lineTo(12.0f, 1.71f)
        lineTo(12.0f, 7.5f)
        curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
        close()
    }
}

private fun ExpuiGutterOverridingMethodShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is a single contour. It follows the radius-4.5 circle, jumps outward near (8.4,
        // 3.6), and returns along a radius-5.5 arc. That leaves a band about 1 unit thick around
        // the disc. The band is cut open near the top right, from (8.05, 2.12) to (10.71, 8.77),
        // so it does not overlap the arrow.
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
        curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
        lineTo(8.44f, 3.56f)
        curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
        curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
        curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
        curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
        curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
        curveTo(10.28f, 8.51f, 10.0f, 8.04f, 10.0f, 7.5f)
        verticalLineTo(7.0f)
        close()
    }
}
