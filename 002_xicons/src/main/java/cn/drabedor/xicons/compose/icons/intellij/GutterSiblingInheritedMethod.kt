/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private variable, exposed as an
 * extension property on IntellijAIcons.Default. On first read, the getter draws four even-odd
 * filled paths: a translucent green disc, two red arrows, and a dark glyph over the disc. It then
 * stores the result so later reads reuse the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GutterSiblingInheritedMethod: ImageVector
    get() {
        // The cache is assigned only by this getter, so the icon is built once and every later
        // read returns that instance.
        if (_GutterSiblingInheritedMethod != null) {
            return _GutterSiblingInheritedMethod!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size. All
        // shapes sit within the top-left 12×12 units.
        _GutterSiblingInheritedMethod = Builder(name = "GutterSiblingInheritedMethod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves trace quarter arcs around centre (6,6) with radius 4, giving a
            // disc. The 0.7 alpha comes from the colour itself, since fillAlpha stays 1.
            path(fill = SolidColor(Color(0xff62b543).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // An upward arrow: the head spans x 7 to 12 at y 3 with its tip at (9.5,0), and the
            // shaft runs x 9 to 10 down to y 12.
            path(fill = SolidColor(Color(0xffdb5860)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // A downward arrow that mirrors the first: the shaft runs x 2 to 3 from y 0 to 9, and
            // the head spans x 0 to 5 with its tip at (2.5,12).
            path(fill = SolidColor(Color(0xffdb5860)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.5f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            // Drawn last, so it paints over the disc. The outline spans (4,4) to (7,8), with
            // 0.8-tall top and bottom bars joined by a 1-wide stem at x 5 to 6.
            path(fill = SolidColor(Color(0xff231f20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 4.8f)
                lineTo(6.0f, 7.2f)
                lineTo(7.0f, 7.2f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.2f)
                lineTo(5.0f, 7.2f)
                lineTo(5.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 4.8f)
                lineTo(6.0f, 4.8f)
                close()
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _GutterSiblingInheritedMethod!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _GutterSiblingInheritedMethod: ImageVector? = null
