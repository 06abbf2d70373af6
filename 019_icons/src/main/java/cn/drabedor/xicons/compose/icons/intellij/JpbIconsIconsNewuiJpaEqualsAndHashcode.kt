/*
 * Builds a 24×24 vector icon once and hands the same ImageVector back on every later read. The
 * getter checks a private file-level cache; on the first read it assembles four filled paths with
 * ImageVector.Builder and stores the result. The paths are painted in order, so later ones sit
 * over earlier ones. The shapes are cut around each other rather than relying on overdraw: the
 * frame and glyph paths both leave a gap around the first path's bars.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first read of the property below, and after that
 * is never reassigned by this file.
 */
private var _JpbIconsIconsNewuiJpaEqualsAndHashcode: ImageVector? = null

/**
 * Exposed as an extension on IntellijJIcons.Default, so callers read it like a member of that
 * object. There is no composable call here, so it can be read outside composition.
 */
val IntellijJIcons.Default.JpbIconsIconsNewuiJpaEqualsAndHashcode: ImageVector
    get() {
        // Once the cache is filled, every read returns the same instance and skips the builder.
        if (_JpbIconsIconsNewuiJpaEqualsAndHashcode != null) {
            return _JpbIconsIconsNewuiJpaEqualsAndHashcode!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1dp at default size.
        // All coordinates stay between about 2 and 16.1, so the drawing occupies the upper-left
        // part of the square.
        _JpbIconsIconsNewuiJpaEqualsAndHashcode = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaEqualsAndHashcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path sets stroke to null, so the stroke width, cap, join and miter arguments
            // have no visible effect; only the opaque fill with NonZero winding matters.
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
                // Traces one closed outline of two horizontal bars, y 11–12 and y 13–14, spanning
                // x 10–16 with half-unit rounded ends. They are joined by two slanted strokes, one
                // rising to about (14.5, 9.1) and one falling to about (11.5, 15.9).
                moveTo(14.95f, 9.72f)
                curveTo(15.07f, 9.48f, 14.97f, 9.18f, 14.72f, 9.05f)
                curveTo(14.48f, 8.93f, 14.18f, 9.03f, 14.05f, 9.28f)
                lineTo(13.19f, 11.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 11.0f, 10.0f, 11.22f, 10.0f, 11.5f)
                curveTo(10.0f, 11.78f, 10.22f, 12.0f, 10.5f, 12.0f)
                horizontalLineTo(12.69f)
                lineTo(12.19f, 13.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 13.0f, 10.0f, 13.22f, 10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
                horizontalLineTo(11.69f)
                // The lower slanted stroke starts at the bottom bar and ends in the rounded cap at
                // (11.28, 15.95) before climbing back.
                lineTo(11.05f, 15.28f)
                curveTo(10.93f, 15.52f, 11.03f, 15.82f, 11.28f, 15.95f)
                curveTo(11.52f, 16.07f, 11.82f, 15.97f, 11.95f, 15.72f)
                lineTo(12.81f, 14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.31f)
                lineTo(13.81f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.31f)
                lineTo(14.95f, 9.72f)
                close()
            }
            // Fills the inside of a square from 3 to 13 with 1-unit rounded corners. Its
            // lower-right corner is cut away so this fill never covers the bars.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(9.09f)
                // The cut hugs the bars from half a unit away: the curves to (10.5, 10.0) follow
                // the top bar's rounded left end, then the edge runs to (12.57, 10) and up to (13,
                // 9.15).
                curveTo(9.15f, 12.81f, 9.25f, 12.64f, 9.38f, 12.5f)
                curveTo(9.14f, 12.23f, 9.0f, 11.88f, 9.0f, 11.5f)
                curveTo(9.0f, 10.67f, 9.67f, 10.0f, 10.5f, 10.0f)
                horizontalLineTo(12.57f)
                lineTo(13.0f, 9.15f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Draws a 1-unit-thick frame between the 2–14 outer square and the 3–13 inner square.
            // Both corners use 1-unit radii, so the inner edge matches path two exactly.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(9.09f)
                // These two curves bend around the bottom bar's left end at x 9. That leaves the
                // frame open where the bars cross it.
                curveTo(9.03f, 13.84f, 9.0f, 13.68f, 9.0f, 13.5f)
                curveTo(9.0f, 13.32f, 9.03f, 13.16f, 9.09f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(9.15f)
                // The frame's right side stops at y 9.15 and angles out to (14, 8.09), matching
                // the gap left above the upper slanted stroke.
                lineTo(13.16f, 8.83f)
                curveTo(13.34f, 8.47f, 13.65f, 8.21f, 14.0f, 8.09f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Fills a stem at x 6–6.99 from y 4 to 12, plus an arch joining it to a right leg at x
            // 10–11.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 10.0f)
                verticalLineTo(8.33f)
                curveTo(11.0f, 7.85f, 10.94f, 7.43f, 10.75f, 7.09f)
                curveTo(10.57f, 6.74f, 10.32f, 6.47f, 10.0f, 6.29f)
                curveTo(9.67f, 6.12f, 9.3f, 6.03f, 8.88f, 6.03f)
                curveTo(8.42f, 6.03f, 8.02f, 6.13f, 7.68f, 6.35f)
                curveTo(7.41f, 6.52f, 7.17f, 6.75f, 6.99f, 7.04f)
                lineTo(6.99f, 6.9f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.56f)
                curveTo(6.99f, 8.24f, 7.06f, 7.95f, 7.19f, 7.71f)
                curveTo(7.32f, 7.46f, 7.53f, 7.26f, 7.77f, 7.13f)
                curveTo(8.01f, 6.99f, 8.29f, 6.92f, 8.6f, 6.92f)
                curveTo(8.89f, 6.92f, 9.14f, 6.98f, 9.35f, 7.1f)
                curveTo(9.56f, 7.22f, 9.73f, 7.39f, 9.84f, 7.62f)
                curveTo(9.96f, 7.85f, 10.01f, 8.13f, 10.01f, 8.45f)
                // The right leg ends at y 10–10.08 rather than 12, curving to (10.5, 10). That is
                // the same clearance point path two uses around the top bar.
                verticalLineTo(10.08f)
                curveTo(10.17f, 10.03f, 10.33f, 10.0f, 10.5f, 10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _JpbIconsIconsNewuiJpaEqualsAndHashcode!!
    }
