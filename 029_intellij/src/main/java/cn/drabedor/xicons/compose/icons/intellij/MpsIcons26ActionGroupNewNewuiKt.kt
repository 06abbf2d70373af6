/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read. The
 * extension getter checks a file-private nullable field. Only while that field is null does it run
 * ImageVector.Builder with four filled paths, store the result and return it. Paths are painted in
 * the order they are added, so later ones cover earlier ones: a solid dot, a toothed ring around
 * it, a second-colour fill between ring and dot, and a larger toothed band up and to the left. No
 * path sets a stroke, so every shape is a fill.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Declared as an extension on IntellijMIcons.Default, so callers read it as a property of that
 * object while the cached vector stays in this file.
 */
public val IntellijMIcons.Default.MpsIcons26ActionGroupNewNewui: ImageVector
    get() {
        // Once the field holds a built vector, the builder never runs again and every later read
        // gets that same instance.
        if (_mpsIcons26ActionGroupNewNewui != null) {
            return _mpsIcons26ActionGroupNewNewui!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size, and
        // (12, 12) is the centre of the icon.
        _mpsIcons26ActionGroupNewNewui = ImageVector.Builder(
            name = "MpsIcons26ActionGroupNewNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The solid dot at the centre. It is painted first, and the third path leaves a hole
            // exactly over it, so the dot stays visible.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 13.0f)
                // Four cubic segments whose control points sit 0.55 from their ends approximate a
                // circle of radius 1 around (12, 12). This one runs from (12, 13) to (13, 12), and
                // the next three carry on round to the start.
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd turns the inner contour into a hole, so only the band between the two
            // contours is filled, giving a ring rather than a solid disc.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer toothed edge, spanning about 8.1 to 15.9 across and 8 to 16 down. Each
                // straight run leads from one rounded corner to the next tooth.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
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
                // Inner toothed edge, spanning 9 to 15 down. Under EvenOdd everything inside it is
                // left empty, which exposes the dot and the third path.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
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
                lineTo(12.31f, 9.0f)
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
            // Fills the empty centre of the ring with a second colour. Because it is painted after
            // the ring, this fill wins wherever the two touch.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour retraces the ring's inner edge to within 0.01 at a few points, so
                // the fill meets the ring without a visible gap.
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
                // The same radius-1 circle as the first path, traced in the opposite direction,
                // which makes no difference under EvenOdd. It is cut out of this fill, so the dot
                // painted earlier shows through.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // A larger shape centred near (8, 8) in a third colour. Being added last, it would
            // cover earlier paths wherever they share area.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts one closed band about one unit wide. The inner toothed edge is traced
                // first, then the outer edge is followed back round, and the two edges are joined
                // where the band is cut open at its lower right.
                moveTo(2.47f, 5.68f)
                curveTo(2.67f, 5.21f, 2.92f, 4.77f, 3.23f, 4.37f)
                lineTo(4.87f, 4.39f)
                curveTo(5.52f, 4.39f, 6.12f, 4.05f, 6.44f, 3.48f)
                lineTo(7.25f, 2.05f)
                curveTo(7.5f, 2.02f, 7.75f, 2.0f, 8.0f, 2.0f)
                curveTo(8.26f, 2.0f, 8.51f, 2.02f, 8.76f, 2.05f)
                lineTo(9.57f, 3.48f)
                curveTo(9.89f, 4.05f, 10.49f, 4.39f, 11.14f, 4.39f)
                lineTo(12.78f, 4.37f)
                curveTo(13.09f, 4.77f, 13.34f, 5.21f, 13.54f, 5.68f)
                // Here the contour steps from the inner edge at (13.54, 5.68) out to (13.73, 7.31)
                // on the outer edge, leaving the band open toward the lower right.
                lineTo(12.72f, 7.05f)
                curveTo(13.07f, 7.1f, 13.41f, 7.19f, 13.73f, 7.31f)
                lineTo(14.46f, 6.08f)
                curveTo(14.58f, 5.88f, 14.6f, 5.65f, 14.52f, 5.44f)
                curveTo(14.26f, 4.78f, 13.91f, 4.18f, 13.48f, 3.64f)
                curveTo(13.34f, 3.46f, 13.12f, 3.37f, 12.89f, 3.37f)
                lineTo(11.12f, 3.39f)
                curveTo(10.84f, 3.39f, 10.58f, 3.24f, 10.44f, 2.99f)
                lineTo(9.57f, 1.45f)
                curveTo(9.46f, 1.25f, 9.27f, 1.11f, 9.04f, 1.08f)
                curveTo(8.7f, 1.03f, 8.36f, 1.0f, 8.0f, 1.0f)
                curveTo(7.65f, 1.0f, 7.3f, 1.03f, 6.96f, 1.08f)
                curveTo(6.74f, 1.11f, 6.55f, 1.25f, 6.44f, 1.45f)
                lineTo(5.57f, 2.99f)
                curveTo(5.43f, 3.24f, 5.17f, 3.39f, 4.88f, 3.39f)
                lineTo(3.11f, 3.37f)
                curveTo(2.89f, 3.37f, 2.67f, 3.46f, 2.53f, 3.64f)
                curveTo(2.1f, 4.18f, 1.74f, 4.78f, 1.49f, 5.44f)
                curveTo(1.4f, 5.65f, 1.43f, 5.89f, 1.55f, 6.08f)
                lineTo(2.45f, 7.6f)
                curveTo(2.59f, 7.85f, 2.59f, 8.15f, 2.45f, 8.4f)
                lineTo(1.55f, 9.92f)
                curveTo(1.43f, 10.12f, 1.4f, 10.35f, 1.49f, 10.56f)
                curveTo(1.74f, 11.22f, 2.1f, 11.82f, 2.53f, 12.36f)
                curveTo(2.67f, 12.54f, 2.89f, 12.63f, 3.11f, 12.63f)
                lineTo(4.88f, 12.61f)
                curveTo(5.17f, 12.61f, 5.43f, 12.76f, 5.57f, 13.01f)
                lineTo(6.44f, 14.55f)
                curveTo(6.55f, 14.75f, 6.74f, 14.89f, 6.96f, 14.92f)
                curveTo(7.3f, 14.97f, 7.65f, 15.0f, 8.0f, 15.0f)
                // From (8, 15) the contour turns back inward to (7.4, 13.97) on the inner edge,
                // closing the other end of the opening. The small ring sits in the gap between
                // these two ends.
                curveTo(7.76f, 14.68f, 7.56f, 14.34f, 7.4f, 13.97f)
                curveTo(7.35f, 13.97f, 7.3f, 13.96f, 7.25f, 13.95f)
                lineTo(6.44f, 12.52f)
                curveTo(6.12f, 11.95f, 5.52f, 11.61f, 4.87f, 11.61f)
                lineTo(3.23f, 11.63f)
                curveTo(2.92f, 11.23f, 2.67f, 10.79f, 2.47f, 10.32f)
                lineTo(3.31f, 8.91f)
                curveTo(3.64f, 8.35f, 3.64f, 7.65f, 3.31f, 7.09f)
                lineTo(2.47f, 5.68f)
                close()
                // A partial ring around (8, 8). Its outer arc passes through (8, 5.35) and (5.35,
                // 8), giving radius 2.65, and its inner arc through (6.35, 8) and (8, 6.35),
                // giving radius 1.65, so it is one unit thick like the band.
                moveTo(10.54f, 7.22f)
                curveTo(10.2f, 6.14f, 9.2f, 5.35f, 8.0f, 5.35f)
                curveTo(6.54f, 5.35f, 5.35f, 6.54f, 5.35f, 8.0f)
                curveTo(5.35f, 9.19f, 6.14f, 10.2f, 7.22f, 10.53f)
                // Short cross edge from the outer arc to the inner arc. Together with its partner
                // at the close, it cuts the ring off and leaves its lower-right quarter open
                // toward the small ring.
                curveTo(7.32f, 10.21f, 7.45f, 9.9f, 7.61f, 9.6f)
                curveTo(6.89f, 9.43f, 6.35f, 8.78f, 6.35f, 8.0f)
                curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
                curveTo(8.78f, 6.35f, 9.43f, 6.89f, 9.61f, 7.61f)
                curveTo(9.9f, 7.45f, 10.21f, 7.32f, 10.54f, 7.22f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above on this path.
        return _mpsIcons26ActionGroupNewNewui!!
    }

/**
 * Cache behind the getter, null until the first read builds the vector. It is private to the file,
 * so no other code can reset or replace it.
 */
private var _mpsIcons26ActionGroupNewNewui: ImageVector? = null
