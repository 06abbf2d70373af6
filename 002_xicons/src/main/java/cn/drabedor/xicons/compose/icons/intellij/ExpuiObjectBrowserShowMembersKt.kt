/*
 * Builds a 24×24 vector icon from five paths on the first read of the property, then caches it in
 * a file-level variable so later reads return that same ImageVector. Paths are painted in the
 * order they are added, so each one draws over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _ExpuiObjectBrowserShowMembers: ImageVector? = null

val IntellijAIcons.Default.ExpuiObjectBrowserShowMembers: ImageVector
    get() {
        if (_ExpuiObjectBrowserShowMembers != null) {
            return _ExpuiObjectBrowserShowMembers!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, (9.5, 3.0) sits 9.5dp from the left.
        _ExpuiObjectBrowserShowMembers = ImageVector.Builder(
            name = "ExpuiObjectBrowserShowMembers",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled region between a 5.5-radius arc around (6.5, 6.5), running from (10.74, 3) to
            // (3, 10.74), and an inner curve that closes it back at (9.5, 3).
            path(
                fill = SolidColor(Color(4294965239)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.5f, 3.0f)
                horizontalLineTo(10.74f)
                curveTo(9.73f, 1.78f, 8.21f, 1.0f, 6.5f, 1.0f)
                curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
                curveTo(1.0f, 8.21f, 1.78f, 9.73f, 3.0f, 10.74f)
                verticalLineTo(9.5f)
                curveTo(3.0f, 5.9099998f, 5.9099998f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // Circle of radius 5 centred at (9.5, 9.5), made of four cubic quarter-arcs from
            // (14.5, 9.5), both filled and stroked.
            path(
                fill = SolidColor(Color(4294964459)),
                stroke = SolidColor(Color(4293291287)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.5f, 9.5f)
                curveTo(14.5f, 6.74f, 12.26f, 4.5f, 9.5f, 4.5f)
                curveTo(6.74f, 4.5f, 4.5f, 6.74f, 4.5f, 9.5f)
                curveTo(4.5f, 12.26f, 6.74f, 14.5f, 9.5f, 14.5f)
                curveTo(12.26f, 14.5f, 14.5f, 12.26f, 14.5f, 9.5f)
                close()
            }
            // Left open and unfilled: a line from y 13 up to 7.5, then a radius-1 corner to (11.5,
            // 6.5).
            path(
                fill = null,
                stroke = SolidColor(Color(4293291287)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.5f, 13.0f)
                verticalLineTo(7.5f)
                curveTo(9.5f, 6.95f, 9.95f, 6.5f, 10.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
            // Crosses the vertical stroke at x 9.5.
            path(
                fill = null,
                stroke = SolidColor(Color(4293291287)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(11.5f, 8.5f)
                horizontalLineTo(8.0f)
            }
            // Band between the 5.5 arc and a 4.5 arc around (6.5, 6.5), drawn last so it lies on
            // top.
            path(
                fill = SolidColor(Color(4292557643)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.74f, 3.0f)
                horizontalLineTo(9.5f)
                curveTo(9.44f, 3.0f, 9.39f, 3.0f, 9.33f, 3.0f)
                curveTo(8.56f, 2.38f, 7.57f, 2.0f, 6.5f, 2.0f)
                curveTo(4.01f, 2.0f, 2.0f, 4.01f, 2.0f, 6.5f)
                curveTo(2.0f, 7.57f, 2.37f, 8.56f, 3.0f, 9.33f)
                verticalLineTo(10.74f)
                curveTo(1.78f, 9.73f, 1.0f, 8.21f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(8.21f, 1.0f, 9.73f, 1.78f, 10.74f, 3.0f)
                close()
            }
        }.build()
        return _ExpuiObjectBrowserShowMembers!!
    }
