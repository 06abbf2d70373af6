/*
 * Builds the filled neutral-face icon lazily, running the builder only while the file-private
 * cache is null. The single black path holds a radius-10 face disc about (12, 12), two round eyes
 * and a straight mouth bar, all in a 24-unit viewport.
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
 * Stays null until the first read, then holds the one built instance.
 */
private var _EmojiMeh: ImageVector? = null

public val FluentIcons.Filled.EmojiMeh: ImageVector
    get() {
        if (_EmojiMeh != null) {
            return _EmojiMeh!!
        }

        _EmojiMeh = ImageVector.Builder (
            name = "EmojiMeh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f

        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // Two arcs of radius 1.25 between (10.25, 10) and (7.75, 10) close a circle
                // centred at (9, 10). The right eye repeats this centred at (15, 10).
                moveTo(10.25f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.75f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 10.25f, 10.0f)
                close()
                moveTo(16.25f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 13.75f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.25f, 10.0f)
                close()
                // The mouth is a bar from x 7.5 to 16.5 and y 15 to 16.5. Its ends are rounded by
                // arcs of radius 0.75, so its height of 1.5 equals one end-cap diameter.
                moveTo(7.5f, 15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 15.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 16.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 15.75f)
                close()
            }
        }.build()

        return _EmojiMeh!!
    }
