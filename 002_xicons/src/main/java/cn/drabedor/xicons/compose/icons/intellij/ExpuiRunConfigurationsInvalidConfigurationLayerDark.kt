/*
 * Builds a 24 by 24 vector icon of a small filled X whose centre is at (13, 3) in the upper-right
 * of the viewport, and creates it once, on the first read of the property. The getter checks the
 * private cache field first, then builds the image with ImageVector.Builder, stores it, and
 * returns the same instance on every later read.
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
 * Stays null until the getter first runs, and afterwards always holds the built vector.
 */
private var cachedExpuiRunConfigurationsInvalidConfigurationLayerDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunConfigurationsInvalidConfigurationLayerDark: ImageVector
    get() {
        // Every read after the first returns here, so the path is built only once.
        cachedExpuiRunConfigurationsInvalidConfigurationLayerDark?.let { return it }
        val resolved = ImageVector.Builder(
            name = "ExpuiRunConfigurationsInvalidConfigurationLayerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only a solid fill is drawn, because stroke is null, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline walks all four arm ends of the X, spanning x 10 to 16 and y 0 to 6,
                // and rounds each end with two curves; between the arms it dips to inner corners
                // such as (13, 2.29), which is 0.71 from the centre.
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

        // This store must happen before the return, or the next read would build a new vector.
        cachedExpuiRunConfigurationsInvalidConfigurationLayerDark = resolved
        return resolved
    }
