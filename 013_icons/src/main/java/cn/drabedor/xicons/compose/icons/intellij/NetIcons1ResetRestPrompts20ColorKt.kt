/*
 * Lazily builds the same arrow shape on a half-unit grid, filled opaque black: the ring is centred
 * at (11, 11) with outer radius 6 and inner radius 5, and the arrowhead sits on the left. The
 * first property read builds and stores it, and later reads return the cached instance.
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

private var cachedNetIcons1ResetRestPrompts20Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetRestPrompts20Color: ImageVector
    get() {
        if (cachedNetIcons1ResetRestPrompts20Color != null) {
            return cachedNetIcons1ResetRestPrompts20Color!!
        }
        // Assigned before the return so the next read takes the early exit above.
        cachedNetIcons1ResetRestPrompts20Color = ImageVector.Builder(
            name = "NetIcons1ResetRestPrompts20Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                moveTo(5.85F, 2.65F)
                arcTo(0.5F, 0.5F, 0.0F, false, true, 5.85F, 3.35F)
                lineTo(4.21F, 5.0F)
                horizontalLineTo(11.0F)
                // A large clockwise arc from (11, 5) round to (5, 11) covers 270 degrees of a
                // radius-6 circle about (11, 11).
                arcTo(6.0F, 6.0F, 0.0F, true, true, 5.0F, 11.0F)
                arcTo(0.5F, 0.5F, 0.0F, false, true, 6.0F, 11.0F)
                arcTo(5.0F, 5.0F, 0.0F, true, false, 11.0F, 6.0F)
                horizontalLineTo(4.21F)
                lineTo(5.85F, 7.65F)
                // Rounds the lower barb end with a radius-0.5 half circle, mirroring the upper
                // barb.
                arcTo(0.5F, 0.5F, 0.0F, true, true, 5.15F, 8.35F)
                // Diagonal edge to the arrow tip; the tip itself is the half circle from (2.65,
                // 5.85) to (2.65, 5.15).
                lineTo(2.65F, 5.85F)
                arcTo(0.5F, 0.5F, 0.0F, false, true, 2.65F, 5.15F)
                lineTo(5.15F, 2.65F)
                arcTo(0.5F, 0.5F, 0.0F, false, true, 5.85F, 2.65F)
                close()
            }
        }.build()

        return cachedNetIcons1ResetRestPrompts20Color!!
    }
