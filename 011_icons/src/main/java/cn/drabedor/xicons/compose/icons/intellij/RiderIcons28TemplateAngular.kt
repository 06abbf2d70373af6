/*
 * Provides the same icon geometry as RiderIcons28TemplateAngularDark, with only the fill and
 * stroke colors swapped. The first read of the property builds the ImageVector and stores it in a
 * file-private variable. Later reads skip the builder and return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateAngular: ImageVector
    get() {
        // Returning early here keeps a single shared ImageVector after the first build.
        if (_RiderIcons28TemplateAngular != null) return _RiderIcons28TemplateAngular!!
        _RiderIcons28TemplateAngular = Builder(name = "RiderIcons28TemplateAngular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This closed outline spans x 1.54 to 14.46 and y 1.01 to 14.95 inside the 24-unit
            // viewport. It is filled and then stroked one unit wide.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.54f, 11.92f)
                lineTo(1.54f, 3.32f)
                lineTo(8.0f, 1.01f)
                lineTo(14.46f, 3.32f)
                lineTo(13.47f, 11.92f)
                lineTo(8.0f, 14.95f)
                close()
            }
            // With fill null, only strokes show. The moveTo at (5.86, 9) lifts the pen, so the
            // horizontal bar to x 10.14 stays separate from the two legs.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.0f, 11.0f)
                lineTo(8.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                moveTo(5.86f, 9.0f)
                horizontalLineTo(10.14f)
            }
        }
        .build()
        // This read is safe to assert non-null because the assignment above always runs first.
        return _RiderIcons28TemplateAngular!!
    }

@Suppress("ObjectPropertyName")
private var _RiderIcons28TemplateAngular: ImageVector? = null
