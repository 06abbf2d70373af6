/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built once
 * and cached in a private file-level variable. The getter checks the cache, and on a miss it runs
 * an ImageVector Builder that adds three filled paths in paint order, then builds, stores and
 * returns the result. The first two paths form a disc and a ring centred near (8, 8), and both are
 * notched around the lower right. The third path is a rounded shape whose even-odd holes draw
 * bands across it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Only the first read allocates; every later read returns the same ImageVector instance from the
 * cache variable.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCmpField: ImageVector
    get() {
        // A non-null cache means a build has already finished, so the path work is skipped.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbCmpField != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbCmpField!!
        }
        // The default size equals the viewport, so one path unit maps to one dp, and a point such
        // as (12, 10) lands 12dp right and 10dp down.
        _JavaUltimateIconsIconsJavaeeNewuiEjbCmpField = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbCmpField", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // Painted first, so the two later paths cover it where they overlap; the colour is
            // ARGB, and the FF alpha byte makes it opaque.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType =
                    NonZero) {
                // Outlines a radius-7 disc around (8, 8) whose lower-right part is replaced by an
                // edge that runs one unit outside the third path, from (7, 14) up to (7, 10) and
                // across the top near y = 7.
                moveTo(7.24F, 14.96F)
                curveTo(7.09F, 14.67F, 7.0F, 14.35F, 7.0F, 14.0F)
                verticalLineTo(10.0F)
                curveTo(7.0F, 8.86F, 7.89F, 8.11F, 8.72F, 7.69F)
                curveTo(9.61F, 7.25F, 10.77F, 7.0F, 12.0F, 7.0F)
                curveTo(13.1F, 7.0F, 14.14F, 7.2F, 14.99F, 7.56F)
                curveTo(14.76F, 3.9F, 11.72F, 1.0F, 8.0F, 1.0F)
                curveTo(4.13F, 1.0F, 1.0F, 4.13F, 1.0F, 8.0F)
                curveTo(1.0F, 11.61F, 3.73F, 14.58F, 7.24F, 14.96F)
                close()
            }
            // Draws a one-unit ring over the edge of the first path's disc, with an outer radius
            // of 7 and an inner radius of 6 around (8, 8).
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType =
                    NonZero) {
                // Starts at the same point as the first path and follows its outer arc in the
                // opposite direction, so the two shapes share that boundary exactly.
                moveTo(7.24F, 14.96F)
                curveTo(3.73F, 14.58F, 1.0F, 11.61F, 1.0F, 8.0F)
                curveTo(1.0F, 4.13F, 4.13F, 1.0F, 8.0F, 1.0F)
                curveTo(11.72F, 1.0F, 14.76F, 3.9F, 14.99F, 7.56F)
                curveTo(14.67F, 7.42F, 14.32F, 7.31F, 13.95F, 7.22F)
                // Returns along the inner circle, for example from (8, 2) to (2, 8), which closes
                // the band to one unit wide.
                curveTo(13.57F, 4.28F, 11.05F, 2.0F, 8.0F, 2.0F)
                curveTo(4.69F, 2.0F, 2.0F, 4.69F, 2.0F, 8.0F)
                // At (7, 13.92) the ring ends against the notch's vertical edge instead of closing
                // the full circle.
                curveTo(2.0F, 10.97F, 4.16F, 13.44F, 7.0F, 13.92F)
                verticalLineTo(14.0F)
                curveTo(7.0F, 14.35F, 7.09F, 14.67F, 7.24F, 14.96F)
                close()
            }
            // EvenOdd is required here because the later subpaths lie inside the first one. Each
            // inner subpath is crossed an even number of times and becomes a hole, while NonZero
            // with matching winding would fill them solid.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType =
                    EvenOdd) {
                // The outer outline spans x 8 to 16 and y 8 to 16, with half-ellipse caps of
                // half-width 4 centred at x = 12.
                moveTo(16.0F, 14.0F)
                curveTo(16.0F, 15.1F, 14.21F, 16.0F, 12.0F, 16.0F)
                curveTo(9.79F, 16.0F, 8.0F, 15.1F, 8.0F, 14.0F)
                verticalLineTo(10.0F)
                curveTo(8.0F, 8.89F, 9.79F, 8.0F, 12.0F, 8.0F)
                curveTo(14.21F, 8.0F, 16.0F, 8.89F, 16.0F, 10.0F)
                verticalLineTo(14.0F)
                close()
                // Cuts an elliptical hole spanning x 9 to 15 and y 9 to 11, centred at (12, 10).
                moveTo(15.0F, 10.0F)
                curveTo(15.0F, 10.0F, 15.0F, 10.0F, 15.0F, 10.0F)
                curveTo(15.0F, 10.01F, 15.0F, 10.01F, 14.99F, 10.02F)
                curveTo(14.99F, 10.04F, 14.97F, 10.08F, 14.92F, 10.13F)
                curveTo(14.83F, 10.24F, 14.66F, 10.38F, 14.38F, 10.52F)
                curveTo(13.82F, 10.8F, 12.98F, 11.0F, 12.0F, 11.0F)
                curveTo(11.02F, 11.0F, 10.18F, 10.8F, 9.62F, 10.52F)
                curveTo(9.34F, 10.38F, 9.17F, 10.24F, 9.08F, 10.13F)
                curveTo(9.03F, 10.08F, 9.01F, 10.04F, 9.01F, 10.02F)
                curveTo(9.0F, 10.01F, 9.0F, 10.01F, 9.0F, 10.0F)
                curveTo(9.0F, 10.0F, 9.0F, 10.0F, 9.0F, 10.0F)
                curveTo(9.0F, 10.0F, 9.0F, 10.0F, 9.0F, 9.99F)
                curveTo(9.0F, 9.99F, 9.0F, 9.98F, 9.01F, 9.97F)
                curveTo(9.01F, 9.95F, 9.03F, 9.92F, 9.08F, 9.87F)
                curveTo(9.17F, 9.76F, 9.34F, 9.62F, 9.62F, 9.48F)
                curveTo(10.18F, 9.2F, 11.02F, 9.0F, 12.0F, 9.0F)
                curveTo(12.98F, 9.0F, 13.82F, 9.2F, 14.38F, 9.48F)
                curveTo(14.66F, 9.62F, 14.83F, 9.76F, 14.92F, 9.87F)
                curveTo(14.97F, 9.92F, 14.99F, 9.95F, 14.99F, 9.97F)
                curveTo(15.0F, 9.98F, 15.0F, 9.99F, 15.0F, 9.99F)
                curveTo(15.0F, 10.0F, 15.0F, 10.0F, 15.0F, 10.0F)
                close()
                // Cuts a band hole from y 11.32 down to about 13. Its top curve, through (12, 12),
                // follows the lower rim of the ellipse above it.
                moveTo(15.0F, 11.32F)
                curveTo(14.27F, 11.74F, 13.19F, 12.0F, 12.0F, 12.0F)
                curveTo(10.81F, 12.0F, 9.73F, 11.74F, 9.0F, 11.32F)
                verticalLineTo(11.99F)
                curveTo(9.0F, 11.99F, 9.0F, 12.0F, 9.0F, 12.0F)
                curveTo(9.0F, 12.0F, 9.0F, 12.0F, 9.0F, 12.0F)
                curveTo(9.0F, 12.01F, 9.0F, 12.01F, 9.01F, 12.02F)
                curveTo(9.01F, 12.04F, 9.03F, 12.08F, 9.08F, 12.13F)
                curveTo(9.17F, 12.24F, 9.34F, 12.38F, 9.62F, 12.52F)
                curveTo(10.18F, 12.8F, 11.02F, 13.0F, 12.0F, 13.0F)
                curveTo(12.98F, 13.0F, 13.82F, 12.8F, 14.38F, 12.52F)
                curveTo(14.66F, 12.38F, 14.83F, 12.24F, 14.92F, 12.13F)
                curveTo(14.97F, 12.08F, 14.99F, 12.04F, 14.99F, 12.02F)
                curveTo(15.0F, 12.01F, 15.0F, 12.01F, 15.0F, 12.0F)
                curveTo(15.0F, 12.0F, 15.0F, 12.0F, 15.0F, 12.0F)
                curveTo(15.0F, 12.0F, 15.0F, 11.99F, 15.0F, 11.99F)
                // Returns to the band's starting point so that the closed outline has no gap.
                lineTo(15.0F, 11.32F)
                close()
                // Repeats the band shape two units lower, leaving a one-unit strip of fill between
                // the two bands.
                moveTo(15.0F, 13.32F)
                curveTo(14.27F, 13.73F, 13.19F, 14.0F, 12.0F, 14.0F)
                curveTo(10.81F, 14.0F, 9.73F, 13.73F, 9.0F, 13.32F)
                verticalLineTo(14.0F)
                curveTo(9.0F, 14.0F, 9.0F, 14.0F, 9.0F, 14.0F)
                curveTo(9.0F, 14.0F, 9.0F, 14.0F, 9.0F, 14.01F)
                curveTo(9.0F, 14.01F, 9.0F, 14.02F, 9.01F, 14.03F)
                curveTo(9.01F, 14.05F, 9.03F, 14.08F, 9.08F, 14.13F)
                curveTo(9.17F, 14.24F, 9.34F, 14.38F, 9.62F, 14.52F)
                curveTo(10.18F, 14.8F, 11.02F, 15.0F, 12.0F, 15.0F)
                curveTo(12.98F, 15.0F, 13.82F, 14.8F, 14.38F, 14.52F)
                curveTo(14.66F, 14.38F, 14.83F, 14.24F, 14.92F, 14.13F)
                curveTo(14.97F, 14.08F, 14.99F, 14.05F, 14.99F, 14.03F)
                curveTo(15.0F, 14.02F, 15.0F, 14.01F, 15.0F, 14.01F)
                curveTo(15.0F, 14.0F, 15.0F, 14.0F, 15.0F, 14.0F)
                curveTo(15.0F, 14.0F, 15.0F, 14.0F, 15.0F, 14.0F)
                curveTo(15.0F, 14.0F, 15.0F, 14.0F, 15.0F, 14.0F)
                lineTo(15.0F, 13.32F)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion cannot fail on this path.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbCmpField!!
    }

/**
 * Holds the built icon and stays null until the getter's first run.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbCmpField: ImageVector? = null
