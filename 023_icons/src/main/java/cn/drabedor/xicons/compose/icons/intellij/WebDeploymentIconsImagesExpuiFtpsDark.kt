/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijWIcons.Default and caches
 * it in a private top-level variable. The first read runs the Builder, adds five filled paths in
 * paint order, and stores the result. Every later read returns that same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * The getter does not rebuild on each read. It goes through the nullable backing variable declared
 * at the bottom of the file.
 */
public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFtpsDark: ImageVector
    get() {
        // The null test comes first, so the path building below runs only while the cache is still
        // empty.
        if (_WebDeploymentIconsImagesExpuiFtpsDark != null) {
            return _WebDeploymentIconsImagesExpuiFtpsDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp. The coordinates
        // used stay within x 1.28 to 15.07 and y 1 to 16.
        _WebDeploymentIconsImagesExpuiFtpsDark = Builder(name = "WebDeploymentIconsImagesExpuiFtpsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape is a solid pentagon from (2,9) and (14,9) up to the point (8,1). Its
            // color is fully opaque (alpha FF), and the next path paints over it.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 3.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // This shape follows the same outline but returns along an inner edge inset by one
            // unit (14 to 13, 2 to 3, apex 1 to 2.08). The result is a one-unit border around the
            // pentagon above, open along y 9.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 3.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.17f)
                lineTo(8.0f, 2.08f)
                lineTo(3.0f, 4.17f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // This is a rectilinear outline spanning x 1.28 to 5 and y 10.01 to 16. It shares its
            // color with the two shapes after it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 10.96f)
                horizontalLineTo(2.29f)
                verticalLineTo(12.56f)
                horizontalLineTo(4.79f)
                verticalLineTo(13.52f)
                horizontalLineTo(2.31f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.28f)
                verticalLineTo(10.01f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.96f)
                close()
            }
            // A bar spans x 5.92 to 10.08 over y 10.01 to 10.96, with a stem from x 7.48 to 8.52
            // running down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.08f, 10.96f)
                horizontalLineTo(8.52f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.48f)
                verticalLineTo(10.96f)
                horizontalLineTo(5.92f)
                verticalLineTo(10.01f)
                horizontalLineTo(10.08f)
                verticalLineTo(10.96f)
                close()
            }
            // EvenOdd fill makes the second subpath, which lies entirely inside the first, render
            // as a hole whatever its winding direction.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.08f, 10.01f)
                curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
                curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
                curveTo(14.99f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
                curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
                curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
                curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
                horizontalLineTo(12.12f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(13.08f)
                close()
                // This inner subpath covers x 12.12 to 14.03 and y 10.94 to 12.78. It is cut out
                // of the curved outline traced above.
                moveTo(12.12f, 12.78f)
                horizontalLineTo(13.08f)
                curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
                curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
                curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
                curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.78f)
                close()
            }
        }
        .build()
        return _WebDeploymentIconsImagesExpuiFtpsDark!!
    }

/**
 * The variable holds null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _WebDeploymentIconsImagesExpuiFtpsDark: ImageVector? = null
