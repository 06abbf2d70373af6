/*
 * Builds a 24 by 24 vector icon once, from four filled paths, and hands the same ImageVector back
 * on every later read. The getter checks a file-private nullable field and only runs the Builder
 * while that field is null. It then stores the built result and returns it. The first two paths
 * share one fill colour and form two arcs around the point (12, 12). The last two paths share
 * another fill colour and form two upright arrows to the left of and above those arcs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Exposed as an extension property on IntellijAIcons.Default, so callers read it like a constant.
 * Only the first read pays the cost of building the paths.
 */
public val IntellijAIcons.Default.ExpuiActionsSynchronizeScrollingDark: ImageVector
    get() {
        // Once the field is set it is never cleared here. Every read after the first returns the
        // same ImageVector instance.
        if (_ExpuiActionsSynchronizeScrollingDark != null) {
            return _ExpuiActionsSynchronizeScrollingDark!!
        }
        // The viewport matches the default size in units, so one path unit is one dp at the
        // default size. All coordinates below lie within 0 to 24.
        _ExpuiActionsSynchronizeScrollingDark = Builder(name = "ExpuiActionsSynchronizeScrollingDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so only the fill is drawn. This path runs from (8.5, 8) down its
            // left edge, then along an outer arc through (12, 8) to (15.96, 11.43). It comes back
            // along an inner arc through (12, 9) and ends in a square corner spanning x 8 to 11
            // and y 8 to 11. The result is a band one unit thick across the top of the centre.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This path is the first one turned half a turn about (12, 12). For example, (8.5, 8)
            // in the first path matches (15.5, 16) here. Its arc runs along the bottom through
            // (12, 15) and (12, 16), and its square corner sits at x 13 to 16 and y 13 to 16.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This path is a shaft one unit wide at x 4 to 5, running from y 3.71 to 12.29. It has
            // arrowheads at both ends, with tips at (4.5, 2) and about (4.5, 14). Each head's side
            // is rounded off by a short curve before turning back into the shaft.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 2.0f)
                curveTo(4.63f, 2.0f, 4.76f, 2.05f, 4.85f, 2.15f)
                lineTo(6.85f, 4.15f)
                curveTo(7.05f, 4.34f, 7.05f, 4.66f, 6.85f, 4.85f)
                curveTo(6.66f, 5.05f, 6.34f, 5.05f, 6.15f, 4.85f)
                lineTo(5.0f, 3.71f)
                lineTo(5.0f, 12.29f)
                lineTo(6.15f, 11.15f)
                curveTo(6.34f, 10.95f, 6.66f, 10.95f, 6.85f, 11.15f)
                curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
                lineTo(4.85f, 13.85f)
                curveTo(4.66f, 14.05f, 4.34f, 14.05f, 4.15f, 13.85f)
                lineTo(2.15f, 11.85f)
                curveTo(1.95f, 11.66f, 1.95f, 11.34f, 2.15f, 11.15f)
                curveTo(2.34f, 10.95f, 2.66f, 10.95f, 2.85f, 11.15f)
                lineTo(4.0f, 12.29f)
                lineTo(4.0f, 3.71f)
                lineTo(2.85f, 4.85f)
                curveTo(2.66f, 5.05f, 2.34f, 5.05f, 2.15f, 4.85f)
                curveTo(1.95f, 4.66f, 1.95f, 4.34f, 2.15f, 4.15f)
                lineTo(4.15f, 2.15f)
                curveTo(4.24f, 2.05f, 4.37f, 2.0f, 4.5f, 2.0f)
                close()
            }
            // This path is an arrow pointing up, with its tip at (11.5, 2) and a shaft at x 11 to
            // 12. Unlike the left arrow, it has no second head.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 2.0f)
                curveTo(11.63f, 2.0f, 11.76f, 2.05f, 11.85f, 2.15f)
                lineTo(13.85f, 4.15f)
                curveTo(14.05f, 4.34f, 14.05f, 4.66f, 13.85f, 4.85f)
                curveTo(13.66f, 5.05f, 13.34f, 5.05f, 13.15f, 4.85f)
                lineTo(12.0f, 3.71f)
                lineTo(12.0f, 7.0f)
                // The shaft ends at y 7 on one side and at y 7.1 on the other, joined by a slight
                // curve. This leaves a gap of about one unit above the top arc, whose outer edge
                // reaches y 8.
                curveTo(11.66f, 7.0f, 11.32f, 7.03f, 11.0f, 7.1f)
                lineTo(11.0f, 3.71f)
                lineTo(9.85f, 4.85f)
                curveTo(9.66f, 5.05f, 9.34f, 5.05f, 9.15f, 4.85f)
                curveTo(8.95f, 4.66f, 8.95f, 4.34f, 9.15f, 4.15f)
                lineTo(11.15f, 2.15f)
                curveTo(11.24f, 2.05f, 11.37f, 2.0f, 11.5f, 2.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just finished.
        return _ExpuiActionsSynchronizeScrollingDark!!
    }

/**
 * Starts as null and holds the built icon after the first read. It is private to the file, so only
 * the getter above can set it.
 */
private var _ExpuiActionsSynchronizeScrollingDark: ImageVector? = null
