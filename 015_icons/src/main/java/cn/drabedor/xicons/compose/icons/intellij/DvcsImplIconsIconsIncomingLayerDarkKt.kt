/*
 * Builds a 24 by 24 dp vector icon of one filled circle, exposed as an extension property on
 * IntellijDIcons.Default. The getter builds the ImageVector on its first read, keeps it in a
 * file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingLayerDark: ImageVector
    get() {
        if (cachedIcon == null) {
            cachedIcon = Builder(
                name = "DvcsImplIconsIconsIncomingLayerDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Four cubic curves trace a circle of radius 3.5 centred at (12.5, 12.5);
                    // control points sit 1.93 from each end point, about 3.5 × 0.552, the usual
                    // factor for a quarter circle.
                    moveTo(16.0f, 12.5f)
                    curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                    curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                    curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                    curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                }
            }
                .build()
        }
        // The !! is needed because a mutable top-level var cannot be smart-cast, even though the
        // branch above has just assigned it.
        return cachedIcon!!
    }
