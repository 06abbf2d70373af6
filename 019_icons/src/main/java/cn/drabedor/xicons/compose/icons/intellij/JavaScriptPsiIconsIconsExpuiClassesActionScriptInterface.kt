/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private variable
 * so that it is built only once. The extension getter on IntellijJIcons.Default checks the cache
 * and returns the stored ImageVector if there is one. Otherwise it runs the Builder, stores the
 * result and returns it. The paths are painted in declaration order, so later paths cover earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first get, and every later get returns this same
 * instance.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface: ImageVector
    get() {
        // This early return skips the whole path-building block, so after the first call the
        // getter does only a null check.
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface!!
        }
        // The viewport is 24 by 24, but every coordinate below stays between 1 and 16. The artwork
        // therefore fills only the top-left 16 by 16 units, which is two thirds of each side.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is needed here because this path has two subpaths. The small triangle drawn
            // second lies inside the outline drawn first, and EvenOdd leaves the triangle
            // unfilled.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.22f, 10.0f)
                horizontalLineTo(7.78f)
                lineTo(6.0f, 16.0f)
                horizontalLineTo(7.04f)
                lineTo(7.49f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.47f)
                lineTo(9.95f, 16.0f)
                horizontalLineTo(11.0f)
                lineTo(9.22f, 10.0f)
                close()
                // This is the inner subpath, a triangle with apex (8.5, 11.08) and base along y =
                // 13.5 from x = 7.78 to 9.22, which the fill rule punches out of the shape above.
                moveTo(9.22f, 13.5f)
                lineTo(8.5f, 11.08f)
                lineTo(7.78f, 13.5f)
                horizontalLineTo(9.22f)
                close()
            }
            // This path outlines a single closed band that turns at both ends with quarter-circle
            // curves. Each curve runs between points whose x and y both differ by 0.75 or 1, so
            // the band is drawn one unit wide.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                horizontalLineTo(13.75f)
                curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                close()
            }
            // This is a disk of radius 7 centred at (8, 8) with its lower-right part cut away.
            // Below y = 9 the edge runs straight from (7.03, 9) to (5.4, 14.5) instead of
            // following the circle.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(7.03f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This path uses the same outer edge as the previous one but comes back along a
            // radius-6 arc, which leaves a one-unit ring. It is painted after the disk so the ring
            // sits on top of the disk's edge.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This path is a T shape. A crossbar spans x 6 to 10 at y 4.5 to 5.5, and a stem spans
            // x 7.5 to 8.5 down to y = 9, which is the same height where the cut in the disk
            // begins.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 9.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above within this
        // same call.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptInterface!!
    }
