/*
 * Supplies a solid black flame icon as a 24 by 24 dp ImageVector, exposed as an extension property
 * on FaIcons.Default. The getter builds the vector on its first read, stores it in the private
 * file-level variable and hands back that same instance on later reads. The path is drawn in a 384
 * by 512 unit box, and a scaling group fits it into the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Fire: ImageVector? = null

public val FaIcons.Default.Fire: ImageVector
    get() {
        if (_Fire != null) {
            return _Fire!!
        }
        _Fire = Builder(
            name = "Fire", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale is not uniform: 384 × 0.0625 = 24 across and 512 × 0.046875 = 24 down, so
            // both axes fill the viewport and the flame is narrowed horizontally.
            group(
                scaleX = 0.0625f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(216.0f, 23.86f)
                    curveTo(216.0f, 0.06f, 185.35f, -8.91f, 171.85f, 10.82f)
                    curveTo(48.0f, 191.85f, 224.0f, 200.0f, 224.0f, 288.0f)
                    curveTo(224.0f, 323.63f, 194.89f, 352.46f, 159.15f, 351.99f)
                    curveTo(123.98f, 351.54f, 96.0f, 322.22f, 96.0f, 287.05f)
                    verticalLineTo(201.54f)
                    curveTo(96.0f, 179.84f, 69.53f, 169.31f, 54.57f, 185.04f)
                    curveTo(27.8f, 213.16f, 0.0f, 261.33f, 0.0f, 320.0f)
                    // This curve and the next one draw the rounded base. It runs from the left
                    // edge (0, 320) through the bottom centre (192, 512) to the right edge (384,
                    // 320).
                    curveTo(0.0f, 425.87f, 86.13f, 512.0f, 192.0f, 512.0f)
                    curveTo(297.87f, 512.0f, 384.0f, 425.87f, 384.0f, 320.0f)
                    curveTo(384.0f, 149.71f, 216.0f, 127.0f, 216.0f, 23.86f)
                    close()
                }
            }
        }.build()
        return _Fire!!
    }
