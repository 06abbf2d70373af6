/*
 * Builds the same two outlines as the IdeDislikeDimmedDark property, differing only in name and
 * stroke color, and caches the result the same way. The first read builds the image and stores it
 * in a private variable. Every later read returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _IdeDislikeDimmed: ImageVector? = null

public val IntellijAIcons.Default.IdeDislikeDimmed: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data below runs at most
        // once.
        if (_IdeDislikeDimmed != null) {
            return _IdeDislikeDimmed!!
        }
        _IdeDislikeDimmed = Builder(
            name = "IdeDislikeDimmed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF818594)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.5F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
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
            // The top-left point is (5.83, 2.75), and the right side runs down x = 13.75, the same
            // line as the left edge of the first outline, so the two strokes overlap there.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF818594)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.5F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                moveTo(5.83F, 2.75F)
                horizontalLineTo(13.75F)
                verticalLineTo(12.71F)
                // The slanted edge leaves the right side at y 12.71 and ends at (10.04, 16.84),
                // where a curve turns it onto the bottom edge at y 17.25.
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
                // Bevels the top-left corner with a straight edge from (2.12, 5.94) to (4.94,
                // 3.12) before the outline closes at its start point.
                curveTo(1.75F, 6.5F, 1.88F, 6.18F, 2.12F, 5.94F)
                lineTo(4.94F, 3.12F)
                curveTo(5.18F, 2.88F, 5.5F, 2.75F, 5.83F, 2.75F)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so this read is non-null.
        return _IdeDislikeDimmed!!
    }
