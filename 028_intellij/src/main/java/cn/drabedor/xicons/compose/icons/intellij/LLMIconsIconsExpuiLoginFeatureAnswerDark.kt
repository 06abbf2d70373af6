/*
 * Builds a 24 dp vector icon once, on first read, and caches it in a file-level variable so every
 * later read returns the same instance. It draws a blue-outlined dark circle with a curved blue
 * mark above a blue dot inside it. All shapes lie between 1.5 and 14.5 on both axes of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built vector for reuse.
 */
private var _LLMIconsIconsExpuiLoginFeatureAnswerDark: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureAnswerDark: ImageVector
    get() {
        // Once the cache is set, this returns early, so the builder below runs at most once per
        // cached value.
        if (_LLMIconsIconsExpuiLoginFeatureAnswerDark != null) return _LLMIconsIconsExpuiLoginFeatureAnswerDark!!

        // A 24 dp default size over a 24-unit viewport makes one path unit equal one dp at the
        // default size.
        _LLMIconsIconsExpuiLoginFeatureAnswerDark = ImageVector.Builder(
            name = "LLMIconsIconsExpuiLoginFeatureAnswerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic curves through the points (14.5, 8), (8, 1.5), (1.5, 8) and (8, 14.5)
            // form a circle with centre (8, 8) and radius 6.5. The 1-unit stroke is centred on
            // that edge, so the outline reaches from 1 to 15.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f
            ) {
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // This path has a fill but no stroke brush, so the line width has no visible effect.
            // Its curves and arcs trace the hooked mark's outline, and close() joins the end back
            // to (7.59, 8.52).
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1f) {
                moveTo(7.59f, 8.52f)
                curveTo(7.67f, 8.34f, 7.77f, 8.18f, 7.89f, 8.05f)
                curveTo(8.01f, 7.92f, 8.16f, 7.76f, 8.36f, 7.58f)
                curveTo(8.55f, 7.4f, 8.7f, 7.26f, 8.81f, 7.13f)
                curveTo(8.93f, 7.01f, 9.02f, 6.86f, 9.1f, 6.7f)
                curveTo(9.18f, 6.53f, 9.22f, 6.34f, 9.22f, 6.13f)
                curveTo(9.22f, 5.9f, 9.17f, 5.7f, 9.07f, 5.52f)
                arcTo(1.02f, 1.02f, 0f, false, false, 8.66f, 5.1f)
                arcTo(1.21f, 1.21f, 0f, false, false, 8.06f, 4.95f)
                curveTo(7.8f, 4.95f, 7.58f, 5.01f, 7.39f, 5.12f)
                arcTo(1.14f, 1.14f, 0f, false, false, 6.87f, 5.73f)
                curveTo(6.76f, 6.01f, 6.53f, 6.26f, 6.23f, 6.26f)
                curveTo(5.93f, 6.26f, 5.68f, 6.02f, 5.74f, 5.72f)
                arcTo(2.14f, 2.14f, 0f, false, true, 5.99f, 5.07f)
                arcTo(2.04f, 2.04f, 0f, false, true, 6.82f, 4.28f)
                curveTo(7.18f, 4.09f, 7.6f, 4f, 8.07f, 4f)
                curveTo(8.51f, 4f, 8.91f, 4.09f, 9.25f, 4.26f)
                curveTo(9.59f, 4.43f, 9.85f, 4.68f, 10.04f, 4.99f)
                curveTo(10.23f, 5.3f, 10.32f, 5.66f, 10.32f, 6.07f)
                arcTo(2.12f, 2.12f, 0f, false, true, 9.8f, 7.5f)
                arcTo(6.63f, 6.63f, 0f, false, true, 9.25f, 8.05f)
                curveTo(9.08f, 8.2f, 8.95f, 8.33f, 8.85f, 8.43f)
                arcTo(1.54f, 1.54f, 0f, false, false, 8.61f, 8.77f)
                arcTo(0.76f, 0.76f, 0f, false, false, 8.57f, 8.88f)
                curveTo(8.48f, 9.16f, 8.28f, 9.4f, 8f, 9.4f)
                curveTo(7.71f, 9.4f, 7.46f, 9.17f, 7.5f, 8.88f)
                arcTo(1.3f, 1.3f, 0f, false, true, 7.59f, 8.52f)
                close()
            }
            // These curves form a circle with centre (8, 10.75) and radius 0.75, using the same
            // four-curve pattern as the outline.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1f) {
                moveTo(8.75f, 10.75f)
                curveTo(8.75f, 10.34f, 8.41f, 10f, 8f, 10f)
                curveTo(7.59f, 10f, 7.25f, 10.34f, 7.25f, 10.75f)
                curveTo(7.25f, 11.16f, 7.59f, 11.5f, 8f, 11.5f)
                curveTo(8.41f, 11.5f, 8.75f, 11.16f, 8.75f, 10.75f)
                close()
            }
        }.build()

        // The assertion cannot fail, because the value was assigned just above.
        return _LLMIconsIconsExpuiLoginFeatureAnswerDark!!
    }
