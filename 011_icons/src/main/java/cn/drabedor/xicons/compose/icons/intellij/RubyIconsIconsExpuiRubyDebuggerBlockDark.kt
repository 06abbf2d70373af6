/*
 * Lazily builds a 24 by 24 dp vector image and keeps it in a file-level variable, so every later
 * read of the extension property returns the same ImageVector. The first path draws a filled,
 * stroked circle, and the next two fill a pair of curly-brace outlines drawn inside that circle.
 * The second outline mirrors the first about x = 8.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it is null until the getter first runs and is never cleared.
 */
private var _rubyIconsIconsExpuiRubyDebuggerBlockDark: ImageVector? = null

/**
 * Each read returns the cached vector, so the path-building cost is paid on the first read only.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyDebuggerBlockDark: ImageVector
    get() {
        // A non-null value means the vector was already built, so the stored instance is returned
        // unchanged.
        if (_rubyIconsIconsExpuiRubyDebuggerBlockDark != null) {
            return _rubyIconsIconsExpuiRubyDebuggerBlockDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _rubyIconsIconsExpuiRubyDebuggerBlockDark = Builder(name = "RubyIconsIconsExpuiRubyDebuggerBlockDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // The fill is darker than the stroke, and the stroke uses the same color as the brace
            // fills, so the ring matches the braces.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four clockwise quarter arcs of radius 6.5 go from the top point (8, 1.5) through
                // (14.5, 8), (8, 14.5) and (1.5, 8). Together they trace a circle centred on (8,
                // 8) that spans 1.5 to 14.5 on both axes.
                moveTo(8.0f, 1.5f)
                // This line ends on the point it starts from, so it adds no visible length; the
                // same holds for each lineTo between the arcs.
                lineTo(8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                close()
            }
            // This path sets no stroke, so only its fill is drawn.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outline starts on the lower arm, runs up to the left-pointing tip, climbs to
                // the top at y = 5.01, then returns down the inner edge to close at its start.
                moveTo(5.02f, 9.01f)
                curveTo(5.02f, 8.85f, 4.97f, 8.72f, 4.88f, 8.63f)
                curveTo(4.78f, 8.54f, 4.65f, 8.49f, 4.48f, 8.49f)
                // These three steps form the brace's tip, a flat notch at x = 4.12 spanning y =
                // 7.5 to 8.49.
                horizontalLineTo(4.12f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.48f)
                curveTo(4.65f, 7.5f, 4.78f, 7.46f, 4.88f, 7.36f)
                curveTo(4.97f, 7.26f, 5.02f, 7.13f, 5.02f, 6.97f)
                lineTo(5.0f, 6.24f)
                curveTo(4.99f, 6.0f, 5.05f, 5.78f, 5.18f, 5.6f)
                curveTo(5.3f, 5.41f, 5.48f, 5.26f, 5.71f, 5.16f)
                curveTo(5.94f, 5.06f, 6.21f, 5.01f, 6.51f, 5.01f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.97f)
                horizontalLineTo(6.61f)
                curveTo(6.42f, 5.97f, 6.27f, 6.03f, 6.16f, 6.14f)
                curveTo(6.05f, 6.25f, 6.0f, 6.4f, 6.0f, 6.58f)
                lineTo(6.02f, 7.2f)
                curveTo(6.02f, 7.43f, 5.95f, 7.61f, 5.8f, 7.75f)
                curveTo(5.65f, 7.89f, 5.46f, 7.96f, 5.21f, 7.98f)
                curveTo(5.45f, 8.03f, 5.65f, 8.12f, 5.8f, 8.27f)
                curveTo(5.95f, 8.41f, 6.02f, 8.59f, 6.02f, 8.8f)
                lineTo(6.0f, 9.5f)
                curveTo(6.0f, 9.68f, 6.05f, 9.81f, 6.15f, 9.91f)
                curveTo(6.25f, 10.0f, 6.39f, 10.05f, 6.57f, 10.05f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.02f)
                horizontalLineTo(6.48f)
                curveTo(6.19f, 11.02f, 5.94f, 10.97f, 5.71f, 10.87f)
                curveTo(5.48f, 10.77f, 5.31f, 10.64f, 5.18f, 10.46f)
                curveTo(5.05f, 10.29f, 4.99f, 10.09f, 5.0f, 9.86f)
                lineTo(5.02f, 9.01f)
                close()
            }
            // The right brace reflects the left one about x = 8, taking each x to 16 minus x. For
            // example, 5.02 becomes 10.98 and 7.0 becomes 9.0.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.98f, 9.01f)
                curveTo(10.98f, 8.85f, 11.03f, 8.72f, 11.12f, 8.63f)
                curveTo(11.22f, 8.54f, 11.35f, 8.49f, 11.52f, 8.49f)
                // The tip lands at 11.89 rather than the exact mirror of 4.12, which would be
                // 11.88.
                horizontalLineTo(11.89f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.52f)
                curveTo(11.35f, 7.5f, 11.22f, 7.46f, 11.12f, 7.36f)
                curveTo(11.02f, 7.26f, 10.98f, 7.13f, 10.98f, 6.97f)
                lineTo(11.0f, 6.24f)
                curveTo(11.01f, 6.0f, 10.95f, 5.78f, 10.82f, 5.6f)
                curveTo(10.7f, 5.41f, 10.52f, 5.26f, 10.29f, 5.16f)
                curveTo(10.06f, 5.06f, 9.79f, 5.01f, 9.49f, 5.01f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.97f)
                horizontalLineTo(9.39f)
                curveTo(9.58f, 5.97f, 9.73f, 6.03f, 9.84f, 6.14f)
                curveTo(9.95f, 6.25f, 10.0f, 6.4f, 10.0f, 6.58f)
                lineTo(9.98f, 7.2f)
                curveTo(9.98f, 7.43f, 10.05f, 7.61f, 10.19f, 7.75f)
                curveTo(10.34f, 7.89f, 10.54f, 7.96f, 10.79f, 7.98f)
                curveTo(10.55f, 8.03f, 10.35f, 8.12f, 10.2f, 8.27f)
                curveTo(10.05f, 8.41f, 9.98f, 8.59f, 9.98f, 8.8f)
                lineTo(10.0f, 9.5f)
                curveTo(10.0f, 9.68f, 9.95f, 9.81f, 9.85f, 9.91f)
                curveTo(9.75f, 10.0f, 9.61f, 10.05f, 9.43f, 10.05f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.02f)
                horizontalLineTo(9.52f)
                curveTo(9.81f, 11.02f, 10.06f, 10.97f, 10.29f, 10.87f)
                curveTo(10.52f, 10.77f, 10.69f, 10.64f, 10.82f, 10.46f)
                curveTo(10.95f, 10.29f, 11.01f, 10.09f, 11.0f, 9.86f)
                lineTo(10.98f, 9.01f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _rubyIconsIconsExpuiRubyDebuggerBlockDark!!
    }
