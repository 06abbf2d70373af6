/*
 * Builds a 24 by 24 vector icon on first use and exposes it as an extension property on
 * FluentIcons.Filled. The icon is a rounded box with a checkmark, plus a separate shape set into
 * its lower-right corner. The getter builds the ImageVector only while a file-private cache field
 * is empty, and every read after that returns the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon and stays null until the first read. It is private to this file, so the
 * field of the same name in the Regular file is separate storage.
 */
private var _Checkbox2: ImageVector? = null

public val FluentIcons.Filled.Checkbox2: ImageVector
    get() {
        if (_Checkbox2 != null) {
            return _Checkbox2!!
        }
        // Viewport and default size match, so one path unit is one dp at default size: the point
        // (20, 13.54) sits 20 dp right and 13.54 dp down.
        _Checkbox2 = ImageVector.Builder(
            name = "Checkbox2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer box with 3-unit corners. Its right edge stops at y 13.54 and its bottom
                // edge at x 16.44, and the arcs and curve between them bend inward to leave room
                // for the corner shape.
                moveTo(17.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 5.0f)
                verticalLineTo(13.54f)
                arcTo(3.8f, 3.8f, 0.0f, false, false, 16.7f, 14.74f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.36f, 17.62f)
                curveTo(17.77f, 18.04f, 16.84f, 18.77f, 16.44f, 20.0f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 17.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 2.0f)
                horizontalLineTo(17.0f)
                close()
                // Checkmark 1.5 units wide with rounded ends. It winds opposite to the box, so the
                // default non-zero fill cuts it out of the box as a hole.
                moveTo(15.47f, 6.97f)
                lineTo(9.0f, 13.44f)
                lineTo(6.53f, 10.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.47f, 12.03f)
                lineTo(8.47f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.53f, 15.03f)
                lineTo(16.53f, 8.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.47f, 6.97f)
                close()
                // Corner shape spanning x 17.25 to 21.75, filled on its own inside the gap left by
                // the box.
                moveTo(18.56f, 16.41f)
                curveTo(18.84f, 16.1f, 19.32f, 15.94f, 19.69f, 16.02f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 20.07f, 16.23f)
                curveTo(20.16f, 16.34f, 20.25f, 16.54f, 20.25f, 16.91f)
                curveTo(20.25f, 17.46f, 19.9f, 17.74f, 19.06f, 18.35f)
                curveTo(18.32f, 18.88f, 17.25f, 19.67f, 17.25f, 21.25f)
                curveTo(17.25f, 21.66f, 17.59f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(21.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.5f)
                horizontalLineTo(18.94f)
                curveTo(19.14f, 20.17f, 19.48f, 19.9f, 19.94f, 19.56f)
                lineTo(20.07f, 19.47f)
                curveTo(20.74f, 18.99f, 21.75f, 18.27f, 21.75f, 16.91f)
                curveTo(21.75f, 16.28f, 21.58f, 15.73f, 21.25f, 15.3f)
                arcTo(2.11f, 2.11f, 0.0f, false, false, 19.98f, 14.55f)
                curveTo(19.08f, 14.37f, 18.06f, 14.71f, 17.44f, 15.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.56f, 16.41f)
                close()
            }
        }.build()
        return _Checkbox2!!
    }
