/*
 * Builds an icon of two diagonal blue arrows, each laid over a slightly larger light gray shape,
 * and caches it. The getter creates the ImageVector on first access, stores it in the private
 * nullable field at the bottom, and returns that same instance on every later call. All five
 * shapes are filled polygons with no stroke, painted in order so later paths cover earlier ones.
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
 * Extension property on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIcons74ImportExportLayerGray, with no instance of its own.
 */
public val IntellijNIcons.Default.NetIcons74ImportExportLayerGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached vector is returned
        // without rebuilding any paths.
        if (_NetIcons74ImportExportLayerGray != null) {
            return _NetIcons74ImportExportLayerGray!!
        }
        // The default size is 24dp with a 24 by 24 viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons74ImportExportLayerGray = Builder(name = "NetIcons74ImportExportLayerGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light gray backing for the upper arrow. It runs from x 1 to 10 and y 0 to 9, one
            // unit beyond the blue arrow's 2 to 9 and 1 to 8, which leaves a gray border around
            // it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 2.59f)
                lineTo(2.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 7.41f)
                lineTo(2.59f, 9.0f)
                lineTo(3.41f, 9.0f)
                lineTo(6.0f, 6.41f)
                lineTo(6.0f, 8.0f)
                lineTo(7.41f, 8.0f)
                lineTo(10.0f, 5.41f)
                lineTo(10.0f, 0.0f)
                lineTo(4.59f, 0.0f)
                lineTo(2.0f, 2.59f)
                close()
            }
            // Blue arrow with its head at (9,1), pointing up and right. Its shaft runs diagonally
            // down to (2,7)-(3,8).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Light gray backing for the lower arrow, built the same way one unit outside it. It
            // is drawn before that arrow so the blue covers it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 8.59f)
                lineTo(13.41f, 7.0f)
                lineTo(12.59f, 7.0f)
                lineTo(10.0f, 9.59f)
                lineTo(10.0f, 8.0f)
                lineTo(8.59f, 8.0f)
                lineTo(6.0f, 10.59f)
                lineTo(6.0f, 16.0f)
                lineTo(11.41f, 16.0f)
                lineTo(14.0f, 13.41f)
                lineTo(14.0f, 12.0f)
                lineTo(12.41f, 12.0f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 8.59f)
                close()
            }
            // Blue arrow with its head at (7,15), pointing down and left. It mirrors the upper
            // arrow through the point (8,8).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons74ImportExportLayerGray!!
    }

/**
 * Holds the built icon and starts out null. It is written only by the getter above.
 */
private var _NetIcons74ImportExportLayerGray: ImageVector? = null
