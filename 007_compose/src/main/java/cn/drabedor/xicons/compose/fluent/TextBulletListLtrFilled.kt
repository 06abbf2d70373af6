/*
 * Builds the filled bulleted-list icon once and then hands out that same instance. The getter
 * below checks a file-private cache. On the first read it builds a 24 by 24 ImageVector and stores
 * it. The drawing is one black path with three rows, each made of a round bullet and a bar with
 * rounded ends.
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
 * Regular file's field of the same name is a separate slot.
 */
private var _TextBulletListLtr: ImageVector? = null

val FluentIcons.Filled.TextBulletListLtr: ImageVector
    get() {
        // After the first build, every read returns this stored object instead of building again.
        if (_TextBulletListLtr != null) {
            return _TextBulletListLtr!!
        }
        // The viewport and default size are equal, so one path unit draws as 1 dp at the default
        // size.
        _TextBulletListLtr = ImageVector.Builder(
            name = "TextBulletListLtr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                // Bottom bullet: a circle of radius 1.5 centred at (3.5, 18), drawn as two half
                // arcs, top to bottom and back. A single arc ending at its own start point would
                // draw nothing.
                moveTo(3.5f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 3.5f,
                    19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f,
                    16.5f)
                close()
                // Bottom bar: its top edge is at y 17 and radius-1 arcs turn it at each end. The
                // bar is 2 units thick, and its caps reach about x 22 and x 6.5.
                moveTo(7.5f, 17.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f,
                    18.99f)
                lineTo(21.0f, 19.0f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    7.38f, 17.01f)
                lineTo(7.5f, 17.0f)
                horizontalLineTo(21.0f)
                horizontalLineTo(7.5f)
                close()
                // The middle row repeats the bottom row 6 units higher: bullet centred at (3.5,
                // 12), bar from y 11 to 13.
                moveTo(3.5f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 3.5f,
                    13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f,
                    10.5f)
                close()
                moveTo(7.5f, 11.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f,
                    12.99f)
                lineTo(21.0f, 13.0f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    7.38f, 11.01f)
                lineTo(7.5f, 11.0f)
                horizontalLineTo(21.0f)
                horizontalLineTo(7.5f)
                close()
                // Top row: bullet centred at (3.5, 6.01), bar from y 5 to 7.
                moveTo(3.5f, 4.51f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 3.5f,
                    7.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f,
                    4.51f)
                close()
                moveTo(7.5f, 5.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f,
                    6.99f)
                lineTo(21.0f, 7.0f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    7.38f, 5.01f)
                lineTo(7.5f, 5.0f)
                horizontalLineTo(21.0f)
                horizontalLineTo(7.5f)
                close()
            }
        }
            .build()
        return _TextBulletListLtr!!
    }
