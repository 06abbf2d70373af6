/*
 * Builds a 24 dp vector icon once, on first read of the property, and hands back the same cached
 * instance on every later read. The getter checks the private field below, builds the image only
 * when it is null, and stores the result through `also` before returning it. The drawing consists
 * of two stacked bars, a curved outline open at its upper right, and a check-mark shape filling
 * that gap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.AiStatusComplete: ImageVector
    get() {
        // Reading the backing field into a local lets the null check smart-cast, so a non-null
        // cached image is returned at once.
        val current = _AiStatusComplete
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "AiStatusComplete",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in a 32-unit space, and scaling by 0.75 fits them to the 24-unit
            // viewport: the point (30, 3.41) lands at (22.5, 2.56).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // This is a 10 by 2 bar spanning x 11 to 21 and y 24 to 26. The path below it
                    // is a narrower 6 by 2 bar at y 28 to 30.
                    moveTo(11f, 24f)
                    horizontalLineTo(21f)
                    verticalLineTo(26f)
                    horizontalLineTo(11f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    moveTo(13f, 28f)
                    horizontalLineTo(19f)
                    verticalLineTo(30f)
                    horizontalLineTo(13f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // Two concentric arcs, of radius about 8 and 10, form a 2-unit-thick left wall
                    // from the top at x 16 down to a stem between x 11 and 13 ending at y 22.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0f, false, true, 8f, 12f)
                    arcTo(8.01f, 8.01f, 0f, false, true, 16f, 4f)
                    verticalLineTo(2f)
                    arcTo(10.01f, 10.01f, 0f, false, false, 6f, 12f)
                    arcTo(9.18f, 9.18f, 0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11f, 21.08f, 11f, 22f)
                    horizontalLineTo(13f)
                    curveTo(13f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // This closed polyline traces a check mark. Its short arm runs from (16, 7.41)
                    // and its long arm rises to (30, 3.41).
                    moveTo(21f, 9.59f)
                    lineTo(17.41f, 6f)
                    lineTo(16f, 7.41f)
                    lineTo(21f, 12.41f)
                    lineTo(30f, 3.41f)
                    lineTo(28.59f, 2f)
                    lineTo(21f, 9.59f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // This path mirrors the lower part of the left wall around x = 16, ending in a
                    // stem between x 19 and 21. The wall's upper right is left open for the check
                    // mark.
                    moveTo(23.8f, 14f)
                    arcTo(7.28f, 7.28f, 0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19f, 20.16f, 19f, 22f)
                    horizontalLineTo(21f)
                    curveTo(21f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.14f, 9.14f, 0f, false, false, 25.84f, 14f)
                    close()
                }
            }
        }.build().also { _AiStatusComplete = it }
    }

/**
 * This field starts null and is assigned only by the getter's `also`.
 */
private var _AiStatusComplete: ImageVector? = null
