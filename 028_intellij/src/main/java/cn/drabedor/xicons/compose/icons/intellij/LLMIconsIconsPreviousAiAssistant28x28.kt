/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default, drawn as
 * one filled black contour made of curves. Its path coordinates reach 26 units, beyond the 24-unit
 * viewport, so a scaling group shrinks them to fit. The getter builds the vector on first access
 * and keeps it in a private file-level variable. Every later read returns that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

@Suppress("UnusedReceiverParameter", "unused")
public val IntellijLIcons.Default.LLMIconsIconsPreviousAiAssistant28x28: ImageVector
    get() {
        // A cached vector short-circuits the build so repeated reads cost only a null check.
        if (_LLMIconsIconsPreviousAiAssistant28x28 != null) {
            return _LLMIconsIconsPreviousAiAssistant28x28!!
        }
        _LLMIconsIconsPreviousAiAssistant28x28 = Builder(name = "LLMIconsIconsPreviousAiAssistant28x28",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The scale 0.85714287 equals 24 divided by 28, mapping a 28-unit drawing space onto
            // the 24-unit viewport. Scaling is about the origin, so the extreme coordinate 26
            // lands near 22.29 and nothing is clipped.
            group(clipPathData = emptyList(), scaleX = 0.85714287f, scaleY = 0.85714287f) {
                // The fill is black and stroke is null, so the contour's enclosed area alone forms
                // the visible shape.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each curveTo gives two control points followed by an end point. The contour
                    // runs as one continuous outline.
                    moveTo(16.48f, 24.0f)
                    curveTo(9.26f, 24.0f, 4.0f, 20.45f, 4.0f, 15.55f)
                    curveTo(4.0f, 11.87f, 7.36f, 9.1f, 11.84f, 9.1f)
                    curveTo(15.48f, 9.1f, 18.0f, 10.61f, 18.0f, 12.45f)
                    curveTo(18.0f, 14.13f, 16.36f, 14.77f, 14.03f, 14.0f)
                    lineTo(14.55f, 12.45f)
                    curveTo(10.94f, 11.19f, 8.0f, 12.65f, 8.0f, 15.48f)
                    curveTo(8.0f, 18.65f, 11.45f, 20.77f, 16.26f, 20.77f)
                    curveTo(21.9f, 20.77f, 26.0f, 17.29f, 26.0f, 12.45f)
                    curveTo(26.0f, 6.42f, 19.9f, 2.0f, 11.52f, 2.0f)
                    curveTo(8.74f, 2.0f, 5.52f, 2.71f, 2.94f, 4.13f)
                    // Here the outline turns back and runs along a parallel strand offset by 2
                    // units. For example, 11.52 at y 2 becomes 11.52 at y 4, and x 26 becomes x 24
                    // at y 12.45, which gives the band its thickness.
                    lineTo(3.87f, 5.81f)
                    curveTo(6.03f, 4.58f, 9.0f, 4.0f, 11.52f, 4.0f)
                    curveTo(18.74f, 4.0f, 24.0f, 7.55f, 24.0f, 12.45f)
                    curveTo(24.0f, 16.19f, 20.48f, 18.9f, 16.16f, 18.9f)
                    curveTo(12.52f, 18.9f, 10.0f, 17.39f, 10.0f, 15.48f)
                    curveTo(10.0f, 13.9f, 11.65f, 13.29f, 13.97f, 14.0f)
                    // Short straight steps like this one join the outer and inner strands where
                    // the band ends.
                    lineTo(13.45f, 15.52f)
                    curveTo(17.06f, 16.87f, 20.0f, 15.36f, 20.0f, 12.45f)
                    curveTo(20.0f, 9.36f, 16.55f, 7.23f, 11.74f, 7.23f)
                    curveTo(6.1f, 7.23f, 2.0f, 10.71f, 2.0f, 15.55f)
                    curveTo(2.0f, 21.58f, 8.1f, 26.0f, 16.48f, 26.0f)
                    curveTo(19.29f, 26.0f, 22.48f, 25.29f, 25.13f, 23.87f)
                    lineTo(24.19f, 22.16f)
                    curveTo(22.03f, 23.42f, 19.07f, 24.0f, 16.48f, 24.0f)
                    // Closing returns to the start point (16.48, 24), completing the single filled
                    // region.
                    close()
                }
            }
        }
        .build()
        // The cache was set just above, so this assertion cannot fail.
        return _LLMIconsIconsPreviousAiAssistant28x28!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _LLMIconsIconsPreviousAiAssistant28x28: ImageVector? = null
