/*
 * Provides the filled previous-arrow glyph as a Compose ImageVector, built on the first read of
 * the extension property and kept in a file-private variable so that later reads return the same
 * instance. The path uses a 24 by 24 viewport shown at 24 dp, so at the default size one path unit
 * is one dp. The glyph is two closed subpaths, a vertical bar and a left-pointing chevron, filled
 * black with no stroke.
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
 * Cache for the built vector. Because it is private to this file, the same-named cache in the
 * regular variant's file is a separate variable.
 */
private var _ArrowPrevious: ImageVector? = null

val FluentIcons.Filled.ArrowPrevious: ImageVector
    get() {
        if (_ArrowPrevious != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _ArrowPrevious!!
        }
        _ArrowPrevious = ImageVector.Builder(name = "ArrowPrevious", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bar subpath: 2 units wide (x 5 to 7), with radius-1 arcs rounding its ends at
                // about y 3 and y 21.
                moveTo(6.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.01f, 3.88f)
                lineTo(5.0f, 4.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.99f, 20.12f)
                lineTo(7.0f, 20.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 3.0f)
                close()
                // Chevron subpath: the outer edge runs from the top right to the tip near (9.2,
                // 12) and back down, then the inner edge returns through the notch at (11.41, 12).
                // Radius-1 arcs round the three outer corners.
                moveTo(18.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.39f, 3.21f)
                lineTo(17.29f, 3.29f)
                lineTo(9.29f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.21f, 12.61f)
                lineTo(9.29f, 12.71f)
                lineTo(17.29f, 20.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.79f, 19.39f)
                lineTo(18.71f, 19.29f)
                lineTo(11.41f, 12.0f)
                lineTo(18.71f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.71f, 3.29f)
                close()
            }
        }
        .build()
        return _ArrowPrevious!!
    }
