/*
 * Builds a 24 by 24 vector image once, on first read of the extension property, and keeps it in a
 * private file-level field so later reads return that same instance. The drawing combines six
 * 1.5-wide round-capped strokes with one filled path, all in the colour 0xFFCED0D6. Most shapes
 * come in pairs mirrored about x = 10, so each x in one shape of a pair maps to 20 minus x in the
 * other.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * The getter is the only code that reads or writes the backing field, so every call goes through
 * the cache check below.
 */
val IntellijIcons.Default.ExpuiToolwindowsAnt20x20Dark: ImageVector
    get() {
        // After the first build the field is non-null, so this branch returns the cached image and
        // the builder below never runs again.
        if (_ExpuiToolwindowsAnt20x20Dark != null) {
            return _ExpuiToolwindowsAnt20x20Dark!!
        }
        // The dp size equals the viewport size, so one path unit draws as one dp at the default
        // size; the shapes span only about x 4.5 to 15.5 and y 1.5 to 18.75 of that area.
        _ExpuiToolwindowsAnt20x20Dark = Builder(
            name = "ExpuiToolwindowsAnt20x20Dark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroked paths all share the same stroke settings, and fill is null, so only
            // their outlines are drawn.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The line runs up from y 18 to 13.4, then angles inward and up to (13.01, 12.35).
                moveTo(15.5f, 18.0f)
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                lineTo(13.01f, 12.35f)
            }
            // Mirror of the previous stroke: 15.5 becomes 4.5 and 13.01 becomes 6.99, since each
            // pair sums to 20.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 18.0f)
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                lineTo(6.99f, 12.35f)
            }
            // Upper pair of strokes: they go up from y 5.5 to 8.5, then slant inward and down to x
            // 12.5 here and x 7.5 in the mirrored path below.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(12.5f, 10.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(7.5f, 10.5f)
            }
            // Every closed subpath of this filled path is a band 1.5 units wide, the same as the
            // strokes' line width, so filled and stroked parts look equally heavy.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The first four subpaths are quarter bands that meet end to end and form a ring
                // spanning x 6.81 to 13.21 and y 2.2 to 8.7. On this quarter the inner edge is at
                // x 11.71 and the outer edge at x 13.21, and 13.21 minus 11.71 gives the 1.5
                // width.
                moveTo(11.71f, 5.78f)
                curveTo(11.71f, 6.6f, 11.53f, 6.85f, 11.4f, 6.95f)
                curveTo(11.21f, 7.1f, 10.83f, 7.2f, 10.01f, 7.2f)
                verticalLineTo(8.7f)
                curveTo(10.84f, 8.7f, 11.69f, 8.62f, 12.32f, 8.13f)
                curveTo(13.0f, 7.6f, 13.21f, 6.77f, 13.21f, 5.78f)
                horizontalLineTo(11.71f)
                close()
                moveTo(10.01f, 3.7f)
                curveTo(10.34f, 3.7f, 10.77f, 3.83f, 11.1f, 4.13f)
                curveTo(11.42f, 4.41f, 11.71f, 4.91f, 11.71f, 5.78f)
                horizontalLineTo(13.21f)
                curveTo(13.21f, 4.53f, 12.77f, 3.61f, 12.11f, 3.01f)
                curveTo(11.46f, 2.43f, 10.67f, 2.2f, 10.01f, 2.2f)
                verticalLineTo(3.7f)
                close()
                moveTo(8.31f, 5.78f)
                curveTo(8.31f, 4.91f, 8.61f, 4.41f, 8.92f, 4.13f)
                curveTo(9.26f, 3.83f, 9.69f, 3.7f, 10.01f, 3.7f)
                verticalLineTo(2.2f)
                curveTo(9.36f, 2.2f, 8.56f, 2.43f, 7.92f, 3.01f)
                curveTo(7.25f, 3.61f, 6.81f, 4.53f, 6.81f, 5.78f)
                horizontalLineTo(8.31f)
                close()
                moveTo(10.01f, 7.2f)
                curveTo(9.19f, 7.2f, 8.82f, 7.1f, 8.63f, 6.95f)
                curveTo(8.5f, 6.85f, 8.31f, 6.6f, 8.31f, 5.78f)
                horizontalLineTo(6.81f)
                curveTo(6.81f, 6.77f, 7.03f, 7.6f, 7.7f, 8.13f)
                curveTo(8.33f, 8.62f, 9.18f, 8.7f, 10.01f, 8.7f)
                verticalLineTo(7.2f)
                close()
                // The last four subpaths form a larger ring spanning x 6.25 to 13.75 and y 9.25 to
                // 18.75. The inner edge here is at x 12.25 and the outer at x 13.75, so the band
                // is again 1.5 wide.
                moveTo(12.25f, 13.08f)
                curveTo(12.25f, 13.77f, 12.03f, 14.89f, 11.58f, 15.82f)
                curveTo(11.1f, 16.79f, 10.54f, 17.25f, 10.0f, 17.25f)
                lineTo(10.0f, 18.75f)
                curveTo(11.46f, 18.75f, 12.4f, 17.55f, 12.92f, 16.47f)
                curveTo(13.47f, 15.34f, 13.75f, 14.0f, 13.75f, 13.08f)
                horizontalLineTo(12.25f)
                close()
                moveTo(10.0f, 10.75f)
                curveTo(11.19f, 10.75f, 12.25f, 11.71f, 12.25f, 13.08f)
                horizontalLineTo(13.75f)
                curveTo(13.75f, 10.87f, 12.01f, 9.25f, 10.0f, 9.25f)
                verticalLineTo(10.75f)
                close()
                moveTo(7.75f, 13.08f)
                curveTo(7.75f, 11.71f, 8.81f, 10.75f, 10.0f, 10.75f)
                verticalLineTo(9.25f)
                curveTo(7.99f, 9.25f, 6.25f, 10.87f, 6.25f, 13.08f)
                horizontalLineTo(7.75f)
                close()
                moveTo(10.0f, 17.25f)
                curveTo(9.46f, 17.25f, 8.9f, 16.79f, 8.42f, 15.82f)
                curveTo(7.97f, 14.89f, 7.75f, 13.77f, 7.75f, 13.08f)
                horizontalLineTo(6.25f)
                curveTo(6.25f, 14.0f, 6.53f, 15.34f, 7.08f, 16.47f)
                curveTo(7.6f, 17.55f, 8.54f, 18.75f, 10.0f, 18.75f)
                lineTo(10.0f, 17.25f)
                close()
            }
            // A short diagonal stroke from (12, 4) out to (13, 1.5) above the upper ring; the next
            // path mirrors it to (8, 4) and (7, 1.5).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 1.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 1.5f)
            }
        }.build()
        // The field was assigned in the statement just above, so it is non-null at this point.
        return _ExpuiToolwindowsAnt20x20Dark!!
    }

/**
 * Null until the first read of the property; after that it holds the built image and is never
 * reset.
 */
private var _ExpuiToolwindowsAnt20x20Dark: ImageVector? = null
