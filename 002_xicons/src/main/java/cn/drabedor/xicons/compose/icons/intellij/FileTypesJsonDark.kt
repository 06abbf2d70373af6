/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a file-private variable,
 * so every read after the first returns the same ImageVector. All four paths use one blue-grey
 * colour: the first is fully opaque and the other three use 80 percent alpha. The first path draws
 * two mirrored bracket outlines. The others draw a small triangle, a shape between the brackets,
 * and a page outline that leaves a gap around the left bracket.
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
 * Holds the built icon; null until the getter first runs, then it is set once by the also block
 * and never cleared.
 */
private var cachedFileTypesJsonDark: ImageVector? = null

/**
 * Reading this property builds the vector only when the cache is empty; the build is not guarded
 * by any lock.
 */
public val IntellijAIcons.Default.FileTypesJsonDark: ImageVector
    get() {
        // Returns the cached instance early, which skips rebuilding all the path data on every
        // recomposition that reads the icon.
        if (cachedFileTypesJsonDark != null) {
            return cachedFileTypesJsonDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size.
        return ImageVector.Builder(
            name = "FileTypesJsonDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Even-odd fill has no effect here, because the two closed outlines in this path do
            // not overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left bracket spans x from 7.0 to 10.98, with its middle point at (7.0, 11.5)
                // and its tips at y 7.0 and 16.0.
                moveTo(8.42F, 13.9F)
                curveTo(8.42F, 13.74F, 8.44F, 13.32F, 8.44F, 13.14F)
                curveTo(8.44F, 12.32F, 8.13F, 11.98F, 7.27F, 11.98F)
                lineTo(7.0F, 11.98F)
                lineTo(7.0F, 11.02F)
                lineTo(7.27F, 11.02F)
                curveTo(8.13F, 11.02F, 8.44F, 10.67F, 8.44F, 9.85F)
                curveTo(8.44F, 9.67F, 8.42F, 9.25F, 8.42F, 9.09F)
                curveTo(8.42F, 8.02F, 8.88F, 7.35F, 10.77F, 7.0F)
                lineTo(10.98F, 7.84F)
                curveTo(9.74F, 8.19F, 9.58F, 8.51F, 9.58F, 9.28F)
                curveTo(9.58F, 9.49F, 9.6F, 9.84F, 9.6F, 10.06F)
                curveTo(9.6F, 10.88F, 9.2F, 11.28F, 8.52F, 11.5F)
                curveTo(9.21F, 11.73F, 9.6F, 12.12F, 9.6F, 12.94F)
                curveTo(9.6F, 13.16F, 9.58F, 13.51F, 9.58F, 13.72F)
                curveTo(9.58F, 14.49F, 9.74F, 14.81F, 10.98F, 15.16F)
                lineTo(10.77F, 16.0F)
                curveTo(8.88F, 15.65F, 8.42F, 14.98F, 8.42F, 13.9F)
                // The right bracket mirrors the left one about x = 11.5: each x is 23 minus its
                // partner, for example 8.42 becomes 14.58 and 7.0 becomes 16.0.
                moveTo(12.02F, 15.16F)
                curveTo(13.26F, 14.81F, 13.42F, 14.49F, 13.42F, 13.72F)
                curveTo(13.42F, 13.51F, 13.4F, 13.16F, 13.4F, 12.94F)
                curveTo(13.4F, 12.12F, 13.8F, 11.72F, 14.48F, 11.5F)
                curveTo(13.79F, 11.27F, 13.4F, 10.88F, 13.4F, 10.06F)
                curveTo(13.4F, 9.84F, 13.42F, 9.49F, 13.42F, 9.28F)
                curveTo(13.42F, 8.51F, 13.26F, 8.19F, 12.02F, 7.84F)
                lineTo(12.24F, 7.0F)
                curveTo(14.12F, 7.35F, 14.58F, 8.02F, 14.58F, 9.09F)
                curveTo(14.58F, 9.25F, 14.56F, 9.67F, 14.56F, 9.85F)
                curveTo(14.56F, 10.67F, 14.87F, 11.02F, 15.73F, 11.02F)
                lineTo(16.0F, 11.02F)
                lineTo(16.0F, 11.98F)
                lineTo(15.73F, 11.98F)
                curveTo(14.87F, 11.98F, 14.56F, 12.32F, 14.56F, 13.14F)
                curveTo(14.56F, 13.32F, 14.58F, 13.74F, 14.58F, 13.9F)
                curveTo(14.58F, 14.98F, 14.12F, 15.65F, 12.24F, 16.0F)
                lineTo(12.02F, 15.16F)
                close()
            }
            // The next three paths use the same colour at alpha 0.8, so they read as lighter than
            // the brackets.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The triangle from (7,1) to (3,5) to (7,5) sits one unit inside the notch that
                // the last path cuts at x 8 and y 6.
                moveTo(7.0F, 1.0F)
                lineTo(3.0F, 5.0F)
                lineTo(7.0F, 5.0F)
                close()
            }
            // This path has no close call, but it ends at its own start point, (10.6, 12.94), so
            // the filled area is closed.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The shape is symmetric about x = 11.5, with side points at x 10.19 and 12.81 and
                // end points at y 8.73 and 14.27.
                moveTo(10.6F, 12.94F)
                curveTo(10.6F, 13.06F, 10.58F, 13.95F, 10.59F, 13.98F)
                curveTo(10.59F, 13.97F, 10.59F, 13.97F, 10.59F, 13.97F)
                curveTo(10.62F, 13.97F, 11.5F, 14.27F, 11.5F, 14.27F)
                curveTo(11.5F, 14.27F, 12.37F, 13.98F, 12.42F, 13.94F)
                curveTo(12.42F, 13.93F, 12.4F, 13.06F, 12.4F, 12.94F)
                curveTo(12.4F, 12.49F, 12.49F, 11.97F, 12.81F, 11.5F)
                curveTo(12.54F, 11.11F, 12.4F, 10.63F, 12.4F, 10.06F)
                curveTo(12.4F, 9.94F, 12.41F, 9.05F, 12.41F, 9.02F)
                curveTo(12.41F, 9.03F, 12.41F, 9.03F, 12.41F, 9.03F)
                curveTo(12.38F, 9.03F, 11.5F, 8.73F, 11.5F, 8.73F)
                curveTo(11.5F, 8.73F, 10.63F, 9.02F, 10.57F, 9.06F)
                curveTo(10.58F, 9.07F, 10.6F, 9.94F, 10.6F, 10.06F)
                curveTo(10.6F, 10.51F, 10.51F, 11.03F, 10.19F, 11.5F)
                curveTo(10.46F, 11.89F, 10.6F, 12.37F, 10.6F, 12.94F)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The page outline starts at the left bracket and wraps around it about one unit
                // out: x reaches 6.0 where the bracket reaches 7.0, and y reaches 5.85 above the
                // bracket tip at 7.0.
                moveTo(7.42F, 13.9F)
                curveTo(7.42F, 13.81F, 7.44F, 13.03F, 7.43F, 12.99F)
                curveTo(7.39F, 12.99F, 6.0F, 12.98F, 6.0F, 12.98F)
                lineTo(6.0F, 10.02F)
                curveTo(6.0F, 10.02F, 7.39F, 10.01F, 7.43F, 10.01F)
                curveTo(7.44F, 9.97F, 7.42F, 9.18F, 7.42F, 9.09F)
                curveTo(7.42F, 6.88F, 9.11F, 6.29F, 10.58F, 6.02F)
                lineTo(11.5F, 5.85F)
                lineTo(12.42F, 6.02F)
                curveTo(12.61F, 6.05F, 12.81F, 6.09F, 13.0F, 6.14F)
                // From here the outline runs along the page edge from (13,1) to (8,1), then (8,6),
                // (3,6) and (3,15).
                lineTo(13.0F, 1.0F)
                lineTo(8.0F, 1.0F)
                lineTo(8.0F, 6.0F)
                lineTo(3.0F, 6.0F)
                lineTo(3.0F, 15.0F)
                lineTo(7.61F, 15.0F)
                // This final curve returns to the start point (7.42, 13.9), which closes the
                // filled region without a close call.
                curveTo(7.5F, 14.68F, 7.42F, 14.33F, 7.42F, 13.9F)
            }
        }.build().also { cachedFileTypesJsonDark = it }
    }
