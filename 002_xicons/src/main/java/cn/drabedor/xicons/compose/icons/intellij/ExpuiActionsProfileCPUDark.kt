/*
 * Builds a single-color vector icon with the Compose ImageVector builder and exposes it as an
 * extension property on IntellijAIcons.Default. The getter creates the image once and stores it in
 * a private top-level variable, so every later access returns that same instance. The image is
 * made of four filled paths drawn in order: a small rounded bar, a document-like outline with a
 * notched tab, an open ring, and a pair of clock-hand strokes.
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
 * Always returns a non-null ImageVector. Only the first call runs the builder; later calls just
 * read the cache.
 */
public val IntellijAIcons.Default.ExpuiActionsProfileCPUDark: ImageVector
    get() {
        if (_ExpuiActionsProfileCPUDark != null) {
            // The double-bang is needed even after the null check because the cache is a mutable
            // top-level var, so Kotlin cannot smart-cast it.
            return _ExpuiActionsProfileCPUDark!!
        }
        // The viewport is 24 by 24 units, but every shape below stays between 1 and 16 on both
        // axes, so the drawing sits in the upper-left part of the icon.
        _ExpuiActionsProfileCPUDark = Builder(
            name = "ExpuiActionsProfileCPUDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Rounded bar spanning x 11 to 14 and y 11 to 12. It comes after nothing else is
                // drawn, but because it lies inside the hollow of the next path, it stays visible
                // as a separate mark.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.5f, 11.0f)
                    curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
                    curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                    curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Even-odd filling decides which of the three subpaths become holes. For example,
                // a point at (12, 11.5) is inside both the outer and inner contours, giving a
                // count of 2, so it is left empty. A point at (11.5, 14.5) is only inside the
                // outer contour, so it is filled. A point at (12.5, 14.5) is inside the outer
                // contour and the small square, so it is empty again.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour of a rounded rectangle from 9 to 16 with a cut corner at the
                    // top right.
                    moveTo(9.0f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                    horizontalLineTo(13.59f)
                    curveTo(13.85f, 9.0f, 14.11f, 9.11f, 14.29f, 9.29f)
                    lineTo(15.71f, 10.71f)
                    curveTo(15.89f, 10.89f, 16.0f, 11.15f, 16.0f, 11.41f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                    close()
                    // Inner contour, one unit in from the outer one. It leaves out a round-topped
                    // notch at x 11 to 14, y 13 to 15, so that area stays filled.
                    moveTo(10.0f, 10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(14.0f)
                    curveTo(11.0f, 13.45f, 11.45f, 13.0f, 12.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 13.0f, 14.0f, 13.45f, 14.0f, 14.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(11.41f)
                    lineTo(13.59f, 10.0f)
                    lineTo(10.0f, 10.0f)
                    close()
                    // A one-unit square inside the filled notch, which becomes a hole.
                    moveTo(13.0f, 15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                // Ring of width 1 centered at (8, 8), with outer radius 7 and inner radius 6. It
                // is left open at the lower right so it does not overlap the document shape.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.19f, 14.99f, 8.38f, 14.98f, 8.56f)
                    curveTo(14.71f, 8.3f, 14.37f, 8.12f, 14.0f, 8.04f)
                    curveTo(14.0f, 8.03f, 14.0f, 8.01f, 14.0f, 8.0f)
                    curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                    curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                    // Closes the ring's end at the bottom, where the inner arc meets the outer
                    // arc.
                    verticalLineTo(15.0f)
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Vertical stroke from (8, 4.5) down to the center, then a diagonal stroke
                    // toward about (5, 10), both with rounded ends.
                    moveTo(8.0f, 4.5f)
                    curveTo(8.28f, 4.5f, 8.5f, 4.72f, 8.5f, 5.0f)
                    verticalLineTo(8.0f)
                    curveTo(8.5f, 8.18f, 8.41f, 8.34f, 8.26f, 8.43f)
                    lineTo(5.76f, 9.93f)
                    curveTo(5.52f, 10.07f, 5.21f, 9.99f, 5.07f, 9.76f)
                    curveTo(4.93f, 9.52f, 5.01f, 9.21f, 5.24f, 9.07f)
                    lineTo(7.5f, 7.72f)
                    verticalLineTo(5.0f)
                    curveTo(7.5f, 4.72f, 7.72f, 4.5f, 8.0f, 4.5f)
                    close()
                }
            }
            .build()
        // Builder runs only on the first access; the value is non-null at this point.
        return _ExpuiActionsProfileCPUDark!!
    }

/**
 * Cache shared by all accesses to the getter; it stays null until the first access.
 */
private var _ExpuiActionsProfileCPUDark: ImageVector? = null
