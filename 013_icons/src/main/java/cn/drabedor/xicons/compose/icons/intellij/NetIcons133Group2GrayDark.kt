/*
 * Builds a vector icon on first use and keeps it in a private file-level field, so later reads of
 * the extension property return the same ImageVector instance. The getter checks the field, runs
 * the Builder only when it is null, and stores the result. Five filled paths are added in painting
 * order, each drawn over the earlier ones. None has a stroke and all use non-zero winding, so only
 * the fill colors and the direction of each subpath decide what shows.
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

public val IntellijNIcons.Default.NetIcons133Group2GrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no new vector is
        // created.
        if (_NetIcons133Group2GrayDark != null) {
            return _NetIcons133Group2GrayDark!!
        }
        // The default size of 24 by 24 dp matches a 24 by 24 unit viewport, so at default size one
        // path unit is one dp.
        _NetIcons133Group2GrayDark = Builder(name = "NetIcons133Group2GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha 0 copy makes this 16 by 16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Body from x 2 to 11.41 and y 0 to 12, with a point reaching x 16 near y 6 and a stem
            // from x 2 to 6 running down to y 16.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // Same outline inset by one unit (stem x 3 to 5, point at x 15), so the previous path
            // shows as a one-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // The second subpath, starting at (10.43, 10), runs opposite to the first, so non-zero
            // winding cancels inside it and fills only the band between the two.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                // These bare moveTo calls start subpaths without drawing, so they add no area.
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Drawn last, so it sits on top of the fills; its corners are cubic curves about one
            // unit across, e.g. from (9, 7) to (10, 6).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 7.0f)
                curveTo(9.27f, 7.0f, 9.52f, 6.89f, 9.71f, 6.71f)
                curveTo(9.89f, 6.52f, 10.0f, 6.27f, 10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                curveTo(6.73f, 6.0f, 6.48f, 6.11f, 6.29f, 6.29f)
                curveTo(6.11f, 6.48f, 6.0f, 6.73f, 6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _NetIcons133Group2GrayDark!!
    }

/**
 * Null until the first read of the property builds the icon.
 */
private var _NetIcons133Group2GrayDark: ImageVector? = null
