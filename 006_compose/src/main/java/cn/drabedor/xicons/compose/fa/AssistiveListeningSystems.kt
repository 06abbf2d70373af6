/*
 * Builds one black-filled vector icon lazily and caches it in a private top-level var, so the
 * getter constructs it on the first read and returns the stored instance after that. All geometry
 * is written in a 512-unit square, and a scaling group maps it onto the 24-unit viewport. The
 * single path holds six closed subpaths, filled with the default fill type and with no stroke.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * This is null until the first read, when the getter assigns it; nothing shown here clears it.
 */
private var cachedAssistiveListeningSystems: ImageVector? = null

public val FaIcons.Default.AssistiveListeningSystems: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin won't smart-cast it after the null
        // check, hence the !!.
        if (cachedAssistiveListeningSystems != null) {
            return cachedAssistiveListeningSystems!!
        }
        cachedAssistiveListeningSystems = ImageVector.Builder(
            name = "AssistiveListeningSystems",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 equals 24/512, so the 512-unit point (240, 260) maps to (11.25, 12.1875).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Inner arc around (240, 260) with outer radius 80 and inner radius 24, capped
                    // by semicircles of radius 28 centred at x 188 and x 292.
                    moveTo(216f, 260f)
                    curveTo(216f, 275.46f, 203.46f, 288f, 188f, 288f)
                    curveTo(172.54f, 288f, 160f, 275.46f, 160f, 260f)
                    curveTo(160f, 215.89f, 195.89f, 180f, 240f, 180f)
                    curveTo(284.11f, 180f, 320f, 215.89f, 320f, 260f)
                    curveTo(320f, 275.46f, 307.46f, 288f, 292f, 288f)
                    curveTo(276.54f, 288f, 264f, 275.46f, 264f, 260f)
                    curveTo(264f, 246.77f, 253.23f, 236f, 240f, 236f)
                    curveTo(226.77f, 236f, 216f, 246.77f, 216f, 260f)
                    close()
                    // Larger hook around the same centre with outer radius 176; its right side
                    // runs down into a tail ending in a round cap centred at (236, 484).
                    moveTo(240f, 84f)
                    curveTo(142.95f, 84f, 64f, 162.95f, 64f, 260f)
                    curveTo(64f, 275.46f, 76.54f, 288f, 92f, 288f)
                    curveTo(107.46f, 288f, 120f, 275.46f, 120f, 260f)
                    curveTo(120f, 193.83f, 173.83f, 140f, 240f, 140f)
                    curveTo(306.17f, 140f, 360f, 193.83f, 360f, 260f)
                    curveTo(360f, 335.16f, 288.99f, 330.31f, 288f, 403.62f)
                    lineTo(288f, 404f)
                    curveTo(288f, 432.67f, 264.67f, 456f, 236f, 456f)
                    curveTo(220.54f, 456f, 208f, 468.54f, 208f, 484f)
                    curveTo(208f, 499.46f, 220.54f, 512f, 236f, 512f)
                    curveTo(295.48f, 512f, 343.88f, 463.67f, 344f, 404.23f)
                    curveTo(344.6f, 369.8f, 416f, 355.99f, 416f, 260f)
                    curveTo(416f, 162.95f, 337.05f, 84f, 240f, 84f)
                    close()
                    // Circles are drawn as four cubics each; here the radius is 32, and the
                    // control offset 17.67 is about 32 × 0.5523, the usual quarter-circle
                    // approximation.
                    moveTo(160f, 320f)
                    curveTo(142.33f, 320f, 128f, 334.33f, 128f, 352f)
                    curveTo(128f, 369.67f, 142.33f, 384f, 160f, 384f)
                    curveTo(177.67f, 384f, 192f, 369.67f, 192f, 352f)
                    curveTo(192f, 334.33f, 177.67f, 320f, 160f, 320f)
                    close()
                    // A second radius-32 circle, centred at (32, 480) in the lower-left corner.
                    moveTo(32f, 448f)
                    curveTo(14.33f, 448f, 0f, 462.33f, 0f, 480f)
                    curveTo(0f, 497.67f, 14.33f, 512f, 32f, 512f)
                    curveTo(49.67f, 512f, 64f, 497.67f, 64f, 480f)
                    curveTo(64f, 462.33f, 49.67f, 448f, 32f, 448f)
                    close()
                    // Outer arc on the right side, rounded at its lower end around (484, 260.01).
                    moveTo(512f, 260.01f)
                    curveTo(512f, 258.49f, 511.99f, 256.98f, 511.96f, 255.48f)
                    curveTo(510.08f, 140.53f, 436.16f, 38.47f, 327.99f, 1.51f)
                    curveTo(313.36f, -3.49f, 297.45f, 4.32f, 292.44f, 18.95f)
                    curveTo(287.44f, 33.59f, 295.25f, 49.5f, 309.89f, 54.5f)
                    curveTo(395.79f, 83.86f, 454.5f, 165.02f, 455.96f, 256.46f)
                    lineTo(455.97f, 256.64f)
                    curveTo(455.99f, 257.76f, 456f, 258.88f, 456f, 260.01f)
                    curveTo(456f, 275.47f, 468.54f, 288.01f, 484f, 288.01f)
                    curveTo(499.46f, 288.01f, 512f, 275.47f, 512f, 260.01f)
                    close()
                    // Diagonal four-corner bar; the last lineTo already returns to the start
                    // point, so close adds no further edge.
                    moveTo(152.97f, 439.03f)
                    lineTo(72.97f, 359.03f)
                    lineTo(39.03f, 392.97f)
                    lineTo(119.03f, 472.97f)
                    lineTo(152.97f, 439.03f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance, the same object on every later read.
        return cachedAssistiveListeningSystems!!
    }
