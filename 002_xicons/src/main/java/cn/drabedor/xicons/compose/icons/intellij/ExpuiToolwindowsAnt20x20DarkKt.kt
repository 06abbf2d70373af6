/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default. The ImageVector is
 * built once, on first read, and kept in a private file-level variable so that later reads return
 * that same object. The image is made of six open stroked polylines and one filled path, all in
 * one opaque colour, on a 24 by 24 viewport. Paths draw in the order they are added, so later ones
 * paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is null until the getter first runs and is assigned only there, so
 * nothing in this file ever clears it.
 */
private var cachedExpuiToolwindowsAnt20x20Dark: ImageVector? = null
val IntellijAIcons.Default.ExpuiToolwindowsAnt20x20Dark: ImageVector
    get() {
        // Once a vector has been stored, every later read skips the rebuild and returns the same
        // instance.
        if (cachedExpuiToolwindowsAnt20x20Dark != null) {
            return cachedExpuiToolwindowsAnt20x20Dark!!
        }
        // The default size is 24dp by 24dp over a 24-unit viewport, so one path unit maps to one
        // dp at default size; all coordinates below are viewport units.
        cachedExpuiToolwindowsAnt20x20Dark = Builder(name = "ExpuiToolwindowsAnt20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only paths draw just a 1.5-unit line with rounded ends and corners. This path
            // and the next are mirror images about x = 10: 15.5 and 4.5 each lie 5.5 from it, and
            // 13.01 and 6.99 each lie about 3.01 from it.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(15.5f, 18.0f)
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                lineTo(13.01f, 12.35f)
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(4.5f, 18.0f)
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                lineTo(6.99f, 12.35f)
            }
            // This pair mirrors about x = 10 in the same way: 15.5 and 4.5 sit 5.5 either side of
            // it, and 12.5 and 7.5 sit 2.5 either side.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(15.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(12.5f, 10.5f)
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(4.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(7.5f, 10.5f)
            }
            // This shape is a filled outline, not a stroke. Each closed subpath is a band 1.5
            // units thick, matching the stroke width used elsewhere; for example, the first band
            // spans x = 11.71 to 13.21.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeAlpha = 1.0f, pathFillType = NonZero) {
                // The first four closed subpaths are quarter bands that together form a ring
                // centred near x = 10.01, spanning x 6.81 to 13.21 and y 2.2 to 8.7. Each quarter
                // starts on one edge, follows the inner or outer curve, steps 1.5 across, and
                // returns along the other curve.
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
                // The remaining four quarter bands form a second ring centred on x = 10, spanning
                // x 6.25 to 13.75 and y 9.25 to 18.75. It is again 1.5 units thick, for example
                // from x 12.25 to 13.75 at its widest.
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
            // The last two strokes mirror each other about x = 10: 12 and 8 lie 2 either side at y
            // = 4, and 13 and 7 lie 3 either side at y = 1.5. Because they are added last, they
            // paint on top of everything before them.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 1.5f)
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 1.5f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return cachedExpuiToolwindowsAnt20x20Dark!!
    }
