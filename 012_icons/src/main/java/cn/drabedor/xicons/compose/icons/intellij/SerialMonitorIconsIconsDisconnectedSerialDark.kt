/*
 * Defines a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijSIcons.Default. On first read the getter runs the ImageVector builder, which adds eight
 * filled paths in a single colour. It stores the result in the private file-level variable at the
 * bottom of the file. Later reads return that same instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only code that writes the backing variable, so every caller gets the one
 * shared ImageVector once it has been built.
 */
val IntellijSIcons.Default.SerialMonitorIconsIconsDisconnectedSerialDark : ImageVector
    get() {
        // A non-null backing value means the icon was already built, so the builder is skipped and
        // the cached object is returned.
        if (_SerialMonitorIconsIconsDisconnectedSerialDark != null) {
            return _SerialMonitorIconsIconsDisconnectedSerialDark!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit maps
        // to one dp. If the icon is drawn larger, the coordinates below scale with it.
        _SerialMonitorIconsIconsDisconnectedSerialDark = Builder(name =
                "SerialMonitorIconsIconsDisconnectedSerialDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses the same opaque fill (the top byte of the ARGB literal is FF) and no
            // stroke. With stroke set to null, the stroke alpha, width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // All coordinates in this file stay below 16, so the drawing fills only the
                // upper-left part of the 24 by 24 viewport.
                moveTo(14.49f, 0.61f)
                curveTo(14.3f, 0.42f, 13.94f, 0.42f, 13.57f, 0.61f)
                lineTo(13.16f, 0.82f)
                curveTo(12.85f, 0.99f, 12.6f, 1.25f, 12.45f, 1.53f)
                lineTo(13.3f, 2.39f)
                lineTo(13.92f, 3.0f)
                lineTo(14.77f, 3.86f)
                curveTo(15.05f, 3.7f, 15.31f, 3.45f, 15.48f, 3.14f)
                lineTo(15.69f, 2.74f)
                curveTo(15.89f, 2.37f, 15.89f, 2.01f, 15.69f, 1.81f)
                lineTo(15.4f, 1.52f)
                lineTo(14.78f, 0.91f)
                lineTo(14.49f, 0.61f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The edges run at 45 degrees. For example, from (13.07, 8.08) to (8.22, 3.23)
                // both x and y drop by 4.85, which makes a tilted body with curved corners.
                moveTo(13.07f, 8.08f)
                lineTo(8.22f, 3.23f)
                lineTo(10.16f, 1.3f)
                curveTo(10.87f, 0.58f, 12.11f, 0.65f, 12.91f, 1.46f)
                lineTo(14.85f, 3.39f)
                curveTo(15.65f, 4.2f, 15.72f, 5.43f, 15.01f, 6.14f)
                lineTo(13.07f, 8.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The four points form a small tilted quadrilateral. The first edge moves +1.41 in
                // x and -1.41 in y, following the same diagonal as the larger shapes.
                moveTo(10.89f, 8.95f)
                lineTo(12.3f, 7.54f)
                lineTo(11.67f, 6.9f)
                lineTo(10.26f, 8.31f)
                lineTo(10.89f, 8.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.99f, 6.05f)
                lineTo(9.4f, 4.64f)
                lineTo(8.77f, 4.0f)
                lineTo(7.35f, 5.42f)
                lineTo(7.99f, 6.05f)
                close()
            }
            // This path and the ones after it repeat the upper-right group's kinds of shapes near
            // the lower-left corner, with coordinates close to those in the first group but with x
            // and y swapped.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.81f, 15.59f)
                curveTo(2.01f, 15.79f, 2.36f, 15.8f, 2.71f, 15.62f)
                lineTo(3.1f, 15.42f)
                curveTo(3.4f, 15.27f, 3.63f, 15.02f, 3.78f, 14.76f)
                lineTo(2.92f, 13.9f)
                lineTo(2.3f, 13.28f)
                lineTo(1.45f, 12.43f)
                curveTo(1.18f, 12.57f, 0.93f, 12.8f, 0.78f, 13.11f)
                lineTo(0.58f, 13.49f)
                curveTo(0.41f, 13.85f, 0.42f, 14.19f, 0.61f, 14.39f)
                lineTo(0.91f, 14.68f)
                lineTo(1.52f, 15.3f)
                lineTo(1.81f, 15.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.23f, 8.12f)
                lineTo(8.08f, 12.97f)
                lineTo(6.14f, 14.91f)
                curveTo(5.43f, 15.62f, 4.2f, 15.55f, 3.39f, 14.75f)
                lineTo(1.46f, 12.81f)
                curveTo(0.65f, 12.01f, 0.58f, 10.77f, 1.3f, 10.06f)
                lineTo(3.23f, 8.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.42f, 7.25f)
                lineTo(4.0f, 8.67f)
                lineTo(4.64f, 9.3f)
                lineTo(6.05f, 7.89f)
                lineTo(5.42f, 7.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.32f, 10.14f)
                lineTo(6.9f, 11.57f)
                lineTo(7.54f, 12.2f)
                lineTo(8.96f, 10.78f)
                lineTo(8.32f, 10.14f)
                close()
            }
        }.build()
        // The assignment just above has set the backing variable, so the non-null assertion
        // returns the newly built icon.
        return _SerialMonitorIconsIconsDisconnectedSerialDark!!
    }

/**
 * Holds the icon after its first build. It is private to the file, so nothing outside the getter
 * can clear or replace it.
 */
private var _SerialMonitorIconsIconsDisconnectedSerialDark: ImageVector? = null
