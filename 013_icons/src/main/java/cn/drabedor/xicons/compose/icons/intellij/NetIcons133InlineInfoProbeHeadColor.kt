/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches the
 * built ImageVector in a private nullable file-level variable. The getter returns the cached value
 * if it exists. Otherwise it builds four filled paths, stores the result and returns it. Paths
 * paint in the order they are added, so each later shape covers the earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons133InlineInfoProbeHeadColor: ImageVector
    get() {
        // Only the first access runs the builder below; every later access returns that same
        // instance.
        if (_NetIcons133InlineInfoProbeHeadColor != null) {
            return _NetIcons133InlineInfoProbeHeadColor!!
        }
        // The viewport is 24 units but every path stays within 0 to 12, so at the default size the
        // drawing fills only the top-left 12 dp of the 24 dp box.
        _NetIcons133InlineInfoProbeHeadColor = Builder(name = "NetIcons133InlineInfoProbeHeadColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is 0, so this square over the drawn area paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // This is a disc of radius 6 centred at (6, 6), made from four cubic curves. Each
            // control point sits 3.31 from its end point, about 0.55 of the radius, which is the
            // usual cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFFD4DDE8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // This disc has radius 5 at the same centre and is drawn over the first one, which
            // leaves a 1-unit ring in the lighter colour around it.
            path(fill = SolidColor(Color(0xFFA2BDDE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            // This path holds two subpaths: a stem from y 5 to 10 with a one-unit notch at its top
            // left, and a dot.
            path(fill = SolidColor(Color(0xFFDAE5F2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                // The dot is a closed loop centred near (6, 3) with a radius of about 1.27.
                moveTo(6.0f, 1.73f)
                curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                close()
                moveTo(6.0f, 1.73f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons133InlineInfoProbeHeadColor!!
    }

/**
 * The cache stays null until the property is first read.
 */
private var _NetIcons133InlineInfoProbeHeadColor: ImageVector? = null
