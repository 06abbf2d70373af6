/*
 * Provides the regular-weight previous-arrow glyph as a Compose ImageVector, built on first access
 * and cached in a file-private variable for later reads. It uses the same 24 by 24 viewport at 24
 * dp and the same bar-plus-chevron layout as the filled variant. Its strokes are thinner: 1.5
 * units instead of 2, with corner arcs of radius 0.75.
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
 * File-private cache. It stays null until the first read of the property below.
 */
private var _ArrowPrevious: ImageVector? = null

val FluentIcons.Regular.ArrowPrevious: ImageVector
    get() {
        if (_ArrowPrevious != null) {
            // Later reads skip the builder and return this one instance. The !! works around the
            // lack of a smart cast on a mutable top-level property.
            return _ArrowPrevious!!
        }
        _ArrowPrevious = ImageVector.Builder(name = "ArrowPrevious", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same color as Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bar subpath: x 5 to 6.5, so it is 1.5 units wide. The radius-0.75 arcs are half
                // that width, which fully rounds both ends.
                moveTo(5.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.01f, 3.65f)
                lineTo(5.0f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.49f, 20.35f)
                lineTo(6.5f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 3.0f)
                close()
                // Chevron subpath: its tip sits near (9.4, 12) and its inner notch at (11.06, 12).
                // The edges are about 1.5 units apart, which matches the bar's width.
                moveTo(18.78f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.8f, 3.15f)
                lineTo(17.72f, 3.22f)
                lineTo(9.47f, 11.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.4f, 12.45f)
                lineTo(9.47f, 12.53f)
                lineTo(17.72f, 20.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.85f, 19.8f)
                lineTo(18.78f, 19.72f)
                lineTo(11.06f, 12.0f)
                lineTo(18.78f, 4.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.78f, 3.22f)
                close()
            }
        }
        .build()
        return _ArrowPrevious!!
    }
