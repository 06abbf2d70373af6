/*
 * Builds a 24×24 chat-bubble glyph filled in opaque white and exposes it as an extension property
 * on IntellijNIcons.Default. The getter reads a file-private cache. On the first read it assembles
 * one filled path with ImageVector.Builder, stores the result and returns it, so later reads get
 * back the same instance.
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
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons10ChatFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ChatFluentDark: ImageVector
    get() {
        val current = _NetIcons10ChatFluentDark
        if (current != null) return current

        // Viewport and default size match, so one path unit is 1dp at the default size; drawn at
        // 48dp, each unit becomes 2dp.
        val newIcon = ImageVector.Builder(
            name = "NetIcons10ChatFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This contour and the next are the two pill-shaped bars inside the bubble; this
                // one spans x 6 to 10 and y 6.5 to 7.5, with radius-0.5 arcs rounding its ends.
                moveTo(6.0f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 6.5f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 7.0f)
                moveTo(6.5f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 9.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.5f)
                close()
                // The outer edge is a radius-6 circle centred on (8,8), broken by a tail that
                // reaches down towards (2.02,13.36).
                moveTo(2.0f, 8.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 13.2f)
                lineTo(2.66f, 13.98f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.02f, 13.36f)
                lineTo(2.73f, 10.87f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
                // This radius-5 contour shares the centre (8,8) but runs with the opposite sweep,
                // so under NonZero filling it cancels the outer one and leaves a ring 1 unit
                // thick; the bars inside the hole keep a non-zero winding and stay filled.
                moveTo(8.0f, 3.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 3.7f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 10.95f)
                lineTo(3.24f, 12.73f)
                lineTo(4.9f, 12.17f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.33f, 12.23f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 3.0f)
            }
        }.build()

        _NetIcons10ChatFluentDark = newIcon
        return newIcon
    }
