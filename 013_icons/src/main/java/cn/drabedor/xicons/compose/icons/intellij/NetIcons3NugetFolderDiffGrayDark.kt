/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private top-level variable,
 * so every later read returns the same ImageVector. The getter checks that cache, and otherwise
 * builds the paths in order and stores the result. Each path is filled, with no stroke. Later
 * paths paint over earlier ones, so reordering them changes the picture. All coordinates stay
 * within 0 to 16, so the drawing fills only the top-left part of the 24-unit viewport.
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

/**
 * Reading this property is the only way the cache gets filled; callers never construct the vector
 * themselves.
 */
public val IntellijNIcons.Default.NetIcons3NugetFolderDiffGrayDark: ImageVector
    get() {
        // Once a vector has been built, this branch returns it without rebuilding, so the path
        // data below runs only when the cache is still null.
        if (_netIcons3NugetFolderDiffGrayDark != null) {
            return _netIcons3NugetFolderDiffGrayDark!!
        }
        // Viewport units map one to one onto dp here, since both the viewport and the default size
        // are 24.
        _netIcons3NugetFolderDiffGrayDark = Builder(name = "NetIcons3NugetFolderDiffGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline, drawn first as a backing: a 15 by 14 shape whose top edge steps up by
            // 2 between x 7.59 and 9.59, forming the tab.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                // A moveTo after close starts an empty subpath, so it adds no drawn area.
                moveTo(1.0f, 15.0f)
            }
            // Same outline inset by one unit on every side (x 2 to 15, y 2 to 14), with the step
            // now between x 8 and 10, so a one-unit border of the backing colour shows around it.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 14.0f)
            }
            // The inner rectangle runs from x 3 to 14 and y 6 to 13, two units below the inset top
            // at y 4, leaving a filled strip above it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves approximate a circle centred at (6.5, 8.5) with radius 1.5;
                // each control offset of 0.83 is about 1.5 × 0.552.
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
                curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A second circle of this kind, centred at (11, 10) with radius 2; its control
                // offset of 1.1 is about 2 × 0.552.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A full-height band from x 7 to 10 and y 0 to 16, painted over everything drawn
                // so far, cuts the shape in two.
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 0.0f)
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A one-unit strip at x 8 to 9 in the same fill sits inside the band; the squares
                // below are laid over it.
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Eight 1 by 1 squares at x 8 to 9, starting at odd y values 1, 3, … 15. The band
                // shows through the gaps at y 0–1, 2–3 and so on, so the result is a dashed line.
                // The squares are listed out of y order, which has no effect because they do not
                // overlap.
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _netIcons3NugetFolderDiffGrayDark!!
    }

/**
 * Starts null and is set only by the getter above; nothing in this file resets it.
 */
private var _netIcons3NugetFolderDiffGrayDark: ImageVector? = null
