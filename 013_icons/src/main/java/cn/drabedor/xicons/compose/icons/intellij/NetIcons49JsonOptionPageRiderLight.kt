/*
 * Builds a 24 by 24 vector icon on first access and returns that same instance on every later
 * access. The getter on IntellijNIcons.Default is the only reader and writer of the private
 * nullable cache at the bottom, so the path data becomes an ImageVector once per process rather
 * than on each read. The drawing is one opaque orange fill made of two subpaths that mirror each
 * other about the vertical line x = 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons49JsonOptionPageRiderLight: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the builder is
        // skipped entirely.
        if (_NetIcons49JsonOptionPageRiderLight != null) {
            return _NetIcons49JsonOptionPageRiderLight!!
        }

        // The viewport equals the default size, so one path unit maps to one dp at 24 dp, and any
        // other requested size scales both axes alike.
        _NetIcons49JsonOptionPageRiderLight = ImageVector.Builder(
            name = "NetIcons49JsonOptionPageRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color reads its argument as ARGB, so the leading FF makes this fill fully opaque;
            // strokeLineWidth has no visible effect because no stroke brush is given.
            path(fill = SolidColor(Color(0xFFF26522)), strokeLineWidth = 1f) {
                moveTo(4.36f, 7.38f)
                curveTo(5.08f, 7.04f, 5.52f, 6.28f, 5.46f, 5.49f)
                verticalLineTo(4.26f)
                curveTo(5.46f, 3.42f, 5.84f, 3.17f, 6.5f, 3.17f)
                verticalLineTo(2f)
                curveTo(5.78f, 2f, 5.08f, 2.06f, 4.56f, 2.54f)
                curveTo(4.07f, 2.99f, 4f, 3.65f, 4f, 4.33f)
                verticalLineTo(5.72f)
                curveTo(4f, 6.52f, 3.67f, 6.91f, 3.07f, 6.91f)
                horizontalLineTo(2.5f)
                verticalLineTo(8.07f)
                horizontalLineTo(3.07f)
                curveTo(3.66f, 8.07f, 4f, 8.47f, 4f, 9.26f)
                verticalLineTo(10.65f)
                curveTo(4f, 11.33f, 4.07f, 11.99f, 4.56f, 12.44f)
                curveTo(5.09f, 12.92f, 5.79f, 12.98f, 6.5f, 12.98f)
                verticalLineTo(11.81f)
                curveTo(5.85f, 11.81f, 5.46f, 11.56f, 5.46f, 10.72f)
                verticalLineTo(9.49f)
                curveTo(5.52f, 8.69f, 5.08f, 7.94f, 4.36f, 7.6f)
                verticalLineTo(7.36f)
                close()
                // This subpath mirrors the first one about x = 8: each x here is 16 minus its
                // counterpart, for example 4.36 becomes 11.64 and 6.5 becomes 9.5, while every y
                // value stays the same.
                moveTo(11.64f, 7.38f)
                curveTo(10.92f, 7.04f, 10.48f, 6.28f, 10.54f, 5.49f)
                verticalLineTo(4.26f)
                curveTo(10.54f, 3.42f, 10.16f, 3.17f, 9.5f, 3.17f)
                verticalLineTo(2f)
                curveTo(10.22f, 2f, 10.92f, 2.06f, 11.44f, 2.54f)
                curveTo(11.93f, 2.99f, 12f, 3.65f, 12f, 4.33f)
                verticalLineTo(5.72f)
                curveTo(12f, 6.52f, 12.33f, 6.91f, 12.93f, 6.91f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.07f)
                horizontalLineTo(12.93f)
                curveTo(12.34f, 8.07f, 12f, 8.47f, 12f, 9.26f)
                verticalLineTo(10.65f)
                curveTo(12f, 11.33f, 11.93f, 11.99f, 11.44f, 12.44f)
                curveTo(10.91f, 12.92f, 10.21f, 12.98f, 9.5f, 12.98f)
                verticalLineTo(11.81f)
                curveTo(10.15f, 11.81f, 10.54f, 11.56f, 10.54f, 10.72f)
                verticalLineTo(9.49f)
                curveTo(10.48f, 8.69f, 10.92f, 7.94f, 11.64f, 7.6f)
                verticalLineTo(7.36f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion reads the freshly built
        // vector.
        return _NetIcons49JsonOptionPageRiderLight!!
    }

private var _NetIcons49JsonOptionPageRiderLight: ImageVector? = null
