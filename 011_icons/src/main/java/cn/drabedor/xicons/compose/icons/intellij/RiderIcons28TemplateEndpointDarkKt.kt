/*
 * Lazily builds a 24 dp dark-theme icon: a filled circle of radius 2.5 at (8, 8) with a line
 * running left from it, wrapped by a larger open arc of radius 5.5 around the same center. The
 * first getter call assembles the icon and caches it in the private variable, and later calls
 * return that instance.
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

public val IntellijRIcons.Default.RiderIcons28TemplateEndpointDark: ImageVector
    get() {
        if (_RiderIcons28TemplateEndpointDark != null) {
            return _RiderIcons28TemplateEndpointDark!!
        }
        _RiderIcons28TemplateEndpointDark = Builder(name = "RiderIcons28TemplateEndpointDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The small circle is drawn as two arcs between (8, 10.5) and (8, 5.5); these points
            // are 5 apart, a full diameter, so each arc is a semicircle about (8, 8).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The line starts at x 5.5, the small circle's left edge (8 minus 2.5), and runs
                // to 0.5.
                moveTo(5.5f, 8.0f)
                horizontalLineTo(0.5f)
                // moveTo opens a new subpath, so the outer arc is not joined to the line.
                moveTo(4.48f, 12.22f)
                // (4.48, 12.22) lies about 5.5 from (8, 8), since 3.52² + 4.22² ≈ 30.2. The arcs
                // sweep through (13.5, 8) to (4.48, 3.78), which leaves the left side open where
                // the line exits.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.5f, 8.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 4.48f, 3.78f)
            }
        }
        .build()
        return _RiderIcons28TemplateEndpointDark!!
    }

/**
 * Holds the built icon; it is null until the getter is first read.
 */
private var _RiderIcons28TemplateEndpointDark: ImageVector? = null
