/*
 * Builds a gray 24 dp icon on first access of this extension property on IntellijNIcons.Default,
 * keeps it in the file-level cache, and hands back that same ImageVector on later reads. Three
 * even-odd filled paths make up the drawing: a circular ring, a narrow oval ring inside it, and
 * two horizontal bars, all on a 16-unit area in the top-left of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedNetIcons32AspRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspRiderNight: ImageVector
    get() {
        // The cache is a nullable var, so the check must come before the non-null assertion that
        // follows it.
        if (cachedNetIcons32AspRiderNight != null) {
            return cachedNetIcons32AspRiderNight!!
        }
        cachedNetIcons32AspRiderNight = Builder(name = "NetIcons32AspRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill means the overlap of the radius-6 and radius-7 circles, both centred
            // at (8, 8), stays unpainted, leaving a ring one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                // A circle is drawn as two half-circle arcs between opposite points, here (8, 14)
                // and (8, 2), because one arc that starts and ends at the same point would draw
                // nothing.
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 14.0f)
                moveTo(8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 1.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 15.0f)
            }
            // The same even-odd ring method, with an inner oval spanning x 6 to 10 and an outer
            // oval spanning x 5 to 11, gives a vertical outline one unit thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.2f, 12.56f)
                curveTo(9.68f, 11.44f, 10.0f, 9.83f, 10.0f, 8.0f)
                curveTo(10.0f, 6.17f, 9.68f, 4.56f, 9.2f, 3.44f)
                curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.54f, 2.26f)
                curveTo(7.3f, 2.5f, 7.04f, 2.89f, 6.8f, 3.44f)
                curveTo(6.32f, 4.56f, 6.0f, 6.17f, 6.0f, 8.0f)
                curveTo(6.0f, 9.83f, 6.32f, 11.44f, 6.8f, 12.56f)
                curveTo(7.04f, 13.12f, 7.3f, 13.5f, 7.54f, 13.74f)
                curveTo(7.77f, 13.97f, 7.92f, 14.0f, 8.0f, 14.0f)
                curveTo(8.08f, 14.0f, 8.23f, 13.97f, 8.47f, 13.74f)
                curveTo(8.7f, 13.5f, 8.96f, 13.12f, 9.2f, 12.56f)
                moveTo(8.0f, 15.0f)
                curveTo(9.66f, 15.0f, 11.0f, 11.87f, 11.0f, 8.0f)
                curveTo(11.0f, 4.13f, 9.66f, 1.0f, 8.0f, 1.0f)
                curveTo(6.34f, 1.0f, 5.0f, 4.13f, 5.0f, 8.0f)
                curveTo(5.0f, 11.87f, 6.34f, 15.0f, 8.0f, 15.0f)
            }
            // Each bar is a closed rectangle one unit tall, at y 5 to 6 and y 10 to 11.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.78f, 5.0f)
                horizontalLineTo(14.22f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.78f)
                close()
                moveTo(1.78f, 10.0f)
                horizontalLineTo(14.22f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.78f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores the built vector first.
        return cachedNetIcons32AspRiderNight!!
    }
