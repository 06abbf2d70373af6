/*
 * Builds a 24 by 24 filled vector icon once and caches it in a file-level variable, so each later
 * read of the extension property returns the same ImageVector. On a cache miss, the getter runs
 * ImageVector.Builder with thirteen black paths: a right half-disc, and twelve dots of three sizes
 * in a grid to its left.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon. It is null until the first read of the getter, and only that getter
 * assigns it.
 */
private var _Deblur: ImageVector? = null

public val MaterialIcons.Filled.Deblur: ImageVector
    get() {
        // If the icon was built earlier, the getter returns it without rebuilding any paths.
        if (_Deblur != null) {
            return _Deblur!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at the
        // default size.
        _Deblur = ImageVector.Builder(name = "Deblur", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Half-disc: a straight edge runs down from (12,3) to (12,21), then an arc of radius 9
            // returns to (12,3). The two points are 18 apart, which equals the diameter, so the
            // arc is exactly half a circle. With sweep false it passes through (21,12), which
            // fills the right half.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 3.0f)
                verticalLineTo(21.0f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // Each dot is four cubic curves from its rightmost point through top, left and
                // bottom, then back to the start. Here the centre is (6,14) and the radius is 1,
                // so the curves pass through (6,13), (5,14) and (6,15). The control points sit
                // 0.55 from the axis, the usual factor of about 0.552 times the radius for a
                // Bezier circle.
                moveTo(7.0f, 14.0f)
                curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
                curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
                curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
                curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 18.0f)
                curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
                curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
                curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
                curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 9.45f, 6.55f, 9.0f, 6.0f, 9.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
                curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // Dots of radius 0.5 use a control offset of 0.28, which is about 0.552 times 0.5.
                // This one and the one at (3,14) sit in the outer column at x=3.
                moveTo(3.5f, 10.0f)
                curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
                curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
                curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
                curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
                curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(3.5f, 14.0f)
                curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
                curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
                curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
                curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // These two small dots, at (10,21) and (10,3), sit at the same heights as the
                // bottom and top ends of the half-disc's straight edge.
                moveTo(10.5f, 21.0f)
                curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
                curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
                curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
                curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 3.0f)
                curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
                curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
                curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
                curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // Radius 1.5 with control offset 0.83. These two largest dots, at (10,14) and
                // (10,10), are the ones nearest the half-disc in the middle rows.
                moveTo(11.5f, 14.0f)
                curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10.0f, 12.5f)
                curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14.0f)
                curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
                curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(11.5f, 10.0f)
                curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
                curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
                curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
                curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 18.0f)
                curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
                curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
                curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
                curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _Deblur!!
    }
