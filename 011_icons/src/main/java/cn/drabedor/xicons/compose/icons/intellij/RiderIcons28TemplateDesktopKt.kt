/*
 * Lazily builds a 24 by 24 dp vector icon of a filled, outlined rectangle with a short horizontal
 * stroke below it. The result is cached in a private file-level variable, so the path data is
 * assembled only on the first read and every later read returns that same instance.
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

public val IntellijRIcons.Default.RiderIcons28TemplateDesktop: ImageVector
    get() {
        if (_RiderIcons28TemplateDesktop != null) {
            return _RiderIcons28TemplateDesktop!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _RiderIcons28TemplateDesktop = Builder(name = "RiderIcons28TemplateDesktop", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed rectangle spanning x 2.5 to 13.5 and y 3.5 to 11.5; half-unit coordinates let
            // the 1-unit stroke cover whole units, for example 3.0 to 4.0 along the top edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Stroke only, with no fill: a 4-unit line at y 13.5, two units below the rectangle's
            // bottom edge.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 13.5f)
                horizontalLineTo(10.0f)
            }
        }
        .build()
        // The non-null assertion cannot throw here because the variable was assigned just above.
        return _RiderIcons28TemplateDesktop!!
    }

private var _RiderIcons28TemplateDesktop: ImageVector? = null
