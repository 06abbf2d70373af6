/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default. The icon
 * is built once from twelve filled polygons and then kept in a file-private field. The getter
 * checks that field first. On first use it runs the ImageVector builder, whose path calls add
 * shapes in order, so later shapes paint over earlier ones. The shapes are laid out as mirror
 * images about x = 8, so each left coordinate has a right twin at 16 minus it, such as 5.81 and
 * 10.19.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never sets it
 * back to null.
 */
private var _BigdatatoolsIcons8AmazonS3: ImageVector? = null

/**
 * Returns the same ImageVector instance on every call after the first, so callers can remember or
 * compare it without rebuilding the paths.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons8AmazonS3: ImageVector
    get() {
        if (_BigdatatoolsIcons8AmazonS3 != null) {
            // The !! cannot throw here, because the field was just seen non-null and nothing ever
            // clears it.
            return _BigdatatoolsIcons8AmazonS3!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp; at a
        // density of 2 the coordinate 13.99 lands near pixel 28. The shapes only use x from 2.01
        // to 13.99 and y from 1.0 to 15.0, which leaves the right and bottom parts of the 24 unit
        // box empty.
        _BigdatatoolsIcons8AmazonS3 = Builder(name = "BigdatatoolsIcons8AmazonS3", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left-most strip, a narrow quadrilateral from x 2.01 to 2.98, mirrored by the strip
            // from 13.02 to 13.99 further down.
            path(fill = SolidColor(Color(0xFF8C3123)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.98f, 12.55f)
                lineTo(2.98f, 12.55f)
                lineTo(2.01f, 12.09f)
                lineTo(2.01f, 3.9f)
                lineTo(2.98f, 3.43f)
                lineTo(2.98f, 12.55f)
                lineTo(2.98f, 12.55f)
                close()
            }
            // Left body, reaching from x 2.98 to the axis at x = 8. It steps in to 5.81 between y
            // 6.24 and 9.77, leaving a notch that a later middle band path fills.
            path(fill = SolidColor(Color(0xFFE05243)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.81f, 10.95f)
                lineTo(5.81f, 11.89f)
                lineTo(2.98f, 12.55f)
                lineTo(2.98f, 3.43f)
                lineTo(5.81f, 4.09f)
                lineTo(5.81f, 5.05f)
                lineTo(7.84f, 4.57f)
                lineTo(8.0f, 4.61f)
                lineTo(8.0f, 6.24f)
                lineTo(5.81f, 6.5f)
                lineTo(5.81f, 9.5f)
                lineTo(8.0f, 9.77f)
                lineTo(8.0f, 10.56f)
                lineTo(5.81f, 10.95f)
                close()
            }
            // Right body, the mirror of the left body with every x replaced by 16 minus x; its
            // 8.16 corner mirrors the left body's 7.84.
            path(fill = SolidColor(Color(0xFF8C3123)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.16f, 4.57f)
                lineTo(10.19f, 5.05f)
                lineTo(10.19f, 4.09f)
                lineTo(13.02f, 3.43f)
                lineTo(13.02f, 12.55f)
                lineTo(10.19f, 11.89f)
                lineTo(10.19f, 10.95f)
                lineTo(8.0f, 10.56f)
                lineTo(8.0f, 9.77f)
                lineTo(10.19f, 9.5f)
                lineTo(10.19f, 6.5f)
                lineTo(8.0f, 6.24f)
                lineTo(8.0f, 4.61f)
                lineTo(8.16f, 4.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE05243)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.02f, 3.43f)
                lineTo(13.99f, 3.9f)
                lineTo(13.99f, 12.09f)
                lineTo(13.02f, 12.55f)
                close()
            }
            // Left half of the middle band, filling the notch left in the left body; the matching
            // right half is drawn last with the other fill.
            path(fill = SolidColor(Color(0xFF8C3123)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 6.24f)
                lineTo(8.0f, 9.77f)
                lineTo(5.81f, 9.5f)
                lineTo(5.81f, 6.5f)
                lineTo(8.0f, 6.24f)
                close()
            }
            // Drawn after both bodies so it paints over them: a thin four-point shape across the
            // axis between y 4.53 and 5.44.
            path(fill = SolidColor(Color(0xFF5E1F18)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.81f, 5.05f)
                lineTo(8.0f, 4.53f)
                lineTo(10.19f, 5.05f)
                lineTo(8.0f, 5.44f)
                lineTo(5.81f, 5.05f)
                close()
            }
            // Lower twin of the shape above, between y 10.56 and 11.47, also painted over the
            // bodies.
            path(fill = SolidColor(Color(0xFFF2B0A9)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.81f, 10.95f)
                lineTo(8.0f, 10.56f)
                lineTo(10.19f, 10.95f)
                lineTo(8.0f, 11.47f)
                lineTo(5.81f, 10.95f)
                close()
            }
            // Top piece right of the axis, running from y 1.0 down to 4.53; the next path is its
            // left mirror with the other fill.
            path(fill = SolidColor(Color(0xFFE05243)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.19f, 5.06f)
                lineTo(8.0f, 4.53f)
                lineTo(8.0f, 1.0f)
                lineTo(10.19f, 2.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8C3123)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.81f, 5.06f)
                lineTo(8.0f, 4.53f)
                lineTo(8.0f, 1.0f)
                lineTo(5.81f, 2.06f)
                close()
            }
            // Bottom pieces meet at the axis at y 15.0, the lowest point in the icon, mirroring
            // the top pieces that peak at y 1.0.
            path(fill = SolidColor(Color(0xFFE05243)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(10.19f, 13.94f)
                lineTo(10.19f, 10.95f)
                lineTo(8.0f, 11.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8C3123)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(5.81f, 13.94f)
                lineTo(5.81f, 10.95f)
                lineTo(8.0f, 11.47f)
                close()
            }
            // Right half of the middle band. It shares the x = 8 edge from y 6.24 to 9.77 with the
            // left half, so the two halves meet without a gap.
            path(fill = SolidColor(Color(0xFFE05243)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 9.77f)
                lineTo(8.0f, 6.24f)
                lineTo(10.19f, 6.5f)
                lineTo(10.19f, 9.5f)
                close()
            }
        }
        .build()
        return _BigdatatoolsIcons8AmazonS3!!
    }
