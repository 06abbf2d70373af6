/*
 * Lazily builds and caches the filled 24 by 24 tray glyph for FluentIcons.Filled: a solid rounded
 * rectangle with a down-pointing arrow cut out of it. The getter checks the file-private cache
 * first. Only when the cache is empty does it build one black NonZero path, store it, and return
 * the stored instance from then on.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level private, so this cache is visible only in this file even though another file uses the
 * same name.
 */
private var _ShareCloseTray: ImageVector? = null

public val FluentIcons.Filled.ShareCloseTray: ImageVector
    get() {
        if (_ShareCloseTray != null) {
            return _ShareCloseTray!!
        }

        _ShareCloseTray = ImageVector.Builder(
            name = "ShareCloseTray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded rectangle spanning x 2 to 22 and y 4 to 20 with 2.25 corner radii,
                // traced up the left side, which is clockwise on screen.
                moveTo(4.25f, 20.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                close()
                // The arrow runs counterclockwise, opposite to the rectangle, so NonZero winding
                // sums to zero inside it and it shows as a hole.
                moveTo(12.53f, 16.54f)
                lineTo(15.79f, 13.28f)
                // The 0.75 radius arcs round the ends of the arrowhead and the top of the stem,
                // giving the 1.5-unit width between x 11.25 and 12.75.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.73f, 12.22f)
                lineTo(12.75f, 14.19f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.75f)
                verticalLineTo(14.19f)
                lineTo(9.28f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.22f, 13.28f)
                lineTo(11.47f, 16.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 16.54f)
                close()
            }
        }.build()

        // Non-null here because the builder result was stored just above.
        return _ShareCloseTray!!
    }
