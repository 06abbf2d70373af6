/*
 * Exposes a vector image as an extension property on FluentIcons.Regular, using the same
 * build-once pattern as the filled variant. The first read builds a 24 by 24 vector with one
 * opaque black path of six closed subpaths and caches it in a private variable. Later reads return
 * the cached instance.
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
 * Null until first access; once set, the getter returns it instead of rebuilding.
 */
private var _emojiAngryRegular: ImageVector? = null

public val FluentIcons.Regular.EmojiAngry: ImageVector
    get() {
        if (_emojiAngryRegular != null) {
            return _emojiAngryRegular!!
        }
        _emojiAngryRegular = Builder(name = "EmojiAngry", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha, giving opaque black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.53f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.53f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Two semicircular arcs of radius 8.5 run from (12, 3.5) to (12, 20.5) and back,
                // winding opposite to the outer outline. Under the default non-zero fill rule this
                // cuts a hole, leaving a ring 10 - 8.5 = 1.5 units wide.
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 12.0f, 20.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 12.0f, 3.5f)
                close()
                // This and the remaining subpaths sit inside that hole, where the winding count is
                // zero, so they draw as filled shapes rather than further cut-outs.
                moveTo(12.0f, 13.5f)
                curveTo(13.63f, 13.5f, 15.16f, 14.15f, 16.28f, 15.29f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.21f, 16.34f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 12.0f, 15.0f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 8.78f, 16.35f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.71f, 15.3f)
                arcTo(5.99f, 5.99f, 0.0f, false, true, 12.0f, 13.5f)
                close()
                moveTo(7.16f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.13f, 6.6f)
                lineTo(8.22f, 6.66f)
                lineTo(10.72f, 8.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 10.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 8.54f, 8.84f)
                lineTo(7.28f, 7.84f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.16f, 6.78f)
                close()
                moveTo(13.28f, 8.66f)
                lineTo(15.78f, 6.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.8f, 7.76f)
                lineTo(16.72f, 7.83f)
                lineTo(15.46f, 8.84f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 13.76f, 10.13f)
                lineTo(13.75f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.2f, 8.74f)
                lineTo(13.28f, 8.66f)
                // Steps back to (15.78, 6.66) and returns, so the subpath ends at its start point
                // (13.28, 8.66) before close.
                lineTo(15.78f, 6.66f)
                lineTo(13.28f, 8.66f)
                close()
            }
        }
        .build()

        // The assertion holds since the field was assigned just above.
        return _emojiAngryRegular!!
    }
