/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder and stores the result in a
 * private file-level variable, and every later read returns that same instance. Two filled paths
 * are drawn in order, so the second is painted after the first.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and only the getter writes it.
 */
private var _NetIcons111SwitchSubsystemsKindIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111SwitchSubsystemsKindIcon: ImageVector
    get() {
        // Returns the cached instance, so the path data is built at most once per stored value.
        if (_NetIcons111SwitchSubsystemsKindIcon != null) {
            return _NetIcons111SwitchSubsystemsKindIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _NetIcons111SwitchSubsystemsKindIcon = Builder(name = "NetIcons111SwitchSubsystemsKindIcon",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight =
                24.0F).apply {
            // Even-odd filling makes the three nested closed shapes alternate: the outer lens
            // spanning x 6 to 20 is filled, the circle of radius 3.5 around (13,13) is cut out,
            // and the circle of radius 2 inside it is filled again.
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd) {
                moveTo(13.0F, 8.0F)
                curveTo(9.82F, 8.0F, 7.1F, 10.07F, 6.0F, 13.0F)
                curveTo(7.1F, 15.93F, 9.82F, 18.0F, 13.0F, 18.0F)
                curveTo(16.18F, 18.0F, 18.9F, 15.93F, 20.0F, 13.0F)
                curveTo(18.9F, 10.07F, 16.18F, 8.0F, 13.0F, 8.0F)
                close()
                moveTo(13.0F, 8.0F)
                moveTo(13.0F, 16.5F)
                curveTo(11.07F, 16.5F, 9.5F, 14.93F, 9.5F, 13.0F)
                curveTo(9.5F, 11.07F, 11.07F, 9.5F, 13.0F, 9.5F)
                curveTo(14.93F, 9.5F, 16.5F, 11.07F, 16.5F, 13.0F)
                curveTo(16.5F, 14.93F, 14.93F, 16.5F, 13.0F, 16.5F)
                close()
                moveTo(13.0F, 16.5F)
                moveTo(11.0F, 13.0F)
                curveTo(11.0F, 11.89F, 11.89F, 11.0F, 13.0F, 11.0F)
                curveTo(14.11F, 11.0F, 15.0F, 11.89F, 15.0F, 13.0F)
                curveTo(15.0F, 14.11F, 14.11F, 15.0F, 13.0F, 15.0F)
                curveTo(11.89F, 15.0F, 11.0F, 14.11F, 11.0F, 13.0F)
                close()
                moveTo(11.0F, 13.0F)
            }
            // This is a small downward-pointing triangle with corners (16,19), (22,19) and
            // (19,22), in the lower-right corner below the lens.
            path(fill = SolidColor(Color(0xFF333333)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd) {
                moveTo(19.0F, 22.0F)
                lineTo(22.0F, 19.0F)
                lineTo(16.0F, 19.0F)
                lineTo(19.0F, 22.0F)
                close()
                moveTo(19.0F, 22.0F)
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons111SwitchSubsystemsKindIcon!!
    }
