/*
 * Builds the half-filled thermometer icon, exposed as an extension property on FaIcons.Default. It
 * uses the same lazy cache and 256 × 512 coordinate space as the full variant. The glass outlines
 * match that variant, but the mercury column stops at mid-height and the subpaths are drawn in a
 * different order.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read builds the vector. Each later read returns this same instance.
 */
private var _ThermometerHalf: ImageVector? = null

public val FaIcons.Default.ThermometerHalf: ImageVector
    get() {
        val current = _ThermometerHalf
        if (current != null) return current

        val new = ImageVector.Builder(
            name = "ThermometerHalf",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scales map 256 → 24 horizontally and 512 → 24 vertically, so the icon fills the
            // 24 × 24 viewport.
            group(scaleX = 0.09375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The mercury is drawn first. Its column tops out with an arc from y 224 up to
                    // y 192, about half the height of the full variant's y 64.
                    moveTo(192f, 384f)
                    curveTo(192f, 419.35f, 163.35f, 448f, 128f, 448f)
                    curveTo(92.65f, 448f, 64f, 419.35f, 64f, 384f)
                    curveTo(64f, 360.32f, 76.88f, 339.65f, 96f, 328.58f)
                    verticalLineTo(224f)
                    curveTo(96f, 206.33f, 110.33f, 192f, 128f, 192f)
                    curveTo(145.67f, 192f, 160f, 206.33f, 160f, 224f)
                    verticalLineTo(328.58f)
                    curveTo(179.12f, 339.65f, 192f, 360.31f, 192f, 384f)
                    close()
                    // The outer glass starts at the right bulb joint (224, 299.35). It winds the
                    // same way as the mercury, so non-zero fill covers both.
                    moveTo(224f, 299.35f)
                    curveTo(243.91f, 321.91f, 256f, 351.54f, 256f, 384f)
                    curveTo(256f, 454.7f, 198.7f, 512f, 128f, 512f)
                    curveTo(127.7f, 512f, 127.39f, 512f, 127.09f, 512f)
                    curveTo(56.79f, 511.51f, -0.36f, 453.64f, 0f, 383.33f)
                    curveTo(0.17f, 351.14f, 12.23f, 321.76f, 32f, 299.35f)
                    verticalLineTo(96f)
                    curveTo(32f, 42.98f, 74.98f, 0f, 128f, 0f)
                    curveTo(181.02f, 0f, 224f, 42.98f, 224f, 96f)
                    verticalLineTo(299.35f)
                    close()
                    // The inner outline runs opposite to the outer and mercury subpaths, leaving
                    // the space between glass and mercury unfilled.
                    moveTo(208f, 384f)
                    curveTo(208f, 349.66f, 188.63f, 331.81f, 176f, 317.5f)
                    verticalLineTo(96f)
                    curveTo(176f, 69.53f, 154.47f, 48f, 128f, 48f)
                    curveTo(101.53f, 48f, 80f, 69.53f, 80f, 96f)
                    verticalLineTo(317.5f)
                    curveTo(67.27f, 331.93f, 48.18f, 349.6f, 48f, 383.58f)
                    curveTo(47.78f, 427.45f, 83.56f, 463.69f, 127.42f, 464f)
                    lineTo(128f, 464f)
                    curveTo(172.11f, 464f, 208f, 428.11f, 208f, 384f)
                    close()
                }
            }
        }.build()

        // Caching here means the path commands above run only once.
        _ThermometerHalf = new
        return new
    }
