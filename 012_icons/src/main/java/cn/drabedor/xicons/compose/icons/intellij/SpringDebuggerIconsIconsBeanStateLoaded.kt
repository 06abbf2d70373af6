/*
 * Builds a 24 by 24 vector icon from one filled path and exposes it as an extension property on
 * IntellijSIcons.Default. The first read constructs the ImageVector and stores it in the
 * file-private cache. Every later read returns that same instance without building it again.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Private to this file, so it holds only this icon; it stays null until the getter has run once.
 */
private var cachedIcon: ImageVector? = null
public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateLoaded: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }

        // A 24-unit viewport at 24dp makes one path unit equal one dp, so the starting point at
        // 11.42, 9.73 sits about 11.42dp from the left edge.
        val icon = ImageVector.Builder(
            name = "SpringDebuggerIconsIconsBeanStateLoaded",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's alpha byte is FF, so the fill is fully opaque; stroke is null, so the
            // width, cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The last curve ends back at this starting point, so close() seals the shape
                // without drawing a visible extra line.
                moveTo(11.42f, 9.73f)
                curveTo(12.79f, 7.78f, 11.3f, 4.0f, 11.3f, 4.0f)
                curveTo(11.3f, 4.0f, 10.7f, 5.31f, 9.05f, 5.92f)
                curveTo(7.61f, 6.45f, 6.64f, 6.0f, 5.47f, 6.58f)
                curveTo(4.49f, 7.06f, 4.0f, 7.82f, 4.0f, 8.96f)
                curveTo(4.0f, 9.65f, 4.32f, 10.1f, 4.82f, 10.4f)
                curveTo(9.94f, 9.73f, 10.9f, 6.49f, 10.9f, 6.49f)
                curveTo(10.9f, 6.49f, 10.36f, 9.94f, 5.97f, 10.81f)
                curveTo(6.62f, 10.94f, 7.35f, 10.98f, 8.01f, 11.0f)
                curveTo(9.43f, 11.03f, 10.68f, 10.78f, 11.42f, 9.73f)
                close()
            }
        }.build()

        // Storing the icon before returning it is what lets later reads skip the builder.
        cachedIcon = icon
        return icon
    }
