/*
 * Builds a 24 by 24 vector image on first use, caches it in a private file-level variable and
 * exposes it as an extension property on IntellijTIcons.Default. The getter checks the cache
 * first. Otherwise it assembles five filled paths in order with ImageVector.Builder, stores the
 * built result and returns it. Where paths overlap, later ones paint over earlier ones, so the
 * order of the path blocks decides which color shows.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built image after the first access. Null means it has not been built yet, so reads go
 * through the getter below.
 */
private var _TasksCoreIconsIconsExpuiStartTimerDark: ImageVector? = null

/**
 * Every access after the first returns the same ImageVector instance instead of rebuilding the
 * paths.
 */
val IntellijTIcons.Default.TasksCoreIconsIconsExpuiStartTimerDark: ImageVector
    get() {
        if (_TasksCoreIconsIconsExpuiStartTimerDark != null) {
            return _TasksCoreIconsIconsExpuiStartTimerDark!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one path unit maps to one dp
        // at default size.
        _TasksCoreIconsIconsExpuiStartTimerDark = Builder(name = "TasksCoreIconsIconsExpuiStartTimerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here. The second subpath lies entirely inside the first, so
            // its area is left unpainted and only the band between the two contours is filled.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.32f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // This inner contour sits about one unit inside the outer one and traces the same
                // rounded corners in the opposite order.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This path covers exactly the hole left by the first path, using the same points. The
            // band and the interior therefore get different colors without overlapping.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // A rounded bar spanning x 5 to 11 and y 1 to 2, with half-unit round ends made by
            // pairs of curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 1.0f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // A bent strip about one unit wide. It starts at (8, 5.5), runs down to y 9 and turns
            // toward (5.24, 10.07), with rounded ends formed by the curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.5f)
                curveTo(7.72f, 5.5f, 7.5f, 5.72f, 7.5f, 6.0f)
                verticalLineTo(8.72f)
                lineTo(5.24f, 10.07f)
                curveTo(5.01f, 10.21f, 4.93f, 10.52f, 5.07f, 10.76f)
                curveTo(5.21f, 10.99f, 5.52f, 11.07f, 5.76f, 10.93f)
                lineTo(8.26f, 9.43f)
                curveTo(8.41f, 9.34f, 8.5f, 9.18f, 8.5f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(8.5f, 5.72f, 8.28f, 5.5f, 8.0f, 5.5f)
                close()
            }
            // A ring around the center (8, 9) with outer radius 6 and inner radius 5. It runs from
            // the bottom over the left and top and stops near the right side, leaving the lower
            // right quarter open.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(5.24f, 14.0f, 3.0f, 11.76f, 3.0f, 9.0f)
                curveTo(3.0f, 6.24f, 5.24f, 4.0f, 8.0f, 4.0f)
                curveTo(10.44f, 4.0f, 12.47f, 5.75f, 12.91f, 8.06f)
                // This line joins the inner edge at (12.91, 8.06) to the outer edge, which squares
                // off the ring's open end before the outer arc runs back.
                lineTo(13.99f, 8.74f)
                curveTo(13.86f, 5.55f, 11.23f, 3.0f, 8.0f, 3.0f)
                curveTo(4.69f, 3.0f, 2.0f, 5.69f, 2.0f, 9.0f)
                curveTo(2.0f, 12.31f, 4.69f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _TasksCoreIconsIconsExpuiStartTimerDark!!
    }
