/*
 * Lazily builds a white-filled 24 by 24 vector icon on first access and caches it in a
 * file-private variable for all later reads. The path data matches
 * NetIcons1CopyAIMessages16FluentLight exactly; only the fill colour differs. It draws a back band
 * plus a rounded card whose inner hole is cut out by opposite winding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it always holds the one ImageVector the
 * getter returns.
 */
private var netIcons1CopyAIMessages16GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CopyAIMessages16GrayDark: ImageVector
    get() {
        // Cached path: skips rebuilding the path and returns the instance stored on first access.
        if (netIcons1CopyAIMessages16GrayDarkCache != null) {
            return netIcons1CopyAIMessages16GrayDarkCache!!
        }
        netIcons1CopyAIMessages16GrayDarkCache = Builder(name =
                "NetIcons1CopyAIMessages16GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white fill (0xFFFFFFFF) with no stroke; NonZero fill type makes the inner
            // rectangle below a hole rather than a filled area.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Band along the left and bottom, from x 3 to 10.91 and y 4.09 to 14, forming the
                // partly hidden shape behind the card.
                moveTo(4.0f, 4.09f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(10.91f, 13.0f)
                curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
                lineTo(3.0f, 5.5f)
                curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
                curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
                close()
                moveTo(4.0f, 4.09f)
                // Outer card: corners rounded with radius 1.5 between x 5 to 13 and y 2 to 12,
                // traversed starting down the right edge.
                moveTo(11.5f, 2.0f)
                curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
                lineTo(13.0f, 10.5f)
                curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
                curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
                curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
                moveTo(11.5f, 2.0f)
                // Inner rectangle, x 6 to 12 and y 3 to 11 with radius 0.5, runs the other way
                // round. A point like (9, 7) gets net winding 0 and is not painted, leaving a
                // 1-unit border.
                moveTo(11.5f, 3.0f)
                lineTo(6.5f, 3.0f)
                curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
                lineTo(6.0f, 10.5f)
                curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
                lineTo(12.0f, 3.5f)
                curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                close()
                moveTo(11.5f, 3.0f)
            }
        }
        .build()
        // Safe to unwrap with the not-null assertion because the assignment above has just stored
        // the built vector.
        return netIcons1CopyAIMessages16GrayDarkCache!!
    }
