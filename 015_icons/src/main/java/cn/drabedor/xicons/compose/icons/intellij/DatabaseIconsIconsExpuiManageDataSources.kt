/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a file-private cache and, when it is empty, builds four filled paths in order, so
 * each later path paints over the earlier ones. The first path is a small solid disc at the
 * centre. The second is a toothed ring whose two contours leave a hole under even-odd filling. The
 * third fills that hole in another colour but leaves the disc uncovered. The fourth is a
 * cylinder-like outline whose right side curves away to leave a gap around the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default. The first read fills the cache, and every later
 * read returns that cached instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiManageDataSources: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiManageDataSources != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check; the non-null assertion is what gives back the non-null type.
            return _DatabaseIconsIconsExpuiManageDataSources!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp. For example, the point (12, 12) lands 12 dp from the top-left corner.
        _DatabaseIconsIconsExpuiManageDataSources = Builder(name =
                "DatabaseIconsIconsExpuiManageDataSources", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect. The path is a single contour, so NonZero and EvenOdd would fill it the same
            // way.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 13.0f)
                // There are four cubic quarter-arcs around (12, 12) with radius 1. Each control
                // point sits 0.55 from its end point, the usual Bézier offset for approximating a
                // circle.
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd is needed here because the path holds two nested contours. Points inside
            // both contours are left unfilled, which turns the shape into a ring.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                // horizontalLineTo keeps the y of 16.0 from the previous curve's end and moves
                // only x to 11.34.
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                // The outer contour alternates short straight segments with rounded curves all the
                // way round the centre. This produces the lobed edge between x 8.1 and 15.89 and y
                // 8 and 16.
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The second contour starts here and traces the inner edge of the ring. Its
                // notches sit just inside the outer lobes, so the filled band keeps a fairly even
                // width.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.3f)
                lineTo(12.43f, 14.66f)
                curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                lineTo(12.3f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // This path uses the same fill settings as the ring but a different colour. Its outer
            // contour follows the ring's inner contour, off by at most 0.01 in x. So it fills the
            // ring's hole without leaving a visible seam.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This contour runs the same outline as the one at the ring's inner edge, but
                // leftward instead of rightward. Even-odd filling ignores direction, so only the
                // shape of the outline matters.
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // This circle repeats the first path's disc. Under even-odd filling it cuts a hole
                // here, so the first path's disc stays visible through this layer instead of being
                // painted over.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // The outer contour spans x 2 to 14 and y 1 to about 15. Its right side does not run
            // straight down: it leaves the edge at (14, 7.42) and curves inward.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.42f)
                // From here the outline steps down the left side of the toothed ring through
                // (8.84, 8.12), (7.09, 11.06), (7.0, 12.06) and (7.43, 14.03). For example, at y
                // 12 this edge sits at x 7.0 while the ring starts near x 8.2. That leaves roughly
                // a one-unit gap between the two shapes.
                curveTo(13.68f, 7.28f, 13.35f, 7.17f, 13.0f, 7.1f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                // Each verticalLineTo on x 3.0 starts another band. Those bands are carved out by
                // the curve pairs before and after it, giving the stacked-layer look between the
                // outer edge and the inner ellipse.
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(8.29f, 8.15f, 8.57f, 8.14f, 8.84f, 8.12f)
                curveTo(8.48f, 8.42f, 8.16f, 8.76f, 7.89f, 9.15f)
                curveTo(6.37f, 9.14f, 4.97f, 8.9f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                curveTo(5.02f, 10.79f, 5.99f, 10.99f, 7.09f, 11.06f)
                curveTo(7.03f, 11.37f, 7.0f, 11.68f, 7.0f, 12.0f)
                curveTo(7.0f, 12.02f, 7.0f, 12.04f, 7.0f, 12.06f)
                curveTo(5.83f, 11.98f, 4.77f, 11.76f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.09f, 13.76f, 6.19f, 13.97f, 7.43f, 14.03f)
                curveTo(7.59f, 14.39f, 7.79f, 14.73f, 8.03f, 15.04f)
                lineTo(8.0f, 15.04f)
                curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                close()
                // The second contour is a closed ellipse centred near (8, 3.6). Because the fill
                // is EvenOdd, it becomes an unfilled hole inside the outer contour.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the assertion cannot fail on this path. It is
        // needed only because the var's type is nullable.
        return _DatabaseIconsIconsExpuiManageDataSources!!
    }

/**
 * This is the file-private cache. It is null until the first read of the property, and after that
 * it holds the one instance that every read shares.
 */
private var _DatabaseIconsIconsExpuiManageDataSources: ImageVector? = null
