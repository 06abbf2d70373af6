/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, building it
 * on demand and caching it in a file-private variable. The builder emits one path filled with a
 * single opaque dark colour. That path contains two closed outlines, each a curved band with
 * rounded corners made from lines, arcs and one cubic curve. Reads after a completed build skip
 * the builder entirely and return the cached vector.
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
 * Starts null and is assigned only by the getter's also block, after which the early return below
 * serves it.
 */
private var _NetIcons1AskAIRegenerateDisabledFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIRegenerateDisabledFluentDark: ImageVector
    get() {
        // The field is copied into a local so the null check and the return see the same value,
        // since Kotlin allows no smart cast on a mutable top-level var.
        val current = _NetIcons1AskAIRegenerateDisabledFluentDark
        if (current != null) {
            return current
        }

        // The name is stored on the built vector; sizes are 24dp drawn from a 24-unit viewport, a
        // scale of one dp per unit.
        return ImageVector.Builder(
            name = "NetIcons1AskAIRegenerateDisabledFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only this fill colour and the vector name set this icon apart from the Color
            // variant; every path command below is identical.
            path(
                fill = SolidColor(Color(0xFF404040)),
                pathFillType = PathFillType.NonZero,
            ) {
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
                // Straight edges like this one move 1.4 units on each axis, from (11.86,5.14) to
                // (13.26,6.54), a 45 degree diagonal between two rounded corners.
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
                // Caps the band's lower end: the chord from (9.06,15.63) to (8.47,16.35) is about
                // 0.93, nearly the 0.94 diameter, so this small arc is close to a half circle
                // joining the inner edge to the outer edge.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.47f,
                    y1 = 16.35f,
                )
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.81f,
                    y1 = 6.4f,
                )
                // A short straight segment heads back toward the start, and the arc that follows
                // ends on (11.2,5.14) so the outline closes on its own moveTo point.
                lineTo(11.2f, 5.8f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.2f,
                    y1 = 5.14f,
                )
                // moveTo begins a separate outline within the same path; under NonZero fill it is
                // painted in the same colour whatever its winding direction.
                moveTo(14.87f, 7.72f)
                // Together with the closing arc from (14.94,8.37), this cubic from (14.87,7.72) to
                // (15.53,7.65) rounds the upper end of the second band.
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
                // Inner edge of the second band, radius 4.67, from (12.2,16.66) to (14.94,8.37),
                // which are the first outline's (11.8,7.34) and (9.06,15.63) reflected through
                // (12,12).
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.94f,
                    y1 = 8.37f,
                )
                // Lands on (14.87,7.72), the moveTo point, closing the second outline; build()
                // then produces the ImageVector that the also block stores in the cache.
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
        }.build().also { _NetIcons1AskAIRegenerateDisabledFluentDark = it }
    }
