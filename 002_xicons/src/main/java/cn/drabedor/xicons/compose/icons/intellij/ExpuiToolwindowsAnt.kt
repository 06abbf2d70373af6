/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default, backed by a private nullable cache at the end of the file. The first
 * read runs the Builder, which adds six stroked open paths and one filled path, then stores the
 * built ImageVector. Later reads return that same instance. Every path uses the colour 0xFF6C707E,
 * whose leading FF byte makes it fully opaque. The strokes come in pairs mirrored about x = 8, so
 * each pair's x values sum to 16.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsAnt: ImageVector
    get() {
        // The cache is null only before the first read, so the Builder below runs once per cached
        // value.
        if (_ExpuiToolwindowsAnt != null) {
            return _ExpuiToolwindowsAnt!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp at default size.
        _ExpuiToolwindowsAnt = Builder(
            name = "ExpuiToolwindowsAnt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke-only open polyline. With width 1 and round caps and joins, the ends and the
            // corner are rounded and extend 0.5 units past the listed points.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path rises from y 14.4 to 10.72 in two collinear vertical steps, then runs
                // diagonally to (10.41, 9.88).
                moveTo(12.4f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(10.41f, 9.88f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the path above about x = 8. For example, 12.4 becomes 16 − 12.4 = 3.6
                // and 10.41 becomes 5.59.
                moveTo(3.6f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(5.59f, 9.88f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical from y 4.4 to 6.8, then diagonal inward to (10.0, 8.4). The next path
                // mirrors it at x 3.6 and 6.0.
                moveTo(12.4f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(10.0f, 8.4f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.6f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(6.0f, 8.4f)
            }
            // The only filled path. Its shapes are outlines that are already 1 unit thick, so they
            // match the width-1 strokes without needing a stroke of their own.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.01f, 2.36f)
                lineTo(8.01f, 2.86f)
                horizontalLineTo(8.01f)
                lineTo(8.01f, 2.36f)
                close()
                moveTo(8.0f, 14.4f)
                lineTo(8.0f, 14.9f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 14.4f)
                close()
                // Four closed quarter pieces draw a band between an outer box of x 5.55–10.47, y
                // 1.86–6.86 and an inner box of x 6.55–9.47, y 2.86–5.86. That gives 1 unit of
                // thickness on every side. Each piece goes along the outer edge, across the band,
                // and back along the inner edge, so NonZero fills only the band.
                moveTo(9.47f, 4.63f)
                curveTo(9.47f, 5.29f, 9.32f, 5.53f, 9.18f, 5.64f)
                curveTo(9.0f, 5.78f, 8.67f, 5.86f, 8.01f, 5.86f)
                verticalLineTo(6.86f)
                curveTo(8.67f, 6.86f, 9.32f, 6.8f, 9.79f, 6.43f)
                curveTo(10.3f, 6.03f, 10.47f, 5.4f, 10.47f, 4.63f)
                horizontalLineTo(9.47f)
                close()
                moveTo(8.01f, 2.86f)
                curveTo(8.29f, 2.86f, 8.66f, 2.97f, 8.95f, 3.23f)
                curveTo(9.22f, 3.48f, 9.47f, 3.9f, 9.47f, 4.63f)
                horizontalLineTo(10.47f)
                curveTo(10.47f, 3.65f, 10.13f, 2.94f, 9.62f, 2.49f)
                curveTo(9.12f, 2.04f, 8.51f, 1.86f, 8.01f, 1.86f)
                lineTo(8.01f, 2.86f)
                close()
                moveTo(6.55f, 4.63f)
                curveTo(6.55f, 3.9f, 6.79f, 3.48f, 7.07f, 3.23f)
                curveTo(7.36f, 2.97f, 7.73f, 2.86f, 8.01f, 2.86f)
                lineTo(8.01f, 1.86f)
                curveTo(7.51f, 1.86f, 6.89f, 2.04f, 6.4f, 2.49f)
                curveTo(5.89f, 2.94f, 5.55f, 3.65f, 5.55f, 4.63f)
                horizontalLineTo(6.55f)
                close()
                moveTo(8.01f, 5.86f)
                curveTo(7.35f, 5.86f, 7.02f, 5.78f, 6.84f, 5.64f)
                curveTo(6.7f, 5.53f, 6.55f, 5.29f, 6.55f, 4.63f)
                horizontalLineTo(5.55f)
                curveTo(5.55f, 5.4f, 5.72f, 6.03f, 6.22f, 6.43f)
                curveTo(6.7f, 6.8f, 7.34f, 6.86f, 8.01f, 6.86f)
                verticalLineTo(5.86f)
                close()
                // Same four-piece band construction for a larger loop. Its outer box is x
                // 5.1–10.9, y 7.5–14.9 and its inner box is x 6.1–9.9, y 8.5–13.9. The widest
                // point is at y 10.46, and the pieces meet at x = 8.
                moveTo(9.9f, 10.46f)
                curveTo(9.9f, 11.03f, 9.72f, 11.94f, 9.35f, 12.7f)
                curveTo(8.97f, 13.48f, 8.49f, 13.9f, 8.0f, 13.9f)
                lineTo(8.0f, 14.9f)
                curveTo(9.11f, 14.9f, 9.83f, 13.99f, 10.25f, 13.13f)
                curveTo(10.68f, 12.24f, 10.9f, 11.18f, 10.9f, 10.46f)
                horizontalLineTo(9.9f)
                close()
                moveTo(8.0f, 8.5f)
                curveTo(9.0f, 8.5f, 9.9f, 9.31f, 9.9f, 10.46f)
                horizontalLineTo(10.9f)
                curveTo(10.9f, 8.75f, 9.55f, 7.5f, 8.0f, 7.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(6.1f, 10.46f)
                curveTo(6.1f, 9.31f, 6.99f, 8.5f, 8.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(6.45f, 7.5f, 5.1f, 8.75f, 5.1f, 10.46f)
                horizontalLineTo(6.1f)
                close()
                moveTo(8.0f, 13.9f)
                curveTo(7.51f, 13.9f, 7.03f, 13.48f, 6.65f, 12.7f)
                curveTo(6.28f, 11.94f, 6.1f, 11.03f, 6.1f, 10.46f)
                horizontalLineTo(5.1f)
                curveTo(5.1f, 11.18f, 5.32f, 12.24f, 5.75f, 13.13f)
                curveTo(6.17f, 13.99f, 6.89f, 14.9f, 8.0f, 14.9f)
                lineTo(8.0f, 13.9f)
                close()
            }
            // Short diagonal from (9.6, 3.2) up to (10.4, 1.2), leaving the top of the upper band.
            // The next path mirrors it to (6.4, 3.2) and (5.6, 1.2).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.6f, 3.2f)
                lineTo(10.4f, 1.2f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.4f, 3.2f)
                lineTo(5.6f, 1.2f)
            }
        }.build()
        // The non-null assertion cannot fail here, because the cache was assigned on the line just
        // before.
        return _ExpuiToolwindowsAnt!!
    }

/**
 * Private to this file, so only the getter above reads or writes it. It stays null until the first
 * access.
 */
private var _ExpuiToolwindowsAnt: ImageVector? = null
