/*
 * Builds a vector image once and caches it in a file-private nullable variable; the extension
 * property's getter returns the cached value on later reads. The image is drawn from six filled
 * paths in order, so each later path paints over the earlier ones. A dark rounded body joined to a
 * small circle gets a blue fill inset by one unit and two white dots. A dark plus sign with a
 * green plus inset inside it then covers the lower-left corner. All coordinates lie within 0..16
 * of a 24 by 24 viewport.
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
 * Getter on IntellijNIcons.Default: the first read builds the ImageVector and every later read
 * returns that same instance from _netIcons3AddNugetPackageGrayDark.
 */
public val IntellijNIcons.Default.NetIcons3AddNugetPackageGrayDark: ImageVector
    get() {
        // Cache hit: skip the build whenever an earlier call has already stored the image.
        if (_netIcons3AddNugetPackageGrayDark != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _netIcons3AddNugetPackageGrayDark!!
        }
        // The 24 by 24 viewport maps onto 24dp, so one unit is 1dp at default size; since no path
        // goes past 16, the drawing fills only the upper-left 16 by 16 area.
        _netIcons3AddNugetPackageGrayDark = Builder(
            name = "NetIcons3AddNugetPackageGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White at alpha 0 over the 0..16 square, so this path paints nothing visible but
            // spans the drawing's full extent.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop: a rounded rectangle over x 4..16, y 3..15 (corner radius about 4.1,
            // e.g. 8.11 - 4 = 4.11), joined to a circle of radius 2.5 centred at (3.5, 2.5). The
            // blue path, inset by one unit, leaves this showing as a border.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.11f, 15.0f)
                curveTo(5.84f, 15.0f, 4.0f, 13.16f, 4.0f, 10.89f)
                lineTo(4.0f, 7.11f)
                curveTo(4.0f, 6.16f, 4.32f, 5.29f, 4.86f, 4.6f)
                curveTo(4.47f, 4.85f, 4.0f, 5.0f, 3.5f, 5.0f)
                curveTo(2.12f, 5.0f, 1.0f, 3.88f, 1.0f, 2.5f)
                curveTo(1.0f, 1.12f, 2.12f, 0.0f, 3.5f, 0.0f)
                curveTo(4.88f, 0.0f, 6.0f, 1.12f, 6.0f, 2.5f)
                curveTo(6.0f, 3.0f, 5.85f, 3.47f, 5.6f, 3.86f)
                curveTo(6.29f, 3.32f, 7.16f, 3.0f, 8.11f, 3.0f)
                lineTo(11.89f, 3.0f)
                curveTo(14.16f, 3.0f, 16.0f, 4.84f, 16.0f, 7.11f)
                lineTo(16.0f, 10.89f)
                curveTo(16.0f, 13.16f, 14.16f, 15.0f, 11.89f, 15.0f)
                lineTo(8.11f, 15.0f)
                close()
            }
            // Two separate subpaths in one blue path: a circle of radius 1.5 at (3.5, 2.5) and a
            // rounded rectangle over x 5..15, y 4..14. They do not overlap, so EvenOdd fills both
            // in full.
            path(
                fill = SolidColor(Color(0xFF2AAAE8)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.5f, 1.0f)
                curveTo(4.33f, 1.0f, 5.0f, 1.67f, 5.0f, 2.5f)
                curveTo(5.0f, 3.33f, 4.33f, 4.0f, 3.5f, 4.0f)
                curveTo(2.67f, 4.0f, 2.0f, 3.33f, 2.0f, 2.5f)
                curveTo(2.0f, 1.67f, 2.67f, 1.0f, 3.5f, 1.0f)
                close()
                moveTo(5.0f, 7.11f)
                curveTo(5.0f, 5.39f, 6.39f, 4.0f, 8.11f, 4.0f)
                lineTo(11.89f, 4.0f)
                curveTo(13.61f, 4.0f, 15.0f, 5.39f, 15.0f, 7.11f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 12.61f, 13.61f, 14.0f, 11.89f, 14.0f)
                lineTo(8.11f, 14.0f)
                curveTo(6.39f, 14.0f, 5.0f, 12.61f, 5.0f, 10.89f)
                lineTo(5.0f, 7.11f)
                close()
            }
            // Two white circles drawn over the blue: radius 1.5 at (7.5, 6.5) and radius 2.5 at
            // (11.5, 10.5).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 5.0f)
                curveTo(8.33f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
                curveTo(9.0f, 7.33f, 8.33f, 8.0f, 7.5f, 8.0f)
                curveTo(6.67f, 8.0f, 6.0f, 7.33f, 6.0f, 6.5f)
                curveTo(6.0f, 5.67f, 6.67f, 5.0f, 7.5f, 5.0f)
                close()
                moveTo(11.5f, 8.0f)
                curveTo(12.88f, 8.0f, 14.0f, 9.12f, 14.0f, 10.5f)
                curveTo(14.0f, 11.88f, 12.88f, 13.0f, 11.5f, 13.0f)
                curveTo(10.12f, 13.0f, 9.0f, 11.88f, 9.0f, 10.5f)
                curveTo(9.0f, 9.12f, 10.12f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // Dark plus over x 0..8, y 8..16, with arms 4 units thick. It comes after the blue and
            // white paths so it covers the lower-left of the body beneath it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Green plus with arms 2 units thick, inset one unit on every side of the dark plus,
            // e.g. vertical arm x 3..5 inside 2..6, so a one-unit dark rim stays visible.
            path(
                fill = SolidColor(Color(0xFF8CCF8C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }.build()
        // The assignment above has just run, so the value is non-null here.
        return _netIcons3AddNugetPackageGrayDark!!
    }

/**
 * Holds the built image; null until the getter's first read, and only that getter assigns it.
 */
private var _netIcons3AddNugetPackageGrayDark: ImageVector? = null
