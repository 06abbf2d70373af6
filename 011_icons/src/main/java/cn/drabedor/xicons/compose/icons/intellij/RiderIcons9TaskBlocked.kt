/*
 * Provides a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijRIcons.Default. The first read builds one path, a ring crossed by a diagonal bar, and
 * stores it in a private field. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons9TaskBlocked: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9TaskBlocked: ImageVector
    get() {
        if (_RiderIcons9TaskBlocked != null) {
            return _RiderIcons9TaskBlocked!!
        }
        _RiderIcons9TaskBlocked = Builder(
            name = "RiderIcons9TaskBlocked", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.5f)
                // Four cubic curves trace a circle of radius 6.5 about (8, 8). Each control point
                // sits 3.58 from its end point, about 0.55 of the radius, which is the usual
                // quarter-circle approximation.
                curveTo(4.42f, 1.5f, 1.5f, 4.42f, 1.5f, 8.0f)
                curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
                curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
                curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
                // Both inner subpaths wind opposite to the outer circle, so NonZero cuts them out.
                // The filled band left between them runs from the line (4.2, 10.39)–(10.39, 4.2)
                // to the line (5.61, 11.8)–(11.8, 5.61).
                moveTo(8.0f, 3.5f)
                curveTo(8.88f, 3.5f, 9.69f, 3.76f, 10.39f, 4.2f)
                lineTo(4.2f, 10.39f)
                curveTo(3.76f, 9.7f, 3.5f, 8.88f, 3.5f, 8.0f)
                curveTo(3.5f, 5.52f, 5.52f, 3.5f, 8.0f, 3.5f)
                moveTo(8.0f, 12.5f)
                curveTo(7.12f, 12.5f, 6.31f, 12.24f, 5.61f, 11.8f)
                lineTo(11.8f, 5.61f)
                curveTo(12.24f, 6.3f, 12.5f, 7.12f, 12.5f, 8.0f)
                curveTo(12.5f, 10.48f, 10.48f, 12.5f, 8.0f, 12.5f)
            }
        }
            .build()
        return _RiderIcons9TaskBlocked!!
    }
