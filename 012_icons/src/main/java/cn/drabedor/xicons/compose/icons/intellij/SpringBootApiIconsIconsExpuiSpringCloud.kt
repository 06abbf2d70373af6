/*
 * Builds a 24-by-24 vector image from five filled paths and caches it, so the builder runs on
 * first access only and every later read returns the same ImageVector. The getter checks the
 * private backing field, fills it through Builder.apply and build() when it is empty, and then
 * returns it. The paths are added in order, and each later path paints over the ones before it
 * where they overlap. Every path is a fill with no stroke, so the stroke settings passed to each
 * path have no visible effect.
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
 * Holds the cached result. It stays null until the getter first runs and is never reset, so the
 * paths below are built at most once for each time this field is still empty on entry to the
 * getter.
 */
private var _SpringBootApiIconsIconsExpuiSpringCloud: ImageVector? = null

/**
 * An extension property on IntellijSIcons.Default, so callers read it as a member of that object.
 * It has no parameters and no inputs that could fail.
 */
public val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringCloud: ImageVector
    get() {
        // After the first successful build this check always succeeds. The !! that follows cannot
        // throw because it comes right after the non-null test.
        if (_SpringBootApiIconsIconsExpuiSpringCloud != null) {
            return _SpringBootApiIconsIconsExpuiSpringCloud!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48.dp, the point (13.11, 1.0) lands at (26.22, 2.0) dp.
        _SpringBootApiIconsIconsExpuiSpringCloud = Builder(name =
                "SpringBootApiIconsIconsExpuiSpringCloud", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills exactly the region bounded by the first contour of the next path, which traces
            // the same points in reverse. This colour therefore shows through the hole that the
            // next path's even-odd rule leaves.
            path(fill =
                    SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.28f, 12.46f)
                lineTo(13.42f, 13.21f)
                lineTo(14.19f, 13.26f)
                curveTo(14.65f, 13.29f, 15.0f, 13.67f, 15.0f, 14.13f)
                curveTo(15.0f, 14.61f, 14.61f, 15.0f, 14.13f, 15.0f)
                horizontalLineTo(9.25f)
                curveTo(8.56f, 15.0f, 8.0f, 14.44f, 8.0f, 13.75f)
                curveTo(8.0f, 13.11f, 8.49f, 12.58f, 9.11f, 12.51f)
                lineTo(9.65f, 12.45f)
                lineTo(9.89f, 11.98f)
                curveTo(10.2f, 11.39f, 10.8f, 11.0f, 11.5f, 11.0f)
                curveTo(12.38f, 11.0f, 13.11f, 11.62f, 13.28f, 12.46f)
                close()
            }
            // Holds two contours: the inner one spans x 8 to 15 and y 11 to 15, and the outer one
            // spans x 7 to 16 and y 10 to 16. Under EvenOdd the area inside both is unfilled,
            // which leaves a band about 1 unit wide, for example from y 15 to y 16 along the
            // bottom.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.42f, 13.21f)
                lineTo(13.28f, 12.46f)
                curveTo(13.11f, 11.62f, 12.38f, 11.0f, 11.5f, 11.0f)
                curveTo(10.8f, 11.0f, 10.2f, 11.39f, 9.89f, 11.98f)
                lineTo(9.65f, 12.45f)
                lineTo(9.11f, 12.51f)
                curveTo(8.49f, 12.58f, 8.0f, 13.11f, 8.0f, 13.75f)
                curveTo(8.0f, 14.44f, 8.56f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.13f)
                curveTo(14.61f, 15.0f, 15.0f, 14.61f, 15.0f, 14.13f)
                curveTo(15.0f, 13.67f, 14.65f, 13.29f, 14.19f, 13.26f)
                lineTo(13.42f, 13.21f)
                close()
                // Starts the outer contour at its top point (11.5, 10.0), one unit above the inner
                // contour's top at (11.5, 11.0).
                moveTo(11.5f, 10.0f)
                curveTo(12.87f, 10.0f, 14.0f, 10.97f, 14.26f, 12.27f)
                curveTo(15.23f, 12.33f, 16.0f, 13.14f, 16.0f, 14.13f)
                curveTo(16.0f, 15.16f, 15.16f, 16.0f, 14.13f, 16.0f)
                horizontalLineTo(9.25f)
                curveTo(8.01f, 16.0f, 7.0f, 14.99f, 7.0f, 13.75f)
                curveTo(7.0f, 12.59f, 7.88f, 11.64f, 9.01f, 11.52f)
                curveTo(9.48f, 10.62f, 10.42f, 10.0f, 11.5f, 10.0f)
                close()
            }
            // A single NonZero contour. Its lowest point is the topmost point of the whole image,
            // at y = 1.0, and its inner edge is traced again by the next two paths.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs from about (6.56, 5.93) around to (12.95, 3.6) and closes. Several of its
                // stretches share exact coordinates with the later paths, so their edges meet it
                // without gaps.
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.37f, 14.88f, 5.77f, 14.89f, 6.21f, 14.9f)
                curveTo(6.09f, 14.59f, 6.02f, 14.26f, 6.0f, 13.91f)
                curveTo(5.63f, 13.91f, 5.28f, 13.9f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.08f, 13.66f, 5.58f, 13.51f, 6.02f, 13.38f)
                curveTo(6.06f, 13.0f, 6.17f, 12.64f, 6.33f, 12.32f)
                curveTo(4.95f, 12.71f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.54f, 5.33f, 14.22f, 7.76f, 13.93f, 9.87f)
                curveTo(14.25f, 10.14f, 14.53f, 10.47f, 14.75f, 10.83f)
                curveTo(15.01f, 9.86f, 15.04f, 8.84f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Drawn after the previous path, so it covers the area that path's inner edge
            // encloses. It reuses that path's points from (3.29, 13.04) through (12.95, 3.6) and
            // the curve to (13.93, 9.87).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.95f, 3.6f)
                curveTo(13.54f, 5.33f, 14.22f, 7.76f, 13.93f, 9.87f)
                // Returns along an edge that dips to (11.5, 9.0), one unit above the outer
                // contour's top at (11.5, 10.0). That keeps this fill clear of the band drawn two
                // paths earlier.
                curveTo(13.62f, 9.62f, 13.28f, 9.42f, 12.91f, 9.27f)
                curveTo(12.54f, 9.12f, 12.14f, 9.03f, 11.73f, 9.01f)
                curveTo(11.65f, 9.0f, 11.58f, 9.0f, 11.5f, 9.0f)
                curveTo(11.46f, 9.0f, 11.42f, 9.0f, 11.38f, 9.0f)
                curveTo(10.89f, 9.02f, 10.43f, 9.12f, 10.0f, 9.31f)
                curveTo(9.35f, 9.59f, 8.79f, 10.05f, 8.38f, 10.62f)
                curveTo(7.48f, 10.87f, 6.74f, 11.49f, 6.33f, 12.32f)
                curveTo(5.05f, 12.68f, 3.52f, 12.99f, 3.31f, 13.03f)
                lineTo(3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                close()
            }
            // Uses the same fill as the path before it. It closes the small area between (4.08,
            // 14.01) and (6.02, 13.38) whose border the earlier single-contour path traces, so
            // that pocket takes this colour too.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.95f, 13.92f)
                curveTo(5.28f, 13.9f, 5.63f, 13.91f, 6.0f, 13.91f)
                curveTo(6.0f, 13.86f, 6.0f, 13.8f, 6.0f, 13.75f)
                curveTo(6.0f, 13.63f, 6.01f, 13.5f, 6.02f, 13.38f)
                curveTo(5.58f, 13.51f, 5.08f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so this !! cannot throw. Callers always
        // receive the cached instance.
        return _SpringBootApiIconsIconsExpuiSpringCloud!!
    }
