/*
 * Builds a 24 by 24 grey vector icon of four filled glyph outlines and caches it in a private
 * file-level field, so the path commands run only on the first read of the extension property. The
 * getter checks the cache first; otherwise it builds the image with Builder, stores it in the
 * field and returns it. All four paths share one colour, and only the last also has a thin stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter runs on every read, but the builder block runs only while the cached field is still
 * null.
 */
public val IntellijSIcons.Default.SerialMonitorIconsIconsHexSerial: ImageVector
    get() {
        // Once the field is set, every later read returns this same ImageVector instance.
        if (_SerialMonitorIconsIconsHexSerial != null) {
            return _SerialMonitorIconsIconsHexSerial!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        _SerialMonitorIconsIconsHexSerial = Builder(name = "SerialMonitorIconsIconsHexSerial", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill, no stroke: a single closed outline from x 3 to 7 and y 9 to 15 forms
            // an F-shaped glyph in the lower-left quadrant.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The bar runs down the left edge, with a full arm at y 9 to 10 and a shorter arm,
                // ending at x 6.5, at y 11.5 to 12.5.
                moveTo(3.0f, 9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This path is the F outline plus a closing bottom arm at y 6 to 7, which makes an E
            // shape in the upper-left quadrant.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                close()
            }
            // EvenOdd makes the two inner contours, drawn first, into holes in the outer contour
            // drawn last, whatever their winding direction.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the lower counter, from y 4.42 to 6.07, with a rounded right edge near x
                // 12.94.
                moveTo(11.71f, 4.42f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.07f)
                horizontalLineTo(11.79f)
                curveTo(12.51f, 6.07f, 12.94f, 5.78f, 12.94f, 5.24f)
                verticalLineTo(5.23f)
                curveTo(12.94f, 4.72f, 12.54f, 4.42f, 11.71f, 4.42f)
                close()
                // This is the upper counter, from y 1.93 to 3.53, with its rounded side near x
                // 12.61.
                moveTo(12.61f, 2.7f)
                curveTo(12.61f, 2.23f, 12.23f, 1.93f, 11.55f, 1.93f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.53f)
                horizontalLineTo(11.48f)
                curveTo(12.15f, 3.53f, 12.61f, 3.26f, 12.61f, 2.71f)
                verticalLineTo(2.7f)
                close()
                // The outer B outline spans x 9 to 14 and y 1 to 7, and two bulges meet at about y
                // 3.88.
                moveTo(9.0f, 1.0f)
                horizontalLineTo(11.69f)
                curveTo(12.38f, 1.0f, 12.92f, 1.19f, 13.26f, 1.53f)
                curveTo(13.53f, 1.8f, 13.66f, 2.12f, 13.66f, 2.52f)
                verticalLineTo(2.54f)
                curveTo(13.66f, 3.26f, 13.25f, 3.65f, 12.81f, 3.88f)
                curveTo(13.51f, 4.12f, 14.0f, 4.52f, 14.0f, 5.34f)
                verticalLineTo(5.35f)
                curveTo(14.0f, 6.43f, 13.11f, 7.0f, 11.78f, 7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Here NonZero fill, not EvenOdd, is used, so the hole depends on the two contours
            // winding in opposite directions. The 0.05 stroke in the same colour widens the edges
            // only slightly.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 0.05f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner oval, centred near (11.23, 12), runs down its right side first, then
                // along the bottom and up the left side.
                moveTo(12.46f, 10.78f)
                lineTo(12.46f, 10.78f)
                curveTo(12.58f, 11.12f, 12.64f, 11.53f, 12.64f, 12.0f)
                curveTo(12.64f, 12.47f, 12.58f, 12.87f, 12.46f, 13.21f)
                curveTo(12.35f, 13.55f, 12.18f, 13.81f, 11.97f, 13.98f)
                curveTo(11.76f, 14.16f, 11.52f, 14.25f, 11.23f, 14.25f)
                curveTo(10.94f, 14.25f, 10.69f, 14.16f, 10.48f, 13.98f)
                curveTo(10.27f, 13.81f, 10.11f, 13.55f, 9.99f, 13.21f)
                curveTo(9.87f, 12.87f, 9.82f, 12.46f, 9.82f, 11.99f)
                curveTo(9.82f, 11.52f, 9.87f, 11.11f, 9.99f, 10.77f)
                curveTo(10.11f, 10.43f, 10.27f, 10.18f, 10.49f, 10.0f)
                lineTo(10.49f, 10.0f)
                curveTo(10.69f, 9.82f, 10.94f, 9.73f, 11.23f, 9.73f)
                curveTo(11.51f, 9.73f, 11.76f, 9.82f, 11.97f, 10.0f)
                curveTo(12.18f, 10.18f, 12.35f, 10.44f, 12.46f, 10.78f)
                close()
                // The outer oval spans x 8.78 to 13.68 and y 8.8 to 15.18. It runs along the
                // bottom to the right and then up the right side, which is opposite to the inner
                // oval, so the inner area stays unfilled.
                moveTo(9.92f, 14.79f)
                lineTo(9.92f, 14.79f)
                curveTo(10.3f, 15.05f, 10.73f, 15.18f, 11.22f, 15.18f)
                curveTo(11.72f, 15.18f, 12.15f, 15.05f, 12.53f, 14.79f)
                lineTo(12.53f, 14.79f)
                curveTo(12.9f, 14.52f, 13.19f, 14.15f, 13.38f, 13.67f)
                curveTo(13.58f, 13.19f, 13.68f, 12.63f, 13.68f, 12.0f)
                curveTo(13.68f, 11.36f, 13.58f, 10.8f, 13.38f, 10.32f)
                curveTo(13.19f, 9.84f, 12.9f, 9.46f, 12.53f, 9.2f)
                curveTo(12.15f, 8.93f, 11.72f, 8.8f, 11.22f, 8.8f)
                curveTo(10.73f, 8.8f, 10.3f, 8.93f, 9.92f, 9.2f)
                curveTo(9.55f, 9.46f, 9.27f, 9.84f, 9.07f, 10.32f)
                lineTo(9.07f, 10.32f)
                curveTo(8.87f, 10.8f, 8.78f, 11.36f, 8.78f, 12.0f)
                curveTo(8.78f, 12.63f, 8.87f, 13.19f, 9.07f, 13.67f)
                lineTo(9.07f, 13.67f)
                curveTo(9.27f, 14.15f, 9.55f, 14.52f, 9.92f, 14.79f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds on this path.
        return _SerialMonitorIconsIconsHexSerial!!
    }

// Cached icon, built on first access
private var _SerialMonitorIconsIconsHexSerial: ImageVector? = null
