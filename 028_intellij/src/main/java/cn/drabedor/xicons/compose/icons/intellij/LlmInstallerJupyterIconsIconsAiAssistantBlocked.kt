/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijLIcons.Default. The getter builds the ImageVector on its first read and stores it in a
 * private file-level nullable variable. Every later read returns that stored instance, so the path
 * data is turned into a vector only once. Both paths use solid fills with the even-odd rule, so a
 * closed contour lying inside another is cut out as a hole rather than filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Callers read this like a constant: it takes no arguments and always returns the non-null cached
 * vector.
 */
val IntellijLIcons.Default.LlmInstallerJupyterIconsIconsAiAssistantBlocked: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing in this file resets the variable,
        // so after the first read this branch is taken every time.
        if (_LlmInstallerJupyterIconsIconsAiAssistantBlocked != null) {
            return _LlmInstallerJupyterIconsIconsAiAssistantBlocked!!
        }
        // The viewport of 24 by 24 maps onto the 24 dp default size, so one path unit is one dp at
        // default size; any other drawn size scales every coordinate by the same factor.
        _LlmInstallerJupyterIconsIconsAiAssistantBlocked =
            Builder(
                name = "LlmInstallerJupyterIconsIconsAiAssistantBlocked", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f,
            ).apply {
                // The color literal has alpha byte FF and fillAlpha is 1, so the fill is opaque.
                // Because stroke is null, the stroke width, cap, join and miter settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF834DF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Coordinates are absolute viewport units. Each curveTo gives two control
                    // points and then an end point, continuing from the previous end point.
                    moveTo(3.0f, 8.77f)
                    curveTo(3.0f, 11.17f, 5.51f, 12.92f, 9.0f, 13.0f)
                    verticalLineTo(14.0f)
                    curveTo(4.93f, 13.91f, 2.0f, 11.73f, 2.0f, 8.77f)
                    curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                    curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                    curveTo(11.0f, 7.46f, 10.96f, 7.67f, 10.89f, 7.87f)
                    curveTo(10.67f, 8.08f, 10.49f, 8.33f, 10.34f, 8.61f)
                    curveTo(9.74f, 9.06f, 8.79f, 9.16f, 7.73f, 8.76f)
                    lineTo(7.98f, 8.0f)
                    curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                    curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                    curveTo(9.33f, 10.45f, 9.57f, 10.43f, 9.8f, 10.4f)
                    curveTo(9.47f, 10.65f, 9.22f, 10.99f, 9.1f, 11.39f)
                    curveTo(6.71f, 11.38f, 5.0f, 10.32f, 5.0f, 8.74f)
                    curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                    lineTo(8.02f, 8.0f)
                    curveTo(9.18f, 8.39f, 10.0f, 8.06f, 10.0f, 7.23f)
                    curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                    curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                    close()
                    // This second closed subpath starts where the first one ended with close(), at
                    // (14, 7.17).
                    moveTo(14.0f, 7.17f)
                    curveTo(13.96f, 4.18f, 10.93f, 2.0f, 6.76f, 2.0f)
                    curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
                    curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
                    curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
                    curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
                    curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
                    // Both control points and the end point equal the current point (13, 7), so
                    // this segment adds no length.
                    curveTo(13.0f, 7.0f, 13.0f, 7.0f, 13.0f, 7.0f)
                    curveTo(13.35f, 7.0f, 13.69f, 7.06f, 14.0f, 7.17f)
                    close()
                }
                // The second path uses a different solid color with the same fill settings. Its
                // first contour spans x 10 to 16 and y 8 to 16.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(15.0f, 11.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                    curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                    verticalLineTo(11.0f)
                    curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                    verticalLineTo(15.0f)
                    curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                    verticalLineTo(12.0f)
                    curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                    close()
                    // This subpath covers x 12 to 14 and y 9 to 11, entirely inside the outer
                    // contour. Under even-odd its area is crossed twice, so it stays unfilled.
                    moveTo(12.0f, 10.0f)
                    curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                    curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    close()
                    // The rectangle x 11 to 15, y 12 to 15 is a second hole. For example, the
                    // point (13, 13) is enclosed by both this rectangle and the outer contour,
                    // giving a count of two, so it is not painted.
                    moveTo(11.0f, 15.0f)
                    lineTo(11.0f, 12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _LlmInstallerJupyterIconsIconsAiAssistantBlocked!!
    }

/**
 * The suppression silences the naming inspection for the underscore-prefixed property. Being
 * private to the file, it is read and written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _LlmInstallerJupyterIconsIconsAiAssistantBlocked: ImageVector? = null
