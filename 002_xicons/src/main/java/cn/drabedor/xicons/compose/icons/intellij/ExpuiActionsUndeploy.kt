/*
 * Builds a 24-by-24 vector icon from six stroked, unfilled line paths in two stroke colors and
 * exposes it as an extension property on IntellijAIcons.Default. The getter builds the ImageVector
 * on first read, stores it in a file-private variable, and returns that stored instance on later
 * reads.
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
 * Stays null until the getter first runs; after that it holds the built icon, so later reads skip
 * the builder.
 */
private var cachedExpuiActionsUndeploy: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsUndeploy: ImageVector
    get() {
        // When a value is already stored, return it so repeated reads give the same object without
        // rebuilding the paths.
        if (cachedExpuiActionsUndeploy != null) {
            return cachedExpuiActionsUndeploy!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; the point (14, 8)
        // draws 14 dp right and 8 dp down.
        cachedExpuiActionsUndeploy =
            ImageVector.Builder(
                name = "ExpuiActionsUndeploy",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            ).apply {
                // A horizontal stroke at y 8 from x 14 to x 2.5; Round caps extend each end by
                // half the 1-unit line width, which is 0.5.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xffdb3b4b)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 8.0f)
                    lineTo(2.5f, 8.0f)
                }
                // A short diagonal in the second color from (11, 2) to (8, 5), moving 3 units on
                // each axis.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xff369650)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.0f, 2.0f)
                    lineTo(8.0f, 5.0f)
                }
                // Reflects the previous diagonal about y 8, so it runs from (11, 14) to (8, 11).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xff369650)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.0f, 14.0f)
                    lineTo(8.0f, 11.0f)
                }
                // A chevron whose tip at (1.68, 8) sits 0.82 left of the horizontal line's end at
                // 2.5. Its arms meet at 90 degrees, giving a miter ratio of about 1.41, which is
                // under the limit of 4, so the corner stays sharp.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xffdb3b4b)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.68f, 5.0f)
                    lineTo(1.68f, 8.0f)
                    lineTo(4.68f, 11.0f)
                }
                // A right-angle corner at (11.5, 1.5), 0.5 beyond the upper diagonal's end at (11,
                // 2) on both axes.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xff369650)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 1.5f)
                    lineTo(11.5f, 1.5f)
                    lineTo(11.5f, 5.0f)
                }
                // The same corner reflected to y 14.5, set against the lower diagonal's end at
                // (11, 14).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xff369650)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 14.5f)
                    lineTo(11.5f, 14.5f)
                    lineTo(11.5f, 11.0f)
                }
            }.build()

        return cachedExpuiActionsUndeploy!!
    }
