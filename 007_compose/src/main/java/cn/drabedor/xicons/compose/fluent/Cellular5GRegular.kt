/*
 * Builds a 24-by-24 filled vector icon once and returns that same ImageVector on every later read.
 * The extension property's getter checks a private file-level cache. Only when the cache is empty
 * does it run ImageVector.Builder with one black path and store the result. The path holds seven
 * closed subpaths: two outlines in the upper-left area and five rounded vertical bars whose tops
 * step up from left to right while their bottoms share one baseline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the getter first runs, then holds the vector that
 * every later read returns; being private to this file, only the getter below sets it.
 */
private var _Cellular5G: ImageVector? = null

/**
 * Reached through the FluentIcons.Regular receiver, though the getter never reads the receiver
 * itself.
 */
val FluentIcons.Regular.Cellular5G: ImageVector
    get() {
        // Fast path: once the icon has been built, the getter returns here and skips all path
        // construction.
        if (_Cellular5G != null) {
            return _Cellular5G!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Drawing the icon at 48dp doubles every coordinate.
        _Cellular5G = ImageVector.Builder(
            name = "Cellular5G",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One path with a solid, fully opaque black fill. All seven subpaths share it and are
            // filled together under the path's default fill type.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first outline starts at (12.9, 3.62) and finishes with several very short
                // line segments that bring the pen back to this start before close.
                moveTo(12.9f, 3.62f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.62f, 4.41f)
                arcTo(0.64f, 0.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.45f, 4.27f)
                curveTo(11.3f, 4.19f, 10.98f, 4.07f, 10.39f, 4.18f)
                curveTo(9.98f, 4.26f, 9.77f, 4.52f, 9.64f, 4.85f)
                arcTo(2.1f, 2.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 5.5f)
                verticalLineTo(6.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 7.75f)
                horizontalLineTo(10.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.72f, 7.0f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 5.5f)
                horizontalLineTo(12.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 6.25f)
                verticalLineTo(6.75f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 9.25f)
                horizontalLineTo(10.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 6.75f)
                verticalLineTo(5.46f)
                lineTo(8.0f, 5.38f)
                arcTo(3.6f, 3.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.24f, 4.3f)
                curveTo(8.48f, 3.68f, 9.02f, 2.91f, 10.11f, 2.7f)
                curveTo(11.03f, 2.54f, 11.71f, 2.7f, 12.18f, 2.96f)
                curveTo(12.41f, 3.09f, 12.58f, 3.24f, 12.7f, 3.36f)
                arcTo(1.73f, 1.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.89f, 3.6f)
                lineTo(12.89f, 3.61f)
                lineTo(12.89f, 3.62f)
                lineTo(12.89f, 3.62f)
                lineTo(12.9f, 3.62f)
                close()
                // The second outline in the upper-left starts at (3.26, 3.42). Its two arcs with
                // isMoreThanHalf set take the longer of the two possible arcs between their
                // endpoints, so those sweeps cover more than half an ellipse and form the rounded
                // lower part.
                moveTo(3.26f, 3.42f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.75f)
                horizontalLineTo(6.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 4.25f)
                horizontalLineTo(4.67f)
                lineTo(4.61f, 4.83f)
                lineTo(4.62f, 4.83f)
                arcTo(2.23f, 2.23f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.02f, 9.25f)
                horizontalLineTo(4.8f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.93f, 8.25f)
                lineTo(2.88f, 8.17f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.12f, 7.33f)
                lineTo(4.18f, 7.42f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.8f, 7.75f)
                horizontalLineTo(5.02f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.89f, 6.3f)
                lineTo(3.88f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.67f)
                lineTo(3.25f, 3.42f)
                close()
                // Each bar follows one pattern: start at the top centre, take a 0.75-radius arc to
                // the right edge, run straight down, arc across the bottom to the left edge, run
                // straight up, and arc back to the top. This bar spans x 11.0 to 12.5, 1.5 wide,
                // with its top at y 12.0.
                moveTo(11.75f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.49f, 12.65f)
                lineTo(12.5f, 12.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 20.35f)
                lineTo(11.0f, 20.25f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.75f, 12.0f)
                close()
                moveTo(15.75f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.49f, 9.65f)
                lineTo(16.5f, 9.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.01f, 20.35f)
                lineTo(15.0f, 20.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 9.0f)
                close()
                // This is the leftmost and shortest bar, spanning x 3.0 to 4.5 with its top at y
                // 18.0. Moving right, the five tops sit at 18, 15, 12, 9 and 6, a step of 3 units,
                // and every straight side ends near y 20.25. The bars do not overlap, so the order
                // they are written in does not change the fill.
                moveTo(3.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.49f, 18.65f)
                lineTo(4.5f, 18.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.01f, 20.35f)
                lineTo(3.0f, 20.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 18.0f)
                close()
                // This is the tallest bar, spanning x 19.0 to 20.5 with its top at y 6.0.
                moveTo(19.74f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.49f, 6.64f)
                lineTo(20.5f, 6.74f)
                verticalLineTo(20.24f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.01f, 20.36f)
                lineTo(19.0f, 20.26f)
                verticalLineTo(6.76f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.74f, 6.0f)
                close()
                moveTo(7.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.49f, 15.65f)
                lineTo(8.5f, 15.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.01f, 20.35f)
                lineTo(7.0f, 20.25f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 15.0f)
                close()
            }
        }.build()

        // Non-null here because the cache was assigned just above.
        return _Cellular5G!!
    }
