/*
 * Provides a second 24 dp icon built from the same two mirrored arrowhead paths, with a different
 * fill colour on each path. As in the other file, a getter on IntellijAIcons.Default builds the
 * ImageVector on the first read, caches it in the private field declared last, and returns the
 * cached instance after that.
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

@Suppress("unused")
val IntellijAIcons.Default.ExpuiRunConfigurationsJunitTestMark: ImageVector
    get() {
        // A non-null field means the vector was already built. The !! is needed because a
        // top-level var is not smart-cast after the check.
        if (_ExpuiRunConfigurationsJunitTestMark != null) {
            return _ExpuiRunConfigurationsJunitTestMark!!
        }
        // The name passed to Builder is stored on the resulting ImageVector. The 24.0 viewport
        // matches the 24 dp default size, so the coordinates below are in dp at that size.
        _ExpuiRunConfigurationsJunitTestMark =
            Builder(
                name = "ExpuiRunConfigurationsJunitTestMark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Arrowhead whose flat side lies on x = 12 and whose rounded tip points right to
                // about x 15.54. With stroke null, the stroke settings do nothing. EvenOdd fills
                // the same area as nonzero here, because the contour never crosses itself.
                path(
                    fill = SolidColor(Color(0xFF55A76A)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(15.38f, 2.71f)
                    curveTo(15.54f, 2.87f, 15.54f, 3.13f, 15.38f, 3.29f)
                    lineTo(12.68f, 5.89f)
                    curveTo(12.42f, 6.13f, 12.0f, 5.95f, 12.0f, 5.6f)
                    lineTo(12.0f, 0.4f)
                    // The control point at y -0.13 lies above the viewport edge, but the curve
                    // ends inside it at (12.68, 0.12).
                    curveTo(12.0f, 0.05f, 12.42f, -0.13f, 12.68f, 0.12f)
                    lineTo(15.38f, 2.71f)
                    close()
                }
                // Left-pointing counterpart: every x is 23 minus the x of the first path, which
                // puts its flat side at x = 11, one unit from the other arrowhead.
                path(
                    fill = SolidColor(Color(0xFFE55765)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.62f, 3.29f)
                    curveTo(7.46f, 3.13f, 7.46f, 2.87f, 7.62f, 2.71f)
                    lineTo(10.32f, 0.12f)
                    curveTo(10.58f, -0.13f, 11.0f, 0.05f, 11.0f, 0.4f)
                    verticalLineTo(5.6f)
                    curveTo(11.0f, 5.95f, 10.58f, 6.13f, 10.32f, 5.89f)
                    lineTo(7.62f, 3.29f)
                    close()
                }
            }.build()
        // Returns the value just assigned, so every caller gets the same object.
        return _ExpuiRunConfigurationsJunitTestMark!!
    }

/**
 * Holds the built icon. It stays null until the first read of the property above.
 */
private var _ExpuiRunConfigurationsJunitTestMark: ImageVector? = null
