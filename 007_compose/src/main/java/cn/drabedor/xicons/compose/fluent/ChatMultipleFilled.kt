/*
 * Supplies the filled ChatMultiple icon for FluentIcons.Filled. It is built once on first read and
 * then returned from a file-private cache. The single path is filled with Color.Black and has two
 * subpaths: a solid bubble at the upper left and the outline band of a second bubble at the lower
 * right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call; afterwards it keeps the one built instance.
 */
private var _ChatMultiple: ImageVector? = null

val FluentIcons.Filled.ChatMultiple: ImageVector
    get() {
        // Skips the Builder on every read after the first.
        if (_ChatMultiple != null) {
            return _ChatMultiple!!
        }
        _ChatMultiple = Builder(name = "ChatMultiple", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Front bubble: a radius 7.5 circle whose lower-left side is drawn out into a tail
                // with a rounded tip between (2.02, 16.82) and (3.18, 17.99).
                moveTo(9.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 2.7f, 13.68f)
                arcTo(68.09f, 68.09f, 0.0f, false, false, 2.02f, 16.82f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.18f, 17.99f)
                curveTo(3.8f, 17.88f, 5.15f, 17.63f, 6.41f, 17.34f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 9.5f, 3.0f)
                close()
                // Rear bubble: the path runs along its outer edge past a tail tip near (22, 19.5)
                // up to (17.02, 6.41). It then returns along an inner edge about 1.5 units further
                // in, so only a band is filled rather than a solid shape.
                moveTo(9.46f, 19.0f)
                arcTo(7.47f, 7.47f, 0.0f, false, false, 14.56f, 21.0f)
                curveTo(15.66f, 21.0f, 16.71f, 20.76f, 17.65f, 20.34f)
                curveTo(18.69f, 20.58f, 19.84f, 20.83f, 20.56f, 20.98f)
                arcTo(1.24f, 1.24f, 0.0f, false, false, 22.03f, 19.48f)
                curveTo(21.87f, 18.77f, 21.61f, 17.68f, 21.36f, 16.67f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 17.02f, 6.41f)
                arcTo(8.44f, 8.44f, 0.0f, false, true, 17.82f, 8.46f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 20.56f, 13.5f)
                curveTo(20.56f, 14.49f, 20.32f, 15.43f, 19.9f, 16.25f)
                lineTo(19.77f, 16.5f)
                lineTo(19.84f, 16.78f)
                // The inner tail corner at (20.48, 19.43) sits about 1.5 units inside the outer
                // one at (22.03, 19.48).
                curveTo(20.07f, 17.67f, 20.3f, 18.68f, 20.48f, 19.43f)
                curveTo(19.71f, 19.26f, 18.66f, 19.04f, 17.74f, 18.82f)
                lineTo(17.48f, 18.75f)
                lineTo(17.23f, 18.87f)
                curveTo(16.43f, 19.27f, 15.52f, 19.5f, 14.56f, 19.5f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 11.64f, 18.74f)
                arcTo(8.52f, 8.52f, 0.0f, false, true, 9.46f, 19.0f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above stored a non-null built vector.
        return _ChatMultiple!!
    }
