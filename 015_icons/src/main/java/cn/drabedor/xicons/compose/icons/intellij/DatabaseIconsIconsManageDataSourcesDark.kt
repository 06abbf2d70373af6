/*
 * Defines a 24 by 24 icon as a lazily built Compose ImageVector, exposed as an extension property
 * on IntellijDIcons.Default. The first read runs the Builder, adds five filled paths that all use
 * the same solid colour, stores the result in a private top-level variable and returns it. Later
 * reads skip the building and return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsManageDataSourcesDark: ImageVector
    get() {
        // When the cached vector is already set, the getter returns it, so the Builder and path
        // code run only while the cache is still null.
        if (_DatabaseIconsIconsManageDataSourcesDark != null) {
            return _DatabaseIconsIconsManageDataSourcesDark!!
        }
        // The viewport of 24 units maps onto 24 dp, so at the default size one path unit is one dp
        // and the coordinates below read directly as dp.
        _DatabaseIconsIconsManageDataSourcesDark = Builder(name =
                "DatabaseIconsIconsManageDataSourcesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shapes do not overlap, so the NonZero fill rule has no effect on which areas are
            // painted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts and ends at (10.82, 12.32), and close() joins the last point
                // back to the first.
                moveTo(10.82f, 12.32f)
                curveTo(11.9f, 12.71f, 13.16f, 12.48f, 14.02f, 11.61f)
                curveTo(14.93f, 10.7f, 15.15f, 9.37f, 14.67f, 8.26f)
                lineTo(12.46f, 10.48f)
                lineTo(10.84f, 8.86f)
                lineTo(13.05f, 6.64f)
                curveTo(11.94f, 6.17f, 10.61f, 6.39f, 9.7f, 7.29f)
                curveTo(8.84f, 8.16f, 8.6f, 9.41f, 8.99f, 10.49f)
                lineTo(5.31f, 14.16f)
                lineTo(7.15f, 16.0f)
                lineTo(10.82f, 12.32f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves pass through (5.5, 5.28), (11, 3.64), (5.5, 2) and (0, 3.64),
                // tracing a closed ellipse that spans x 0 to 11 and y 2 to 5.28.
                moveTo(5.5f, 5.28f)
                curveTo(8.54f, 5.28f, 11.0f, 4.54f, 11.0f, 3.64f)
                curveTo(11.0f, 2.73f, 8.54f, 2.0f, 5.5f, 2.0f)
                curveTo(2.46f, 2.0f, 0.0f, 2.73f, 0.0f, 3.64f)
                curveTo(0.0f, 4.54f, 2.46f, 5.28f, 5.5f, 5.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band sits under the ellipse and runs down the left edge at x = 0 from y
                // 5.21 to 6.48. Its right side is cut by the straight segment from (7.4, 8.01)
                // back to (9.62, 5.79).
                moveTo(9.62f, 5.79f)
                curveTo(8.48f, 6.15f, 7.05f, 6.37f, 5.5f, 6.37f)
                curveTo(3.23f, 6.37f, 1.22f, 5.91f, 0.0f, 5.21f)
                verticalLineTo(6.48f)
                curveTo(0.0f, 7.38f, 2.46f, 8.11f, 5.5f, 8.11f)
                curveTo(6.17f, 8.11f, 6.81f, 8.08f, 7.4f, 8.01f)
                lineTo(9.62f, 5.79f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // verticalLineTo keeps x at 0 and moves y from 12.26 up to 10.88, which forms the
                // left edge of this band.
                moveTo(3.49f, 11.92f)
                lineTo(1.91f, 13.5f)
                curveTo(0.74f, 13.2f, 0.0f, 12.76f, 0.0f, 12.26f)
                verticalLineTo(10.88f)
                curveTo(0.84f, 11.37f, 2.07f, 11.74f, 3.49f, 11.92f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band repeats the pattern of the one above it, with its left edge at x = 0
                // running from y 9.39 to 8.05.
                moveTo(6.22f, 9.19f)
                lineTo(4.49f, 10.93f)
                curveTo(1.93f, 10.79f, 0.0f, 10.16f, 0.0f, 9.39f)
                verticalLineTo(8.05f)
                curveTo(1.22f, 8.75f, 3.23f, 9.21f, 5.5f, 9.21f)
                curveTo(5.74f, 9.21f, 5.99f, 9.2f, 6.22f, 9.19f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _DatabaseIconsIconsManageDataSourcesDark!!
    }

/**
 * The cache starts as null and is set on the first read of the property. Every caller afterwards
 * gets the same ImageVector from it.
 */
private var _DatabaseIconsIconsManageDataSourcesDark: ImageVector? = null
