/*
 * Lazily builds the outlined variant of the same 24 by 24 icon for FluentIcons.Regular and keeps
 * it in a file-private cache that later reads return directly. The single path is filled with
 * opaque black given as an ARGB literal. It holds four closed subpaths, and the last is a separate
 * bar along the bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read. It is separate from the Filled file's variable of the same name
 * because private top-level declarations are file-scoped.
 */
private var _AirplaneTakeOff: ImageVector? = null

val FluentIcons.Regular.AirplaneTakeOff: ImageVector
    get() {
        // This early return stops every read after the first from rebuilding the vector.
        if (_AirplaneTakeOff != null) {
            return _AirplaneTakeOff!!
        }

        _AirplaneTakeOff = ImageVector.Builder(
            name = "AirplaneTakeOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is alpha FF with zero red, green and blue, the same opaque black the
            // Filled variant gets from Color.Black. No fill type is passed, so the default rule of
            // path() decides how the overlapping subpaths combine.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.32f, 8.41f)
                lineTo(7.54f, 7.28f)
                curveTo(6.59f, 5.89f, 7.59f, 4f, 9.27f, 4f)
                curveTo(9.75f, 4f, 10.22f, 4.17f, 10.59f, 4.47f)
                lineTo(13.17f, 6.56f)
                arcTo(9.52f, 9.52f, 0f, false, true, 14.26f, 5.56f)
                curveTo(14.92f, 5.05f, 15.76f, 4.57f, 16.69f, 4.5f)
                curveTo(18.93f, 4.33f, 20.6f, 5.75f, 21.55f, 6.83f)
                curveTo(22.04f, 7.39f, 22.13f, 8.1f, 21.92f, 8.71f)
                arcTo(2.14f, 2.14f, 0f, false, true, 20.58f, 10.03f)
                lineTo(15.21f, 11.88f)
                lineTo(12.05f, 16.1f)
                arcTo(2.25f, 2.25f, 0f, false, true, 8.04f, 14.32f)
                lineTo(8.29f, 13.04f)
                lineTo(5.76f, 13.58f)
                arcTo(2.28f, 2.28f, 0f, false, true, 3f, 11.35f)
                verticalLineTo(7.69f)
                arcTo(1.69f, 1.69f, 0f, false, true, 6.18f, 6.88f)
                lineTo(7.14f, 8.65f)
                lineTo(8.32f, 8.41f)
                close()
                moveTo(8.78f, 6.43f)
                lineTo(9.91f, 8.08f)
                lineTo(11.81f, 7.68f)
                curveTo(11.9f, 7.66f, 11.99f, 7.63f, 12.07f, 7.59f)
                lineTo(9.65f, 5.63f)
                arcTo(0.6f, 0.6f, 0f, false, false, 8.78f, 6.43f)
                close()
                moveTo(16.81f, 6f)
                curveTo(16.3f, 6.04f, 15.74f, 6.31f, 15.18f, 6.75f)
                curveTo(14.63f, 7.17f, 14.15f, 7.69f, 13.82f, 8.09f)
                curveTo(13.4f, 8.59f, 12.81f, 9f, 12.11f, 9.15f)
                lineTo(6.9f, 10.24f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.09f, 9.86f)
                lineTo(4.86f, 7.6f)
                arcTo(0.19f, 0.19f, 0f, false, false, 4.5f, 7.69f)
                verticalLineTo(11.35f)
                curveTo(4.5f, 11.85f, 4.96f, 12.22f, 5.45f, 12.12f)
                lineTo(9.09f, 11.33f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.99f, 12.21f)
                lineTo(9.52f, 14.61f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.85f, 15.2f)
                lineTo(14.15f, 10.8f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.5f, 10.54f)
                lineTo(20.09f, 8.61f)
                arcTo(0.64f, 0.64f, 0f, false, false, 20.5f, 8.23f)
                arcTo(0.4f, 0.4f, 0f, false, false, 20.42f, 7.82f)
                curveTo(19.56f, 6.84f, 18.32f, 5.88f, 16.81f, 6f)
                close()
                // This bar runs from x 3.75 to 20.25 and y 19.5 to 21. It is 1.5 units thick,
                // against 2 in the Filled variant, and has half-circle ends of radius 0.75.
                moveTo(3.75f, 19.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.75f, 21f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 20.25f, 19.5f)
                horizontalLineTo(3.75f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _AirplaneTakeOff!!
    }
