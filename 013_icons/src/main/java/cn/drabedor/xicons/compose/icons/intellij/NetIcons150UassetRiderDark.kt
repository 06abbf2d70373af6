/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily. The first read assembles two gray filled paths in a 24-unit viewport and stores the
 * result in a file-private field. Every later read returns that same ImageVector without
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons150UassetRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150UassetRiderDark: ImageVector
    get() {
        if (_NetIcons150UassetRiderDark != null) {
            return _NetIcons150UassetRiderDark!!
        }
        _NetIcons150UassetRiderDark = ImageVector.Builder(
            name = "NetIcons150UassetRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path uses the same gray as the second path at 80% alpha, so it renders dimmer.
            // Its diagonal edge from (6.59, 12) to (12, 6.59) lies on x + y = 18.59, parallel to
            // the second path's hypotenuse on x + y = 20, which leaves a gap of about 1 unit.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 6.59f)
                verticalLineTo(3f)
                horizontalLineTo(6f)
                verticalLineTo(9f)
                horizontalLineTo(5f)
                curveTo(4f, 9f, 3.44f, 9.3f, 3.07f, 10f)
                horizontalLineTo(3f)
                curveTo(3f, 8.88f, 3.9f, 7.98f, 5f, 8f)
                verticalLineTo(1f)
                horizontalLineTo(4f)
                curveTo(2.93f, 1f, 2f, 1.87f, 2f, 3f)
                verticalLineTo(10f)
                arcTo(2f, 2f, 0f, false, false, 4f, 12f)
                horizontalLineTo(6.59f)
                lineTo(12f, 6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner triangle winds opposite to the outer one that starts at (14, 6). Their
                // shoelace sums come to about +8.29 and -64. Under NonZero the windings cancel, so
                // the inner triangle is cut out as a hole.
                moveTo(12.5f, 9.62f)
                verticalLineTo(12.5f)
                horizontalLineTo(9.62f)
                lineTo(12.5f, 9.62f)
                close()
                moveTo(14f, 6f)
                lineTo(6f, 14f)
                horizontalLineTo(14f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        return _NetIcons150UassetRiderDark!!
    }
