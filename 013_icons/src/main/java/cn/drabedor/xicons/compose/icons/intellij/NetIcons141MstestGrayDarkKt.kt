/*
 * Defines a lazily built 24 dp vector icon as an extension property on IntellijNIcons.Default,
 * cached in a file-private field. The first read of the getter runs the ImageVector builder,
 * stores the result, and every later read returns that same instance. The builder emits an
 * invisible square, then a dark outline polygon, then several light grey shapes. Because later
 * paths paint over earlier ones, the grey pieces end up on top of the dark outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var _NetIcons141MstestGrayDark: ImageVector? =
                null

/**
 * The getter has no parameters and always returns a non-null ImageVector. It builds the icon only
 * while the cache field is null.
 */
val IntellijNIcons.Default.NetIcons141MstestGrayDark:
        ImageVector
    get() {
        // On a cache hit the getter returns the stored vector, so the paths are not rebuilt on
        // each read.
        if (_NetIcons141MstestGrayDark != null) {
            return _NetIcons141MstestGrayDark!!
        }
// The viewport is 24 by 24 units mapped onto 24 dp, so one path unit is one dp. Every coordinate
// below lies between 0 and 16, so the drawing fills a 16-unit square in the top-left of the
// viewport.
_NetIcons141MstestGrayDark =
        ImageVector.Builder(name = "NetIcons141MstestGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // White with alpha 0 makes this 16 by 16 square fully transparent. It adds no visible
            // colour.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark polygon is drawn first so the grey shapes after it cover parts of it. It
            // spans x 0 to 16 and y 2 to 13, with notches that dip to (8, 4.25) at the top and (8,
            // 10.75) at the bottom.
            path(fill = SolidColor(Color(0xff242424)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Each contour here is one simple closed loop, so EvenOdd fills it the same way
                // NonZero would.
                moveTo(10.63f, 13.0f)
                lineTo(8.0f, 10.75f)
                lineTo(5.37f, 13.0f)
                lineTo(3.59f, 13.0f)
                lineTo(-0.0f, 9.41f)
                lineTo(-0.0f, 5.59f)
                lineTo(3.59f, 2.0f)
                lineTo(5.37f, 2.0f)
                lineTo(8.0f, 4.25f)
                lineTo(10.63f, 2.0f)
                lineTo(12.41f, 2.0f)
                lineTo(16.0f, 5.59f)
                lineTo(16.0f, 9.41f)
                lineTo(12.41f, 13.0f)
                lineTo(10.63f, 13.0f)
                close()
            }
            // The grey shapes come in mirrored pairs through the point (8, 7.5), where (x, y) maps
            // to (16 − x, 15 − y). For example, (14.29, 5.29) here pairs with (1.71, 9.71) in the
            // third grey path.
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.29f, 5.29f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.79f, 6.79f)
                lineTo(14.29f, 5.29f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.71f, 9.71f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.21f, 8.21f)
                lineTo(1.71f, 9.71f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 9.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 3.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.77f, 10.09f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.02f, 8.16f)
                lineTo(8.77f, 10.09f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.23f, 4.91f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.98f, 6.84f)
                lineTo(7.23f, 4.91f)
                close()
            }
            // This grey band runs diagonally from the edge x = 12, y 3 to 6, down to the edge x =
            // 4, y 9 to 12. It joins the two mirrored halves across the middle.
            path(fill = SolidColor(Color(0xffc4c4c4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 6.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
        }
        .build()
        // The cache field was assigned just above, so the non-null assertion holds here.
        return _NetIcons141MstestGrayDark!!
    }
