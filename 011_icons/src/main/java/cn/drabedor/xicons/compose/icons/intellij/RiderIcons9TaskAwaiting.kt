/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijRIcons.Default. The icon is
 * built once on first read and cached in a file-private field. The getter returns the field when
 * it is set; otherwise it runs the ImageVector builder with one filled path of three subpaths,
 * stores the result and returns it, so later reads get the same instance.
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

/**
 * Holds the built icon and stays null until the first read of the property below.
 */
private var _RiderIcons9TaskAwaiting: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9TaskAwaiting: ImageVector
    get() {
        if (_RiderIcons9TaskAwaiting != null) {
            return _RiderIcons9TaskAwaiting!!
        }
        _RiderIcons9TaskAwaiting = Builder(
            name = "RiderIcons9TaskAwaiting", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.33f)
                lineTo(6.67f, 8.0f)
                lineTo(4.0f, 10.67f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.67f)
                lineTo(9.33f, 8.0f)
                lineTo(12.0f, 5.34f)
                verticalLineTo(2.01f)
                close()
                // This subpath and the next one wind opposite to the outer outline. Under the
                // NonZero rule the winding inside them nets to zero, so they are left as holes.
                moveTo(10.27f, 11.17f)
                verticalLineTo(12.27f)
                horizontalLineTo(5.74f)
                verticalLineTo(11.17f)
                lineTo(8.01f, 8.9f)
                lineTo(10.28f, 11.17f)
                close()
                moveTo(10.27f, 4.83f)
                lineTo(8.0f, 7.1f)
                lineTo(5.73f, 4.83f)
                verticalLineTo(3.73f)
                horizontalLineTo(10.26f)
                verticalLineTo(4.83f)
                horizontalLineTo(10.27f)
                close()
            }
        }
            .build()
        return _RiderIcons9TaskAwaiting!!
    }
