/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijJIcons.Default. On the first read, the getter runs the ImageVector Builder, adds nine
 * filled paths and stores the built vector in a file-private nullable field. Every later read
 * returns that same instance. Paths paint in call order, so later paths cover earlier ones, and
 * reordering the path calls changes what is visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; it stays null until the getter's first read and is only assigned once
 * that read has built the vector.
 */
private var _JavaUltimateIconsIconsWebNewuiRequestMappingDark: ImageVector? = null

/**
 * The viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default size; drawn
 * at 48 dp, the centre coordinate 12 lands at 24 dp.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiRequestMappingDark: ImageVector
    get() {
        // Cache hit: once the field is set, the builder below never runs again.
        if (_JavaUltimateIconsIconsWebNewuiRequestMappingDark != null) {
            return _JavaUltimateIconsIconsWebNewuiRequestMappingDark!!
        }
        // The apply block adds the paths to the Builder, and build() turns them into the
        // ImageVector that is stored in the cache field.
        _JavaUltimateIconsIconsWebNewuiRequestMappingDark = Builder(
            name = "JavaUltimateIconsIconsWebNewuiRequestMappingDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The six grey 0xFF43454A pieces have the same outlines as the six holes cut into the
            // light circle further down, so the grey shows through those holes. This one is the
            // lower-left piece, bounded by a curve and a flat edge at y 12.5.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // Lower-middle piece, spanning x 11.26 to 12.73 and y 12.5 to 14.95, with a straight
            // top edge at y 12.5.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // Mirror of the lower-middle piece across y = 12: its point at 14.43 becomes 9.57
            // here, since 12 − 2.43 = 9.57.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // Mirror of the lower-left piece across x = 12: its x of 10.71 becomes 13.29 here,
            // since 12 + 1.29 = 13.29.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Upper-right piece, the mirror of the lower-right one across y = 12.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Upper-left piece, closing the set of six grey pieces.
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Light 0xFFCED0D6 disc of radius 4 around (12,12), with six inner subpaths. Under
            // EvenOdd, a point inside both the disc and an inner subpath is crossed twice, so it
            // stays unfilled; this makes the holes. Because of EvenOdd, the direction each hole is
            // traced in does not matter.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 12.0f)
                // Four cubic quarter arcs approximate the circle: each control point sits 2.21
                // from its endpoint, about 0.552 × 4.
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // First hole; it retraces the lower-left grey piece's outline in reverse.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Dark 0xFF45322B shape covering the upper-left area. Its last two curves are an arc
            // of radius 5 about (12,12): from (7,12) to (12,7), the control 9.24 is 12 − 0.552 ×
            // 5. This leaves a one-unit gap around the radius-4 disc.
            path(
                fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                curveTo(7.34f, 14.09f, 7.0f, 13.08f, 7.0f, 12.0f)
                curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                curveTo(13.08f, 7.0f, 14.08f, 7.34f, 14.89f, 7.92f)
                close()
            }
            // Orange 0xFFC77D55 outline painted over the dark shape. It shares the dark shape's
            // outer boundary, then returns along an inner edge, so only a band and a diagonal bar
            // are filled.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                // From here the path runs back along the inner edge of the band rather than around
                // the radius-5 arc.
                curveTo(7.67f, 14.54f, 7.46f, 14.15f, 7.3f, 13.72f)
                curveTo(6.21f, 13.37f, 5.13f, 12.7f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // The diagonal bar runs from (3.14,3.88) to (8.11,8.85) and back to (3.85,3.17).
                // Its width is the offset (0.71, −0.71), about 1.0 unit long.
                lineTo(8.11f, 8.85f)
                curveTo(8.32f, 8.59f, 8.56f, 8.35f, 8.82f, 8.14f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.66f, 5.2f, 13.33f, 6.25f, 13.69f, 7.29f)
                // This curve ends at (14.89,7.92), the start point, so close() adds no visible
                // segment.
                curveTo(14.12f, 7.45f, 14.53f, 7.66f, 14.89f, 7.92f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavaUltimateIconsIconsWebNewuiRequestMappingDark!!
    }
