/*
 * Lazily builds a 24×24 dp vector icon out of filled polygons and caches it in a private
 * file-level variable. The extension getter returns the cached ImageVector when one exists.
 * Otherwise it runs the Builder once, adds nine paths in paint order so later shapes cover earlier
 * ones, stores the result and returns it.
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
 * Holds the built icon; it is null until the getter below first runs and is visible only inside
 * this file.
 */
private var _NetIcons22CoverageTreeNodeConstructorGrayDark: ImageVector? = null

// Built on first access and cached afterwards.
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeConstructorGrayDark: ImageVector
    get() {
        // Fast path: every call after the first returns the same ImageVector instance without
        // rebuilding any paths.
        if (_NetIcons22CoverageTreeNodeConstructorGrayDark != null) {
            return _NetIcons22CoverageTreeNodeConstructorGrayDark!!
        }
        // A viewport equal to the default size, 24 by 24, maps one path unit to one dp when the
        // icon is drawn at its default size.
        _NetIcons22CoverageTreeNodeConstructorGrayDark = Builder(name =
            "NetIcons22CoverageTreeNodeConstructorGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is forced to 0.0 through copy, so this 16 by 16 square paints nothing
            // visible even though it is added first.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A six-vertex outline runs through (5,6.75), (10,4), (15,6.75), (15,12.25) and
            // (10,15). It is filled dark first, so the lighter faces drawn after it sit on top and
            // leave only its rim showing.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
            }
            // The left lower face is a quadrilateral from x 6 to 10. Its edge at x 10 from y 10 to
            // 13.86 is shared with the next path.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
            }
            // The right lower face mirrors the left one about x 10, so 6 becomes 14 and the y
            // values stay the same.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
            }
            // This dark band lies between the top diamond and the two lower faces. Its lower edge
            // runs through (6,7.8), (10,10) and (14,7.8), which matches the top corners of both
            // faces.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
            }
            // The top face is a diamond with vertices at (10,5.14), (13.38,7), (10,8.86) and
            // (6.62,7). It fills the notch left open in the band above.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
            }
            // A dark backing in the top-left corner spans x 0 to 7 and y 0 to 9, with the narrower
            // columns from x 2 to 5 reaching one unit further up and down. It is drawn before the
            // orange shape that sits on it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The first four subpaths each draw three sides of a 1 by 1 square and never call
            // close. A fill still encloses an open subpath, so each one paints a full square. The
            // last subpath is a twenty-vertex shape with arms reaching x 1 to 6 and y 1 to 8. None
            // of the squares overlaps it, so the even-odd rule cuts no holes.
            path(fill = SolidColor(Color(0xFFE8A34D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // This 1 by 1 dark square covers the cell from (3,4) to (4,5) at the centre of the
            // orange shape, and it shows because it is drawn last.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned on the statement
        // just before.
        return _NetIcons22CoverageTreeNodeConstructorGrayDark!!
    }
