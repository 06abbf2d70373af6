/*
 * Builds a 24 by 24 dp vector icon on first request and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The extension getter checks that variable. If it is
 * empty, the getter creates a Builder and lets the private path function append one filled path.
 * It then builds the result, stores it and returns it. The path is a square with two toothed
 * outlines and two small circles inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * resets it.
 */
private var _NetIconsTargetFrameworkRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsTargetFrameworkRiderDark: ImageVector
    get() {
        // This check means the Builder and path commands run only on a read that finds the cache
        // null; later reads return the stored instance.
        if (_NetIconsTargetFrameworkRiderDark != null) {
            return _NetIconsTargetFrameworkRiderDark!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 15.0f in the path
        // lands 15 dp from the top-left corner of the default 24 dp icon.
        _NetIconsTargetFrameworkRiderDark = ImageVector.Builder(name = "NetIconsTargetFrameworkRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply makes the Builder the receiver, and the helper appends its path to that same
            // Builder before build() is called.
            NetIconsTargetFrameworkRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIconsTargetFrameworkRiderDark!!
    }

/**
 * Appends one path to the given Builder; every subpath below shares this single fill and fill rule
 * rather than being drawn as a separate layer.
 */
private fun NetIconsTargetFrameworkRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is painted; under NonZero, overlapping subpaths add or
    // cancel by winding direction, which decides whether the inner shapes show as holes in the
    // square.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer square covers 1 to 15 on both axes, leaving the rest of the 24 unit viewport
        // empty.
        moveTo(1.0f, 1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(1.0f)
        close()
        // Two arcs of radius 1 go from (10,2) down to (10,4) and back, forming a full circle
        // centred at (10,3).
        moveTo(10.0f, 2.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f,
            4.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f,
            2.0f)
        close()
        // The same construction gives a radius 1 circle centred at (6,13), spanning y 12 to 14.
        moveTo(6.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f,
            12.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f,
            14.0f)
        close()
        // The lower toothed outline has its flat bottom at y 14. Its 1.99 radius arcs through
        // (7.72,14), (6,11) and (4.03,12.65) circle the centre (6,13); for example, (7.72,14) lies
        // sqrt(1.72² + 1²) ≈ 1.99 from it.
        moveTo(10.94f, 13.63f)
        lineTo(9.39f, 13.82f)
        curveTo(9.38f, 13.88f, 9.35f, 13.94f, 9.33f, 14.0f)
        horizontalLineTo(7.72f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
            11.0f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.03f,
            12.65f)
        curveTo(3.95f, 13.12f, 4.04f, 13.59f, 4.28f, 14.0f)
        horizontalLineTo(2.67f)
        curveTo(2.65f, 13.94f, 2.62f, 13.88f, 2.61f, 13.82f)
        lineTo(2.0f, 13.75f)
        verticalLineTo(12.25f)
        lineTo(2.61f, 12.18f)
        curveTo(2.69f, 11.83f, 2.83f, 11.49f, 3.02f, 11.18f)
        lineTo(2.06f, 9.95f)
        curveTo(2.32f, 9.62f, 2.62f, 9.32f, 2.95f, 9.06f)
        lineTo(4.18f, 10.02f)
        curveTo(4.49f, 9.83f, 4.83f, 9.69f, 5.18f, 9.61f)
        lineTo(5.37f, 8.07f)
        curveTo(5.58f, 8.03f, 5.79f, 8.01f, 6.0f, 8.0f)
        curveTo(6.21f, 8.01f, 6.42f, 8.03f, 6.63f, 8.07f)
        lineTo(6.82f, 9.61f)
        curveTo(7.17f, 9.69f, 7.51f, 9.83f, 7.82f, 10.02f)
        lineTo(9.05f, 9.06f)
        curveTo(9.38f, 9.32f, 9.68f, 9.62f, 9.94f, 9.95f)
        lineTo(8.98f, 11.18f)
        curveTo(9.17f, 11.49f, 9.31f, 11.83f, 9.39f, 12.18f)
        lineTo(10.94f, 12.37f)
        curveTo(10.97f, 12.58f, 10.99f, 12.79f, 11.0f, 13.0f)
        arcTo(5.15f, 5.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.94f,
            13.63f)
        close()
        // The upper toothed outline mirrors the lower one around (10,3), with its flat top at y 2.
        // Its 1.99 radius arcs through (8.71,4.54) and (11.97,3.35) circle that centre, and its
        // teeth reach out to x 14 and down to y 8.
        moveTo(14.0f, 3.75f)
        lineTo(13.39f, 3.82f)
        arcTo(3.42f, 3.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.98f,
            4.82f)
        lineTo(13.94f, 6.05f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.05f,
            6.94f)
        lineTo(11.82f, 5.98f)
        arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.82f,
            6.39f)
        lineTo(10.63f, 7.93f)
        arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            10.0f, 8.0f)
        arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            9.37f, 7.94f)
        lineTo(9.18f, 6.39f)
        arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            8.18f, 5.98f)
        lineTo(6.95f, 6.94f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            6.06f, 6.05f)
        lineTo(7.02f, 4.82f)
        arcTo(3.46f, 3.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            6.61f, 3.82f)
        lineTo(5.06f, 3.63f)
        arcTo(5.1f, 5.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            5.0f, 3.0f)
        curveTo(5.01f, 2.79f, 5.03f, 2.58f, 5.06f, 2.37f)
        lineTo(6.61f, 2.18f)
        curveTo(6.62f, 2.12f, 6.65f, 2.06f, 6.67f, 2.0f)
        horizontalLineTo(8.28f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.71f,
            4.54f)
        curveTo(9.07f, 4.84f, 9.53f, 5.0f, 10.0f, 5.0f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.97f,
            3.35f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.72f,
            2.0f)
        horizontalLineTo(13.33f)
        curveTo(13.35f, 2.06f, 13.38f, 2.12f, 13.39f, 2.18f)
        lineTo(14.0f, 2.25f)
        // close() returns to the start at (14,3.75), ending the last subpath so the fill treats it
        // as a closed region.
        verticalLineTo(3.75f)
        close()
    }
}
