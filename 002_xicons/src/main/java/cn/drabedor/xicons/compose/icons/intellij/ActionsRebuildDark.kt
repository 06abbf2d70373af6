/*
 * Exposes a two-colour vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and memoized in a file-private variable. The builder adds two filled paths in order,
 * so the second, with its pair of curved arrow strips, paints over the first wherever they
 * overlap. Every later read returns the same stored ImageVector.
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
 * Null until the getter first runs; afterwards it holds the built vector and is never cleared.
 */
private var cachedActionsRebuildDark: ImageVector? = null

val IntellijAIcons.Default.ActionsRebuildDark: ImageVector
    get() {
        if (cachedActionsRebuildDark != null) {
            return cachedActionsRebuildDark!!
        }

        // A 24 by 24 viewport at 24 dp default size, so coordinates map one to one onto dp.
        cachedActionsRebuildDark = ImageVector.Builder(
            name = "ActionsRebuildDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // First path, non-zero fill: one closed outline in the top-left whose edges run at 45
            // degrees, e.g. (0, 6.53) to (2.12, 8.66).
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.62F, 1.15F)
                lineTo(5.62F, 1.15F)
                lineTo(5.23F, 1.3F)
                lineTo(2.4F, 4.13F)
                curveTo(2.28F, 4.25F, 2.24F, 4.43F, 2.27F, 4.59F)
                lineTo(1.77F, 4.76F)
                lineTo(0.0F, 6.53F)
                lineTo(2.12F, 8.66F)
                lineTo(4.0F, 6.78F)
                lineTo(4.15F, 6.43F)
                lineTo(4.26F, 5.84F)
                // A band runs down-right to (7.22, 8.81), a curve crosses to (9.04, 7.09), and the
                // next line runs back up to (6.04, 4.09).
                lineTo(7.22F, 8.81F)
                curveTo(7.67F, 8.09F, 8.3F, 7.5F, 9.04F, 7.09F)
                lineTo(6.04F, 4.09F)
                lineTo(7.81F, 2.37F)
                lineTo(8.95F, 1.83F)
                lineTo(8.96F, 1.03F)
                lineTo(5.62F, 1.15F)
                close()
            }
            // Second path, even-odd fill: two closed curved strips with arrowheads at opposite
            // corners.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower strip: the arrowhead edge is vertical at x = 7.34 from y = 12.02 to 15.59.
                // An outer arc then sweeps to (15.51, 11.99), and an inner arc returns to the
                // head.
                moveTo(7.34F, 12.02F)
                verticalLineTo(15.59F)
                lineTo(8.6F, 14.33F)
                curveTo(9.38F, 15.13F, 10.5F, 15.6F, 11.7F, 15.54F)
                curveTo(13.7F, 15.43F, 15.28F, 13.91F, 15.51F, 11.99F)
                lineTo(14.15F, 12.11F)
                curveTo(13.88F, 13.27F, 12.87F, 14.15F, 11.63F, 14.22F)
                curveTo(10.81F, 14.26F, 10.06F, 13.94F, 9.53F, 13.4F)
                lineTo(10.91F, 12.02F)
                lineTo(7.34F, 12.02F)
                close()
                // Upper strip, mirrored: its arrowhead edge is vertical at x = 15.65 between y =
                // 7.52 and 11.09.
                moveTo(11.28F, 7.46F)
                curveTo(9.31F, 7.56F, 7.75F, 9.05F, 7.48F, 10.93F)
                lineTo(8.84F, 10.81F)
                curveTo(9.13F, 9.69F, 10.12F, 8.83F, 11.34F, 8.76F)
                curveTo(12.19F, 8.72F, 12.98F, 9.07F, 13.51F, 9.65F)
                lineTo(12.07F, 11.09F)
                horizontalLineTo(15.65F)
                lineTo(15.65F, 7.52F)
                lineTo(14.44F, 8.73F)
                curveTo(13.65F, 7.89F, 12.52F, 7.39F, 11.28F, 7.46F)
                close()
            }
        }.build()
        // Non-null because the assignment above has just run.
        return cachedActionsRebuildDark!!
    }
