/*
 * Exposes a Lightbulb ImageVector on FaIcons.Default using the same build-once cache. The getter
 * returns the cached vector when one is present; otherwise it builds the vector from a 352 by 512
 * path, stores it and returns it. The x and y axes are scaled by different amounts, so the
 * narrower path fills the square viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until first access; it holds the built vector from then on.
 */
private var cachedLightbulb: ImageVector? = null

val FaIcons.Default.Lightbulb: ImageVector
    get() {
        if (cachedLightbulb != null) return cachedLightbulb!!
        cachedLightbulb = ImageVector.Builder(
            name = "Lightbulb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply{
            // The x scale 24 / 352 ≈ 0.06818182 and the y scale 24 / 512 = 0.046875 both bring the
            // path's full extent to 24 units. As a result, the shape is stretched sideways instead
            // of keeping its 352:512 proportion.
            group(
                name = "",
                scaleX = 0.06818182f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(
                        value = Color.Black
                    ),
                ) {
                    // Base band running from y = 416 down to about 512, between x ≈ 96 and 256.
                    // Its lower corners are rounded by arcs of radius 31.99.
                    moveTo(96.06f, 454.35f)
                    curveTo(96.07f, 460.64f, 97.93f, 466.8f, 101.42f, 472.04f)
                    lineTo(118.51f, 497.73f)
                    arcTo(31.99f, 31.99f, 0.0f, false, false, 145.15f, 512.01f)
                    horizontalLineTo(206.86f)
                    arcTo(31.99f, 31.99f, 0.0f, false, false, 233.5f, 497.73f)
                    lineTo(250.59f, 472.04f)
                    arcTo(31.99f, 31.99f, 0.0f, false, false, 255.95f, 454.35f)
                    lineTo(255.99f, 416.0f)
                    horizontalLineTo(96.01f)
                    lineTo(96.06f, 454.35f)
                    close()
                    // Bulb body, traced from the left edge at (0, 176) down to a flat bottom edge
                    // at y ≈ 384, across to x = 352 and up over the top near (175, 0). Its bottom
                    // sits just above the base band.
                    moveTo(0.0f, 176.0f)
                    curveTo(0.0f, 220.37f, 16.45f, 260.85f, 43.56f, 291.78f)
                    curveTo(60.08f, 310.63f, 85.92f, 350.01f, 95.77f, 383.23f)
                    curveTo(95.81f, 383.49f, 95.84f, 383.75f, 95.88f, 384.01f)
                    horizontalLineTo(256.12f)
                    curveTo(256.16f, 383.75f, 256.19f, 383.5f, 256.23f, 383.23f)
                    curveTo(266.08f, 350.01f, 291.92f, 310.63f, 308.44f, 291.78f)
                    curveTo(335.55f, 260.85f, 352.0f, 220.37f, 352.0f, 176.0f)
                    curveTo(352.0f, 78.61f, 272.91f, -0.3f, 175.45f, 0.0f)
                    curveTo(73.44f, 0.31f, 0.0f, 82.97f, 0.0f, 176.0f)
                    close()
                    // A thick quarter ring in the upper left of the body, lying between radius 80
                    // and radius 112 around (176, 176). Both of its ends are capped by half
                    // circles of radius 16.
                    moveTo(176.0f, 96.0f)
                    curveTo(131.89f, 96.0f, 96.0f, 131.89f, 96.0f, 176.0f)
                    curveTo(96.0f, 184.84f, 88.84f, 192.0f, 80.0f, 192.0f)
                    curveTo(71.16f, 192.0f, 64.0f, 184.84f, 64.0f, 176.0f)
                    curveTo(64.0f, 114.24f, 114.24f, 64.0f, 176.0f, 64.0f)
                    curveTo(184.84f, 64.0f, 192.0f, 71.16f, 192.0f, 80.0f)
                    curveTo(192.0f, 88.84f, 184.84f, 96.0f, 176.0f, 96.0f)
                    close()
                }
            }
        }.build()
        return cachedLightbulb!!
    }
