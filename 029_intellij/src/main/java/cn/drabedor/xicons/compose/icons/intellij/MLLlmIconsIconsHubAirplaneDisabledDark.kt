/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default that is
 * built lazily. The first read builds the image from two filled paths and stores it in a private
 * file-level field, and every later read returns that same instance. Both paths use the same
 * opaque light gray fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _MLLlmIconsIconsHubAirplaneDisabledDark: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsHubAirplaneDisabledDark: ImageVector
    get() {
        // Reads after the first skip the builder entirely, so path construction only happens once
        // per process.
        if (_MLLlmIconsIconsHubAirplaneDisabledDark != null) {
            return _MLLlmIconsIconsHubAirplaneDisabledDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _MLLlmIconsIconsHubAirplaneDisabledDark = Builder(
            name = "MLLlmIconsIconsHubAirplaneDisabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The NonZero fill paints the whole closed outline; this contour has no inner subpaths
            // that would need to be cut out.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.09f, 1.22f)
                curveTo(4.18f, 1.08f, 4.33f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(6.5f)
                curveTo(6.66f, 1.0f, 6.82f, 1.08f, 6.91f, 1.21f)
                lineTo(10.26f, 6.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 6.0f, 15.0f, 6.9f, 15.0f, 8.0f)
                curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
                horizontalLineTo(12.12f)
                // This step from (12.12, 10) to (11.12, 9) runs at 45 degrees, parallel to the
                // diagonal bar in the second path, so a clear gap separates the two shapes.
                lineTo(11.12f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.84f, 7.0f, 9.68f, 6.92f, 9.59f, 6.79f)
                lineTo(6.24f, 2.0f)
                horizontalLineTo(5.24f)
                // The segment from (5.98, 3.86) back to (4.19, 2.07) is also at 45 degrees, which
                // keeps the gap beside the diagonal bar even on both sides.
                lineTo(5.98f, 3.86f)
                lineTo(4.19f, 2.07f)
                lineTo(4.04f, 1.69f)
                curveTo(3.97f, 1.53f, 3.99f, 1.36f, 4.09f, 1.22f)
                close()
            }
            // EvenOdd matters here because this path has two subpaths, and the second one must
            // subtract from the first rather than add to it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.86f, 10.57f)
                lineTo(6.91f, 14.79f)
                curveTo(6.82f, 14.92f, 6.66f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(4.33f, 15.0f, 4.18f, 14.92f, 4.09f, 14.78f)
                curveTo(3.99f, 14.64f, 3.97f, 14.47f, 4.04f, 14.31f)
                lineTo(5.76f, 10.0f)
                horizontalLineTo(3.71f)
                lineTo(2.85f, 10.85f)
                curveTo(2.76f, 10.95f, 2.63f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(2.5f)
                curveTo(2.63f, 5.0f, 2.76f, 5.05f, 2.85f, 5.15f)
                lineTo(3.71f, 6.0f)
                horizontalLineTo(5.29f)
                // This leg starts the diagonal bar, running from about (2.15, 2.15) to (13.85,
                // 13.85) with rounded caps drawn by the curves at each end.
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(9.86f, 10.57f)
                close()
                // This second subpath lies inside the first one, so even-odd filling leaves the
                // area it encloses unpainted and the shape is drawn as a hollow outline.
                moveTo(9.14f, 9.85f)
                lineTo(6.24f, 14.0f)
                horizontalLineTo(5.24f)
                lineTo(6.96f, 9.69f)
                curveTo(7.03f, 9.53f, 7.01f, 9.36f, 6.91f, 9.22f)
                curveTo(6.82f, 9.08f, 6.67f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(3.5f)
                curveTo(3.37f, 9.0f, 3.24f, 9.05f, 3.15f, 9.15f)
                lineTo(2.29f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.29f)
                lineTo(3.15f, 6.85f)
                curveTo(3.24f, 6.95f, 3.37f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(6.29f)
                lineTo(9.14f, 9.85f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _MLLlmIconsIconsHubAirplaneDisabledDark!!
    }
