/*
 * Lazily builds a 24 by 24 vector image of a thick three-quarter ring with a left-pointing
 * arrowhead, filled solid opaque black; the path matches the white-filled sibling point for point.
 * The first property read builds it, and later reads reuse the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons1ResetMenuPrompts16Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetMenuPrompts16Gray: ImageVector
    get() {
        // When the image is already cached, it is returned without rebuilding.
        if (cachedNetIcons1ResetMenuPrompts16Gray != null) {
            return cachedNetIcons1ResetMenuPrompts16Gray!!
        }
        cachedNetIcons1ResetMenuPrompts16Gray = ImageVector.Builder(
            name = "NetIcons1ResetMenuPrompts16Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings below have no visible effect and only the
            // fill draws.
            path(
                stroke = null,
                fill = SolidColor(
                    value = Color(0xFF000000)
                ),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.89F, 2.13F)
                // A small arc of radius 0.43 rounds the end of the upper barb before the diagonal
                // edge down to the shaft.
                arcTo(0.43F, 0.43F, 0.0F, false, true, 4.89F, 2.74F)
                lineTo(3.47F, 4.16F)
                // The shaft's top edge runs right to x = 9.33, the ring's centre column.
                horizontalLineTo(9.33F)
                arcTo(5.17F, 5.17F, 0.0F, true, true, 4.15F, 9.33F)
                arcTo(0.43F, 0.43F, 0.0F, true, true, 5.02F, 9.33F)
                arcTo(4.31F, 4.31F, 0.0F, true, false, 9.33F, 5.02F)
                // The shaft's lower edge at y = 5.02 sits 0.86 below the upper edge at 4.16, the
                // same thickness as the ring.
                horizontalLineTo(3.47F)
                lineTo(4.89F, 6.44F)
                arcTo(0.43F, 0.43F, 0.0F, false, true, 4.28F, 7.05F)
                lineTo(2.13F, 4.89F)
                arcTo(0.43F, 0.43F, 0.0F, false, true, 2.13F, 4.28F)
                lineTo(4.28F, 2.12F)
                arcTo(0.43F, 0.43F, 0.0F, false, true, 4.89F, 2.12F)
                close()
            }
        }.build()

        return cachedNetIcons1ResetMenuPrompts16Gray!!
    }
