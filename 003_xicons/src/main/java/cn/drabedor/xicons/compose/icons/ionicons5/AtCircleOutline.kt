/*
 * Builds the outlined Ionicons 5 "at" sign as a Compose ImageVector, created once and then reused.
 * The getter fills a private file-level cache on its first read and returns that same instance
 * afterwards. Both paths are strokes only, with no fill, inside a group that scales the 512-unit
 * drawing space down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of AtCircleOutline; the getter is the only code that writes it.
 */
private var cachedAtCircleOutline: ImageVector? = null

val Ionicons5Icons.Default.AtCircleOutline: ImageVector
    get() {
        if (cachedAtCircleOutline != null) return cachedAtCircleOutline!!
        cachedAtCircleOutline = ImageVector.Builder(
            name = "AtCircleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This uses the same 24/512 scale as the filled variant, so stroke widths shrink too:
            // 32 units become 1.5 viewport units and 28 become 1.3125.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Draws a ring of radius 192 around (256.08, 256.08). Half of the 32-unit stroke
                // lies outside the path, so the outer edge reaches 208 units, about 9.75 viewport
                // units from the center.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(448.08f, 256.08f)
                    curveTo(448.08f, 150.08f, 362.08f, 64.08f, 256.08f, 64.08f)
                    curveTo(150.08f, 64.08f, 64.08f, 150.08f, 64.08f, 256.08f)
                    curveTo(64.08f, 362.08f, 150.08f, 448.08f, 256.08f, 448.08f)
                    curveTo(362.08f, 448.08f, 448.08f, 362.11f, 448.08f, 256.08f)
                    close()
                }
                // The @ glyph is one open stroke. No close() follows the last curve, so both ends
                // stay free and StrokeCap.Round draws them as rounded tips.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 28.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(300.81f, 358.29f)
                    curveTo(279.98f, 365.71f, 266.76f, 367.88f, 246.62f, 367.88f)
                    curveTo(185.45f, 367.88f, 140.23f, 317.81f, 145.62f, 256.04f)
                    curveTo(151.01f, 194.27f, 205.0f, 144.21f, 266.14f, 144.21f)
                    curveTo(335.06f, 144.21f, 372.93f, 189.76f, 367.61f, 250.76f)
                    curveTo(363.61f, 296.3f, 334.81f, 309.42f, 319.72f, 306.76f)
                    curveTo(305.52f, 304.21f, 293.8f, 291.24f, 295.97f, 266.41f)
                    lineTo(301.59f, 221.75f)
                    curveTo(294.01f, 212.58f, 273.48f, 203.75f, 251.66f, 207.21f)
                    curveTo(231.77f, 210.3f, 209.0f, 228.0f, 206.56f, 256.0f)
                    curveTo(204.12f, 284.0f, 221.05f, 306.84f, 246.49f, 306.84f)
                    curveTo(271.93f, 306.84f, 294.35f, 288.45f, 297.18f, 256.0f)
                }
            }
        }.build()
        return cachedAtCircleOutline!!
    }
