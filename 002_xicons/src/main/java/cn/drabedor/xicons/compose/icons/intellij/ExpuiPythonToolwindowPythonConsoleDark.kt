/*
 * Builds a 24-by-24 vector icon and hands it out through an extension property on
 * IntellijAIcons.Default, building it only on the first read. The getter checks a private
 * file-level field, and if the field is empty it runs an ImageVector.Builder that appends four
 * filled paths in one fill color. It then stores the result in that field. Later reads return the
 * stored ImageVector, so the path data below runs at most once for each time the field is found
 * null.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property with a custom getter; there is no backing field on
 * IntellijAIcons.Default, so the cached value lives in the private top-level variable at the end
 * of the file.
 */
public val IntellijAIcons.Default.ExpuiPythonToolwindowPythonConsoleDark: ImageVector
    get() {
        // Fast path: once a build has been stored, every later read returns the same ImageVector
        // instance without rebuilding any paths.
        if (_ExpuiPythonToolwindowPythonConsoleDark != null) {
            return _ExpuiPythonToolwindowPythonConsoleDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size;
        // drawn at 48dp, the point (6.41, 1.14) lands at (12.82, 2.28).
        _ExpuiPythonToolwindowPythonConsoleDark = Builder(name =
                "ExpuiPythonToolwindowPythonConsoleDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because this path holds two closed contours, one nested inside
            // the other; where they overlap, the area is left unfilled, which turns the pair into
            // a band instead of a solid shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour, spanning roughly x 0.92 to 11.78 and y 1.0 to 11.91; the repeated
                // lineTo to the current point adds a zero-length segment and does not change the
                // filled area.
                moveTo(6.41f, 1.14f)
                curveTo(6.93f, 1.04f, 7.47f, 1.0f, 8.01f, 1.0f)
                lineTo(8.01f, 1.0f)
                curveTo(8.58f, 1.0f, 9.14f, 1.05f, 9.7f, 1.15f)
                curveTo(10.24f, 1.21f, 10.74f, 1.45f, 11.12f, 1.84f)
                curveTo(11.5f, 2.23f, 11.78f, 2.8f, 11.78f, 3.34f)
                verticalLineTo(6.3f)
                curveTo(11.78f, 6.87f, 11.56f, 7.42f, 11.16f, 7.83f)
                curveTo(10.76f, 8.24f, 10.21f, 8.48f, 9.64f, 8.5f)
                lineTo(9.62f, 8.5f)
                horizontalLineTo(6.51f)
                curveTo(6.16f, 8.5f, 5.83f, 8.64f, 5.58f, 8.89f)
                curveTo(5.33f, 9.13f, 5.18f, 9.46f, 5.17f, 9.81f)
                verticalLineTo(11.31f)
                curveTo(5.17f, 11.64f, 4.9f, 11.91f, 4.57f, 11.91f)
                horizontalLineTo(3.48f)
                curveTo(2.86f, 11.91f, 2.35f, 11.68f, 1.96f, 11.28f)
                curveTo(1.59f, 10.89f, 1.37f, 10.39f, 1.24f, 9.86f)
                curveTo(0.92f, 8.72f, 0.92f, 7.52f, 1.24f, 6.37f)
                curveTo(1.35f, 5.79f, 1.67f, 5.26f, 2.14f, 4.89f)
                curveTo(2.61f, 4.51f, 3.2f, 4.31f, 3.8f, 4.33f)
                horizontalLineTo(4.36f)
                verticalLineTo(3.33f)
                curveTo(4.36f, 2.85f, 4.42f, 2.33f, 4.79f, 1.89f)
                curveTo(5.15f, 1.47f, 5.71f, 1.26f, 6.41f, 1.14f)
                lineTo(6.41f, 1.14f)
                close()
                // Inner contour, spanning roughly x 2.13 to 10.58 and y 2.2 to 10.71, so it lies
                // wholly inside the outer one; under EvenOdd its interior becomes a hole of about
                // 1.2 units' width from the outer edge.
                moveTo(8.0f, 2.2f)
                curveTo(7.54f, 2.2f, 7.07f, 2.24f, 6.61f, 2.32f)
                curveTo(6.0f, 2.43f, 5.78f, 2.58f, 5.7f, 2.68f)
                curveTo(5.62f, 2.77f, 5.56f, 2.92f, 5.56f, 3.33f)
                curveTo(5.56f, 3.73f, 5.56f, 4.13f, 5.56f, 4.53f)
                curveTo(5.56f, 5.08f, 5.11f, 5.53f, 4.56f, 5.53f)
                horizontalLineTo(3.79f)
                curveTo(3.78f, 5.53f, 3.78f, 5.53f, 3.77f, 5.53f)
                curveTo(3.45f, 5.52f, 3.14f, 5.62f, 2.89f, 5.82f)
                curveTo(2.61f, 6.05f, 2.49f, 6.34f, 2.4f, 6.68f)
                curveTo(2.13f, 7.61f, 2.13f, 8.61f, 2.4f, 9.55f)
                curveTo(2.49f, 9.87f, 2.59f, 10.2f, 2.83f, 10.44f)
                curveTo(2.99f, 10.61f, 3.19f, 10.71f, 3.48f, 10.71f)
                horizontalLineTo(3.97f)
                verticalLineTo(9.8f)
                curveTo(3.97f, 9.79f, 3.97f, 9.79f, 3.97f, 9.78f)
                curveTo(3.99f, 9.12f, 4.27f, 8.49f, 4.74f, 8.03f)
                curveTo(5.21f, 7.57f, 5.84f, 7.31f, 6.5f, 7.3f)
                lineTo(6.51f, 7.3f)
                lineTo(9.61f, 7.3f)
                curveTo(9.87f, 7.29f, 10.12f, 7.18f, 10.3f, 6.99f)
                curveTo(10.48f, 6.81f, 10.58f, 6.56f, 10.58f, 6.3f)
                verticalLineTo(3.37f)
                curveTo(10.56f, 3.11f, 10.44f, 2.87f, 10.26f, 2.68f)
                curveTo(10.05f, 2.47f, 9.8f, 2.38f, 9.52f, 2.34f)
                curveTo(9.02f, 2.25f, 8.51f, 2.2f, 8.0f, 2.2f)
                close()
            }
            // Second shape in the same color; it is one closed contour that goes out along one
            // edge and back along the other, so the band it draws needs no separate hole contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.58f, 4.58f)
                curveTo(10.58f, 4.24f, 10.85f, 3.98f, 11.18f, 3.98f)
                horizontalLineTo(12.39f)
                curveTo(13.02f, 3.98f, 13.52f, 4.23f, 13.88f, 4.65f)
                curveTo(14.21f, 5.04f, 14.4f, 5.53f, 14.52f, 6.01f)
                curveTo(14.88f, 7.17f, 14.88f, 8.4f, 14.51f, 9.56f)
                lineTo(14.51f, 9.56f)
                curveTo(14.36f, 10.05f, 14.17f, 10.55f, 13.85f, 10.93f)
                curveTo(13.49f, 11.35f, 13.01f, 11.58f, 12.39f, 11.58f)
                horizontalLineTo(11.43f)
                // The straight drop from y 11.58 to 12.58 at x 11.43 is part of the band's outer
                // edge before the curves sweep left toward x 3.97.
                verticalLineTo(12.58f)
                curveTo(11.43f, 13.24f, 11.13f, 13.74f, 10.72f, 14.09f)
                curveTo(10.33f, 14.43f, 9.84f, 14.63f, 9.4f, 14.75f)
                curveTo(8.27f, 15.11f, 7.06f, 15.1f, 5.94f, 14.75f)
                curveTo(5.07f, 14.48f, 3.97f, 13.85f, 3.97f, 12.58f)
                // Returning along the inner edge, the band keeps a width of about 1.2 units,
                // matching the 4.57 and 5.17 x values at y 11.26 to 12.58.
                verticalLineTo(11.26f)
                curveTo(3.97f, 10.92f, 4.23f, 10.66f, 4.57f, 10.66f)
                curveTo(4.9f, 10.66f, 5.17f, 10.92f, 5.17f, 11.26f)
                verticalLineTo(12.58f)
                curveTo(5.17f, 13.0f, 5.52f, 13.36f, 6.3f, 13.6f)
                lineTo(6.3f, 13.6f)
                curveTo(7.19f, 13.89f, 8.15f, 13.89f, 9.05f, 13.6f)
                curveTo(9.36f, 13.5f, 9.68f, 13.4f, 9.94f, 13.18f)
                curveTo(10.13f, 13.02f, 10.23f, 12.83f, 10.23f, 12.58f)
                curveTo(10.23f, 12.32f, 10.23f, 11.83f, 10.23f, 11.38f)
                curveTo(10.23f, 10.82f, 10.68f, 10.38f, 11.23f, 10.38f)
                horizontalLineTo(12.39f)
                curveTo(12.67f, 10.38f, 12.81f, 10.29f, 12.93f, 10.15f)
                curveTo(13.08f, 9.97f, 13.22f, 9.67f, 13.37f, 9.19f)
                curveTo(13.66f, 8.27f, 13.66f, 7.28f, 13.37f, 6.36f)
                curveTo(13.27f, 6.03f, 13.19f, 5.7f, 12.97f, 5.43f)
                curveTo(12.83f, 5.27f, 12.66f, 5.18f, 12.39f, 5.18f)
                horizontalLineTo(11.18f)
                curveTo(10.85f, 5.18f, 10.58f, 4.91f, 10.58f, 4.58f)
                close()
            }
            // Small solid dot; NonZero is used because a single closed loop has no hole to cut.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Curves trace a near-circle from x 6.8 to 8.31 and y 3.6 to 5.12, so its center
                // is about (7.55, 4.36) and its radius about 0.76 units.
                moveTo(7.55f, 3.6f)
                curveTo(7.7f, 3.6f, 7.85f, 3.64f, 7.98f, 3.72f)
                curveTo(8.1f, 3.81f, 8.2f, 3.92f, 8.26f, 4.06f)
                curveTo(8.32f, 4.2f, 8.33f, 4.35f, 8.31f, 4.5f)
                curveTo(8.28f, 4.65f, 8.21f, 4.79f, 8.1f, 4.89f)
                curveTo(7.99f, 5.0f, 7.86f, 5.07f, 7.71f, 5.1f)
                curveTo(7.56f, 5.13f, 7.41f, 5.12f, 7.27f, 5.06f)
                curveTo(7.13f, 5.01f, 7.01f, 4.91f, 6.93f, 4.78f)
                curveTo(6.84f, 4.66f, 6.8f, 4.51f, 6.8f, 4.36f)
                curveTo(6.8f, 4.26f, 6.82f, 4.16f, 6.85f, 4.07f)
                curveTo(6.89f, 3.98f, 6.95f, 3.89f, 7.02f, 3.82f)
                curveTo(7.09f, 3.75f, 7.17f, 3.7f, 7.26f, 3.66f)
                curveTo(7.35f, 3.62f, 7.45f, 3.6f, 7.55f, 3.6f)
                close()
            }
            // Second dot, built in the same way as the first and with the same fill color, so both
            // dots read as one color with the bands.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Curves bound x 7.46 to 8.98 and y 11.06 to 12.58, which gives a circle centered
                // at (8.22, 11.82) with a radius of 0.76 units, the same size as the other dot.
                moveTo(8.22f, 11.06f)
                curveTo(8.42f, 11.06f, 8.61f, 11.14f, 8.75f, 11.28f)
                curveTo(8.9f, 11.43f, 8.98f, 11.62f, 8.98f, 11.82f)
                curveTo(8.98f, 12.02f, 8.9f, 12.22f, 8.75f, 12.36f)
                curveTo(8.61f, 12.5f, 8.42f, 12.58f, 8.22f, 12.58f)
                curveTo(8.02f, 12.58f, 7.82f, 12.5f, 7.68f, 12.36f)
                curveTo(7.54f, 12.22f, 7.46f, 12.02f, 7.46f, 11.82f)
                curveTo(7.46f, 11.62f, 7.54f, 11.43f, 7.68f, 11.28f)
                curveTo(7.82f, 11.14f, 8.02f, 11.06f, 8.22f, 11.06f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so any later read takes the early return above instead
        // of repeating the build.
        return _ExpuiPythonToolwindowPythonConsoleDark!!
    }

/**
 * Private top-level cache for the built icon; it is null until the first getter call, and only the
 * getter above assigns it.
 */
private var _ExpuiPythonToolwindowPythonConsoleDark: ImageVector? = null
