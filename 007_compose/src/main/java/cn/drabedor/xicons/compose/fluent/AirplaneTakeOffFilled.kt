/*
 * Builds a 24 by 24 vector icon lazily and keeps it in a file-private variable. The getter on
 * FluentIcons.Filled creates the ImageVector on its first read and returns the same instance on
 * later reads. The image is one black filled path made of three closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector, and null means it has not been built yet. Private top-level declarations
 * are scoped to their file, so this does not clash with the variable of the same name in the
 * Regular file.
 */
private var _AirplaneTakeOff: ImageVector? = null

val FluentIcons.Filled.AirplaneTakeOff: ImageVector
    get() {
        // Returning the cached instance here means the builder and path commands run only on the
        // first read.
        if (_AirplaneTakeOff != null) {
            return _AirplaneTakeOff!!
        }

        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _AirplaneTakeOff = ImageVector.Builder(
            name = "AirplaneTakeOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.39f, 5.93f)
                lineTo(10.52f, 4.41f)
                arcTo(1.84f, 1.84f, 0f, false, false, 9.36f, 4f)
                curveTo(7.96f, 4f, 7.07f, 5.51f, 7.76f, 6.74f)
                lineTo(8.14f, 7.42f)
                lineTo(11.6f, 6.7f)
                curveTo(11.66f, 6.69f, 11.77f, 6.64f, 11.9f, 6.49f)
                curveTo(12.04f, 6.32f, 12.2f, 6.13f, 12.39f, 5.93f)
                close()
                // This subpath is a bar from x 3 to 21 and y 19 to 21. Its ends are half-circles
                // of radius 1 centred at (4, 20) and (20, 20).
                moveTo(3f, 20f)
                arcTo(1f, 1f, 0f, false, true, 4f, 19f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, true, true, 20f, 21f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, false, true, 3f, 20f)
                close()
                moveTo(21.55f, 6.83f)
                curveTo(20.6f, 5.75f, 18.93f, 4.33f, 16.69f, 4.5f)
                curveTo(15.76f, 4.57f, 14.92f, 5.05f, 14.26f, 5.56f)
                arcTo(10.43f, 10.43f, 0f, false, false, 12.67f, 7.13f)
                curveTo(12.42f, 7.42f, 12.12f, 7.62f, 11.81f, 7.68f)
                lineTo(7.14f, 8.65f)
                lineTo(6.18f, 6.88f)
                arcTo(1.69f, 1.69f, 0f, false, false, 3f, 7.69f)
                verticalLineTo(11.38f)
                arcTo(2.29f, 2.29f, 0f, false, false, 5.73f, 13.63f)
                lineTo(9.03f, 13f)
                lineTo(8.52f, 14.23f)
                arcTo(2f, 2f, 0f, false, false, 11.98f, 16.2f)
                lineTo(15.21f, 11.88f)
                lineTo(20.58f, 10.03f)
                arcTo(2.14f, 2.14f, 0f, false, false, 21.93f, 8.71f)
                arcTo(1.9f, 1.9f, 0f, false, false, 21.55f, 6.83f)
                close()
            }
        }.build()

        return _AirplaneTakeOff!!
    }
