/*
 * Builds and caches a light-variant 24dp icon in the same lazy way, but draws every shape as a
 * stroked outline 1 unit wide with round caps and joins and no fill.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Set once by the getter and returned on every later read.
 */
private var cachedNetIcons82NavigateRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateRiderDay: ImageVector
    get() {
        if (cachedNetIcons82NavigateRiderDay != null) {
            return cachedNetIcons82NavigateRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp; the shapes stay
        // within about 1.5 to 14.5 of the 24-unit box.
        cachedNetIcons82NavigateRiderDay = Builder(name = "NetIcons82NavigateRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Circle of radius 6.5 around (8,8): one arc runs from (8,14.5) to (8,1.5) and the
                // second runs back. Radius 6.5 plus half the stroke width reaches the same 7-unit
                // extent as the filled ring in the dark variant.
                moveTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Outline quadrilateral through (4.5,4.5), (6.5,9.5), (11.5,11.5) and (9.5,6.5).
                moveTo(4.5f, 4.5f)
                lineTo(6.5f, 9.5f)
                lineTo(11.5f, 11.5f)
                lineTo(9.5f, 6.5f)
                lineTo(4.5f, 4.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Open segment joining two opposite corners of the quadrilateral. It has no
                // close(), so its ends show the round caps.
                moveTo(6.5f, 9.5f)
                lineTo(9.5f, 6.5f)
            }
        }
        .build()
        return cachedNetIcons82NavigateRiderDay!!
    }
