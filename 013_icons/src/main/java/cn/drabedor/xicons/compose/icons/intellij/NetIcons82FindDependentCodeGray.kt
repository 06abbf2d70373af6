/*
 * Builds a Compose vector icon once and caches it for every later read. The extension getter
 * checks a file-private field and, when it is empty, runs the ImageVector builder and stores the
 * result. Nine filled paths are added in order, and each later path paints over the earlier ones.
 * The only state is that cached field, and nothing in this file ever resets it.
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
 * Holds the built vector. It stays null until the first read of the property below, and after that
 * it holds the same instance for all callers.
 */
private var _NetIcons82FindDependentCodeGray: ImageVector? = null

/**
 * Works as an extension on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIcons82FindDependentCodeGray. The getter builds the vector on first
 * access and returns the cached one afterwards.
 */
public val IntellijNIcons.Default.NetIcons82FindDependentCodeGray: ImageVector
    get() {
        // On later reads this returns the stored vector, so the path list is not built again.
        if (_NetIcons82FindDependentCodeGray != null) {
            return _NetIcons82FindDependentCodeGray!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp at default
        // size. The path coordinates stop at 16, so a point at 16,16 lands 16dp in on each axis.
        _NetIcons82FindDependentCodeGray = Builder(name = "NetIcons82FindDependentCodeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square fills nothing visible. It
            // still spans the whole 0 to 16 area the other paths use.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light fill comes before all the dark and blue paths, so they draw on top of it.
            // The builder keeps paths in the order they are added.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The contour starts at 11.62,4 and its last lineTo returns to that same point, so
                // close() adds no extra edge.
                moveTo(11.62f, 4.0f)
                lineTo(12.0f, 3.24f)
                lineTo(12.0f, 2.0f)
                lineTo(9.38f, 2.0f)
                lineTo(8.0f, 4.76f)
                lineTo(8.0f, 7.59f)
                lineTo(5.41f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 9.41f)
                lineTo(2.59f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(8.0f, 13.24f)
                lineTo(9.38f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 14.76f)
                lineTo(11.62f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 4.0f)
                lineTo(11.62f, 4.0f)
                close()
            }
            // This is the middle of three 4 by 2 bars at x 11 to 15. The bars sit at y 5 to 7, 8
            // to 10 and 11 to 13, with one-unit gaps between them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Fills a 5 by 3 rectangle with corners at 1,1 and 6,4.
                moveTo(1.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the lowest of the three bars, covering y 11 to 13.
                moveTo(11.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a one-unit-wide vertical band at x 9 to 10 from y 5 to 13. It angles out
                // one unit right at both ends, to y 3 and y 15.
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            // This path is added last, so it paints over every earlier shape where they overlap.
            // It runs from its point at 8,9 back through 5,6 and 5,12, which gives a three-unit
            // slanted edge on each side.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }
        .build()
        // Returns the vector just stored by the assignment above.
        return _NetIcons82FindDependentCodeGray!!
    }
