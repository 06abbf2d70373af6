/*
 * Builds a 24 by 24 unit vector icon once and hands out the same ImageVector on every later read
 * of the IntellijKIcons.Default extension property. The getter checks a file-private backing
 * variable and returns it when set. Otherwise it runs ImageVector.Builder with three filled paths,
 * stores the result, and returns it. The first path draws an eight-toothed wheel with a round
 * hole. The second draws an outline across the top that bends around the wheel. The third, drawn
 * at 70% opacity, draws a padlock in the lower left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon; it stays null until the first read of the property below, and after that
 * it is only read.
 */
private var _KubernetesIconsIconsHelmChartLock: ImageVector? = null
/**
 * Every read after the first returns the same object, so callers share one ImageVector rather than
 * each building its own.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmChartLock: ImageVector
    get() {
        // This is the fast path; the builder below runs only while the backing variable is still
        // null.
        if (_KubernetesIconsIconsHelmChartLock != null) {
            return _KubernetesIconsIconsHelmChartLock!!
        }
        // The viewport is 24 by 24 units and the default size is 24.dp, so one path unit is one dp
        // at default size. At 48.dp, the point (11.5, 9.24) is drawn at (23, 18.48).
        _KubernetesIconsIconsHelmChartLock = ImageVector.Builder(
            name = "KubernetesIconsIconsHelmChartLock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is needed here because the wheel is two subpaths, the inner circle and the
            // toothed rim. Where they overlap, the fill cancels, and the circle shows as a hole
            // instead of being painted solid.
            path(
                fill = SolidColor(Color(0xFF297FA5)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner circle: four curves from (9.24, 11.5) through (11.5, 9.24) to (13.76,
                // 11.5) and back give a radius of about 2.26 around the centre (11.5, 11.5).
                moveTo(x = 11.53f, y = 13.76f)
                curveTo(
                    x1 = 11.52f,
                    y1 = 13.76f,
                    x2 = 11.52f,
                    y2 = 13.75f,
                    x3 = 11.51f,
                    y3 = 13.75f,
                )
                horizontalLineTo(x = 11.49f)
                curveTo(
                    x1 = 11.49f,
                    y1 = 13.75f,
                    x2 = 11.48f,
                    y2 = 13.76f,
                    x3 = 11.47f,
                    y3 = 13.76f,
                )
                curveTo(
                    x1 = 10.24f,
                    y1 = 13.74f,
                    x2 = 9.24f,
                    y2 = 12.74f,
                    x3 = 9.24f,
                    y3 = 11.5f,
                )
                curveTo(
                    x1 = 9.24f,
                    y1 = 10.25f,
                    x2 = 10.25f,
                    y2 = 9.24f,
                    x3 = 11.5f,
                    y3 = 9.24f,
                )
                curveTo(
                    x1 = 12.75f,
                    y1 = 9.24f,
                    x2 = 13.76f,
                    y2 = 10.25f,
                    x3 = 13.76f,
                    y3 = 11.5f,
                )
                curveTo(
                    x1 = 13.76f,
                    y1 = 12.74f,
                    x2 = 12.76f,
                    y2 = 13.74f,
                    x3 = 11.53f,
                    y3 = 13.76f,
                )
                // Second subpath, the toothed rim: it runs clockwise from the right-hand tooth and
                // alternates short lines with curves for each of eight teeth.
                moveTo(x = 15.45f, y = 11.08f)
                lineTo(x = 14.68f, y = 11.12f)
                curveTo(
                    x1 = 14.6f,
                    y1 = 10.52f,
                    x2 = 14.37f,
                    y2 = 9.98f,
                    x3 = 14.02f,
                    y3 = 9.53f,
                )
                // Teeth sit on the axes and the diagonals. Axis tips reach 7.0 and 16.0, which is
                // 4.5 units from the centre. The diagonal tip near (14.68, 8.31) is also about 4.5
                // away, since 3.18 squared plus 3.19 squared is close to 4.5 squared.
                lineTo(x = 14.59f, y = 9.0f)
                curveTo(
                    x1 = 14.75f,
                    y1 = 8.84f,
                    x2 = 14.85f,
                    y2 = 8.48f,
                    x3 = 14.69f,
                    y3 = 8.32f,
                )
                lineTo(x = 14.68f, y = 8.31f)
                curveTo(
                    x1 = 14.52f,
                    y1 = 8.15f,
                    x2 = 14.16f,
                    y2 = 8.25f,
                    x3 = 14.0f,
                    y3 = 8.41f,
                )
                lineTo(x = 13.47f, y = 8.98f)
                curveTo(
                    x1 = 13.02f,
                    y1 = 8.63f,
                    x2 = 12.48f,
                    y2 = 8.4f,
                    x3 = 11.88f,
                    y3 = 8.32f,
                )
                // The top tooth's flat tip spans x 11.08 to 11.92 at y 7.0. The bottom, left and
                // right teeth repeat it mirrored, for example x 11.08 to 11.92 at y 16.0.
                lineTo(x = 11.92f, y = 7.55f)
                curveTo(
                    x1 = 11.92f,
                    y1 = 7.32f,
                    x2 = 11.73f,
                    y2 = 7.0f,
                    x3 = 11.51f,
                    y3 = 7.0f,
                )
                horizontalLineTo(x = 11.49f)
                curveTo(
                    x1 = 11.27f,
                    y1 = 7.0f,
                    x2 = 11.08f,
                    y2 = 7.32f,
                    x3 = 11.08f,
                    y3 = 7.55f,
                )
                lineTo(x = 11.12f, y = 8.32f)
                curveTo(
                    x1 = 10.52f,
                    y1 = 8.4f,
                    x2 = 9.98f,
                    y2 = 8.63f,
                    x3 = 9.53f,
                    y3 = 8.98f,
                )
                lineTo(x = 9.0f, y = 8.41f)
                curveTo(
                    x1 = 8.84f,
                    y1 = 8.25f,
                    x2 = 8.48f,
                    y2 = 8.15f,
                    x3 = 8.32f,
                    y3 = 8.31f,
                )
                lineTo(x = 8.31f, y = 8.32f)
                curveTo(
                    x1 = 8.15f,
                    y1 = 8.48f,
                    x2 = 8.25f,
                    y2 = 8.84f,
                    x3 = 8.41f,
                    y3 = 9.0f,
                )
                lineTo(x = 8.98f, y = 9.53f)
                curveTo(
                    x1 = 8.63f,
                    y1 = 9.98f,
                    x2 = 8.4f,
                    y2 = 10.52f,
                    x3 = 8.32f,
                    y3 = 11.12f,
                )
                lineTo(x = 7.55f, y = 11.08f)
                curveTo(
                    x1 = 7.32f,
                    y1 = 11.08f,
                    x2 = 7.0f,
                    y2 = 11.27f,
                    x3 = 7.0f,
                    y3 = 11.49f,
                )
                // The short vertical step from 11.49 to 11.51 and the matching horizontal steps on
                // the other teeth close the tiny gap between the two rounded halves of each tip.
                verticalLineTo(y = 11.51f)
                curveTo(
                    x1 = 7.0f,
                    y1 = 11.73f,
                    x2 = 7.32f,
                    y2 = 11.92f,
                    x3 = 7.55f,
                    y3 = 11.92f,
                )
                lineTo(x = 8.32f, y = 11.88f)
                curveTo(
                    x1 = 8.4f,
                    y1 = 12.48f,
                    x2 = 8.63f,
                    y2 = 13.02f,
                    x3 = 8.98f,
                    y3 = 13.48f,
                )
                lineTo(x = 8.41f, y = 14.0f)
                curveTo(
                    x1 = 8.25f,
                    y1 = 14.16f,
                    x2 = 8.15f,
                    y2 = 14.52f,
                    x3 = 8.31f,
                    y3 = 14.68f,
                )
                lineTo(x = 8.32f, y = 14.69f)
                curveTo(
                    x1 = 8.48f,
                    y1 = 14.85f,
                    x2 = 8.84f,
                    y2 = 14.75f,
                    x3 = 9.0f,
                    y3 = 14.59f,
                )
                lineTo(x = 9.53f, y = 14.02f)
                curveTo(
                    x1 = 9.98f,
                    y1 = 14.37f,
                    x2 = 10.52f,
                    y2 = 14.6f,
                    x3 = 11.12f,
                    y3 = 14.68f,
                )
                lineTo(x = 11.08f, y = 15.45f)
                curveTo(
                    x1 = 11.08f,
                    y1 = 15.68f,
                    x2 = 11.27f,
                    y2 = 16.0f,
                    x3 = 11.49f,
                    y3 = 16.0f,
                )
                horizontalLineTo(x = 11.51f)
                curveTo(
                    x1 = 11.73f,
                    y1 = 16.0f,
                    x2 = 11.92f,
                    y2 = 15.68f,
                    x3 = 11.92f,
                    y3 = 15.45f,
                )
                lineTo(x = 11.88f, y = 14.68f)
                curveTo(
                    x1 = 12.48f,
                    y1 = 14.6f,
                    x2 = 13.02f,
                    y2 = 14.37f,
                    x3 = 13.47f,
                    y3 = 14.02f,
                )
                lineTo(x = 14.0f, y = 14.59f)
                curveTo(
                    x1 = 14.16f,
                    y1 = 14.75f,
                    x2 = 14.52f,
                    y2 = 14.85f,
                    x3 = 14.68f,
                    y3 = 14.69f,
                )
                lineTo(x = 14.69f, y = 14.68f)
                curveTo(
                    x1 = 14.85f,
                    y1 = 14.52f,
                    x2 = 14.75f,
                    y2 = 14.16f,
                    x3 = 14.59f,
                    y3 = 14.0f,
                )
                lineTo(x = 14.02f, y = 13.48f)
                curveTo(
                    x1 = 14.37f,
                    y1 = 13.02f,
                    x2 = 14.6f,
                    y2 = 12.48f,
                    x3 = 14.68f,
                    y3 = 11.88f,
                )
                lineTo(x = 15.45f, y = 11.92f)
                curveTo(
                    x1 = 15.68f,
                    y1 = 11.92f,
                    x2 = 16.0f,
                    y2 = 11.73f,
                    x3 = 16.0f,
                    y3 = 11.51f,
                )
                verticalLineTo(y = 11.49f)
                // This last curve ends at (15.45, 11.08), the subpath's own start point, so the
                // rim closes without an explicit close().
                curveTo(
                    x1 = 16.0f,
                    y1 = 11.27f,
                    x2 = 15.68f,
                    y2 = 11.08f,
                    x3 = 15.45f,
                    y3 = 11.08f,
                )
            }
            // Single subpath, so EvenOdd only matters if the outline crosses itself. Its corners
            // run from x 1 to 15 and y 2 to about 8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The curves from (14, 6.6) to (15, 7.26), to (8.34, 7), and to (11, 6.02) end
                // about 5.5 units from the wheel centre. For (15, 7.26), 3.5 squared plus 4.24
                // squared is near 5.5 squared. This keeps about one unit of clearance outside the
                // wheel's 4.5 radius.
                moveTo(x = 14.0f, y = 5.0f)
                verticalLineTo(y = 6.6f)
                curveTo(
                    x1 = 14.36f,
                    y1 = 6.78f,
                    x2 = 14.69f,
                    y2 = 7.0f,
                    x3 = 15.0f,
                    y3 = 7.26f,
                )
                verticalLineTo(y = 7.0f)
                // From here the outline goes up to y 2 and left to x 1, which is the top edge of
                // the frame.
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 1.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 3.0f)
                // This curve rounds the corner from y 7 down to (6, 8), above the padlock.
                curveTo(
                    x1 = 4.5f,
                    y1 = 7.0f,
                    x2 = 6.0f,
                    y2 = 7.5f,
                    x3 = 6.0f,
                    y3 = 8.0f,
                )
                horizontalLineTo(x = 7.26f)
                // This curve is the second of the three arcs that follow the circle of radius 5.5
                // around the wheel.
                curveTo(
                    x1 = 7.57f,
                    y1 = 7.62f,
                    x2 = 7.93f,
                    y2 = 7.28f,
                    x3 = 8.34f,
                    y3 = 7.0f,
                )
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 6.21f)
                // This curve is the last of the three clearance arcs, ending at (11, 6.02), before
                // the outline rises back to y 5.
                curveTo(
                    x1 = 10.32f,
                    y1 = 6.12f,
                    x2 = 10.66f,
                    y2 = 6.05f,
                    x3 = 11.0f,
                    y3 = 6.02f,
                )
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 14.0f)
                // close() joins (14, 5) back to the start at (14.0, 5.0). That is a zero-length
                // segment, but it still ends the subpath cleanly.
                close()
            }
            // copy(alpha = 0.7f) replaces the colour's alpha, so this fill is drawn 70% opaque
            // over anything already painted beneath it.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner subpath: an arch from (2, 9.7) over (3, 9.0) to (4, 9.7), then straight
                // down to y 11.43. Under EvenOdd it cuts the opening inside the shackle.
                moveTo(x = 2.0f, y = 9.7f)
                curveTo(
                    x1 = 2.0f,
                    y1 = 9.31f,
                    x2 = 2.45f,
                    y2 = 9.0f,
                    x3 = 3.0f,
                    y3 = 9.0f,
                )
                curveTo(
                    x1 = 3.55f,
                    y1 = 9.0f,
                    x2 = 4.0f,
                    y2 = 9.31f,
                    x3 = 4.0f,
                    y3 = 9.7f,
                )
                verticalLineTo(y = 11.43f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 9.7f)
                close()
                // Outer subpath: the shackle arch from x 1 to 5, peaking at y 8, joined to the
                // lock body. The arch is two units wider than the inner opening on each side,
                // which leaves a shackle one unit thick.
                moveTo(x = 1.0f, y = 11.43f)
                verticalLineTo(y = 9.71f)
                curveTo(
                    x1 = 1.0f,
                    y1 = 8.77f,
                    x2 = 1.9f,
                    y2 = 8.0f,
                    x3 = 3.0f,
                    y3 = 8.0f,
                )
                curveTo(
                    x1 = 4.1f,
                    y1 = 8.0f,
                    x2 = 5.0f,
                    y2 = 8.77f,
                    x3 = 5.0f,
                    y3 = 9.71f,
                )
                verticalLineTo(y = 11.43f)
                // The body is the rectangle x 0 to 6, y 11.43 to 16. Its top edge lies at the same
                // y, 11.43, where both shackle subpaths stop, so the opening reaches exactly to
                // the body.
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 16.0f)
                horizontalLineTo(x = 0.0f)
                verticalLineTo(y = 11.43f)
                horizontalLineTo(x = 1.0f)
                // Closing from (1, 11.43) back to the start finishes the outline. The inner arch
                // lies wholly inside it, so EvenOdd punches it out as a hole.
                close()
            }
        }.build()
        // Returns the instance stored by the assignment that starts the build. Later reads take
        // the early return above instead.
        return _KubernetesIconsIconsHelmChartLock!!
    }
