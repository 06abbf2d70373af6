/*
 * Builds a 24 dp vector icon of a translucent orange disc with a dark lambda-shaped glyph over it,
 * once, and returns that same ImageVector on every later read. The getter checks the private
 * backing field, builds the image only while the field is null, stores it, then returns it.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons44Lambda: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_MpsIcons44Lambda != null) {
            return _MpsIcons44Lambda!!
        }
        _MpsIcons44Lambda = Builder(name = "MpsIcons44Lambda", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves trace a circle of radius 7 centred at (8,8). Each control point
            // sits 3.87 units from its end point, about 0.553 of the radius, which keeps the arcs
            // close to round.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The closing segment runs from (11,11) back to (7.72,4), forming the glyph's long
                // right stroke.
                moveTo(7.72f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.4f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.2f, 11.0f)
                lineTo(8.0f, 7.2f)
                lineTo(9.8f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }.build()
        return _MpsIcons44Lambda!!
    }

/**
 * Null until the getter is first read.
 */
private var _MpsIcons44Lambda: ImageVector? = null
