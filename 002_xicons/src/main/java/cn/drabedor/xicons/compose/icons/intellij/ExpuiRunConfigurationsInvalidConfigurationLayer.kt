/*
 * Defines a second cached 24 by 24 icon with the same X outline and lazy getter as the Dark
 * variant, and differs only in the fill colour literal. On the first read the getter builds the
 * vector, saves it in the private field and returns it. Every later read returns that saved
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the one built vector.
 */
private var cachedExpuiRunConfigurationsInvalidConfigurationLayer: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunConfigurationsInvalidConfigurationLayer: ImageVector
    get() {
        // A non-null cache skips the builder completely.
        cachedExpuiRunConfigurationsInvalidConfigurationLayer?.let { return it }
        val resolved = ImageVector.Builder(
            name = "ExpuiRunConfigurationsInvalidConfigurationLayer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is a single opaque solid colour with no stroke, and the EvenOdd rule
            // decides which areas count as inside the closed outline.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The arm-end curves use control points at y = -0.05, just above the viewport, to
                // round the top arms; the path closes back at (10.15, 0.15).
                moveTo(10.15f, 0.15f)
                curveTo(10.34f, -0.05f, 10.66f, -0.05f, 10.85f, 0.15f)
                lineTo(13f, 2.29f)
                lineTo(15.15f, 0.15f)
                curveTo(15.34f, -0.05f, 15.66f, -0.05f, 15.85f, 0.15f)
                curveTo(16.05f, 0.34f, 16.05f, 0.66f, 15.85f, 0.85f)
                lineTo(13.71f, 3f)
                lineTo(15.85f, 5.15f)
                curveTo(16.05f, 5.34f, 16.05f, 5.66f, 15.85f, 5.85f)
                curveTo(15.66f, 6.05f, 15.34f, 6.05f, 15.15f, 5.85f)
                lineTo(13f, 3.71f)
                lineTo(10.85f, 5.85f)
                curveTo(10.66f, 6.05f, 10.34f, 6.05f, 10.15f, 5.85f)
                curveTo(9.95f, 5.66f, 9.95f, 5.34f, 10.15f, 5.15f)
                lineTo(12.29f, 3f)
                lineTo(10.15f, 0.85f)
                curveTo(9.95f, 0.66f, 9.95f, 0.34f, 10.15f, 0.15f)
                close()
            }
        }.build()

        // Saved so that later reads hit the early return above.
        cachedExpuiRunConfigurationsInvalidConfigurationLayer = resolved
        return resolved
    }
