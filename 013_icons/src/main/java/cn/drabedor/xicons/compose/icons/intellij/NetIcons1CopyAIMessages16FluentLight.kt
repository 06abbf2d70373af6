/*
 * Lazily builds a 24 by 24 vector icon and memoizes it as an extension property on
 * IntellijNIcons.Default. On the first read, the getter runs the ImageVector Builder and adds one
 * black-filled path made of three closed subpaths. It stores the result in a file-private variable
 * and returns it. Every later read returns that same stored instance without rebuilding.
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
 * Holds the built icon, or null until the getter first runs; it is private to this file, so only
 * the getter below reads or writes it.
 */
private var netIcons1CopyAIMessages16FluentLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CopyAIMessages16FluentLight: ImageVector
    get() {
        if (netIcons1CopyAIMessages16FluentLightCache != null) {
            return netIcons1CopyAIMessages16FluentLightCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // the shapes use only x 3 to 13 and y 2 to 14.
        netIcons1CopyAIMessages16FluentLightCache = Builder(name =
                "NetIcons1CopyAIMessages16FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect; NonZero winding decides which enclosed areas get filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: an L-shaped band along the left and bottom edges, spanning x 3 to
                // 10.91 and y 4.09 to 14, that sits behind the card drawn next.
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
                // A moveTo right after close only resets the current point, and the next moveTo
                // replaces it before anything is drawn.
                moveTo(4.0f, 4.09f)
                // Second subpath: a rounded rectangle spanning x 5 to 13 and y 2 to 12, with
                // corner radius 1.5 (11.5 to 13), traced down the right side first.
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
                // Third subpath: an inset rectangle spanning x 6 to 12 and y 3 to 11, with radius
                // 0.5, traced in the opposite direction. At a point such as (9, 7) the windings
                // add to +1 and -1, giving 0, so NonZero leaves it unfilled and the card shows as
                // a 1-unit outline.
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
        // The not-null assertion cannot throw here, because the variable was assigned the built
        // vector just above.
        return netIcons1CopyAIMessages16FluentLightCache!!
    }
