/*
 * Supplies a lazily built 24 by 24 vector image as an extension property on FluentIcons.Regular.
 * The getter returns the file-private cached image when it is set; otherwise it builds one
 * black-filled path of two subpaths, stores it and returns it, so later reads reuse that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the getter below builds the image.
 */
private var _History: ImageVector? = null

/**
 * History Icon
 */
public val FluentIcons.Regular.History: ImageVector
    get() {
        if (_History != null) {
            return _History!!
        }
        _History = ImageVector.Builder(
            name = "History",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(12.0f, 3.0f)
                // Both flags set to true take the long way round a radius 9 circle centred at (12,
                // 12), from (12, 3) to (3.04, 11.18); the 7.46 and 7.5 arcs then trace the inner
                // edge back, leaving a ring 1.5 units thick.
                arcTo(9.0f, 9.0f, 0.0f, true, true, 3.04f, 11.18f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.53f, 11.32f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 6.7f, 17.3f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 12.0f, 19.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 6.0f, 7.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.86f, 9.0f)
                lineTo(8.75f, 9.0f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.51f, 8.35f)
                lineTo(3.5f, 8.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.99f, 3.65f)
                lineTo(5.0f, 3.75f)
                lineTo(5.0f, 6.34f)
                arcTo(8.99f, 8.99f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                // The second subpath is a bar 1.5 units wide that runs from (11.25, 7) down to y
                // 12, then right to x 14.25, with its corners rounded by radius 0.75 arcs.
                moveTo(11.25f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.99f, 7.65f)
                lineTo(12.0f, 7.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 13.49f)
                lineTo(14.25f, 13.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.51f, 12.85f)
                lineTo(10.5f, 12.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 7.0f)
                close()
            }
        }.build()

        return _History!!
    }
