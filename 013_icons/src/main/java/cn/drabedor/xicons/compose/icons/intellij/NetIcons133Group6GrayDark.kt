/*
 * Builds a vector icon once and hands the same ImageVector back on every later read. The extension
 * getter checks the private backing field, builds the image with ImageVector.Builder on the first
 * access, stores it and returns it. The image is five filled paths drawn in order, each painted
 * over the ones before it: a transparent square, a dark outline, light fills and a dark inner
 * shape. No other state is shared, and there is no required call order beyond reading the
 * property.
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
 * Cache for the built icon; it is null until the first read of the getter and then holds the
 * single built instance.
 */
private var _NetIcons133Group6GrayDark: ImageVector? = null

/**
 * Callers reach the icon through the IntellijNIcons.Default receiver, and every read after the
 * first returns the same object.
 */
public val IntellijNIcons.Default.NetIcons133Group6GrayDark: ImageVector
    get() {
        if (_NetIcons133Group6GrayDark != null) {
            return _NetIcons133Group6GrayDark!!
        }
        // Default size is 24 by 24 dp over a 24 by 24 unit viewport, so one path unit maps to one
        // dp at default size.
        _NetIcons133Group6GrayDark = Builder(
            name = "NetIcons133Group6GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this square from 0,0 to 16,16 paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark polygon from x 2 to 16 whose right edge comes to a blunt point between y 5.67
            // and 6.33, with a leg down to y 16 between x 2 and 6.
            path(
                fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // Same outline inset by about one unit inside the dark polygon, for example a left
            // edge at 3 instead of 2 and a tip at 15,6 instead of 16,6.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // The second subpath, spanning x 5 to 13.83 and y 2 to 10, winds opposite to the
            // first, so NonZero filling leaves its area open and only a band remains.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // The outer contour spans x 6 to 10 and y 3 to 9. The inner square from 7,6 to 9,8
            // winds the other way, so it is left unfilled.
            path(
                fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 4.0f)
                // Each pair of curveTo calls rounds one corner with a radius of about one unit,
                // for example from 10,4 to 9,3.
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 5.73f, 9.89f, 5.48f, 9.71f, 5.29f)
                curveTo(9.52f, 5.11f, 9.27f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(9.0f, 6.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons133Group6GrayDark!!
    }
