/*
 * Builds the "ContourDraw" Carbon icon as a Compose ImageVector the first time the extension
 * property is read, then hands back that same cached instance on every later read. The vector is
 * 24dp square with a 24-unit viewport, but every path sits inside one group scaled by 0.75, so
 * shapes are drawn in a 32-unit space. Eight of the ten filled paths are short curved bands on a
 * ring of radius about 12 to 14 around (16,16). The last two are bands lying inside that ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Backing cache for the getter below; null until the first read, and assigned exactly once there.
 */
private var _ContourDraw: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it, stores it in _ContourDraw and
 * returns the stored value.
 */
public val CarbonIcons.Default.ContourDraw: ImageVector
    get() {
        // The early return means the builder runs only while the cache is still null.
        if (_ContourDraw != null) {
            return _ContourDraw!!
        }
        // The name, the 24dp default size and the 24x24 viewport go into the built ImageVector;
        // path coordinates are scaled by the group before they meet this viewport.
        _ContourDraw = ImageVector.Builder(
            name = "ContourDraw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale with the pivot at the origin maps 32 path units onto the 24-unit
            // viewport. For example, (30,16) lands at (22.5,12) and (16,2) at (12,1.5).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f
            ) {
                // Every path is filled solid black with NonZero winding and given no stroke brush,
                // so the stroke width, cap, join and miter values here only matter if a stroke is
                // added.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Each band follows one pattern: it starts on the outer edge, arcs along it,
                    // steps inward with a straight line, arcs back along the inner edge, and
                    // close() returns to the start.
                    moveTo(7.7f, 4.7f)
                    // This outer arc has radius 14.7 and takes the short way (isMoreThanHalf
                    // false) with a negative sweep, from (7.7,4.7) to (4.7,7.8).
                    arcTo(14.7f, 14.7f, 0.0f, false, false, 4.7f, 7.8f)
                    lineTo(6.3f, 9.0f)
                    // The inner arc reverses the sweep flag (true) because it runs back the other
                    // way. It goes from (6.3,9.0) to (8.9,6.3) at radius 13.26, which closes the
                    // band with its outer arc.
                    arcTo(13.26f, 13.26f, 0.0f, false, true, 8.9f, 6.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Left-side band: it runs from (4.6,12.3) out to (2.7,11.7), arcs down to
                    // (2,16), steps across to (4,16) and arcs back. (2,16) is 14 units left of the
                    // centre (16,16).
                    moveTo(4.6f, 12.3f)
                    lineTo(2.7f, 11.7f)
                    arcTo(12.51f, 12.51f, 0.0f, false, false, 2.0f, 16.0f)
                    horizontalLineTo(4.0f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 4.6f, 12.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Top band: it goes from (11.7,2.7) out along the outer edge to (16,2), which
                    // is 14 units above the centre. horizontalLineTo and verticalLineTo on the
                    // other bands keep one coordinate fixed in the same way.
                    moveTo(11.7f, 2.7f)
                    lineTo(12.3f, 4.6f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(12.51f, 12.51f, 0.0f, false, false, 11.7f, 2.7f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Lower-right band, mirroring the first path through the centre: (7.7,4.7)
                    // maps to (24.3,27.3), and the code uses (24.2,27.3).
                    moveTo(24.2f, 27.3f)
                    arcTo(15.18f, 15.18f, 0.0f, false, false, 27.3f, 24.2f)
                    lineTo(25.7f, 23.0f)
                    arcTo(11.53f, 11.53f, 0.0f, false, true, 23.0f, 25.7f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Right-side band, ending on the horizontal centre line at x=28 (inner edge)
                    // and x=30 (outer edge).
                    moveTo(27.4f, 19.7f)
                    lineTo(29.3f, 20.3f)
                    arcTo(15.48f, 15.48f, 0.0f, false, false, 30.0f, 16.0f)
                    horizontalLineTo(28.0f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 27.4f, 19.7f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Upper-right band; its outer arc runs from (29.2,11.6) to (27.2,7.7) at
                    // radius 14.4.
                    moveTo(29.2f, 11.6f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 27.2f, 7.7f)
                    lineTo(25.6f, 8.9f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 27.3f, 12.2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Top-right band, between the top band and the upper-right band on the same
                    // ring.
                    moveTo(24.1f, 4.6f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 20.2f, 2.6f)
                    lineTo(19.6f, 4.5f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 22.9f, 6.2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Bottom band, ending at (16,28) and (16,30) on the vertical centre line.
                    moveTo(20.3f, 29.3f)
                    lineTo(19.7f, 27.4f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 16.0f, 28.0f)
                    verticalLineTo(30.0f)
                    // This closing arc uses radius 21.42, larger than the other outer arcs, so it
                    // bends more gently between (16,30) and (20.3,29.3).
                    arcTo(21.42f, 21.42f, 0.0f, false, false, 20.3f, 29.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // This band lies inside the ring. It spans from about (15.4,24.25) to
                    // (17.3,23.62) and uses the same outer-arc, line, inner-arc, close pattern.
                    moveTo(15.4f, 24.25f)
                    arcTo(11.95f, 11.95f, 0.0f, false, false, 13.68f, 20.91f)
                    lineTo(15.3f, 19.73f)
                    arcTo(13.95f, 13.95f, 0.0f, false, true, 17.3f, 23.62f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // The second inner band, running from about (11.02,18.27) to (12.19,16.65).
                    moveTo(11.02f, 18.27f)
                    arcTo(11.92f, 11.92f, 0.0f, false, false, 7.67f, 16.57f)
                    lineTo(8.29f, 14.67f)
                    arcTo(13.92f, 13.92f, 0.0f, false, true, 12.19f, 16.65f)
                    close()
                }
            }
        }.build()
        // Always non-null here, because either the early return fired or the builder assignment
        // just ran.
        return _ContourDraw!!
    }
