/*
 * Exposes a 24 by 24 vector icon on IntellijRIcons.Default. It is built on first access and kept
 * in a file-private field so later reads reuse it. Its single path draws a rectangle topped by an
 * arched band, and the EvenOdd rule cuts the openings.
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

private var _RiderIcons9TaskDeadlocked: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9TaskDeadlocked: ImageVector
    get() {
        if (_RiderIcons9TaskDeadlocked != null) {
            return _RiderIcons9TaskDeadlocked!!
        }
        _RiderIcons9TaskDeadlocked = Builder(
            name = "RiderIcons9TaskDeadlocked", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.71f, 6.0f)
                verticalLineTo(4.49f)
                curveTo(10.71f, 3.08f, 9.68f, 1.81f, 8.27f, 1.68f)
                arcTo(2.72f, 2.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.3f, 4.38f)
                verticalLineTo(6.01f)
                horizontalLineTo(4.01f)
                verticalLineTo(13.01f)
                horizontalLineTo(12.01f)
                verticalLineTo(6.01f)
                horizontalLineTo(10.72f)
                close()
                moveTo(6.38f, 4.37f)
                // The chord from x 6.38 to 9.62 is 3.24, exactly twice the 1.62 radius. This arc
                // is therefore a half circle, forming the top of the opening under the band.
                arcTo(1.62f, 1.62f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.62f, 4.37f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.37f)
                verticalLineTo(4.37f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
            .build()
        return _RiderIcons9TaskDeadlocked!!
    }
