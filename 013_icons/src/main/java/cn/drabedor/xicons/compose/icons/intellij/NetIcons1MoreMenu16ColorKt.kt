/*
 * Lazily builds and caches a 24×24 vector icon of three filled dots in a horizontal row, each of
 * radius 1, centred at (4,8), (8,8) and (12,8). The getter returns the stored ImageVector once it
 * exists and otherwise builds it, stores it and returns it, so the path data is parsed only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first getter call and is never cleared afterwards.
 */
private var _NetIcons1MoreMenu16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1MoreMenu16Color: ImageVector
    get() {
        _NetIcons1MoreMenu16Color?.let {
            return it
        }

        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons1MoreMenu16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = null,
                fill = SolidColor(Color(0xff646464)),
                strokeLineWidth = 1f,
            ) {
                // Eight cubic segments approximate each circle. The 0.71 offsets are about √2/2,
                // the 45° points of a unit circle.
                moveTo(5f, 8f)
                curveTo(5f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
                curveTo(4.52f, 8.89f, 4.27f, 9f, 4f, 9f)
                curveTo(3.73f, 9f, 3.48f, 8.89f, 3.29f, 8.71f)
                curveTo(3.11f, 8.52f, 3f, 8.27f, 3f, 8f)
                curveTo(3f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7f, 4f, 7f)
                curveTo(4.27f, 7f, 4.52f, 7.11f, 4.71f, 7.29f)
                curveTo(4.89f, 7.48f, 5f, 7.73f, 5f, 8f)
                close()
                // The first move after close draws nothing. The next move sets where the following
                // dot starts.
                moveTo(5f, 8f)
                moveTo(9f, 8f)
                curveTo(9f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
                curveTo(8.52f, 8.89f, 8.27f, 9f, 8f, 9f)
                curveTo(7.73f, 9f, 7.48f, 8.89f, 7.29f, 8.71f)
                curveTo(7.11f, 8.52f, 7f, 8.27f, 7f, 8f)
                curveTo(7f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
                curveTo(7.48f, 7.11f, 7.73f, 7f, 8f, 7f)
                curveTo(8.27f, 7f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9f, 7.73f, 9f, 8f)
                close()
                moveTo(9f, 8f)
                // This dot starts at its bottom point and turns the other way. The dots never
                // overlap, so the fill is the same either way.
                moveTo(12f, 9f)
                curveTo(12.27f, 9f, 12.52f, 8.89f, 12.71f, 8.71f)
                curveTo(12.89f, 8.52f, 13f, 8.27f, 13f, 8f)
                curveTo(13f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
                curveTo(12.52f, 7.11f, 12.27f, 7f, 12f, 7f)
                curveTo(11.73f, 7f, 11.48f, 7.11f, 11.29f, 7.29f)
                curveTo(11.11f, 7.48f, 11f, 7.73f, 11f, 8f)
                curveTo(11f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
                curveTo(11.48f, 8.89f, 11.73f, 9f, 12f, 9f)
                close()
                moveTo(12f, 9f)
            }
        }.build().also {
            // The icon is cached only after a successful build.
            _NetIcons1MoreMenu16Color = it
        }
    }
