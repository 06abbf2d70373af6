/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter checks that field first. On a miss it fills
 * an ImageVector builder with five solid paths, builds the icon, stores it, and returns it. The
 * paths are painted in order: two blue even-odd outlines (a ring and a rounded base), two pale
 * fills that sit in their holes, and a gray even-odd shape in the upper left.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so it is read as
 * IntellijAIcons.Default.ExpuiJavaeeWebServiceClient; each read goes through the cache check
 * below.
 */
public val IntellijAIcons.Default.ExpuiJavaeeWebServiceClient: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without allocating
        // new paths.
        if (_ExpuiJavaeeWebServiceClient != null) {
            return _ExpuiJavaeeWebServiceClient!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // drawing at 48 dp doubles every coordinate.
        _ExpuiJavaeeWebServiceClient = Builder(name = "ExpuiJavaeeWebServiceClient", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill means the inner subpath punches a hole: a radius-2 circle at (12,9)
            // minus a radius-1 circle leaves a ring 1 unit wide.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                // Each quarter arc puts its control points 1.1 from the end points, which is 0.55
                // times the radius of 2; this approximates a circle with cubic curves.
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
                // Second subpath: a radius-1 circle at the same centre, with controls 0.55 away,
                // which forms the ring's hole.
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                close()
            }
            // Outer contour spans x 8 to 16 and y 12 to 16; the inner contour spans x 9 to 15 and
            // y 13 to 15. Even-odd fill leaves a band 1 unit wide.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Traces the same radius-1 circle as the ring's hole and is drawn after it, so the
            // hole shows this pale colour. A single contour needs no even-odd rule.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
                curveTo(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                close()
            }
            // Repeats the base's inner contour, filling the hole left by the second blue path.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 13.0f)
                curveTo(9.9f, 13.0f, 9.0f, 13.9f, 9.0f, 15.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 13.9f, 14.1f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Gray even-odd shape: a radius-7 circle at (8,8) whose outline turns inward near
            // (14.97,8.6) and (7.0,14.93). It skirts the blue figure instead of crossing it; the
            // later subpaths become holes.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.2f, 14.99f, 8.41f, 14.97f, 8.6f)
                curveTo(14.87f, 7.81f, 14.45f, 7.11f, 13.84f, 6.63f)
                curveTo(13.79f, 6.42f, 13.73f, 6.21f, 13.66f, 6.0f)
                horizontalLineTo(10.88f)
                curveTo(10.88f, 6.07f, 10.89f, 6.14f, 10.9f, 6.21f)
                curveTo(10.55f, 6.35f, 10.23f, 6.55f, 9.95f, 6.81f)
                curveTo(9.93f, 6.53f, 9.9f, 6.26f, 9.87f, 6.0f)
                horizontalLineTo(6.13f)
                curveTo(6.05f, 6.62f, 6.0f, 7.3f, 6.0f, 8.0f)
                curveTo(6.0f, 8.7f, 6.05f, 9.38f, 6.13f, 10.0f)
                horizontalLineTo(9.17f)
                // The notch follows the blue ring's edge: the run to x 9.76 at y 11 stops short of
                // it.
                curveTo(9.3f, 10.37f, 9.51f, 10.71f, 9.76f, 11.0f)
                horizontalLineTo(6.31f)
                curveTo(6.44f, 11.59f, 6.61f, 12.11f, 6.8f, 12.56f)
                curveTo(6.96f, 12.94f, 7.13f, 13.24f, 7.3f, 13.47f)
                curveTo(7.12f, 13.92f, 7.01f, 14.41f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
                // Hole spanning x 2.34 to 5.12 and y 6 to 10; its sides bow outward, so the gray
                // band around it follows the circle's curve.
                moveTo(5.12f, 10.0f)
                horizontalLineTo(2.34f)
                curveTo(2.12f, 9.37f, 2.0f, 8.7f, 2.0f, 8.0f)
                curveTo(2.0f, 7.3f, 2.12f, 6.63f, 2.34f, 6.0f)
                horizontalLineTo(5.12f)
                curveTo(5.04f, 6.63f, 5.0f, 7.31f, 5.0f, 8.0f)
                curveTo(5.0f, 8.69f, 5.04f, 9.37f, 5.12f, 10.0f)
                close()
                moveTo(2.8f, 11.0f)
                horizontalLineTo(5.29f)
                curveTo(5.51f, 12.11f, 5.86f, 13.06f, 6.29f, 13.75f)
                curveTo(4.81f, 13.31f, 3.56f, 12.31f, 2.8f, 11.0f)
                close()
                moveTo(6.31f, 5.0f)
                horizontalLineTo(9.69f)
                curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
                curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.53f, 2.26f)
                curveTo(7.3f, 2.5f, 7.04f, 2.88f, 6.8f, 3.44f)
                curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
                close()
                moveTo(10.71f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
                curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
                close()
                moveTo(6.29f, 2.25f)
                curveTo(5.86f, 2.94f, 5.51f, 3.89f, 5.29f, 5.0f)
                horizontalLineTo(2.8f)
                curveTo(3.56f, 3.69f, 4.81f, 2.69f, 6.29f, 2.25f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiJavaeeWebServiceClient!!
    }

/**
 * Cache for the built icon; null until the first read, visible only in this file.
 */
private var _ExpuiJavaeeWebServiceClient: ImageVector? = null
