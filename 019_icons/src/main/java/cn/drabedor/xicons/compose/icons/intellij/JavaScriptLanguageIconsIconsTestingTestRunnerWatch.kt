/*
 * Lazily builds a 24 by 24 icon from four filled vector paths and caches it in a private top-level
 * variable. The public extension getter is the only reader and writer of that cache. On the first
 * read it assembles the ImageVector, stores it, and returns it; every later read returns that same
 * stored instance. Paths are painted in declaration order, so later shapes draw over earlier ones
 * where they overlap.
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
 * Holds the built icon. It stays null until the first getter call, and no shown code ever resets
 * it.
 */
private var _JavaScriptLanguageIconsIconsTestingTestRunnerWatch: ImageVector? = null

/**
 * Reads of this property go through the cache, so the builder below runs only while the cache is
 * still null.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTestingTestRunnerWatch: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsTestingTestRunnerWatch != null) {
            return _JavaScriptLanguageIconsIconsTestingTestRunnerWatch!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // For example, the point (15.38, 12.71) sits 15.38dp from the left edge.
        _JavaScriptLanguageIconsIconsTestingTestRunnerWatch = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsTestingTestRunnerWatch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Green right-pointing triangle with rounded corners. Its flat side is at x = 12 (y
            // from 10.4 to 15.6), and its tip is near (15.38, 13).
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Red left-pointing triangle that mirrors the green one across x = 11.5. The flat side
            // at 12 maps to 11 and the tip at 15.38 maps to 7.62, which leaves a one-unit gap
            // between the two.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Gray almond outline running from (2,8) to (14,8). It is a single contour that traces
            // the outer edge and then doubles back along an inner edge one unit inside. The notch
            // near (13, 9) and the end at (7.01, 11.92) stop it short of the triangles.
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
                moveTo(7.01f, 11.92f)
                curveTo(4.74f, 11.55f, 2.65f, 9.96f, 2.0f, 8.0f)
                curveTo(2.75f, 5.75f, 5.38f, 4.0f, 8.0f, 4.0f)
                curveTo(10.63f, 4.0f, 13.25f, 5.75f, 14.0f, 8.0f)
                curveTo(13.84f, 8.47f, 13.61f, 8.92f, 13.3f, 9.33f)
                curveTo(13.0f, 9.07f, 12.63f, 8.98f, 12.29f, 9.01f)
                curveTo(12.55f, 8.69f, 12.77f, 8.35f, 12.93f, 8.0f)
                curveTo(12.19f, 6.35f, 10.12f, 5.0f, 8.0f, 5.0f)
                curveTo(5.88f, 5.0f, 3.81f, 6.35f, 3.07f, 8.0f)
                curveTo(3.8f, 9.64f, 5.85f, 10.98f, 7.96f, 11.0f)
                lineTo(7.01f, 11.92f)
                close()
            }
            // Two circles centred at (8, 8) with radii 2 and 1, built from four cubic arcs each.
            // The control offsets are 1.1 and 0.55, which is 0.55 times the radius. EvenOdd leaves
            // the inner disc unfilled, producing a ring one unit wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the freshly built instance.
        return _JavaScriptLanguageIconsIconsTestingTestRunnerWatch!!
    }
