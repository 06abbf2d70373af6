/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so later reads return the same ImageVector. The getter makes one builder
 * and hands it to three private helpers in a fixed order. Each helper appends one filled path, and
 * paths added later paint over earlier ones where they overlap. The cache is assigned only after
 * build() returns, so a build that throws leaves it null and the next read tries again.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first successful build and is shared by every read of the property.
 */
private var riderIcons2OpenInXcodeDarkCache: ImageVector? = null

/**
 * Rider Icons 2 Open In Xcode Dark
 */
public val IntellijRIcons.Default.RiderIcons2OpenInXcodeDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // the var itself cannot be.
        val currentCache = riderIcons2OpenInXcodeDarkCache
        if (currentCache != null) return currentCache

        // The viewport matches the dp size, so one path unit is one dp when the icon is drawn at
        // its default size.
        return ImageVector.Builder(
            name = "RiderIcons2OpenInXcodeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the stacking: shape 0 is at the bottom and shape 2 is painted on
            // top.
            RiderIcons2OpenInXcodeDarkShape0Part0(this)
            RiderIcons2OpenInXcodeDarkShape1Part0(this)
            RiderIcons2OpenInXcodeDarkShape2Part0(this)
        }.build().also { riderIcons2OpenInXcodeDarkCache = it }
    }

/**
 * Adds one path to the passed builder. Its colour is made 70 percent opaque with copy(alpha), and
 * because fillAlpha is 1 that is the final opacity. With stroke null, the stroke settings draw
 * nothing.
 */
private fun RiderIcons2OpenInXcodeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3592C4).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First of two closed subpaths; the NonZero rule fills each one on its own because they do
        // not overlap.
        moveTo(4.01f, 14.07f)
        curveTo(4.75f, 11.92f, 5.97f, 9.04f, 7.36f, 6.18f)
        lineTo(7.76f, 5.36f)
        lineTo(7.99f, 5.45f)
        lineTo(8.81f, 3.49f)
        horizontalLineTo(3f)
        curveTo(2.17f, 3.49f, 1.5f, 4.16f, 1.5f, 4.99f)
        verticalLineTo(12.99f)
        curveTo(1.5f, 13.82f, 2.17f, 14.49f, 3f, 14.49f)
        horizontalLineTo(3.93f)
        curveTo(3.93f, 14.35f, 3.95f, 14.2f, 4f, 14.06f)
        close()
        // Second subpath, on the right side of the viewport, closed back to its start by close().
        moveTo(11.96f, 6.93f)
        lineTo(12.19f, 7.01f)
        lineTo(11.96f, 7.89f)
        curveTo(11.34f, 10.27f, 10.64f, 12.59f, 9.96f, 14.5f)
        horizontalLineTo(10.99f)
        curveTo(11.82f, 14.5f, 12.49f, 13.83f, 12.49f, 13f)
        verticalLineTo(5.27f)
        lineTo(11.95f, 6.93f)
        close()
    }
}

/**
 * Fully opaque fill traced close to the edges of shape 0, so it sits over the lighter layer. It
 * again has two subpaths and draws no stroke.
 */
private fun RiderIcons2OpenInXcodeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3592C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.92f, 14.57f)
        curveTo(3.92f, 14.4f, 3.95f, 14.24f, 4f, 14.08f)
        curveTo(4f, 14.06f, 4.02f, 14.03f, 4.03f, 14.01f)
        horizontalLineTo(3f)
        curveTo(2.45f, 14.01f, 2f, 13.56f, 2f, 13.01f)
        verticalLineTo(5f)
        curveTo(2f, 4.45f, 2.45f, 4f, 3f, 4f)
        horizontalLineTo(8.59f)
        lineTo(8.93f, 3.18f)
        curveTo(8.72f, 3.11f, 8.53f, 3.05f, 8.35f, 3f)
        horizontalLineTo(3f)
        curveTo(1.9f, 3f, 1f, 3.9f, 1f, 5f)
        verticalLineTo(13f)
        curveTo(1f, 14.1f, 1.9f, 15f, 3f, 15f)
        horizontalLineTo(3.99f)
        curveTo(3.95f, 14.86f, 3.92f, 14.72f, 3.92f, 14.57f)
        close()
        // This subpath has no close() call; filling it still joins its last point back to (12.63,
        // 4.86).
        moveTo(12.63f, 4.86f)
        lineTo(12f, 6.81f)
        verticalLineTo(6.94f)
        lineTo(12.2f, 7.01f)
        lineTo(12f, 7.76f)
        verticalLineTo(13f)
        curveTo(12f, 13.55f, 11.55f, 14f, 11f, 14f)
        horizontalLineTo(10.14f)
        curveTo(10.02f, 14.35f, 9.9f, 14.68f, 9.79f, 15f)
        horizontalLineTo(11f)
        curveTo(12.1f, 15f, 13f, 14.1f, 13f, 13f)
        verticalLineTo(5.14f)
        curveTo(12.86f, 5.07f, 12.74f, 4.97f, 12.63f, 4.86f)
    }
}

/**
 * Its path is drawn last, so it covers both earlier shapes wherever they overlap, using an opaque
 * fill and no stroke.
 */
private fun RiderIcons2OpenInXcodeDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.68f, 2.33f)
        lineTo(14.3f, 2.01f)
        // An elliptical arc with radii 0.46 and no rotation. It takes the smaller sweep in the
        // negative direction and ends at (13.77, 2.3).
        arcTo(0.46f, 0.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.77f, 2.3f)
        lineTo(13.19f, 2.09f)
        // Same arc form with radius 0.69, running from (13.19, 2.09) to (12.78, 1.2).
        arcTo(0.69f, 0.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.78f, 1.2f)
        lineTo(10.39f, 0.32f)
        curveTo(9.8f, 0.09f, 9.26f, 0f, 8.76f, 0f)
        curveTo(6.71f, 0f, 5.5f, 1.53f, 5.5f, 1.98f)
        curveTo(5.5f, 2.1f, 5.63f, 2.17f, 5.73f, 2.12f)
        curveTo(6.76f, 1.55f, 7.81f, 1.73f, 9.66f, 2.38f)
        curveTo(9.98f, 2.49f, 10.15f, 2.86f, 10.01f, 3.17f)
        lineTo(8.53f, 6.73f)
        lineTo(8.25f, 6.63f)
        curveTo(7.01f, 9.18f, 5.74f, 12.1f, 4.95f, 14.41f)
        curveTo(4.93f, 14.46f, 4.92f, 14.52f, 4.92f, 14.57f)
        curveTo(4.92f, 14.75f, 5.02f, 14.92f, 5.19f, 14.98f)
        lineTo(7.89f, 15.98f)
        curveTo(7.89f, 15.98f, 7.98f, 16.01f, 8.03f, 16.01f)
        curveTo(8.21f, 16.01f, 8.38f, 15.9f, 8.45f, 15.71f)
        curveTo(9.35f, 13.44f, 10.28f, 10.39f, 10.99f, 7.65f)
        lineTo(10.71f, 7.55f)
        lineTo(11.91f, 3.84f)
        curveTo(12.01f, 3.54f, 12.34f, 3.38f, 12.64f, 3.49f)
        lineTo(13.25f, 3.72f)
        curveTo(13.17f, 3.93f, 13.26f, 4.17f, 13.47f, 4.28f)
        lineTo(14.72f, 4.94f)
        curveTo(14.94f, 5.05f, 15.21f, 4.95f, 15.29f, 4.72f)
        lineTo(15.97f, 2.89f)
        curveTo(15.97f, 2.89f, 16f, 2.8f, 16f, 2.75f)
        curveTo(16f, 2.56f, 15.87f, 2.39f, 15.68f, 2.35f)
        close()
    }
}
