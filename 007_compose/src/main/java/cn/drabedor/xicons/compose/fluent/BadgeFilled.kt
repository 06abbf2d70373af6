/*
 * Builds the filled badge glyph on first read and caches it in a file-private variable for later
 * reads. Its path fills a rounded square with a notch cut out of the top-right corner and a
 * separate dot inside that notch.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Badge: ImageVector? = null

public val FluentIcons.Filled.Badge: ImageVector
    get() {
        if (_Badge != null) {
            return _Badge!!
        }
        _Badge = Builder(name = "Badge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineMiter = 4.0f) {
                // The concave arc of radius 3.5 is centered on the dot's center (19.5, 4.5): its
                // distance to (16, 4.5) is 3.5, which leaves a 1-unit gap around the dot of radius
                // 2.5.
                moveTo(16.0f, 4.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 21.0f, 7.66f)
                lineTo(21.0f, 18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.0f)
                horizontalLineTo(16.34f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 16.0f, 4.5f)
                close()
                // Dot drawn as two half-circle arcs from (19.5, 2) to (19.5, 7) and back, since
                // one arc cannot end where it started.
                moveTo(19.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.5f, 7.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 2.0f)
                close()
            }
        }
        .build()
        return _Badge!!
    }
