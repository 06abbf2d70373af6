/*
 * Lazily builds and caches one vector icon made of six filled paths, all with coordinates between
 * 0 and 14 in a 24-by-24 viewport. A file-private nullable field holds the built ImageVector. The
 * extension property on IntellijSIcons.Default fills that field on its first read and returns it
 * on every read. Paths are painted in the order they are declared, so each one covers the ones
 * before it. Only fills are set, so the stroke cap, join, width and alpha arguments have no
 * visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector; it is null until the getter first runs, and nothing here resets it.
 */
private var _SpringApiIconsIconsExpuiGutterPublisher14x14Dark: ImageVector? = null

/**
 * Reading this property is the only way the cache gets filled, so every read after the first
 * returns the same instance.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterPublisher14x14Dark: ImageVector
    get() {
        // Once the vector is built, this skips rebuilding all the paths.
        if (_SpringApiIconsIconsExpuiGutterPublisher14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterPublisher14x14Dark!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp at the default
        // size; a point at (14, 14) lands 14 dp from the top-left corner.
        _SpringApiIconsIconsExpuiGutterPublisher14x14Dark = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiGutterPublisher14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Small triangle with corners (7, 11.4), (8.07, 13) and (5.93, 13). It sits exactly
            // under the inner hole of the last path, so this fill shows through that hole.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7f, 11.4f)
                lineTo(8.07f, 13f)
                horizontalLineTo(5.93f)
                lineTo(7f, 11.4f)
                close()
            }
            // Solid rounded disc spanning roughly x 2.4 to 11.6 and y 0.4 to 9.6. It lies under
            // the next path, which repeats the same outer contour.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.53f, 2.45f)
                curveTo(11.16f, 4.09f, 11.62f, 6.32f, 9.96f, 7.98f)
                curveTo(8.31f, 9.63f, 5.99f, 9.12f, 4.42f, 7.56f)
                curveTo(2.86f, 5.99f, 2.39f, 3.65f, 4.01f, 2.03f)
                curveTo(5.63f, 0.41f, 7.89f, 0.82f, 9.53f, 2.45f)
                close()
            }
            // With EvenOdd, a region is filled when it lies inside an odd number of subpaths. The
            // outer contour counts once, and each inner half-shape counts twice, so the
            // half-shapes become holes. What remains is a ring with a diagonal bar between the two
            // straight edges.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.53f, 2.45f)
                curveTo(11.16f, 4.09f, 11.62f, 6.32f, 9.96f, 7.98f)
                curveTo(8.31f, 9.63f, 5.99f, 9.12f, 4.42f, 7.56f)
                curveTo(2.86f, 5.99f, 2.39f, 3.65f, 4.01f, 2.03f)
                curveTo(5.63f, 0.41f, 7.89f, 0.82f, 9.53f, 2.45f)
                close()
                // First hole: a curved piece closed by a straight edge from (9.59, 6.88) to (5.11,
                // 2.4).
                moveTo(8.82f, 3.16f)
                curveTo(9.52f, 3.86f, 9.91f, 4.63f, 9.98f, 5.32f)
                curveTo(10.04f, 5.85f, 9.94f, 6.38f, 9.59f, 6.88f)
                lineTo(5.11f, 2.4f)
                curveTo(5.6f, 2.07f, 6.13f, 1.96f, 6.66f, 2.01f)
                curveTo(7.36f, 2.09f, 8.13f, 2.47f, 8.82f, 3.16f)
                close()
                // Second hole, on the other side of the bar. Its straight edge runs from (4.4,
                // 3.11) to (8.88, 7.59), parallel to the first edge and about one unit away from
                // it.
                moveTo(4.4f, 3.11f)
                lineTo(8.88f, 7.59f)
                curveTo(8.37f, 7.94f, 7.83f, 8.05f, 7.28f, 7.98f)
                curveTo(6.56f, 7.9f, 5.78f, 7.51f, 5.13f, 6.85f)
                curveTo(4.48f, 6.2f, 4.1f, 5.43f, 4.02f, 4.7f)
                curveTo(3.95f, 4.15f, 4.06f, 3.6f, 4.4f, 3.11f)
                close()
            }
            // Left bracket: a one-unit-wide upright bar at x 0 to 1 with rounded tabs reaching out
            // to x 2 at its top (y 0 to 1) and bottom (y 8 to 9).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 0.5f)
                curveTo(0f, 0.22f, 0.22f, 0f, 0.5f, 0f)
                horizontalLineTo(1.5f)
                curveTo(1.78f, 0f, 2f, 0.22f, 2f, 0.5f)
                curveTo(2f, 0.78f, 1.78f, 1f, 1.5f, 1f)
                horizontalLineTo(1f)
                verticalLineTo(8f)
                horizontalLineTo(1.5f)
                curveTo(1.78f, 8f, 2f, 8.22f, 2f, 8.5f)
                curveTo(2f, 8.78f, 1.78f, 9f, 1.5f, 9f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 9f, 0f, 8.78f, 0f, 8.5f)
                verticalLineTo(0.5f)
                close()
            }
            // Right bracket, the left one mirrored so that x becomes 14 − x: the bar lies at x 13
            // to 14 and the tabs reach in to x 12.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14f, 8.5f)
                curveTo(14f, 8.78f, 13.78f, 9f, 13.5f, 9f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 9f, 12f, 8.78f, 12f, 8.5f)
                curveTo(12f, 8.22f, 12.22f, 8f, 12.5f, 8f)
                horizontalLineTo(13f)
                lineTo(13f, 1f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 1f, 12f, 0.78f, 12f, 0.5f)
                curveTo(12f, 0.22f, 12.22f, 0f, 12.5f, 0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 0f, 14f, 0.22f, 14f, 0.5f)
                lineTo(14f, 8.5f)
                close()
            }
            // Rounded triangle with its apex near (7, 10) and its base along y 14 from x 5 to 9.
            // EvenOdd together with the second subpath cuts its inner triangle out.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.42f, 10.22f)
                curveTo(7.32f, 10.08f, 7.17f, 10f, 7f, 10f)
                curveTo(6.83f, 10f, 6.68f, 10.08f, 6.58f, 10.22f)
                lineTo(4.58f, 13.22f)
                curveTo(4.48f, 13.38f, 4.47f, 13.57f, 4.56f, 13.74f)
                curveTo(4.65f, 13.9f, 4.82f, 14f, 5f, 14f)
                horizontalLineTo(9f)
                curveTo(9.18f, 14f, 9.35f, 13.9f, 9.44f, 13.74f)
                curveTo(9.53f, 13.57f, 9.52f, 13.38f, 9.42f, 13.22f)
                lineTo(7.42f, 10.22f)
                close()
                // Same three points as the first path, so this hole matches that fill edge to
                // edge.
                moveTo(7f, 11.4f)
                lineTo(8.07f, 13f)
                horizontalLineTo(5.93f)
                lineTo(7f, 11.4f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above and nothing in
        // this getter clears it.
        return _SpringApiIconsIconsExpuiGutterPublisher14x14Dark!!
    }
