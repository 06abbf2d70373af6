/*
 * Supplies a vector image that is built on first use and kept as an extension property. The first
 * read creates a 24 by 24 dp ImageVector.Builder and passes it to a private helper that adds one
 * filled path. The result is stored in a nullable variable at file level, and every later read
 * returns that same instance. The helper writes straight into the builder it receives, so it has
 * to run inside the apply block, before build() is called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter reads and writes the file-level cache, and a null cache means the image has not been
 * built yet.
 */
public val IntellijMIcons.Default.MLLlmAgentsClaudeCodeIconsIconsClaude: ImageVector
    get() {
        if (_MLLlmAgentsClaudeCodeIconsIconsClaude != null) {
            return _MLLlmAgentsClaudeCodeIconsIconsClaude!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // At any other drawn size, the coordinates scale in proportion.
        _MLLlmAgentsClaudeCodeIconsIconsClaude = ImageVector.Builder(
            name = "MLLlmAgentsClaudeCodeIconsIconsClaude",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has to be added before build(), because build() produces the finished
            // ImageVector from whatever has been added up to then.
            MLLlmAgentsClaudeCodeIconsIconsClaudeShape0Part0(this)
        }.build()
        // The assignment just above makes the cache non-null, so this returns the image that was
        // just built.
        return _MLLlmAgentsClaudeCodeIconsIconsClaude!!
    }

/**
 * Works only through its side effect on scope, adding one path and returning nothing.
 */
private fun MLLlmAgentsClaudeCodeIconsIconsClaudeShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill is painted, and the line width, cap, join and miter
    // values have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFD97757)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // All commands are absolute. Every point lies between 1 and 15 on both axes, so the shape
        // sits in the upper-left part of the 24-unit viewport.
        moveTo(3.75f, 10.31f)
        lineTo(6.5f, 8.76f)
        lineTo(6.55f, 8.63f)
        lineTo(6.5f, 8.55f)
        // horizontalLineTo keeps the current y, so this goes from (6.5, 8.55) to (6.37, 8.55).
        horizontalLineTo(6.37f)
        lineTo(5.91f, 8.53f)
        lineTo(4.33f, 8.48f)
        lineTo(2.97f, 8.43f)
        lineTo(1.65f, 8.36f)
        lineTo(1.31f, 8.29f)
        lineTo(1.0f, 7.87f)
        lineTo(1.03f, 7.67f)
        lineTo(1.31f, 7.48f)
        lineTo(1.71f, 7.52f)
        lineTo(2.6f, 7.58f)
        lineTo(3.93f, 7.67f)
        lineTo(4.89f, 7.73f)
        lineTo(6.32f, 7.87f)
        horizontalLineTo(6.55f)
        lineTo(6.58f, 7.78f)
        lineTo(6.5f, 7.73f)
        lineTo(6.44f, 7.67f)
        lineTo(5.07f, 6.74f)
        lineTo(3.58f, 5.75f)
        lineTo(2.80f, 5.19f)
        lineTo(2.38f, 4.90f)
        lineTo(2.16f, 4.63f)
        lineTo(2.07f, 4.04f)
        lineTo(2.45f, 3.62f)
        lineTo(2.97f, 3.66f)
        lineTo(3.10f, 3.69f)
        lineTo(3.62f, 4.09f)
        lineTo(4.73f, 4.95f)
        lineTo(6.19f, 6.02f)
        lineTo(6.40f, 6.20f)
        lineTo(6.48f, 6.14f)
        lineTo(6.49f, 6.10f)
        lineTo(6.40f, 5.94f)
        lineTo(5.61f, 4.51f)
        lineTo(4.76f, 3.06f)
        lineTo(4.39f, 2.46f)
        lineTo(4.29f, 2.09f)
        // This is the path's only curve. It is a cubic Bézier from (4.29, 2.09) through the two
        // control points, ending at (4.23, 1.67), and the next lineTo starts from that end point.
        curveTo(4.25f, 1.95f, 4.23f, 1.82f, 4.23f, 1.67f)
        lineTo(4.66f, 1.08f)
        lineTo(4.91f, 1.00f)
        lineTo(5.49f, 1.08f)
        lineTo(5.73f, 1.29f)
        lineTo(6.09f, 2.12f)
        lineTo(6.68f, 3.42f)
        lineTo(7.59f, 5.18f)
        lineTo(7.85f, 5.71f)
        lineTo(7.99f, 6.19f)
        lineTo(8.05f, 6.34f)
        // This step and the next move along one axis each: from (8.05, 6.34) to (8.14, 6.34), then
        // to (8.14, 6.26).
        horizontalLineTo(8.14f)
        verticalLineTo(6.26f)
        lineTo(8.21f, 5.26f)
        lineTo(8.35f, 4.04f)
        lineTo(8.49f, 2.47f)
        lineTo(8.53f, 2.02f)
        lineTo(8.75f, 1.49f)
        lineTo(9.19f, 1.21f)
        lineTo(9.53f, 1.37f)
        lineTo(9.81f, 1.77f)
        lineTo(9.77f, 2.03f)
        lineTo(9.60f, 3.11f)
        lineTo(9.28f, 4.80f)
        lineTo(9.06f, 5.93f)
        horizontalLineTo(9.19f)
        lineTo(9.33f, 5.79f)
        lineTo(9.90f, 5.03f)
        lineTo(10.87f, 3.83f)
        lineTo(11.29f, 3.35f)
        lineTo(11.79f, 2.82f)
        lineTo(12.11f, 2.57f)
        horizontalLineTo(12.71f)
        lineTo(13.15f, 3.23f)
        lineTo(12.95f, 3.91f)
        lineTo(12.33f, 4.69f)
        lineTo(11.82f, 5.36f)
        lineTo(11.08f, 6.35f)
        lineTo(10.62f, 7.14f)
        lineTo(10.67f, 7.21f)
        lineTo(10.78f, 7.20f)
        lineTo(12.44f, 6.84f)
        lineTo(13.34f, 6.68f)
        lineTo(14.42f, 6.50f)
        lineTo(14.90f, 6.72f)
        lineTo(14.95f, 6.95f)
        lineTo(14.76f, 7.42f)
        lineTo(13.61f, 7.71f)
        lineTo(12.27f, 7.98f)
        lineTo(10.26f, 8.45f)
        lineTo(10.24f, 8.47f)
        lineTo(10.26f, 8.50f)
        lineTo(11.17f, 8.59f)
        lineTo(11.55f, 8.61f)
        horizontalLineTo(12.50f)
        lineTo(14.26f, 8.74f)
        lineTo(14.72f, 9.05f)
        lineTo(15.00f, 9.42f)
        lineTo(14.95f, 9.70f)
        lineTo(14.25f, 10.06f)
        lineTo(13.29f, 9.84f)
        lineTo(11.06f, 9.31f)
        lineTo(10.29f, 9.11f)
        horizontalLineTo(10.18f)
        verticalLineTo(9.18f)
        lineTo(10.82f, 9.80f)
        lineTo(11.99f, 10.86f)
        lineTo(13.45f, 12.22f)
        lineTo(13.53f, 12.55f)
        lineTo(13.34f, 12.82f)
        lineTo(13.14f, 12.79f)
        lineTo(11.86f, 11.82f)
        lineTo(11.36f, 11.39f)
        lineTo(10.24f, 10.44f)
        horizontalLineTo(10.16f)
        verticalLineTo(10.54f)
        lineTo(10.42f, 10.92f)
        lineTo(11.79f, 12.97f)
        lineTo(11.86f, 13.60f)
        lineTo(11.76f, 13.81f)
        lineTo(11.41f, 13.93f)
        lineTo(11.02f, 13.86f)
        lineTo(10.22f, 12.74f)
        lineTo(9.39f, 11.48f)
        lineTo(8.72f, 10.34f)
        lineTo(8.64f, 10.39f)
        lineTo(8.25f, 14.62f)
        lineTo(8.06f, 14.84f)
        lineTo(7.64f, 15.00f)
        lineTo(7.28f, 14.73f)
        lineTo(7.10f, 14.30f)
        lineTo(7.28f, 13.43f)
        lineTo(7.51f, 12.31f)
        lineTo(7.70f, 11.42f)
        lineTo(7.86f, 10.31f)
        lineTo(7.96f, 9.94f)
        lineTo(7.95f, 9.92f)
        lineTo(7.87f, 9.93f)
        lineTo(7.04f, 11.08f)
        lineTo(5.76f, 12.79f)
        lineTo(4.76f, 13.87f)
        lineTo(4.52f, 13.97f)
        lineTo(4.10f, 13.75f)
        lineTo(4.14f, 13.36f)
        lineTo(4.37f, 13.02f)
        lineTo(5.76f, 11.25f)
        lineTo(6.60f, 10.15f)
        lineTo(7.15f, 9.52f)
        lineTo(7.14f, 9.43f)
        horizontalLineTo(7.11f)
        lineTo(3.41f, 11.83f)
        lineTo(2.75f, 11.91f)
        lineTo(2.47f, 11.65f)
        lineTo(2.50f, 11.21f)
        lineTo(2.64f, 11.07f)
        lineTo(3.75f, 10.30f)
        // This point equals the starting point (3.75, 10.31), so close() adds a zero-length
        // segment while still ending the contour.
        lineTo(3.75f, 10.31f)
        close()
    }
}

/**
 * Shared by every read of the property, this starts as null and is set once on first access. The
 * code shown never sets it back to null.
 */
private var _MLLlmAgentsClaudeCodeIconsIconsClaude: ImageVector? = null
