/*
 * Defines a 24 dp icon as an extension property on IntellijNIcons.Default; it is built once with
 * Compose's ImageVector.Builder and then reused from a private top-level cache. The getter checks
 * the cache, and on a miss it builds one scaled group of six filled paths and stores the result.
 * Paths paint in declaration order, so each later path covers earlier ones where they overlap. One
 * colored shape and three black shapes form the backdrop, and two white paths are drawn last, on
 * top of the black square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet. Because
 * it is private to the file, only the getter below writes it.
 */
private var _NetIcons40MeetRider: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of rebuilding all the
 * path data.
 */
public val IntellijNIcons.Default.NetIcons40MeetRider: ImageVector
    get() {
        if (_NetIcons40MeetRider != null) {
            return _NetIcons40MeetRider!!
        }
        // The Builder sets a 24 dp default size with a 24-unit viewport, so one viewport unit
        // equals one dp at default size. build() returns the finished vector, which is then
        // assigned to the cache.
        _NetIcons40MeetRider = Builder(
            name = "NetIcons40MeetRider", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path data is drawn on a 128x128 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.1875f, scaleY = 0.1875f) {
                // An opaque fill from an ARGB literal; this shape is drawn first and lies beneath
                // all the black paths. The stroke is null, so the stroke settings here and in the
                // paths below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF007DFE)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Traces a band from the lower right (119.86, 116.36) up to the upper left
                    // (19.78, 11.64), with rounded corners at both ends.
                    moveTo(96.1f, 116.36f)
                    horizontalLineTo(119.86f)
                    curveTo(124.36f, 116.36f, 128.0f, 112.72f, 128.0f, 108.22f)
                    verticalLineTo(85.2f)
                    curveTo(128.0f, 82.82f, 126.96f, 80.56f, 125.16f, 79.02f)
                    lineTo(48.84f, 13.6f)
                    // Rounds the corner with an 8.2-unit radius, taking the small arc with the
                    // sweep flag false and ending where the top edge begins.
                    arcTo(8.2f, 8.2f, 0.0f, false, false, 43.54f, 11.64f)
                    horizontalLineTo(19.78f)
                    curveTo(15.28f, 11.64f, 11.64f, 15.28f, 11.64f, 19.78f)
                    verticalLineTo(42.8f)
                    curveTo(11.64f, 45.18f, 12.68f, 47.44f, 14.48f, 48.98f)
                    lineTo(90.8f, 114.4f)
                    arcTo(8.2f, 8.2f, 0.0f, false, false, 96.1f, 116.36f)
                }
                // The second backdrop shape spans x 69.81 to 128 and y 0 to 116.36. Its
                // bottom-right corner repeats the first path's curve ending at (128, 108.22), so
                // the two shapes share that corner exactly.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(98.96f, 116.36f)
                    horizontalLineTo(119.86f)
                    curveTo(124.36f, 116.36f, 128.0f, 112.72f, 128.0f, 108.22f)
                    verticalLineTo(82.04f)
                    curveTo(128.0f, 81.64f, 127.98f, 81.26f, 127.92f, 80.88f)
                    lineTo(117.36f, 7.0f)
                    curveTo(116.78f, 2.98f, 113.36f, 0.0f, 109.3f, 0.0f)
                    horizontalLineTo(77.96f)
                    curveTo(73.46f, 0.0f, 69.81f, 3.64f, 69.81f, 8.14f)
                    verticalLineTo(45.22f)
                    curveTo(69.81f, 46.1f, 69.96f, 46.96f, 70.24f, 47.8f)
                    lineTo(91.24f, 110.8f)
                    arcTo(8.13f, 8.13f, 0.0f, false, false, 98.96f, 116.36f)
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // This outline covers x 0 to 116.36 over the full height 0 to 128, and its
                    // top-left edge is cut diagonally from (67.76, 1.38) down to (3.62, 44.18).
                    moveTo(8.14f, 128.0f)
                    horizontalLineTo(76.08f)
                    curveTo(79.34f, 128.0f, 82.28f, 126.06f, 83.56f, 123.06f)
                    lineTo(115.7f, 48.08f)
                    curveTo(116.14f, 47.06f, 116.36f, 45.98f, 116.36f, 44.88f)
                    verticalLineTo(8.14f)
                    curveTo(116.36f, 3.64f, 112.72f, 0.0f, 108.22f, 0.0f)
                    horizontalLineTo(72.28f)
                    curveTo(70.68f, 0.0f, 69.1f, 0.48f, 67.76f, 1.38f)
                    lineTo(3.62f, 44.18f)
                    arcTo(8.12f, 8.12f, 0.0f, false, false, 0.0f, 50.96f)
                    verticalLineTo(119.86f)
                    curveTo(0.0f, 124.36f, 3.64f, 128.0f, 8.14f, 128.0f)
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // An 80-unit square from 24 to 104. After the 0.1875 scale it spans 4.5 dp to
                    // 19.5 dp, which makes it 15 dp wide with a 4.5 dp margin on each side.
                    moveTo(104.0f, 24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(104.0f)
                    horizontalLineTo(104.0f)
                    close()
                }
                // EvenOdd makes each inner subpath cut a hole in the outline that encloses it, so
                // the black square shows through those holes.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(86.9f, 41.28f)
                    curveTo(85.63f, 39.0f, 83.86f, 37.22f, 81.6f, 35.92f)
                    curveTo(79.34f, 34.62f, 76.82f, 34.0f, 73.98f, 34.0f)
                    horizontalLineTo(62.56f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(73.98f)
                    quadTo(78.24f, 64.0f, 81.6f, 62.08f)
                    curveTo(84.96f, 60.16f, 85.63f, 59.03f, 86.9f, 56.74f)
                    curveTo(88.17f, 54.45f, 88.8f, 51.86f, 88.8f, 49.0f)
                    curveTo(88.8f, 46.14f, 88.17f, 43.56f, 86.9f, 41.28f)
                    // Starts an inner loop spanning 68.4 to 82.8 across and 39.06 to 58.94 down.
                    // It lies entirely inside the outline just traced (62.56 to 88.8 by 34 to 64),
                    // so the even-odd rule leaves it unfilled.
                    moveTo(81.72f, 54.3f)
                    curveTo(80.99f, 55.8f, 79.94f, 56.95f, 78.6f, 57.74f)
                    curveTo(77.26f, 58.53f, 75.7f, 58.94f, 73.92f, 58.94f)
                    horizontalLineTo(68.4f)
                    verticalLineTo(39.06f)
                    horizontalLineTo(73.92f)
                    curveTo(75.7f, 39.06f, 77.26f, 39.47f, 78.6f, 40.26f)
                    curveTo(79.94f, 41.05f, 80.99f, 42.2f, 81.72f, 43.7f)
                    curveTo(82.45f, 45.2f, 82.8f, 46.96f, 82.8f, 49.0f)
                    curveTo(82.8f, 51.04f, 82.45f, 52.8f, 81.72f, 54.3f)
                    // Begins a separate outline spanning x 34.18 to 58.26 and y 34 to 64. It does
                    // not overlap the first outline, so it fills on its own.
                    moveTo(40.04f, 52.66f)
                    horizontalLineTo(45.08f)
                    lineTo(51.54f, 64.0f)
                    horizontalLineTo(58.26f)
                    lineTo(51.12f, 51.98f)
                    curveTo(51.26f, 51.94f, 51.4f, 51.9f, 51.56f, 51.86f)
                    curveTo(51.9f, 51.77f, 52.22f, 51.67f, 52.54f, 51.52f)
                    curveTo(54.18f, 50.76f, 55.41f, 49.62f, 56.28f, 48.2f)
                    curveTo(57.15f, 46.78f, 57.6f, 45.14f, 57.6f, 43.26f)
                    curveTo(57.6f, 41.38f, 57.17f, 39.82f, 56.3f, 38.42f)
                    curveTo(55.43f, 37.02f, 54.22f, 35.93f, 52.62f, 35.16f)
                    curveTo(51.02f, 34.39f, 49.16f, 34.0f, 47.06f, 34.0f)
                    horizontalLineTo(34.18f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(40.04f)
                    close()
                    // An inner loop spanning 40.04 to 51.56 by 38.88 to 47.8 sits inside the
                    // outline closed above, so it becomes a hole.
                    moveTo(40.04f, 38.88f)
                    horizontalLineTo(46.68f)
                    quadTo(48.15f, 38.88f, 49.26f, 39.42f)
                    curveTo(50.0f, 39.78f, 50.56f, 40.3f, 50.96f, 40.96f)
                    curveTo(51.36f, 41.62f, 51.56f, 42.42f, 51.56f, 43.32f)
                    curveTo(51.56f, 44.22f, 51.37f, 45.0f, 50.96f, 45.7f)
                    curveTo(50.55f, 46.4f, 50.0f, 46.88f, 49.26f, 47.26f)
                    curveTo(48.52f, 47.64f, 47.66f, 47.8f, 46.68f, 47.8f)
                    horizontalLineTo(40.04f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // A 32 by 6 unit bar from y 88 to 94, which scales to 6 dp by 1.125 dp in the
                    // lower part of the black square.
                    moveTo(33.98f, 88.0f)
                    horizontalLineTo(65.98f)
                    verticalLineTo(94.0f)
                    horizontalLineTo(33.98f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons40MeetRider!!
    }
