/*
 * Lazily creates a 24 dp icon with a light fill and a grey stroke: a dot of radius 2.5 centered at
 * (8, 8), a line leading left, and a 5.5-radius arc curving around the right. The icon is built on
 * first access and kept in a private nullable variable, which the getter checks before building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateEndpoint: ImageVector
    get() {
        // The cache is never cleared once set, so every later read returns the same ImageVector.
        if (_RiderIcons28TemplateEndpoint != null) {
            return _RiderIcons28TemplateEndpoint!!
        }
        _RiderIcons28TemplateEndpoint = Builder(name = "RiderIcons28TemplateEndpoint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 10.5f)
                // The endpoints are exactly one diameter apart, so each arc is a half circle; the
                // second arc brings the outline back to the start before close().
                arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The line leaves from x 5.5, where the dot's outline sits, and runs out to x 0.5
                // near the icon's left edge.
                moveTo(5.5f, 8.0f)
                horizontalLineTo(0.5f)
                moveTo(4.48f, 12.22f)
                // Both arcs lie on the circle of radius 5.5 about (8, 8); for example, (13.5, 8)
                // is exactly 5.5 right of center. The endpoints at x 4.48 leave a gap on the left.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.5f, 8.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 4.48f, 3.78f)
            }
        }
        .build()
        // The non-null assertion cannot throw here because the variable was assigned just above.
        return _RiderIcons28TemplateEndpoint!!
    }

private var _RiderIcons28TemplateEndpoint: ImageVector? = null
