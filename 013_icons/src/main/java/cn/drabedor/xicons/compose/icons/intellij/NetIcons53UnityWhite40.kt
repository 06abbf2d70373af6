/*
 * Builds a white vector icon once and keeps it in a private top-level variable, so later reads of
 * the extension property return the same ImageVector. On a cache miss the getter creates a 24 by
 * 24 dp image with a 24-unit viewport. That image holds one group scaled by 0.6, which contains a
 * single filled outline drawn in 40-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; only the getter assigns it, after the image is built.
 */
private var _NetIcons53UnityWhite40: ImageVector? = null

public val IntellijNIcons.Default.NetIcons53UnityWhite40: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast it to a non-null ImageVector.
        val current = _NetIcons53UnityWhite40
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons53UnityWhite40",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.6 about the origin maps the 40-unit drawing onto the 24-unit viewport.
            // For example, the point (35, 25.27) lands at (21, 15.16), and the lowest tip at y
            // 36.63 lands near 21.98, so the shape stays inside the frame.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6f,
                scaleY = 0.6f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // One closed subpath with no inner holes, so NonZero fill paints its whole
                // interior in opaque white, with no stroke.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(27.4f, 26.31f)
                    lineTo(23.08f, 28.81f)
                    curveTo(22.89f, 28.92f, 22.62f, 28.78f, 22.63f, 28.55f)
                    verticalLineTo(21.19f)
                    curveTo(22.63f, 20.97f, 22.75f, 20.77f, 22.93f, 20.67f)
                    lineTo(29.3f, 16.99f)
                    curveTo(29.49f, 16.87f, 29.76f, 17.02f, 29.75f, 17.25f)
                    verticalLineTo(22.24f)
                    lineTo(35.0f, 25.27f)
                    verticalLineTo(10.67f)
                    lineTo(22.35f, 3.37f)
                    verticalLineTo(9.43f)
                    lineTo(26.67f, 11.93f)
                    curveTo(26.86f, 12.04f, 26.87f, 12.34f, 26.67f, 12.45f)
                    lineTo(20.3f, 16.13f)
                    // A small arc of radius 0.61 rounds the inner tip where the two slanted edges
                    // meet at x 20.
                    arcTo(0.61f, 0.61f, 0.0f, false, true, 19.7f, 16.13f)
                    lineTo(13.33f, 12.45f)
                    curveTo(13.14f, 12.34f, 13.13f, 12.04f, 13.33f, 11.93f)
                    lineTo(17.65f, 9.43f)
                    verticalLineTo(3.36f)
                    lineTo(5.0f, 10.66f)
                    verticalLineTo(25.26f)
                    lineTo(10.25f, 22.23f)
                    verticalLineTo(17.24f)
                    curveTo(10.25f, 17.02f, 10.51f, 16.86f, 10.7f, 16.98f)
                    lineTo(17.07f, 20.66f)
                    curveTo(17.26f, 20.77f, 17.37f, 20.97f, 17.37f, 21.18f)
                    verticalLineTo(28.54f)
                    curveTo(17.37f, 28.76f, 17.12f, 28.92f, 16.92f, 28.8f)
                    lineTo(12.6f, 26.3f)
                    lineTo(7.35f, 29.33f)
                    lineTo(20.0f, 36.63f)
                    lineTo(32.65f, 29.33f)
                    // Ends at y 26.3 rather than the starting 26.31; close() draws the tiny
                    // remaining segment back to the start point.
                    lineTo(27.4f, 26.3f)
                    close()
                }
            }
        }.build().also {
            // Stored only after build() returns, so every later read of the property gets this
            // same instance.
            _NetIcons53UnityWhite40 = it
        }
    }
