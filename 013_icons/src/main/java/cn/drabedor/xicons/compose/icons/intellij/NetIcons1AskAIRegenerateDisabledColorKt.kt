/*
 * Lazily builds and caches a 24 by 24 vector icon drawn as one opaque grey filled path, exposed as
 * an extension property on IntellijNIcons.Default. The getter checks a file-private cache first
 * and runs the ImageVector.Builder only when the cache is empty. That single path holds two closed
 * outlines, and the built vector is stored so later reads return the same instance. Its path
 * commands match the FluentDark icon's exactly; only the fill colour and the name differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared only with the getter below; null means the vector has not been built yet, and it is
 * assigned at the end of a build.
 */
private var _NetIcons1AskAIRegenerateDisabledColor: ImageVector? = null

/**
 * After the first build each read costs one field read, and callers always receive the same
 * ImageVector object rather than a fresh one.
 */
public val IntellijNIcons.Default.NetIcons1AskAIRegenerateDisabledColor: ImageVector
    get() {
        val current = _NetIcons1AskAIRegenerateDisabledColor
        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at default size
        // and scales proportionally when drawn larger.
        return ImageVector.Builder(
            name = "NetIcons1AskAIRegenerateDisabledColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // NonZero fill paints every region wound by either outline, and the leading FF byte of
            // the ARGB colour makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFFA1A5B3)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Each small 0.47-radius arc rounds a corner: here the chord from (11.2,5.14) to
                // (11.86,5.14) is 0.66, under the 0.94 diameter, so the minor arc fits without the
                // radius being enlarged.
                moveTo(11.2f, 5.14f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.86f,
                    y1 = 5.14f,
                )
                lineTo(13.26f, 6.54f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.26f,
                    y1 = 7.2f,
                )
                lineTo(11.86f, 8.6f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.2f,
                    y1 = 7.94f,
                )
                // From (11.8,7.34) the 4.67 arc forms the inner edge of a curved band; its chord
                // to (9.06,15.63) is about 8.73, below the 9.34 diameter, and isPositiveArc false
                // sweeps it opposite to the outer arc.
                lineTo(11.8f, 7.34f)
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.06f,
                    y1 = 15.63f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.47f,
                    y1 = 16.35f,
                )
                // The outer 5.6 arc runs back up to (11.81,6.4), with a chord of about 10.5
                // against a diameter of 11.2; the 0.93 gap between the two radii sets the band's
                // thickness.
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.81f,
                    y1 = 6.4f,
                )
                lineTo(11.2f, 5.8f)
                // Ends exactly on the moveTo point (11.2,5.14), closing the first outline before
                // the next moveTo starts another.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.2f,
                    y1 = 5.14f,
                )
                // The second outline largely mirrors the first through the viewport centre
                // (12,12), with (x,y) becoming (24-x,24-y): (9.06,15.63) becomes (14.94,8.37) and
                // (11.86,8.6) becomes (12.14,15.4).
                moveTo(14.87f, 7.72f)
                curveTo(
                    x1 = 15.03f,
                    y1 = 7.52f,
                    x2 = 15.33f,
                    y2 = 7.49f,
                    x3 = 15.53f,
                    y3 = 7.65f,
                )
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.19f,
                    y1 = 17.6f,
                )
                lineTo(12.8f, 18.2f)
                // isMoreThanHalf is true here because the chord from (12.8,18.2) to (12.14,18.86)
                // is about 0.933, almost the 0.94 diameter, so both candidate arcs are near half
                // circles and the flag selects the larger.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 12.14f,
                    y1 = 18.86f,
                )
                lineTo(10.74f, 17.46f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.74f,
                    y1 = 16.8f,
                )
                lineTo(12.14f, 15.4f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 12.8f,
                    y1 = 16.06f,
                )
                lineTo(12.2f, 16.66f)
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.94f,
                    y1 = 8.37f,
                )
                // Returns to the start point (14.87,7.72), closing the second outline; the built
                // vector is then stored in the cache.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.87f,
                    y1 = 7.72f,
                )
            }
        }.build().also { _NetIcons1AskAIRegenerateDisabledColor = it }
    }
