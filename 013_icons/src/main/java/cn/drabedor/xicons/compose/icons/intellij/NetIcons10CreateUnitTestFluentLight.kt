/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached. The getter returns the stored ImageVector if there is one. Otherwise it
 * builds one opaque black even-odd path, stores it in the private backing variable and returns it.
 * The drawing is a one-unit ring around (8,8) whose left half holds a filled half-disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10CreateUnitTestFluentLight: ImageVector
    get() {
        // A mutable top-level var does not smart-cast after this null check, so the !! is needed.
        if (_NetIcons10CreateUnitTestFluentLight != null) {
            return _NetIcons10CreateUnitTestFluentLight!!
        }
        _NetIcons10CreateUnitTestFluentLight = ImageVector.Builder(
            name = "NetIcons10CreateUnitTestFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two radius-5 arcs from (3,8) to (13,8) and back close a full circle about (8,8).
                // Under EvenOdd it becomes the ring's inner edge.
                moveTo(3.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
                moveTo(8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
                moveTo(4.0f, 8.0f)
                // 5.79 is 8 minus about 0.552×4, the usual cubic control offset for a radius-4
                // quarter circle. The vertical line at x=8 closes the left half-disc.
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
            }
        }.build()

        return _NetIcons10CreateUnitTestFluentLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons10CreateUnitTestFluentLight: ImageVector? = null
