/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijBIcons.Default
 * is read, then keeps it in a file-private variable so that later reads return the same
 * ImageVector. Three filled paths are added in order, and each later path paints over the earlier
 * ones where they overlap. The cache is a plain var with no locking, so two first reads on
 * different threads may each build an equal instance, and the last assignment wins.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs and is only ever set to a built, non-null icon after
 * that, never cleared.
 */
private var cachedIcon: ImageVector? = null

/**
 * Silences the naming inspection that would otherwise flag the PascalCase property name.
 */
@Suppress("ObjectPropertyName")
public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiConstraintValidatorDark: ImageVector
    get() {
        // Once the icon is built, every later read takes this branch and skips rebuilding.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        cachedIcon = ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsExpuiConstraintValidatorDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).run {
            // No stroke brush is passed, so the stroke settings have no visible effect and only
            // the fill is drawn. EvenOdd leaves any region inside an even number of edges
            // unfilled, while the other two paths use NonZero.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.83F, 11.18F)
                curveTo(16.06F, 11.41F, 16.06F, 11.79F, 15.83F, 12.02F)
                lineTo(12.03F, 15.82F)
                curveTo(11.8F, 16.06F, 11.42F, 16.06F, 11.18F, 15.82F)
                lineTo(9.18F, 13.82F)
                curveTo(8.94F, 13.58F, 8.94F, 13.2F, 9.18F, 12.97F)
                curveTo(9.41F, 12.73F, 9.79F, 12.73F, 10.02F, 12.97F)
                lineTo(11.61F, 14.55F)
                lineTo(14.98F, 11.18F)
                curveTo(15.21F, 10.94F, 15.59F, 10.94F, 15.83F, 11.18F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.95F, 9.8F)
                curveTo(15.24F, 7.64F, 14.26F, 5.38F, 12.42F, 3.54F)
                curveTo(9.56F, 0.68F, 5.6F, -0.03F, 2.77F, 2.8F)
                curveTo(-0.06F, 5.63F, 0.75F, 9.74F, 3.49F, 12.48F)
                curveTo(5.04F, 14.02F, 7.01F, 14.98F, 8.95F, 15.0F)
                lineTo(8.47F, 14.52F)
                curveTo(7.85F, 13.9F, 7.85F, 12.89F, 8.47F, 12.26F)
                curveTo(9.1F, 11.64F, 10.11F, 11.64F, 10.74F, 12.26F)
                lineTo(11.61F, 13.14F)
                lineTo(14.95F, 9.8F)
                close()
            }
            // This path starts with the same move and first four curves as the previous path, so
            // it covers that outline wherever they coincide. Its inner cutouts come from the
            // path's own contour.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.95F, 9.8F)
                curveTo(15.24F, 7.64F, 14.26F, 5.38F, 12.42F, 3.54F)
                curveTo(9.56F, 0.68F, 5.6F, -0.03F, 2.77F, 2.8F)
                curveTo(-0.06F, 5.63F, 0.75F, 9.74F, 3.49F, 12.48F)
                curveTo(5.04F, 14.02F, 7.01F, 14.98F, 8.95F, 15.0F)
                lineTo(8.47F, 14.52F)
                curveTo(8.3F, 14.35F, 8.17F, 14.14F, 8.09F, 13.92F)
                curveTo(6.73F, 13.68F, 5.35F, 12.92F, 4.2F, 11.77F)
                curveTo(2.96F, 10.53F, 2.2F, 9.02F, 2.03F, 7.56F)
                curveTo(1.89F, 6.27F, 2.21F, 4.99F, 3.14F, 3.88F)
                lineTo(12.0F, 12.74F)
                lineTo(12.71F, 12.03F)
                lineTo(3.85F, 3.17F)
                curveTo(4.96F, 2.23F, 6.22F, 1.9F, 7.48F, 2.03F)
                curveTo(8.9F, 2.18F, 10.41F, 2.95F, 11.71F, 4.25F)
                curveTo(13.03F, 5.56F, 13.8F, 7.06F, 13.97F, 8.48F)
                curveTo(14.08F, 9.47F, 13.9F, 10.47F, 13.33F, 11.41F)
                lineTo(14.95F, 9.8F)
                close()
            }
        }.build()

        // The value cannot be null here, because the line above has just assigned a built icon.
        return cachedIcon!!
    }
