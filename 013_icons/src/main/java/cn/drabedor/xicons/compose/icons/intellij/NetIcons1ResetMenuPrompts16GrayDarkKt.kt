/*
 * Lazily builds a 24 by 24 vector image of a thick three-quarter ring ending in a left-pointing
 * arrowhead, filled solid white. The first read of the property builds and stores it, and later
 * reads return that same instance.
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

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var cachedNetIcons1ResetMenuPrompts16GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetMenuPrompts16GrayDark: ImageVector
    get() {
        if (cachedNetIcons1ResetMenuPrompts16GrayDark != null) {
            return cachedNetIcons1ResetMenuPrompts16GrayDark!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        cachedNetIcons1ResetMenuPrompts16GrayDark = ImageVector.Builder(
            name = "NetIcons1ResetMenuPrompts16GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = null,
                fill = SolidColor(
                    value = Color(0xFFFFFFFF)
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
                arcTo(0.43F, 0.43F, 0.0F, false, true, 4.89F, 2.74F)
                lineTo(3.47F, 4.16F)
                horizontalLineTo(9.33F)
                // Outer edge: a 270-degree clockwise arc of radius 5.17 about (9.33, 9.33),
                // running from the top round to the left.
                arcTo(5.17F, 5.17F, 0.0F, true, true, 4.15F, 9.33F)
                // A half-circle cap of radius 0.43 ends the tail; 2 × 0.43 = 0.86 equals the ring
                // width 5.17 − 4.31.
                arcTo(0.43F, 0.43F, 0.0F, true, true, 5.02F, 9.33F)
                // The inner edge runs back counter-clockwise to the top, so the fill covers only
                // the band between the two arcs.
                arcTo(4.31F, 4.31F, 0.0F, true, false, 9.33F, 5.02F)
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

        return cachedNetIcons1ResetMenuPrompts16GrayDark!!
    }
