/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. On the
 * first read, the getter builds the icon from two paths and stores it in a file-private cache.
 * Every later read returns that same ImageVector instance.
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

public val IntellijRIcons.Default.RiderIcons28TemplateAngularDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so nothing is rebuilt.
        if (_RiderIcons28TemplateAngularDark != null) return _RiderIcons28TemplateAngularDark!!
        _RiderIcons28TemplateAngularDark = Builder(name = "RiderIcons28TemplateAngularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is a closed six-point outline from x 1.54 to 14.46 and y 1.01 to
            // 14.95. It is both filled and stroked, with round caps and joins.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.54f, 11.92f)
                lineTo(1.54f, 3.32f)
                lineTo(8.0f, 1.01f)
                lineTo(14.46f, 3.32f)
                lineTo(13.47f, 11.92f)
                lineTo(8.0f, 14.95f)
                close()
            }
            // The second path is stroke only, because fill is null. It draws two legs meeting at
            // (8, 4) and a crossbar at y 9. The crossbar starts with its own moveTo, so it stays
            // unjoined to the legs.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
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
        // The cache was assigned just above, so the non-null assertion holds.
        return _RiderIcons28TemplateAngularDark!!
    }

@Suppress("ObjectPropertyName")
private var _RiderIcons28TemplateAngularDark: ImageVector? = null
