/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of this extension property and keeps
 * it in a file-private cache. If the cache is empty, the getter builds one opaque filled path with
 * two subpaths through ImageVector.Builder. It stores the result and returns it, and every later
 * read returns that stored instance without rebuilding.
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
 * Stays null until the first getter call, then holds the built icon; nothing sets it back to null.
 */
private var _NetIcons49TsOptionPageRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49TsOptionPageRiderDay: ImageVector
    get() {
        if(_NetIcons49TsOptionPageRiderDay != null) {
            return _NetIcons49TsOptionPageRiderDay!!
        }
        _NetIcons49TsOptionPageRiderDay = ImageVector.Builder(
            name = "NetIcons49TsOptionPageRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath has no close(). Its final lineTo returns to the start point (8.38,
                // 9.46), and filling treats the subpath as closed anyway.
                moveTo(8.38f, 9.46f)
                horizontalLineTo(9.63f)
                curveTo(9.63f, 10.17f, 10.24f, 10.56f, 10.97f, 10.56f)
                curveTo(11.66f, 10.56f, 12.25f, 10.22f, 12.25f, 9.55f)
                curveTo(12.25f, 9.05f, 11.92f, 8.66f, 11.42f, 8.57f)
                curveTo(10.33f, 8.39f, 9.83f, 8.37f, 9.34f, 8.01f)
                curveTo(8.83f, 7.64f, 8.56f, 7.07f, 8.56f, 6.43f)
                curveTo(8.56f, 5.17f, 9.62f, 4.38f, 10.94f, 4.38f)
                curveTo(12.26f, 4.38f, 13.35f, 5.12f, 13.36f, 6.40f)
                horizontalLineTo(12.12f)
                curveTo(12.12f, 5.78f, 11.59f, 5.44f, 10.96f, 5.44f)
                curveTo(10.33f, 5.44f, 9.81f, 5.77f, 9.81f, 6.37f)
                curveTo(9.81f, 6.80f, 10.11f, 7.15f, 10.57f, 7.23f)
                curveTo(11.55f, 7.4f, 12.13f, 7.41f, 12.66f, 7.8f)
                curveTo(13.19f, 8.19f, 13.51f, 8.80f, 13.51f, 9.48f)
                curveTo(13.51f, 10.78f, 12.38f, 11.61f, 10.96f, 11.61f)
                curveTo(9.54f, 11.61f, 8.40f, 10.81f, 8.39f, 9.44f)
                lineTo(8.38f, 9.46f)
                // moveTo starts a separate outline. It is a bar from x 2.72 to 8.28 that is 1.14
                // tall (4.5 to 5.64), with a stem 1.23 wide (4.89 to 6.12) reaching down to y
                // 11.5.
                moveTo(2.72f, 4.5f)
                horizontalLineTo(8.28f)
                verticalLineTo(5.64f)
                horizontalLineTo(6.12f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.89f)
                verticalLineTo(5.64f)
                horizontalLineTo(2.72f)
                close()
            }
        }.build()

        // The non-null assertion is valid because the cache was filled on the line above.
        return _NetIcons49TsOptionPageRiderDay!!
    }
