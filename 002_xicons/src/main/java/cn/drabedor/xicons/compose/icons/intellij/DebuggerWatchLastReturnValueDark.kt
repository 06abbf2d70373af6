/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a private top-level
 * variable. It is exposed as an extension property on IntellijAIcons.Default. The getter returns
 * the cache if it is set. Otherwise it runs a builder that passes itself to four private helper
 * functions in turn, each adding one path, and stores the built ImageVector. Paths are painted in
 * the order they are added, so the last helper's glyph lands on top of the translucent shape added
 * before it.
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
 * The suppressions cover the underscore-prefixed backing property name and the receiver, which
 * only places the property under IntellijAIcons.Default and is never read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijAIcons.Default.DebuggerWatchLastReturnValueDark: ImageVector
    get() {
        // Every call after the first returns the cached vector, so the paths are built only once.
        if (_DebuggerWatchLastReturnValueDark != null) {
            return _DebuggerWatchLastReturnValueDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp when the icon is
        // drawn at its default size.
        _DebuggerWatchLastReturnValueDark = ImageVector.Builder(
            name = "DebuggerWatchLastReturnValueDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters: the fourth path lies inside the third path's circle and is added
            // after it so it paints over it.
            DebuggerWatchLastReturnValueDarkShape0Part0(this)
            DebuggerWatchLastReturnValueDarkShape1Part0(this)
            DebuggerWatchLastReturnValueDarkShape2Part0(this)
            DebuggerWatchLastReturnValueDarkShape3Part0(this)
        }.build()
        return _DebuggerWatchLastReturnValueDark!!
    }

private fun DebuggerWatchLastReturnValueDarkShape0Part0(scope: ImageVector.Builder) {
    // Under even-odd filling each pair of subpaths forms a ring. The first pair is an outer circle
    // centred near (7.47, 13.37) with radius about 2.56 and an inner circle of radius about 1.37,
    // whose overlap is left unfilled. The second pair repeats this 5.86 units to the right,
    // centred near (13.33, 13.37).
    scope.path(
        fill = SolidColor(Color(4289704371)),
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.47f, 15.93f)
        curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
        curveTo(4.9f, 11.95f, 6.05f, 10.8f, 7.47f, 10.8f)
        curveTo(8.88f, 10.8f, 10.03f, 11.95f, 10.03f, 13.37f)
        curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
        close()
        moveTo(7.46f, 14.73f)
        curveTo(8.22f, 14.73f, 8.83f, 14.12f, 8.83f, 13.37f)
        curveTo(8.83f, 12.61f, 8.22f, 12.0f, 7.46f, 12.0f)
        curveTo(6.71f, 12.0f, 6.1f, 12.61f, 6.1f, 13.37f)
        curveTo(6.1f, 14.12f, 6.71f, 14.73f, 7.46f, 14.73f)
        close()
        moveTo(13.33f, 15.93f)
        curveTo(11.91f, 15.93f, 10.76f, 14.78f, 10.76f, 13.37f)
        curveTo(10.76f, 11.95f, 11.91f, 10.8f, 13.33f, 10.8f)
        curveTo(14.74f, 10.8f, 15.89f, 11.95f, 15.89f, 13.37f)
        curveTo(15.89f, 14.78f, 14.74f, 15.93f, 13.33f, 15.93f)
        close()
        moveTo(13.33f, 14.73f)
        curveTo(14.08f, 14.73f, 14.69f, 14.12f, 14.69f, 13.37f)
        curveTo(14.69f, 12.61f, 14.08f, 12.0f, 13.33f, 12.0f)
        curveTo(12.57f, 12.0f, 11.96f, 12.61f, 11.96f, 13.37f)
        curveTo(11.96f, 14.12f, 12.57f, 14.73f, 13.33f, 14.73f)
        close()
    }
}

private fun DebuggerWatchLastReturnValueDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371)),
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a 2.2 by 1.25 rectangle spanning x 9.3 to 11.5. It overlaps both ring outlines,
        // whose facing edges sit at x 10.03 and 10.76, so it joins the two rings.
        moveTo(9.3f, 12.0f)
        lineTo(11.5f, 12.0f)
        lineTo(11.5f, 13.25f)
        lineTo(9.3f, 13.25f)
        close()
    }
}

private fun DebuggerWatchLastReturnValueDarkShape2Part0(scope: ImageVector.Builder) {
    // copy replaces the color's own alpha with 0.6, and fillAlpha 1.0 leaves that unchanged. The
    // stroke settings have no visible effect because stroke is null.
    scope.path(
        fill = SolidColor(Color(4294544286).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The top follows a circle of radius 6 around (7, 6.8), running from x 1 to 13. The lower
        // edge curves up to y 9.8 above the left ring, whose top is at y 10.8, so the two shapes
        // stay apart there.
        moveTo(11.98f, 10.15f)
        curveTo(11.37f, 10.44f, 10.85f, 10.91f, 10.5f, 11.5f)
        curveTo(9.89f, 10.48f, 8.77f, 9.8f, 7.5f, 9.8f)
        curveTo(5.98f, 9.8f, 4.69f, 10.76f, 4.21f, 12.11f)
        curveTo(2.3f, 11.11f, 1.0f, 9.11f, 1.0f, 6.8f)
        curveTo(1.0f, 3.49f, 3.69f, 0.8f, 7.0f, 0.8f)
        curveTo(10.31f, 0.8f, 13.0f, 3.49f, 13.0f, 6.8f)
        curveTo(13.0f, 8.04f, 12.62f, 9.19f, 11.98f, 10.15f)
        close()
    }
}

private fun DebuggerWatchLastReturnValueDarkShape3Part0(scope: ImageVector.Builder) {
    // This is a single closed contour within x 3.57 to 10.43 and y 4.69 to 8.98. It lies entirely
    // inside the third path's circle and is filled with its own solid color.
    scope.path(
        fill = SolidColor(Color(4280491808)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.59f, 8.98f)
        lineTo(9.59f, 6.58f)
        curveTo(9.61f, 6.27f, 9.53f, 5.95f, 9.36f, 5.69f)
        curveTo(9.19f, 5.48f, 8.92f, 5.37f, 8.65f, 5.39f)
        curveTo(8.45f, 5.38f, 8.26f, 5.42f, 8.08f, 5.5f)
        curveTo(7.93f, 5.57f, 7.8f, 5.68f, 7.7f, 5.81f)
        curveTo(7.59f, 5.97f, 7.52f, 6.15f, 7.48f, 6.33f)
        curveTo(7.43f, 6.57f, 7.41f, 6.8f, 7.42f, 7.04f)
        lineTo(7.42f, 8.98f)
        lineTo(6.58f, 8.98f)
        lineTo(6.58f, 6.58f)
        curveTo(6.6f, 6.27f, 6.52f, 5.95f, 6.35f, 5.69f)
        curveTo(6.18f, 5.48f, 5.91f, 5.37f, 5.64f, 5.39f)
        curveTo(5.44f, 5.38f, 5.24f, 5.42f, 5.05f, 5.51f)
        curveTo(4.89f, 5.59f, 4.76f, 5.71f, 4.67f, 5.86f)
        curveTo(4.56f, 6.04f, 4.49f, 6.23f, 4.46f, 6.43f)
        curveTo(4.42f, 6.69f, 4.4f, 6.95f, 4.4f, 7.21f)
        lineTo(4.43f, 8.98f)
        // The left edge runs from the baseline at y 8.98 up to y 4.69, the contour's highest
        // point.
        lineTo(3.57f, 8.98f)
        lineTo(3.57f, 4.69f)
        lineTo(4.24f, 4.79f)
        lineTo(4.36f, 5.47f)
        lineTo(4.41f, 5.47f)
        curveTo(4.48f, 5.34f, 4.57f, 5.23f, 4.67f, 5.13f)
        curveTo(4.77f, 5.03f, 4.88f, 4.95f, 5.0f, 4.89f)
        curveTo(5.12f, 4.82f, 5.25f, 4.77f, 5.39f, 4.74f)
        curveTo(5.52f, 4.71f, 5.66f, 4.7f, 5.8f, 4.7f)
        curveTo(6.12f, 4.69f, 6.43f, 4.76f, 6.71f, 4.9f)
        curveTo(6.96f, 5.04f, 7.15f, 5.26f, 7.25f, 5.53f)
        lineTo(7.29f, 5.53f)
        curveTo(7.36f, 5.39f, 7.46f, 5.27f, 7.58f, 5.16f)
        curveTo(7.68f, 5.06f, 7.81f, 4.97f, 7.94f, 4.9f)
        curveTo(8.07f, 4.83f, 8.21f, 4.78f, 8.36f, 4.75f)
        curveTo(8.51f, 4.71f, 8.66f, 4.7f, 8.81f, 4.7f)
        curveTo(9.26f, 4.66f, 9.69f, 4.82f, 10.02f, 5.14f)
        curveTo(10.32f, 5.54f, 10.47f, 6.03f, 10.42f, 6.54f)
        lineTo(10.43f, 8.98f)
        lineTo(9.59f, 8.98f)
        close()
    }
}

/**
 * This is the backing cache for the getter: it is null until the first access and is never reset
 * afterwards.
 */
private var _DebuggerWatchLastReturnValueDark: ImageVector? = null
