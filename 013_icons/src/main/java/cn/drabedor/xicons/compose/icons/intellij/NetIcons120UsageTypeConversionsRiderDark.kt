/*
 * Defines a 24 by 24 dp vector icon of a rounded frame with two curved arrows, exposed as an
 * extension property on IntellijNIcons.Default. The getter builds the ImageVector on first access,
 * stores it in a private file-level variable, and returns that same instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsRiderDark: ImageVector
    get() {
        // A cached instance means the path data is only built on the first read, not on each
        // recomposition.
        if (_netIcons120UsageTypeConversionsRiderDark != null) {
            return _netIcons120UsageTypeConversionsRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _netIcons120UsageTypeConversionsRiderDark = Builder(name =
                "NetIcons120UsageTypeConversionsRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outer outline runs counterclockwise on screen and the inner one clockwise, so
            // NonZero fill leaves the inside empty and only a 1-unit frame is painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This arc-shaped shaft ends in a downward head with its tip at (5.5, 9).
                moveTo(7.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.0f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.5f)
                lineTo(5.5f, 9.0f)
                lineTo(7.5f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.56f, 5.44f)
                lineTo(9.27f, 4.73f)
                curveTo(8.82f, 4.28f, 8.19f, 4.0f, 7.5f, 4.0f)
                // This second arrow mirrors the first, with an upward head peaking at (10.5, 7)
                // and its shaft curving down toward (6.73, 11.27).
                moveTo(12.5f, 9.0f)
                lineTo(10.5f, 7.0f)
                lineTo(8.5f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.44f, 10.56f)
                lineTo(6.73f, 11.27f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.0f, 9.5f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _netIcons120UsageTypeConversionsRiderDark!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _netIcons120UsageTypeConversionsRiderDark: ImageVector? = null
