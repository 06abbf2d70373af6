/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read of the extension property returns that same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to a private helper that appends one filled path. build() is
 * called only after the helper returns, so the path is already in the builder when the image is
 * built. The cached variable is the only shared state, and nothing in this file sets it back to
 * null.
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

public val IntellijAIcons.Default.ExpuiDebuggerFreeze: ImageVector
    get() {
        // Once the cache holds a value, this returns early and no new builder is made.
        if (_ExpuiDebuggerFreeze != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _ExpuiDebuggerFreeze!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // shape's coordinates span roughly 1 to 15 on each axis, so it sits in the upper-left part
        // of the viewport.
        _ExpuiDebuggerFreeze = ImageVector.Builder(
            name = "ExpuiDebuggerFreeze",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiDebuggerFreezeShape0Part0(this)
        }.build()
        // Returning the cached variable means the caller always gets the stored instance.
        return _ExpuiDebuggerFreeze!!
    }

/**
 * Appends a single path to the builder passed in and returns nothing; the caller must call build()
 * afterwards.
 */
private fun ExpuiDebuggerFreezeShape0Part0(scope: ImageVector.Builder) {
    // The fill is ARGB with alpha byte FF, so it is fully opaque; the stroke is null, so the
    // width, cap, join and miter values below do not change the drawing.
    scope.path(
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
        // The path starts at the top of a one-unit-wide vertical bar centered on x = 7.5; the
        // curve from (7.5, 1.0) to (8.0, 1.5) rounds that end with a half-unit radius.
        moveTo(7.5f, 1.0f)
        curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
        verticalLineTo(2.57f)
        lineTo(8.72f, 2.08f)
        curveTo(8.95f, 1.93f, 9.26f, 1.99f, 9.42f, 2.22f)
        curveTo(9.57f, 2.45f, 9.51f, 2.76f, 9.28f, 2.92f)
        lineTo(8.0f, 3.77f)
        verticalLineTo(7.13f)
        lineTo(10.92f, 5.45f)
        lineTo(11.01f, 3.92f)
        curveTo(11.03f, 3.64f, 11.27f, 3.43f, 11.55f, 3.45f)
        curveTo(11.82f, 3.47f, 12.03f, 3.71f, 12.01f, 3.98f)
        lineTo(11.96f, 4.85f)
        lineTo(12.88f, 4.32f)
        curveTo(13.12f, 4.18f, 13.42f, 4.26f, 13.56f, 4.5f)
        curveTo(13.7f, 4.74f, 13.62f, 5.04f, 13.38f, 5.18f)
        lineTo(12.46f, 5.72f)
        lineTo(13.23f, 6.1f)
        curveTo(13.48f, 6.22f, 13.58f, 6.52f, 13.46f, 6.77f)
        curveTo(13.34f, 7.02f, 13.04f, 7.12f, 12.79f, 7.0f)
        lineTo(11.42f, 6.32f)
        // (8.5, 8.0) is the right vertex of the center, and the arms mirror about x = 7.5 and y =
        // 8: for example, (10.92, 5.45) maps to (4.08, 5.45) and to (10.91, 10.55).
        lineTo(8.5f, 8.0f)
        lineTo(11.41f, 9.68f)
        lineTo(12.79f, 9.0f)
        curveTo(13.04f, 8.88f, 13.34f, 8.98f, 13.46f, 9.23f)
        curveTo(13.58f, 9.48f, 13.48f, 9.78f, 13.23f, 9.9f)
        lineTo(12.46f, 10.28f)
        lineTo(13.38f, 10.82f)
        curveTo(13.62f, 10.96f, 13.7f, 11.26f, 13.56f, 11.5f)
        curveTo(13.42f, 11.74f, 13.12f, 11.82f, 12.88f, 11.68f)
        lineTo(11.96f, 11.15f)
        lineTo(12.01f, 12.02f)
        curveTo(12.03f, 12.29f, 11.82f, 12.53f, 11.54f, 12.55f)
        curveTo(11.27f, 12.57f, 11.03f, 12.36f, 11.01f, 12.08f)
        lineTo(10.91f, 10.55f)
        lineTo(8.0f, 8.87f)
        verticalLineTo(12.23f)
        lineTo(9.28f, 13.08f)
        curveTo(9.51f, 13.24f, 9.57f, 13.55f, 9.42f, 13.78f)
        curveTo(9.26f, 14.01f, 8.95f, 14.07f, 8.72f, 13.92f)
        lineTo(8.0f, 13.43f)
        verticalLineTo(14.5f)
        curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
        curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
        verticalLineTo(13.43f)
        lineTo(6.28f, 13.92f)
        curveTo(6.05f, 14.07f, 5.74f, 14.01f, 5.58f, 13.78f)
        curveTo(5.43f, 13.55f, 5.49f, 13.24f, 5.72f, 13.08f)
        lineTo(7.0f, 12.23f)
        verticalLineTo(8.87f)
        lineTo(4.08f, 10.55f)
        lineTo(3.99f, 12.08f)
        curveTo(3.97f, 12.36f, 3.73f, 12.57f, 3.45f, 12.55f)
        curveTo(3.18f, 12.53f, 2.97f, 12.29f, 2.99f, 12.02f)
        lineTo(3.04f, 11.15f)
        lineTo(2.12f, 11.68f)
        curveTo(1.88f, 11.82f, 1.58f, 11.74f, 1.44f, 11.5f)
        curveTo(1.3f, 11.26f, 1.38f, 10.96f, 1.62f, 10.82f)
        lineTo(2.54f, 10.28f)
        lineTo(1.77f, 9.9f)
        curveTo(1.52f, 9.78f, 1.42f, 9.48f, 1.54f, 9.23f)
        curveTo(1.66f, 8.98f, 1.96f, 8.88f, 2.21f, 9.0f)
        lineTo(3.58f, 9.68f)
        lineTo(6.5f, 8.0f)
        lineTo(3.58f, 6.32f)
        lineTo(2.21f, 7.0f)
        curveTo(1.96f, 7.12f, 1.66f, 7.02f, 1.54f, 6.77f)
        curveTo(1.42f, 6.52f, 1.52f, 6.22f, 1.76f, 6.1f)
        lineTo(2.54f, 5.72f)
        lineTo(1.62f, 5.18f)
        curveTo(1.38f, 5.04f, 1.3f, 4.74f, 1.44f, 4.5f)
        curveTo(1.58f, 4.26f, 1.88f, 4.18f, 2.12f, 4.32f)
        lineTo(3.04f, 4.85f)
        lineTo(2.99f, 3.98f)
        curveTo(2.97f, 3.71f, 3.18f, 3.47f, 3.45f, 3.45f)
        curveTo(3.73f, 3.43f, 3.97f, 3.64f, 3.99f, 3.92f)
        lineTo(4.08f, 5.45f)
        lineTo(7.0f, 7.13f)
        verticalLineTo(3.77f)
        lineTo(5.72f, 2.92f)
        curveTo(5.49f, 2.76f, 5.43f, 2.45f, 5.58f, 2.22f)
        curveTo(5.74f, 1.99f, 6.05f, 1.93f, 6.28f, 2.08f)
        lineTo(7.0f, 2.57f)
        verticalLineTo(1.5f)
        curveTo(7.0f, 1.22f, 7.22f, 1.0f, 7.5f, 1.0f)
        // The last curve already ends at the start point (7.5, 1.0), so the closing segment has
        // zero length.
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter runs for the first time.
 */
private var _ExpuiDebuggerFreeze: ImageVector? = null
