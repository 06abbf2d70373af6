/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in a
 * private file-level variable, so later reads return the same ImageVector. The getter checks the
 * cache, and only when it is empty runs an ImageVector.Builder with two paths filled in one gray
 * and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons120UsageStringRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageStringRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageStringRiderLight != null) {
            return _NetIcons120UsageStringRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons120UsageStringRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageStringRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outer contour runs counterclockwise on screen and the inner one clockwise, so
            // the default nonzero fill leaves the interior empty and draws a one-unit-wide frame,
            // 12 by 14 units.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f
            ) {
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
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 7.45f, 6.45f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                close()
                // Second subpath of this path, drawn as its own filled shape separate from the
                // first.
                moveTo(9.0f, 11.0f)
                curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 9.55f, 9.55f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // Returns the instance just stored.
        return _NetIcons120UsageStringRiderLight!!
    }
