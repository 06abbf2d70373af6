/*
 * Builds a 24 by 24 dp vector icon once, on first access, from a single filled path. The result is
 * cached in a file-private field, and later reads return the same instance. The path is one closed
 * outline. It starts with a left-pointing arrowhead, loops round through three curves into a
 * square frame, then follows the frame's inner and outer edges back to the start.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons114Recursion2RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114Recursion2RiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so this returns it without
        // rebuilding.
        if (_NetIcons114Recursion2RiderLight != null) {
            return _NetIcons114Recursion2RiderLight!!
        }
        _NetIcons114Recursion2RiderLight = ImageVector.Builder(
            name = "NetIcons114Recursion2RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arrowhead runs from (12, 4) to its tip at (9, 6.5) and back to (12, 9). Its
                // stem then starts at y 7.02.
                moveTo(12.0f, 6.04f)
                verticalLineTo(4.0f)
                lineTo(9.0f, 6.5f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(7.02f)
                curveTo(13.95f, 7.12f, 14.0f, 7.66f, 14.0f, 10.5f)
                curveTo(14.0f, 13.93f, 13.93f, 14.0f, 10.5f, 14.0f)
                curveTo(7.24f, 14.0f, 7.02f, 13.94f, 7.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.47f)
                lineTo(9.5f, 8.22f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.78f)
                lineTo(11.0f, 3.53f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.05f, 14.53f, 6.68f, 15.0f, 10.5f, 15.0f)
                curveTo(14.32f, 15.0f, 15.0f, 14.5f, 15.0f, 10.5f)
                // This curve ends on the moveTo point, which closes the outline without an
                // explicit close().
                curveTo(15.0f, 7.08f, 14.62f, 6.22f, 12.0f, 6.04f)
            }
        }.build()
        return _NetIcons114Recursion2RiderLight!!
    }
