/*
 * Builds a gear-shaped icon as a Compose ImageVector on first read and keeps it in a file-private
 * variable, so later reads return that same instance. The getter passes five filled paths to
 * ImageVector.Builder, with strokes turned off, in paint order: a transparent square, a dark outer
 * gear, a lighter inner gear, a dark disc and a light center disc. Each path is painted over the
 * ones before it, so the visible dark rims come from the size differences between layers.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing here ever sets it back
 * to null.
 */
private var _NetIcons10BehaiviorGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BehaiviorGrayDark: ImageVector
    get() {
        // When a vector is already cached, return it so that later reads skip rebuilding every
        // path.
        if (_NetIcons10BehaiviorGrayDark != null) {
            return _NetIcons10BehaiviorGrayDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp at default size;
        // every shape below stays inside 0..16, the top-left 16 by 16 area.
        _NetIcons10BehaiviorGrayDark = ImageVector.Builder(
            name = "NetIcons10BehaiviorGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Square over 0..16 whose fill alpha is 0, so it paints nothing visible but still adds
            // a path with 16 by 16 bounds. The stroke width, cap, join and miter here and below
            // have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer gear fills the whole 0..16 square; the inner gear painted next only
                // reaches 1..15, leaving a dark rim about one unit wide, e.g. the top tooth spans
                // 6.48..9.52 at y=0 but 7.19..8.81 at y=1.
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0.0f, 9.52f)
                lineTo(0.0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0.0f)
                lineTo(9.52f, 0.0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16.0f, 6.48f)
                lineTo(16.0f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16.0f)
                lineTo(6.48f, 16.0f)
                lineTo(5.65f, 13.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter gear painted over the dark one, with tooth tips at 1 and 15 on each axis
                // and a notched shoulder at each tooth side, e.g. (12.75, 9.61) to (12.5, 10.22).
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15.0f)
                lineTo(7.19f, 15.0f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1.0f, 8.81f)
                lineTo(1.0f, 7.19f)
                lineTo(3.25f, 6.38f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1.0f)
                lineTo(8.81f, 1.0f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.38f)
                lineTo(15.0f, 7.19f)
                lineTo(15.0f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc of radius 3 centered at (8, 8), built from four cubic quarter arcs; control
                // points sit 1.66 from each end, and 1.66 / 3 ≈ 0.553 of the radius is the usual
                // Bezier circle factor.
                moveTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc of radius 1.5 on the same center, with offsets 0.83 ≈ 0.553 × 1.5; painted
                // over the radius 3 dark disc, it leaves a dark ring 1.5 units wide.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }.build()
        // Not null here, because the vector was assigned just above.
        return _NetIcons10BehaiviorGrayDark!!
    }
