/*
 * Provides a filled variant as a cached extension property on FluentIcons.Filled, built on first
 * read and stored in a private variable for later reads. Its path starts with a solid radius 10
 * disc centred at (12, 12). It then adds a band and two dots wound opposite to that disc, so the
 * nonzero fill rule leaves them as cut-outs that show whatever lies behind.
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
 * Cache for the built icon. While it is null, the getter builds and stores it.
 */
private var _emojiSad: ImageVector? = null

public val FluentIcons.Filled.EmojiSad: ImageVector
    get() {
        if (_emojiSad != null) {
            return _emojiSad!!
        }
        _emojiSad = ImageVector.Builder(name = "EmojiSad", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black that the Regular icons write as
            // Color(0xFF000000).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // A band between radius 5.99 and 4.49 arcs, 1.5 apart, curving down on both sides
                // of x = 12. The right half of its inner edge is a cubic rather than an arc, and
                // radius 0.75 caps round off both ends.
                moveTo(12.0f, 13.5f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.71f, 15.3f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        8.78f, 16.35f)
                arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.0f, 15.0f)
                curveTo(13.23f, 15.0f, 14.37f, 15.49f, 15.21f, 16.34f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        16.28f, 15.29f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        13.5f)
                close()
                // Radius 1.25 dots at (9, 10) and (15, 10) use isPositiveArc = false, the reverse
                // of the Regular icon's dots. That winding makes them holes in the disc instead of
                // filled spots.
                moveTo(9.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.0f, 8.75f)
                close()
                moveTo(15.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.0f, 8.75f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which later reads also receive from the cache check
        // above.
        return _emojiSad!!
    }
