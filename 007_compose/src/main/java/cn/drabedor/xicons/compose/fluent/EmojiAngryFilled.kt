/*
 * Exposes a vector image as an extension property on FluentIcons.Filled, built on first read and
 * cached. The first read runs ImageVector.Builder over a 24 by 24 viewport and emits one
 * black-filled path of five closed subpaths. It stores the result in a private top-level variable
 * and returns it, and later reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first call; the getter only ever assigns it a built image and never
 * clears it.
 */
private var _emojiAngryFilled: ImageVector? = null

public val FluentIcons.Filled.EmojiAngry: ImageVector
    get() {
        if (_emojiAngryFilled != null) {
            return _emojiAngryFilled!!
        }
        // The default size equals the viewport, so at 24 dp one viewport unit maps to one dp, and
        // drawing the icon at 48 dp gives two dp per unit.
        _emojiAngryFilled = Builder(name = "EmojiAngry", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The first subpath is a closed outline of four cubic curves that reaches x 2 and
                // 22 and y 2 and 22, and every later subpath lies inside it.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.53f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.53f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(12.0f, 13.5f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 7.71f, 15.3f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.78f, 16.35f)
                arcTo(4.49f, 4.49f, 0.0f, false, true, 12.0f, 15.0f)
                curveTo(13.23f, 15.0f, 14.37f, 15.49f, 15.21f, 16.34f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.28f, 15.29f)
                arcTo(5.98f, 5.98f, 0.0f, false, false, 12.0f, 13.5f)
                close()
                moveTo(8.22f, 6.66f)
                lineTo(8.13f, 6.6f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.2f, 7.76f)
                lineTo(7.28f, 7.84f)
                lineTo(8.54f, 8.84f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 10.25f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.8f, 8.74f)
                lineTo(10.72f, 8.66f)
                lineTo(8.22f, 6.66f)
                // These two lines step back to (8.13, 6.6) and return, so the subpath ends at its
                // start point (8.22, 6.66) before close.
                lineTo(8.13f, 6.6f)
                lineTo(8.22f, 6.66f)
                close()
                moveTo(16.84f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.87f, 6.6f)
                lineTo(15.78f, 6.66f)
                lineTo(13.28f, 8.66f)
                lineTo(13.2f, 8.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.64f, 9.99f)
                lineTo(13.75f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 15.58f, 8.89f)
                lineTo(15.46f, 8.84f)
                lineTo(16.72f, 7.83f)
                lineTo(16.8f, 7.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.83f, 6.78f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _emojiAngryFilled!!
    }
