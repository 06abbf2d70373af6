/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector without rebuilding. The getter checks that
 * cache and, on a miss, runs ImageVector.Builder with five paths. These are a dark filled
 * backdrop, an ellipse and two tilted loops drawn as light strokes, and a small filled disc at the
 * centre. All coordinates lie within about 0 to 16 of the 24-unit viewport, so the drawing sits in
 * the upper-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons28TemplateReactJSDark: ImageVector
    get() {
        // A cache hit returns the stored instance, so the paths are parsed only on the first read
        // that finds null.
        if (_riderIcons28TemplateReactJSDark != null) {
            return _riderIcons28TemplateReactJSDark!!
        }
        // The viewport size equals the default size, so one viewport unit maps to exactly one dp.
        _riderIcons28TemplateReactJSDark =
            ImageVector.Builder(
                name = "RiderIcons28TemplateReactJSDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths paint in the order they are added, so this dark fill sits beneath the
                // light strokes added after it.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starting at the right tip (15.5, 8), twelve cubic segments trace the outer
                    // boundary of the three loops and end back at the start, so the fill covers
                    // their combined outline; the fill closes the shape without a close() call.
                    moveTo(15.5f, 8.0f)
                    curveTo(15.5f, 6.96f, 14.38f, 6.04f, 12.63f, 5.45f)
                    curveTo(13.3f, 3.12f, 13.21f, 1.26f, 12.21f, 0.68f)
                    curveTo(11.23f, 0.11f, 9.63f, 0.91f, 8.0f, 2.57f)
                    curveTo(6.37f, 0.91f, 4.77f, 0.12f, 3.79f, 0.68f)
                    curveTo(2.79f, 1.26f, 2.7f, 3.12f, 3.37f, 5.45f)
                    curveTo(1.63f, 6.05f, 0.5f, 6.97f, 0.5f, 8.0f)
                    curveTo(0.5f, 9.03f, 1.62f, 9.96f, 3.37f, 10.55f)
                    curveTo(2.7f, 12.88f, 2.79f, 14.74f, 3.79f, 15.32f)
                    curveTo(4.77f, 15.89f, 6.37f, 15.09f, 8.0f, 13.43f)
                    curveTo(9.63f, 15.1f, 11.23f, 15.89f, 12.21f, 15.32f)
                    curveTo(13.21f, 14.74f, 13.3f, 12.88f, 12.63f, 10.55f)
                    curveTo(14.37f, 9.95f, 15.5f, 9.03f, 15.5f, 8.0f)
                }
                // Round caps and joins keep the 1-unit strokes smooth where the curve segments
                // meet; the miter limit does not apply with round joins.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubics approximate an ellipse centred at (8, 8) with half-width 7.5 and
                    // half-height 3.25. It runs from (8, 11.25) to (15.5, 8), then (8, 4.75), then
                    // (0.5, 8), and back.
                    moveTo(8.0f, 11.25f)
                    curveTo(12.14f, 11.25f, 15.5f, 9.8f, 15.5f, 8.0f)
                    curveTo(15.5f, 6.21f, 12.14f, 4.75f, 8.0f, 4.75f)
                    curveTo(3.86f, 4.75f, 0.5f, 6.21f, 0.5f, 8.0f)
                    curveTo(0.5f, 9.8f, 3.86f, 11.25f, 8.0f, 11.25f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This loop passes through (12.21, 15.32), (10.82, 6.38), (3.8, 0.68) and
                    // (5.18, 9.62), forming the same ellipse turned about (8, 8).
                    moveTo(12.21f, 15.32f)
                    curveTo(13.76f, 14.43f, 13.14f, 10.43f, 10.82f, 6.38f)
                    curveTo(8.5f, 2.34f, 5.36f, -0.21f, 3.8f, 0.68f)
                    curveTo(2.24f, 1.58f, 2.86f, 5.58f, 5.18f, 9.62f)
                    curveTo(7.51f, 13.66f, 10.65f, 16.22f, 12.21f, 15.32f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the mirror of the previous loop, passing through (10.82, 9.62),
                    // (12.21, 0.68), (5.18, 6.38) and (3.8, 15.32).
                    moveTo(10.82f, 9.62f)
                    curveTo(13.14f, 5.57f, 13.76f, 1.57f, 12.21f, 0.68f)
                    curveTo(10.65f, -0.22f, 7.51f, 2.34f, 5.18f, 6.38f)
                    curveTo(2.86f, 10.42f, 2.24f, 14.42f, 3.8f, 15.32f)
                    curveTo(5.36f, 16.21f, 8.5f, 13.66f, 10.82f, 9.62f)
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two radius-1.5 arcs between the diametrically opposite points (8, 9.5) and
                    // (8, 6.5) each form a half circle, giving a full disc centred at (8, 8).
                    moveTo(8.0f, 9.5f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 8.0f, 6.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 9.5f)
                }
            }.build()

        // The cache was assigned a non-null value just above, so this assertion holds.
        return _riderIcons28TemplateReactJSDark!!
    }

/**
 * Only this getter reads or writes the variable, and null means the icon has not been built yet;
 * the suppression silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _riderIcons28TemplateReactJSDark: ImageVector? = null
