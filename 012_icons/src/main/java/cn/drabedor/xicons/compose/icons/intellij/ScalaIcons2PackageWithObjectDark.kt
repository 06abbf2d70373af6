/*
 * Defines a 24×24 dp dark-theme icon as a Compose ImageVector exposed as an extension property on
 * IntellijSIcons.Default, built once and then served from a file-private cache. The getter checks
 * the cache, otherwise runs the vector Builder with four filled paths and stores the result. Paths
 * paint in order, so later ones cover earlier ones: a dark folder body, a light one-unit folder
 * outline, a light ring around a hollow dot inside the folder, and a separate ring at the lower
 * right.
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
 * Holds the built vector; null until the first read of the property below, after which it is never
 * reset in the code shown.
 */
private var _ScalaIcons2PackageWithObjectDark: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance, so the path building below runs
 * at most once per cache fill.
 */
public val IntellijSIcons.Default.ScalaIcons2PackageWithObjectDark: ImageVector
    get() {
        if (_ScalaIcons2PackageWithObjectDark != null) {
            return _ScalaIcons2PackageWithObjectDark!!
        }
        // The viewport matches the 24 dp size, so one path unit equals one dp.
        _ScalaIcons2PackageWithObjectDark = Builder(
            name = "ScalaIcons2PackageWithObjectDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark fill of the folder interior. Its second subpath is the radius-1 disc at (6, 9);
            // under EvenOdd it is cut out as a hole instead of being painted.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                // From (8.28, 14) to (15, 8.5) the edge arcs around the ring centred near (12.52,
                // 12.38) at about 4.6 units, e.g. 12.38 − 7.76 = 4.62. The ring's outer radius is
                // 12.38 − 8.76 = 3.62, leaving a one-unit gap between folder and ring.
                curveTo(8.1f, 13.49f, 8.02f, 12.95f, 8.02f, 12.38f)
                curveTo(8.02f, 11.54f, 8.21f, 10.76f, 8.6f, 10.05f)
                lineTo(8.6f, 10.05f)
                curveTo(8.99f, 9.34f, 9.54f, 8.78f, 10.23f, 8.37f)
                curveTo(10.92f, 7.96f, 11.69f, 7.76f, 12.52f, 7.76f)
                curveTo(13.34f, 7.76f, 14.11f, 7.96f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
            // Light folder outline traced as one closed band. The inner edge spans x 2 to 14 and y
            // 3 to 13, the outer edge x 1 to 15 and y 2 to 14, so every side is one unit thick.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.63f, 3.0f)
                horizontalLineTo(6.12f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // The band ends on the same arc as the dark body, so the outline stops at the gap
                // around the ring on both ends.
                verticalLineTo(8.0f)
                curveTo(14.28f, 8.1f, 14.54f, 8.22f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                // Closing back along y = 13 at x 8.05 finishes the lower end of the band where it
                // meets the arc.
                curveTo(8.17f, 13.68f, 8.09f, 13.34f, 8.05f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Light ring around the dot, between radius 2 (x 4 to 8) and radius 1 (x 5 to 7).
            // EvenOdd makes the inner disc a hole, so together with the hole in the first path the
            // dot's centre shows the background.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                curveTo(4.9f, 7.0f, 4.0f, 7.9f, 4.0f, 9.0f)
                curveTo(4.0f, 10.1f, 4.9f, 11.0f, 6.0f, 11.0f)
                curveTo(7.1f, 11.0f, 8.0f, 10.1f, 8.0f, 9.0f)
                curveTo(8.0f, 7.9f, 7.1f, 7.0f, 6.0f, 7.0f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                close()
            }
            // Separate ring drawn last, so it sits on top of everything painted earlier.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner edge spans x 10.04 to 15 and is traced bottom, right, top, left.
                moveTo(12.52f, 15.1f)
                curveTo(12.99f, 15.1f, 13.41f, 14.98f, 13.79f, 14.75f)
                curveTo(14.17f, 14.52f, 14.46f, 14.19f, 14.68f, 13.78f)
                curveTo(14.89f, 13.37f, 15.0f, 12.9f, 15.0f, 12.38f)
                curveTo(15.0f, 11.86f, 14.89f, 11.39f, 14.68f, 10.98f)
                curveTo(14.47f, 10.56f, 14.17f, 10.24f, 13.79f, 10.01f)
                curveTo(13.42f, 9.78f, 12.99f, 9.66f, 12.52f, 9.66f)
                curveTo(12.05f, 9.66f, 11.62f, 9.78f, 11.24f, 10.01f)
                curveTo(10.87f, 10.24f, 10.57f, 10.57f, 10.36f, 10.98f)
                curveTo(10.14f, 11.39f, 10.04f, 11.86f, 10.04f, 12.38f)
                curveTo(10.04f, 12.9f, 10.14f, 13.37f, 10.36f, 13.79f)
                curveTo(10.57f, 14.2f, 10.87f, 14.52f, 11.24f, 14.75f)
                curveTo(11.62f, 14.98f, 12.05f, 15.1f, 12.52f, 15.1f)
                close()
                // Outer edge spans x 9.02 to 16.02, about 7 units wide, and runs bottom, left,
                // top, right, the opposite way. Under NonZero the opposite windings cancel inside
                // the inner edge, leaving a band roughly one unit thick.
                moveTo(12.52f, 16.0f)
                curveTo(11.86f, 16.0f, 11.27f, 15.84f, 10.73f, 15.53f)
                curveTo(10.2f, 15.21f, 9.78f, 14.78f, 9.47f, 14.23f)
                curveTo(9.17f, 13.68f, 9.02f, 13.06f, 9.02f, 12.38f)
                curveTo(9.02f, 11.7f, 9.17f, 11.09f, 9.47f, 10.54f)
                curveTo(9.78f, 9.98f, 10.2f, 9.55f, 10.73f, 9.24f)
                curveTo(11.27f, 8.92f, 11.86f, 8.76f, 12.52f, 8.76f)
                curveTo(13.17f, 8.76f, 13.76f, 8.92f, 14.29f, 9.24f)
                curveTo(14.83f, 9.55f, 15.25f, 9.98f, 15.55f, 10.54f)
                curveTo(15.86f, 11.09f, 16.02f, 11.7f, 16.02f, 12.38f)
                curveTo(16.02f, 13.06f, 15.86f, 13.68f, 15.55f, 14.23f)
                curveTo(15.25f, 14.78f, 14.83f, 15.21f, 14.29f, 15.53f)
                curveTo(13.76f, 15.84f, 13.17f, 16.0f, 12.52f, 16.0f)
                close()
            }
        }
            .build()
        // Not null here because the assignment above has just run on this path.
        return _ScalaIcons2PackageWithObjectDark!!
    }
