/*
 * Defines a vector image that is built on first use and exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache. On the first read it assembles
 * six filled paths through ImageVector.Builder, stores the result and returns it. Later reads
 * return that same instance. The paths are painted in declaration order, so each later shape
 * covers whatever earlier shapes it overlaps.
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
 * Holds the built image once the getter has run, and null means it has not been built yet; being
 * private to the file, only the getter below reads or writes it.
 */
private var cachedNetIcons49CssOptionPageGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49CssOptionPageGrayDark: ImageVector
    get() {
        // Returns the stored instance without rebuilding, so every read after the first yields the
        // same ImageVector object.
        if (cachedNetIcons49CssOptionPageGrayDark != null) {
            return cachedNetIcons49CssOptionPageGrayDark!!
        }
        // The dp size sets the default display size, while the viewport sets the coordinate space
        // the path numbers below are measured in; both are 24, so one path unit maps to one dp at
        // the default size.
        cachedNetIcons49CssOptionPageGrayDark = Builder(name = "NetIcons49CssOptionPageGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from (0,0) to (16,16) whose fill has alpha 0.0f, so it paints nothing visible
            // while still being part of the image.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Page outline: a rectangle from x 2 to 14 and y 1 to 15 with its top-right corner cut
            // diagonally from (9.41,1) to (14,5.59).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter page body drawn one unit inside the outline with a matching corner cut from
            // (9,2) to (13,6), so the outline shows as a one-unit border around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark rectangle from (5,4) to (11,12) with a two-unit notch at its top right, painted
            // over the page body.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Band from y 9 to 16 with a rounded left end; drawn after the page shapes, it covers
            // their lower part and forms the backing for the marks in the last path.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // One path holding three subpaths, each started by moveTo; with EvenOdd fill a point
            // is painted when it lies inside an odd number of them, and since they do not overlap
            // here each fills as its own shape.
            path(fill = SolidColor(Color(0xFFE05764)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(11.0f, 12.0f, 12.0f, 12.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 15.0f, 11.0f, 15.0f, 11.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.0f, 13.0f, 9.0f, 13.0f, 9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                // Second shape repeats the first one's outline with every x reduced by 4; the
                // first subpath is left open and is filled as if closed.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                // Third shape spans x 1 to 4 and uses rounded curves rather than the stepped
                // outline of the other two.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built image.
        return cachedNetIcons49CssOptionPageGrayDark!!
    }
