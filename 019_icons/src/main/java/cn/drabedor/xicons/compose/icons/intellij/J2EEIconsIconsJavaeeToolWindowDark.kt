package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Builds the icon on first read and stores it in the private field below, so every later read
 * returns that same ImageVector without rebuilding the paths.
 */
public val IntellijJIcons.Default.J2EEIconsIconsJavaeeToolWindowDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so this returns the cached
        // instance.
        if (_J2EEIconsIconsJavaeeToolWindowDark != null) {
            return _J2EEIconsIconsJavaeeToolWindowDark!!
        }
        // The viewport is 24 by 24 units, the same as the default size in dp, so one path unit
        // maps to one dp when drawn at default size.
        _J2EEIconsIconsJavaeeToolWindowDark = Builder(name = "J2EEIconsIconsJavaeeToolWindowDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The outline runs from (11,5) round to (1,1) and back, which is the square from 1 to
            // 11 with its lower-right corner cut away from x 4 and y 5.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Even-odd filling matters here: the two glyph outlines lie inside the rectangle drawn
            // last, so their areas are covered twice and come out as unfilled holes.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outline spans x 9.6 to 12.1 and y 7 to 12, with bars at the top, middle and
                // bottom; the extra points along x 9.6 lie on one straight edge and do not change
                // the shape.
                moveTo(9.6f, 11.0f)
                lineTo(9.6f, 12.0f)
                lineTo(12.1f, 12.0f)
                lineTo(12.1f, 11.0f)
                lineTo(10.6f, 11.0f)
                lineTo(10.6f, 10.0f)
                lineTo(11.6f, 10.0f)
                lineTo(11.6f, 9.0f)
                lineTo(10.6f, 9.0f)
                lineTo(10.6f, 8.0f)
                lineTo(12.1f, 8.0f)
                lineTo(12.1f, 7.0f)
                lineTo(9.6f, 7.0f)
                lineTo(9.6f, 8.0f)
                lineTo(9.6f, 9.0f)
                lineTo(9.6f, 10.0f)
                lineTo(9.6f, 11.0f)
                close()
                // The same outline as above, shifted left by 3.6 units.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.5f, 12.0f)
                lineTo(8.5f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(8.5f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                close()
                // The enclosing rectangle from (5,6) to (13,13), drawn last but treated the same
                // as if drawn first under even-odd filling.
                moveTo(5.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        return _J2EEIconsIconsJavaeeToolWindowDark!!
    }

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _J2EEIconsIconsJavaeeToolWindowDark: ImageVector? = null
