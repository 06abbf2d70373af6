/*
 * Builds a vector icon from five filled paths on first access and keeps it in a file-private
 * cache, so every later read of the property returns the same ImageVector without rebuilding. All
 * paths use the 0 to 16 range of a 24 by 24 viewport, so the shapes fill the top-left 16 by 16
 * area of the icon. Paths are painted in declaration order, with each later path drawn over the
 * earlier ones.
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

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member while the actual
 * instance lives in the private field below.
 */
public val IntellijNIcons.Default.NetIcons10BehaiviorColor: ImageVector
    get() {
        // A non-null cache means the icon was already built. Returning it here skips the Builder
        // work and keeps identity stable across reads.
        if (_NetIcons10BehaiviorColor != null) {
            return _NetIcons10BehaiviorColor!!
        }
        // The default size of 24 dp maps one viewport unit to one dp at the default size.
        _NetIcons10BehaiviorColor = Builder(name = "NetIcons10BehaiviorColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill (alpha 0) over the square from (0,0) to (16,16). It adds
            // nothing visible but gives the icon a path that spans the whole 16 by 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A closed 24-vertex polygon reaching every edge of the 0 to 16 square, for example
            // (6.48,0) to (9.52,0) on the top edge. Even-odd only matters within one path, and
            // this outline does not cross itself, so it fills solidly.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.65f, 2.33f)
                lineTo(3.42f, 1.27f)
                lineTo(1.27f, 3.42f)
                lineTo(2.33f, 5.65f)
                lineTo(0.0f, 6.48f)
                lineTo(0.0f, 9.52f)
                lineTo(2.33f, 10.35f)
                lineTo(1.27f, 12.58f)
                lineTo(3.42f, 14.73f)
                lineTo(5.65f, 13.67f)
                lineTo(6.48f, 16.0f)
                lineTo(9.52f, 16.0f)
                lineTo(10.35f, 13.67f)
                lineTo(12.58f, 14.73f)
                lineTo(14.73f, 12.58f)
                lineTo(13.67f, 10.35f)
                lineTo(16.0f, 9.52f)
                lineTo(16.0f, 6.48f)
                lineTo(13.67f, 5.65f)
                lineTo(14.73f, 3.42f)
                lineTo(12.58f, 1.27f)
                lineTo(10.35f, 2.33f)
                lineTo(9.52f, 0.0f)
                lineTo(6.48f, 0.0f)
                lineTo(5.65f, 2.33f)
                close()
            }
            // A smaller polygon with the same layout, inset by one unit (edges at 1 and 15). Being
            // black on black, it does not change the look where it overlaps the first polygon.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.48f)
                lineTo(2.48f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.39f)
                lineTo(1.0f, 7.19f)
                lineTo(1.0f, 8.81f)
                lineTo(3.25f, 9.61f)
                lineTo(3.5f, 10.22f)
                lineTo(2.48f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                lineTo(8.81f, 15.0f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.61f)
                lineTo(15.0f, 8.81f)
                lineTo(15.0f, 7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.48f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                lineTo(7.19f, 1.0f)
                lineTo(6.39f, 3.25f)
                close()
            }
            // A circle of radius 3 centred at (8,8) from four cubic quarter arcs. The control
            // offset of 1.66 is about 0.553 times the radius. Each lineTo repeats the arc's end
            // point, adding a zero-length segment.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                close()
            }
            // An inner circle of radius 1.5 at (8,8) (control offset 0.83) in the given colour. It
            // is declared last, so it paints over the black shapes beneath it.
            path(fill = SolidColor(Color(0xFF3C2C0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _NetIcons10BehaiviorColor!!
    }

/**
 * Starts as null, and the getter fills it on its first call. It is private to this file, so only
 * the getter above reads or writes it.
 */
private var _NetIcons10BehaiviorColor: ImageVector? = null
