/*
 * Lazily builds and caches a 24dp vector icon: a filled and stroked circle crossed by an inner
 * ellipse and two horizontal lines, all drawn around the point (8, 8). The getter creates the
 * ImageVector once on first read, stores it in the private field and returns that same instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon for the rest of the
 * process.
 */
private var _RiderIcons28TemplateWebApp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateWebApp: ImageVector
    get() {
        if (_RiderIcons28TemplateWebApp != null) {
            return _RiderIcons28TemplateWebApp!!
        }
        // The viewport is 24 units over 24dp, so one path unit is one dp; the shapes only span 1.5
        // to 14.5.
        _RiderIcons28TemplateWebApp = ImageVector.Builder(
            name = "RiderIcons28TemplateWebApp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Two half-circle arcs of radius 6.5 go from (8, 14.5) to (8, 1.5) and back, giving a
            // full circle centred at (8, 8), because one arc cannot start and end at the same
            // point.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8f, 14.5f)
                arcTo(6.5f, 6.5f, 0f, true, false, 8f, 1.5f)
                arcTo(6.5f, 6.5f, 0f, false, false, 8f, 14.5f)
                close()
            }
            // There is no fill, so this path only adds strokes on top of the filled circle.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
            ) {
                // Four cubic curves trace an ellipse 2.5 wide on each side of x = 8 and as tall as
                // the circle.
                moveTo(8f, 14.5f)
                curveTo(9.38f, 14.5f, 10.5f, 11.59f, 10.5f, 8f)
                curveTo(10.5f, 4.41f, 9.38f, 1.5f, 8f, 1.5f)
                curveTo(6.62f, 1.5f, 5.5f, 4.41f, 5.5f, 8f)
                curveTo(5.5f, 11.59f, 6.62f, 14.5f, 8f, 14.5f)
                close()
                // Each line ends on the circle: at y = 6.5 the half-width is √(6.5² − 1.5²) ≈
                // 6.32, so x runs from 8 − 6.32 = 1.68 to 8 + 6.32 = 14.32.
                moveTo(1.68f, 6.5f)
                horizontalLineTo(14.32f)
                moveTo(1.68f, 9.5f)
                horizontalLineTo(14.32f)
            }
        }.build()

        // The assertion cannot fail because the field was assigned just above.
        return _RiderIcons28TemplateWebApp!!
    }
