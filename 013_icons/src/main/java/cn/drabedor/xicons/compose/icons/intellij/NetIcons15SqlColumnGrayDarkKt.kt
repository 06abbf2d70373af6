/*
 * Builds a 24 dp vector image once and caches it, drawn from four solid-filled paths in a 24 by 24
 * viewport. The paths paint in order, so each one covers the ones before it where they overlap.
 * Together they form a dark frame, a light inset, two dark panels and a grid of light dots in the
 * left panel. The getter below and the private nullable field at the end share one cached value:
 * the first read builds the image and later reads return that same instance.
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
 * Extension property on IntellijNIcons.Default. Its value comes from the backing field declared at
 * the end of the file.
 */
public val IntellijNIcons.Default.NetIcons15SqlColumnGrayDark: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned and the Builder is
        // skipped.
        if (_NetIcons15SqlColumnGrayDark != null) {
            return _NetIcons15SqlColumnGrayDark!!
        }
        // Viewport units map one-to-one onto dp here, because both are 24. Every shape stays
        // within x 0..16 and y 1..15, which leaves the right and bottom parts of the 24 by 24 area
        // transparent.
        _NetIcons15SqlColumnGrayDark = Builder(name = "NetIcons15SqlColumnGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer rectangle from x 0 to 16 and y 1 to 15. The leading FF byte of the ARGB value
            // makes the fill fully opaque.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 1.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // Light rectangle inset by one unit on every side (x 1..15, y 2..14). It leaves a
            // one-unit dark border from the previous path showing around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Two dark panels share the rows y 3..13: a narrow one at x 2..5 and a wide one at x
            // 6..14. The light fill underneath stays visible along the one-unit gap at x 5..6.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                // The second subpath starts after close(), so it fills as a separate rectangle
                // rather than joining the first.
                moveTo(14.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Dots of radius 0.5 placed only inside the narrow panel, each drawn as four cubic
            // curves. The control points sit 0.28 from each end point, for example 4.78 - 4.5,
            // which approximates a quarter circle of radius 0.5.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first dot starts at its rightmost point (4, 4.5) and runs through (3.5, 5),
                // (3, 4.5) and (3.5, 4) back to the start. Its center is (3.5, 4.5).
                moveTo(4.0f, 4.5f)
                curveTo(4.0f, 4.78f, 3.78f, 5.0f, 3.5f, 5.0f)
                curveTo(3.22f, 5.0f, 3.0f, 4.78f, 3.0f, 4.5f)
                curveTo(3.0f, 4.22f, 3.22f, 4.0f, 3.5f, 4.0f)
                curveTo(3.78f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
                // The middle column of dots has centers at x 3.5 and y 6.5, 8.5, 10.5 and 12.5.
                // Each moveTo begins a new closed circle at that dot's top point.
                moveTo(3.5f, 6.0f)
                curveTo(3.22f, 6.0f, 3.0f, 6.22f, 3.0f, 6.5f)
                curveTo(3.0f, 6.78f, 3.22f, 7.0f, 3.5f, 7.0f)
                curveTo(3.78f, 7.0f, 4.0f, 6.78f, 4.0f, 6.5f)
                curveTo(4.0f, 6.22f, 3.78f, 6.0f, 3.5f, 6.0f)
                moveTo(3.5f, 8.0f)
                curveTo(3.22f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 3.22f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f)
                curveTo(4.0f, 8.22f, 3.78f, 8.0f, 3.5f, 8.0f)
                moveTo(3.5f, 10.0f)
                curveTo(3.22f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
                curveTo(3.0f, 10.78f, 3.22f, 11.0f, 3.5f, 11.0f)
                curveTo(3.78f, 11.0f, 4.0f, 10.78f, 4.0f, 10.5f)
                curveTo(4.0f, 10.22f, 3.78f, 10.0f, 3.5f, 10.0f)
                moveTo(3.5f, 12.0f)
                curveTo(3.22f, 12.0f, 3.0f, 12.22f, 3.0f, 12.5f)
                curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 12.78f, 4.0f, 12.5f)
                curveTo(4.0f, 12.22f, 3.78f, 12.0f, 3.5f, 12.0f)
                // The left column has centers at x 2.5 and y 3.5, 5.5, 7.5, 9.5 and 11.5. These y
                // values are offset by one unit from the middle column, which staggers the grid.
                moveTo(2.5f, 3.0f)
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 3.78f, 3.0f, 3.5f)
                curveTo(3.0f, 3.22f, 2.78f, 3.0f, 2.5f, 3.0f)
                moveTo(2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 5.78f, 2.22f, 6.0f, 2.5f, 6.0f)
                curveTo(2.78f, 6.0f, 3.0f, 5.78f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                moveTo(2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 7.22f, 2.0f, 7.5f)
                curveTo(2.0f, 7.78f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
                curveTo(3.0f, 7.22f, 2.78f, 7.0f, 2.5f, 7.0f)
                moveTo(2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 9.78f, 3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 2.78f, 9.0f, 2.5f, 9.0f)
                moveTo(2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                // The right column has centers at x 4.5, on the same rows as the left column. Its
                // dots reach x 5, the panel's right edge.
                moveTo(4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                curveTo(4.0f, 3.78f, 4.22f, 4.0f, 4.5f, 4.0f)
                curveTo(4.78f, 4.0f, 5.0f, 3.78f, 5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                moveTo(4.5f, 5.0f)
                curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
                curveTo(4.0f, 5.78f, 4.22f, 6.0f, 4.5f, 6.0f)
                curveTo(4.78f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 4.78f, 5.0f, 4.5f, 5.0f)
                moveTo(4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                curveTo(4.78f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
                curveTo(5.0f, 7.22f, 4.78f, 7.0f, 4.5f, 7.0f)
                moveTo(4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                moveTo(4.5f, 11.0f)
                curveTo(4.22f, 11.0f, 4.0f, 11.22f, 4.0f, 11.5f)
                curveTo(4.0f, 11.78f, 4.22f, 12.0f, 4.5f, 12.0f)
                curveTo(4.78f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 4.78f, 11.0f, 4.5f, 11.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons15SqlColumnGrayDark!!
    }

/**
 * Stays null until the first read of the property; after that it holds the single built instance.
 */
private var _NetIcons15SqlColumnGrayDark: ImageVector? = null
