/*
 * Builds and caches a variant of the same icon: the two stroked outlines repeat the plain icon's
 * coordinates with another stroke color, and a filled shape is added beneath them. Path order is
 * draw order, so the fill is painted first and the outlines cover its edges. As with the plain
 * icon, the result is stored in a file-private variable on the first read and that instance is
 * returned afterwards.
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
 * This variant's own cache, separate from the plain icon's; it stays null until the first read of
 * the getter below.
 */
private var _IntellijAIdeDislikeSelectedDark: ImageVector? = null

val IntellijAIcons.Default.IdeDislikeSelectedDark: ImageVector
    get() {
        if (_IntellijAIdeDislikeSelectedDark != null) {
            return _IntellijAIdeDislikeSelectedDark!!
        }
        _IntellijAIdeDislikeSelectedDark = ImageVector.Builder(
            name = "IdeDislikeSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // Fill only: stroke is null, so the 1.0 line width draws nothing. Its bounds, x 1 to
            // 19 and y 2 to 18, match the outer edge of the outlines below: their edges at x 1.75
            // and 18.25, y 2.75 and 17.25, pushed out by half the 1.5 stroke (0.75), give exactly
            // these values, so the fill spans the stroked area without showing past it.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Corners here have radius 2 (17.0 to 19.0 on the right), which is the outline's
                // 1.25 plus 0.75; likewise the slanted edge ends at (14.5, 13.0) instead of the
                // outline's 13.75, keeping the fill under the stroke's full width.
                moveTo(5.83F, 2.0F)
                curveTo(5.3F, 2.0F, 4.79F, 2.21F, 4.41F, 2.59F)
                lineTo(1.59F, 5.41F)
                curveTo(1.21F, 5.79F, 1.0F, 6.3F, 1.0F, 6.83F)
                verticalLineTo(11.0F)
                curveTo(1.0F, 12.1F, 1.9F, 13.0F, 3.0F, 13.0F)
                horizontalLineTo(7.0F)
                verticalLineTo(16.0F)
                curveTo(7.0F, 17.1F, 7.9F, 18.0F, 9.0F, 18.0F)
                horizontalLineTo(9.11F)
                curveTo(9.68F, 18.0F, 10.22F, 17.76F, 10.6F, 17.34F)
                lineTo(14.5F, 13.0F)
                horizontalLineTo(17.0F)
                curveTo(18.1F, 13.0F, 19.0F, 12.1F, 19.0F, 11.0F)
                verticalLineTo(4.0F)
                curveTo(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F)
                horizontalLineTo(5.83F)
                close()
            }
            // Same box as the plain icon's first outline; only the stroke color differs.
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.5F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.25F, 11.0F)
                curveTo(18.25F, 11.69F, 17.69F, 12.25F, 17.0F, 12.25F)
                horizontalLineTo(14.0F)
                curveTo(13.86F, 12.25F, 13.75F, 12.14F, 13.75F, 12.0F)
                verticalLineTo(3.0F)
                curveTo(13.75F, 2.86F, 13.86F, 2.75F, 14.0F, 2.75F)
                horizontalLineTo(17.0F)
                curveTo(17.69F, 2.75F, 18.25F, 3.31F, 18.25F, 4.0F)
                verticalLineTo(11.0F)
                close()
            }
            // Same outline as the plain icon's second path with the new stroke color; it is drawn
            // last, over both earlier paths.
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.5F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.83F, 2.75F)
                horizontalLineTo(13.75F)
                verticalLineTo(12.71F)
                lineTo(10.04F, 16.84F)
                curveTo(9.8F, 17.1F, 9.46F, 17.25F, 9.11F, 17.25F)
                horizontalLineTo(9.0F)
                curveTo(8.31F, 17.25F, 7.75F, 16.69F, 7.75F, 16.0F)
                verticalLineTo(13.0F)
                verticalLineTo(12.25F)
                horizontalLineTo(7.0F)
                horizontalLineTo(3.0F)
                curveTo(2.31F, 12.25F, 1.75F, 11.69F, 1.75F, 11.0F)
                verticalLineTo(6.83F)
                curveTo(1.75F, 6.5F, 1.88F, 6.18F, 2.12F, 5.94F)
                lineTo(4.94F, 3.12F)
                curveTo(5.18F, 2.88F, 5.5F, 2.75F, 5.83F, 2.75F)
                close()
            }
        }.build()

        // Set by the assignment above, so the non-null assertion holds.
        return _IntellijAIdeDislikeSelectedDark!!
    }
