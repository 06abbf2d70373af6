/*
 * Builds a 24-by-24 vector icon as a lazily cached extension property on IntellijAIcons.Default.
 * The getter returns the cached ImageVector when one exists; otherwise it assembles five filled
 * paths with ImageVector.Builder, stores the result in the private backing field and returns it.
 * Paths are painted in declaration order, so later shapes cover earlier ones where they overlap.
 * The icon has a tabbed outline with a circular notch, a one-unit border around that outline, and
 * a toothed ring with a centre dot that sits in the notch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance, so the stroke settings and
 * path data below run once per process unless the backing field is reset.
 */
public val IntellijAIcons.Default.ExpuiBuildTaskGroup: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the cached instance is
        // returned without rebuilding.
        if (_ExpuiBuildTaskGroup != null) {
            return _ExpuiBuildTaskGroup!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size; scaling the icon changes only the dp values.
        _ExpuiBuildTaskGroup = ImageVector.Builder(
            name = "ExpuiBuildTaskGroup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This first path is the body fill, and the border and toothed ring drawn later sit on
            // top of it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts on the left edge, goes up through the rounded top-left
                // corner, rises over the tab between x 6.04 and 8.5, runs along y 4 and turns down
                // the right side.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.30f, 2.0f, 6.55f, 2.10f, 6.74f, 2.28f)
                lineTo(8.50f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.10f, 4.0f, 15.0f, 4.90f, 15.0f, 6.0f)
                verticalLineTo(7.39f)
                // These two curves cut a concave notch. They trace a quarter of a circle of radius
                // 5.5 around (12, 12), running from (12, 6.5) to (6.5, 12), and they leave room
                // for the toothed ring that is centred on the same point.
                curveTo(14.14f, 6.83f, 13.11f, 6.5f, 12.0f, 6.5f)
                curveTo(8.96f, 6.5f, 6.5f, 8.96f, 6.5f, 12.0f)
                curveTo(6.5f, 12.71f, 6.63f, 13.38f, 6.87f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This path draws a band one unit wide. Its outer edge repeats the body outline and
            // its inner edge is inset by one unit, running from x 2 to 14 and from y 3 to 13. It
            // is one contour, so the non-zero rule fills only the band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner edge starts at the tab and follows y 5 to the right. The band then
                // stops at (14, 6.87) and at (6.59, 13), which leaves the notched corner without a
                // border.
                moveTo(6.04f, 3.0f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(6.87f)
                // The contour crosses from the inner edge to the outer edge at the notch, then
                // traces the outer outline in reverse so the band closes on itself.
                curveTo(14.35f, 7.01f, 14.69f, 7.19f, 15.0f, 7.39f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.90f, 14.10f, 4.0f, 13.0f, 4.0f)
                lineTo(8.50f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.10f, 6.30f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(6.87f)
                curveTo(6.75f, 13.68f, 6.65f, 13.35f, 6.59f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.40f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.40f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                close()
            }
            // This path is a disc of radius 1 centred at (12, 12), built from four cubic
            // quarter-arcs. It fills the hole left open by the ring painted last.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each quarter-arc places its control points 0.55 from the endpoints, which for a
                // radius of 1 gives a close approximation of a circle.
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // The even-odd rule turns the two contours into a ring. Only the area between the
            // outer toothed edge and the inner toothed edge is painted, so the part of the body
            // under the inner contour shows through until the last path covers it.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer toothed edge spans x 8.21 to 15.79 and y 8 to 16. Straight segments
                // separate six rounded teeth, and the edge comes back to (13.12, 15.68) before it
                // closes.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.10f, 13.25f, 8.12f, 13.03f, 8.26f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.26f, 11.13f)
                curveTo(8.12f, 10.97f, 8.10f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.46f, 9.21f, 13.69f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.90f, 10.75f, 15.88f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.88f, 13.03f, 15.90f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.69f, 14.65f, 13.46f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour repeats the outer tooth pattern at a smaller size, between x
                // 9.25 and 14.75 and between y 9 and 15. It is the exact boundary that the last
                // path starts from.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.09f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.09f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
                lineTo(12.31f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.56f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.94f, 11.6f, 9.94f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.56f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.57f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // This last path fills the area inside the inner toothed edge, except for the disc
            // around the centre. Its outer edge uses the same points as the previous path's inner
            // contour, so the two paths meet with no gap and no overlap.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The toothed contour is traced in the opposite direction from the previous path's
                // inner contour. Under even-odd filling direction does not matter, because only
                // how many edges are crossed decides what is filled.
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.31f, 13.99f, 10.62f, 13.59f, 9.91f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.91f, 10.29f)
                curveTo(10.62f, 10.41f, 11.31f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.44f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.06f, 11.6f, 14.06f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.44f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.43f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // The disc boundary here uses the same points as the third path. Even-odd filling
                // leaves it empty, so the disc painted earlier shows through.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
        }.build()
        // The backing field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiBuildTaskGroup!!
    }

/**
 * The backing field is null until the first read of the property. The getter is the only code that
 * assigns it.
 */
private var _ExpuiBuildTaskGroup: ImageVector? = null
