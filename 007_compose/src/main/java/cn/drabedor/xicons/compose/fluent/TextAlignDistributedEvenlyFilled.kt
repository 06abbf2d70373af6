/*
 * Supplies a 24 by 24 dp filled icon made of two full-width bars and a double-headed horizontal
 * arrow. Reading the property returns the cached vector if there is one. Otherwise it builds one
 * black path of three non-overlapping subpaths, stores it in the file-private field and returns
 * it. The cache belongs to this file, so this variant and the regular one of the same name are
 * built and kept apart.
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

public val FluentIcons.Filled.TextAlignDistributedEvenly: ImageVector
    get() {
        if (_TextAlignDistributedEvenly != null) {
            return _TextAlignDistributedEvenly!!
        }
        _TextAlignDistributedEvenly = Builder(name = "TextAlignDistributedEvenly", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the shape comes from its fill alone. The stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // Arcs of radius 1 cap a strip 2 units thick, at y 5 to 7 and x 2 to 22. That is
                // thicker than the 1.5 units of the regular variant.
                moveTo(2.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 5.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 7.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 6.0f)
                close()
                // The shaft of the double-headed arrow spans x 5.41 to 18.59 at y 17 to 19. Each
                // head is built from lines at 45 degrees. For example, the line from 4.29,15.29 to
                // 2.29,17.29 moves 2 left and 2 down. Radius-1 arcs round the outer corners and
                // the tips.
                moveTo(5.71f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.29f, 15.29f)
                lineTo(2.29f, 17.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 18.71f)
                lineTo(4.29f, 20.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.71f, 19.29f)
                lineTo(5.41f, 19.0f)
                horizontalLineTo(18.59f)
                lineTo(18.29f, 19.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.71f, 20.71f)
                lineTo(21.71f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.71f, 17.29f)
                lineTo(19.71f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.29f, 16.71f)
                lineTo(18.59f, 17.0f)
                horizontalLineTo(5.41f)
                lineTo(5.71f, 16.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.71f, 15.29f)
                close()
                // The middle bar spans y 11 to 13 across the full width. It lies between the top
                // bar and the arrow without touching either, so the default fill rule never meets
                // an overlap.
                moveTo(3.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 13.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _TextAlignDistributedEvenly!!
    }

/**
 * This field backs the getter above. It is private to the file, so it does not clash with the
 * field of the same name in the regular variant.
 */
private var _TextAlignDistributedEvenly: ImageVector? = null
