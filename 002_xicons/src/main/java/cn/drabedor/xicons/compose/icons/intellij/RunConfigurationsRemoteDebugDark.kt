/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter on IntellijAIcons.Default checks that field. Only
 * when it is null does the getter run ImageVector.Builder with three filled paths, then store and
 * return the result. Paths paint in the order they are declared, so later paths cover earlier
 * ones. All coordinates stay within 0 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. Null means it has not been built yet, and this code never resets it once
 * it is set.
 */
private var _runConfigurationsRemoteDebugDark: ImageVector? = null

/**
 * The getter is the only code that writes the field above.
 */
val IntellijAIcons.Default.RunConfigurationsRemoteDebugDark
    get(): ImageVector {
        // After the first call, every read returns the same instance without rebuilding.
        if (_runConfigurationsRemoteDebugDark != null) {
            return _runConfigurationsRemoteDebugDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _runConfigurationsRemoteDebugDark = ImageVector.Builder(
            name = "RunConfigurationsRemoteDebugDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque gray fill. EvenOdd has no visible effect here because this path is a single
            // closed outline.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Closed polygon with its tip at (12, 6.5). The head spans y 4 to 9 at x 9, and
                // the shaft runs left to x 3 and turns down to y 9.
                moveTo(12.0f, 6.5f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Same gray, but copy(alpha = 0.8f) lowers the color's own alpha while fillAlpha stays
            // 1, so the drawn opacity is 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: an L-shaped band 1 unit thick along the left and bottom, spanning
                // x 1 to 8 and y 3 to 14.
                moveTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                close()
                // Second subpath: a band along the top and right, spanning x 5 to 15 and y 1 to 7.
                moveTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // Green fill with EvenOdd, so the two small rectangles drawn after the outer contour
            // become holes instead of extra fill.
            path(
                fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour, traced with lines and cubic curves, spanning x 9 to 16 and y 7.6
                // to 15.9.
                moveTo(15.08f, 13.03f)
                lineTo(15.08f, 13.25f)
                curveTo(15.08f, 13.47f, 15.04f, 13.82f, 14.99f, 14.02f)
                lineTo(16.0f, 14.02f)
                lineTo(16.0f, 15.01f)
                lineTo(14.5f, 15.01f)
                curveTo(14.04f, 15.58f, 13.33f, 15.9f, 12.54f, 15.9f)
                curveTo(11.74f, 15.9f, 11.03f, 15.58f, 10.57f, 15.01f)
                lineTo(9.0f, 15.01f)
                lineTo(9.0f, 14.02f)
                lineTo(10.08f, 14.02f)
                curveTo(10.03f, 13.82f, 9.99f, 13.47f, 9.99f, 13.25f)
                lineTo(9.99f, 13.03f)
                lineTo(9.0f, 13.03f)
                lineTo(9.0f, 12.05f)
                lineTo(9.99f, 12.05f)
                lineTo(9.99f, 11.37f)
                curveTo(9.99f, 11.26f, 10.01f, 11.16f, 10.02f, 11.06f)
                lineTo(9.0f, 11.06f)
                lineTo(9.0f, 10.07f)
                lineTo(10.35f, 10.07f)
                curveTo(10.59f, 9.66f, 10.94f, 9.37f, 11.37f, 9.15f)
                lineTo(10.48f, 8.27f)
                lineTo(11.15f, 7.6f)
                lineTo(12.44f, 8.87f)
                curveTo(12.47f, 8.87f, 12.47f, 8.86f, 12.5f, 8.86f)
                curveTo(12.51f, 8.86f, 12.56f, 8.87f, 12.57f, 8.87f)
                lineTo(13.85f, 7.6f)
                lineTo(14.52f, 8.27f)
                lineTo(13.65f, 9.12f)
                curveTo(14.1f, 9.34f, 14.47f, 9.64f, 14.73f, 10.07f)
                lineTo(16.0f, 10.07f)
                lineTo(16.0f, 11.06f)
                lineTo(15.05f, 11.06f)
                curveTo(15.06f, 11.16f, 15.08f, 11.26f, 15.08f, 11.37f)
                lineTo(15.08f, 12.05f)
                lineTo(16.0f, 12.05f)
                lineTo(16.0f, 13.03f)
                lineTo(15.08f, 13.03f)
                close()
                // First hole: a 2.06 by 0.99 rectangle (13.53 − 11.47 by 12.05 − 11.06).
                moveTo(11.47f, 11.06f)
                lineTo(11.47f, 12.05f)
                lineTo(13.53f, 12.05f)
                lineTo(13.53f, 11.06f)
                lineTo(11.47f, 11.06f)
                close()
                // Second hole, the same size, shifted down 1.97 units (13.03 − 11.06).
                moveTo(11.47f, 13.03f)
                lineTo(11.47f, 14.02f)
                lineTo(13.53f, 14.02f)
                lineTo(13.53f, 13.03f)
                lineTo(11.47f, 13.03f)
                close()
            }
        }
            .build()

        // The non-null assertion holds because the field was assigned just above.
        return _runConfigurationsRemoteDebugDark!!
    }
