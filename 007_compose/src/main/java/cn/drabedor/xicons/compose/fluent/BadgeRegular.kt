/*
 * Builds the outlined badge glyph on first read and caches it for later reads. A single filled
 * contour traces a frame 1.5 units thick around the square, broken at the top-right corner, plus a
 * separate dot in that corner.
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
 * Private top-level declarations are scoped to their file, so this does not clash with the
 * variable of the same name in the filled badge's file.
 */
private var _Badge: ImageVector? = null

public val FluentIcons.Regular.Badge: ImageVector
    get() {
        if (_Badge != null) {
            return _Badge!!
        }
        _Badge = Builder(name = "Badge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineMiter = 4.0f) {
                // One contour walks the inner edge (inset to 4.5 and 19.5) and then the outer edge
                // (3 and 21) back to the start, so the fill covers only the 1.5-unit band between
                // them.
                moveTo(16.34f, 3.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 16.0f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 19.5f, 19.5f, 18.94f, 19.5f, 18.25f)
                verticalLineTo(8.0f)
                curveTo(20.04f, 8.0f, 20.55f, 7.88f, 21.0f, 7.67f)
                lineTo(21.0f, 18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.0f)
                horizontalLineTo(16.34f)
                close()
                // Dot of radius 2.5 centered at (19.5, 4.5), closed from two half arcs.
                moveTo(19.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.5f, 7.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 2.0f)
                close()
            }
        }
        .build()
        return _Badge!!
    }
