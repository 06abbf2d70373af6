/*
 * Exposes a 24 by 24 dp vector icon of three white filled dots stacked vertically, built lazily
 * with the Compose ImageVector builder. Each dot is larger and spaced slightly wider than the dots
 * of ExpuiGeneralMoreVertical. The getter returns the cached instance from the file-private field
 * when it is set. Otherwise it builds the vector once, stores it and returns it. Each dot is one
 * fill-only path of four cubic curves closing into a circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMoreVerticalStroke: ImageVector
    get() {
        // The field is assigned only a non-null value, so once set the build below never runs
        // again.
        if (_ExpuiGeneralMoreVerticalStroke != null) {
            return _ExpuiGeneralMoreVerticalStroke!!
        }
        _ExpuiGeneralMoreVerticalStroke = Builder(name = "ExpuiGeneralMoreVerticalStroke",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First dot is a circle of radius 1.2 centred at (8, 2.6), with its top edge at y =
            // 1.4 and its bottom edge at y = 3.8. Having no stroke, it is drawn by fill alone.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.2f, 2.6f)
                // The 0.66 control offsets are 0.55 times the 1.2 radius, giving the same
                // quarter-circle approximation scaled up; this curve runs from (9.2, 2.6) to (8,
                // 1.4).
                curveTo(9.2f, 1.94f, 8.66f, 1.4f, 8.0f, 1.4f)
                curveTo(7.34f, 1.4f, 6.8f, 1.94f, 6.8f, 2.6f)
                curveTo(6.8f, 3.26f, 7.34f, 3.8f, 8.0f, 3.8f)
                curveTo(8.66f, 3.8f, 9.2f, 3.26f, 9.2f, 2.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The middle dot is centred at (8, 8), and the outer dots sit 5.4 units above and
                // below it, at y = 2.6 and y = 13.4.
                moveTo(9.2f, 8.0f)
                curveTo(9.2f, 7.34f, 8.66f, 6.8f, 8.0f, 6.8f)
                curveTo(7.34f, 6.8f, 6.8f, 7.34f, 6.8f, 8.0f)
                curveTo(6.8f, 8.66f, 7.34f, 9.2f, 8.0f, 9.2f)
                curveTo(8.66f, 9.2f, 9.2f, 8.66f, 9.2f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The third dot spans y 12.2 to 14.6, so all three dots lie within x 6.8 to 9.2 of
                // the 24-unit viewport.
                moveTo(9.2f, 13.4f)
                curveTo(9.2f, 12.74f, 8.66f, 12.2f, 8.0f, 12.2f)
                curveTo(7.34f, 12.2f, 6.8f, 12.74f, 6.8f, 13.4f)
                curveTo(6.8f, 14.06f, 7.34f, 14.6f, 8.0f, 14.6f)
                curveTo(8.66f, 14.6f, 9.2f, 14.06f, 9.2f, 13.4f)
                close()
            }
        }
        .build()
        // Returns the instance just stored; build() yields a non-null ImageVector, so !! cannot
        // throw here.
        return _ExpuiGeneralMoreVerticalStroke!!
    }

/**
 * Cache shared only with the getter above; null until the first read builds the icon.
 */
private var _ExpuiGeneralMoreVerticalStroke: ImageVector? = null
