/*
 * Builds a 24 by 24 dp gray vector icon on first read and keeps it in a file-level variable, so
 * later reads return that same ImageVector. The getter checks the cached value, builds it with
 * ImageVector.Builder when it is null, stores it and returns it. Three filled shapes are added
 * first and one stroked outline last, so the outline paints over anything beneath it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

val IntellijLIcons.Default.LLMIconsIconsExpuiToolWindowChat20x20: ImageVector
    get() {
        // Once the field is set, the getter skips the builder entirely, so the paths below run at
        // most once per null cache.
        if (_LLMIconsIconsExpuiToolWindowChat20x20 != null) {
            return _LLMIconsIconsExpuiToolWindowChat20x20!!
        }
        // The default size equals the viewport, so one path unit maps to one dp.
        _LLMIconsIconsExpuiToolWindowChat20x20 =
            ImageVector.Builder(
                name = "LLMIconsIconsExpuiToolWindowChat20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Stroke is null here, so the stroke width, cap, join and miter values have no
                // visible effect; only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.5f, 17.69f)
                    curveTo(4.48f, 16.83f, 2.0f, 14.28f, 2.0f, 11.04f)
                    curveTo(2.0f, 7.82f, 4.74f, 5.5f, 8.5f, 5.5f)
                    curveTo(11.44f, 5.5f, 13.64f, 6.68f, 13.97f, 8.5f)
                    // This edge steps left from x 13.97 to 12.57 at y 8.5, so the band is 1.4
                    // units thick at that end.
                    horizontalLineTo(12.57f)
                    curveTo(12.18f, 7.5f, 10.65f, 6.76f, 8.58f, 6.76f)
                    curveTo(5.68f, 6.76f, 3.5f, 8.54f, 3.5f, 11.04f)
                    curveTo(3.5f, 13.46f, 5.37f, 15.39f, 8.5f, 16.15f)
                    // The path moves from y 16.15 to 17.69, back to the start point, so close()
                    // adds a zero-length segment.
                    verticalLineTo(17.69f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The same band shape is used here: at y 8.5 it spans from x 16.48 to 17.98,
                    // 1.5 units thick.
                    moveTo(17.98f, 8.5f)
                    curveTo(17.7f, 4.72f, 13.97f, 2.0f, 8.36f, 2.0f)
                    curveTo(6.88f, 2.0f, 5.24f, 2.26f, 3.78f, 2.88f)
                    curveTo(3.26f, 3.1f, 3.0f, 3.36f, 3.0f, 3.74f)
                    curveTo(3.0f, 4.2f, 3.46f, 4.58f, 4.18f, 4.28f)
                    curveTo(5.46f, 3.74f, 7.0f, 3.5f, 8.36f, 3.5f)
                    curveTo(13.09f, 3.5f, 16.18f, 5.6f, 16.48f, 8.5f)
                    horizontalLineTo(17.98f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This shape starts and ends on x 8.5, the same x where the first shape's open
                    // end sits.
                    moveTo(8.5f, 14.01f)
                    verticalLineTo(12.6f)
                    curveTo(7.77f, 12.19f, 7.34f, 11.63f, 7.34f, 11.0f)
                    curveTo(7.34f, 10.09f, 8.12f, 9.58f, 9.28f, 9.8f)
                    curveTo(9.56f, 9.45f, 9.9f, 9.17f, 10.28f, 8.95f)
                    curveTo(7.92f, 8.02f, 5.98f, 9.14f, 5.98f, 11.0f)
                    curveTo(5.98f, 12.36f, 6.95f, 13.42f, 8.5f, 14.01f)
                    close()
                }
                // With a 1.5 stroke, 0.75 falls on each side of the line, so the right edge at x
                // 19.25 reaches x 20.0.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.25f, 12.0f)
                    verticalLineTo(18.79f)
                    // These two lines form a tail from the bottom-right corner, ending at y 17.25
                    // where the bottom edge resumes.
                    lineTo(16.34f, 17.33f)
                    lineTo(16.18f, 17.25f)
                    horizontalLineTo(16.0f)
                    horizontalLineTo(12.0f)
                    // The control points lie 0.69 units from the end points, which rounds the
                    // corner with a radius of 1.25 around (12.0, 16.0).
                    curveTo(11.31f, 17.25f, 10.75f, 16.69f, 10.75f, 16.0f)
                    verticalLineTo(12.0f)
                    curveTo(10.75f, 11.31f, 11.31f, 10.75f, 12.0f, 10.75f)
                    horizontalLineTo(18.0f)
                    curveTo(18.69f, 10.75f, 19.25f, 11.31f, 19.25f, 12.0f)
                    close()
                }
            }.build()
        // The assertion holds because the field was assigned on the lines just above.
        return _LLMIconsIconsExpuiToolWindowChat20x20!!
    }

/**
 * This field is private to the file, so only the getter above reads or writes it. It stays null
 * until the first access.
 */
private var _LLMIconsIconsExpuiToolWindowChat20x20: ImageVector? = null
