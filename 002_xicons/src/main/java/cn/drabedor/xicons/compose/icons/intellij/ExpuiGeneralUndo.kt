/*
 * Defines a gray 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached. On first read, the getter creates a Builder, hands it to the private path
 * helper to add one filled path, builds the ImageVector and stores it in a file-private variable.
 * Later reads return that same cached instance. The path is a union of closed subpaths: two
 * straight bars meeting at a corner, one arc, and round caps on the open ends.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralUndo: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work runs only on
        // the first read.
        if (_ExpuiGeneralUndo != null) {
            return _ExpuiGeneralUndo!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size, and
        // all coordinates below fall within x 1 to 15 and y 5 to 11.
        _ExpuiGeneralUndo = Builder(
            name = "ExpuiGeneralUndo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // apply makes the Builder the receiver, so the helper's path is added before build()
            // produces the immutable vector.
            ExpuiGeneralUndoShape0Part0(this)
        }.build()
        // The !! is needed because a mutable top-level var cannot be smart-cast after the
        // assignment.
        return _ExpuiGeneralUndo!!
    }

/**
 * Adds one path with opaque fill 0xFF6C707E in ARGB order. Stroke is null, so the width, cap, join
 * and miter values have no visible effect.
 */
private fun ExpuiGeneralUndoShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each moveTo through close() is a separate subpath, and NonZero fills all of them
        // together. This first one is a small rounded nub at the arc's lower-left end, around
        // (1.63, 9.67) to (2.37, 10.33).
        moveTo(1.63f, 9.67f)
        curveTo(1.44f, 9.87f, 1.46f, 10.19f, 1.67f, 10.37f)
        curveTo(1.87f, 10.56f, 2.19f, 10.54f, 2.37f, 10.33f)
        lineTo(1.63f, 9.67f)
        close()
        // This is a half-disc of radius 0.5 centered at (14.5, 10.5), rounding the arc's right
        // end.
        moveTo(14.0f, 10.5f)
        curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
        curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
        horizontalLineTo(14.0f)
        close()
        // This is a half-disc centered at (1.5, 7.5), rounding the top of the vertical bar.
        moveTo(2.0f, 7.5f)
        curveTo(2.0f, 7.22f, 1.78f, 7.0f, 1.5f, 7.0f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        horizontalLineTo(2.0f)
        close()
        // This 0.5 by 0.5 square fills the corner where the vertical and horizontal bars meet.
        moveTo(1.5f, 10.5f)
        horizontalLineTo(1.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(10.5f)
        close()
        // This is a half-disc centered at (4.5, 10.5), rounding the right end of the horizontal
        // bar.
        moveTo(4.5f, 11.0f)
        curveTo(4.78f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
        curveTo(5.0f, 10.22f, 4.78f, 10.0f, 4.5f, 10.0f)
        verticalLineTo(11.0f)
        close()
        // This is the left half of the one-unit-thick arc, rising from (2, 10) to (9.5, 6) and
        // returning along y 5. The many curves with identical points are zero-length and add no
        // area.
        moveTo(2.0f, 10.0f)
        curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
        curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
        curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.37f, 10.33f)
        curveTo(2.37f, 10.33f, 2.37f, 10.33f, 2.38f, 10.33f)
        curveTo(2.38f, 10.33f, 2.38f, 10.33f, 2.38f, 10.32f)
        curveTo(2.39f, 10.31f, 2.4f, 10.3f, 2.41f, 10.29f)
        curveTo(2.44f, 10.26f, 2.49f, 10.21f, 2.54f, 10.15f)
        curveTo(2.65f, 10.03f, 2.82f, 9.86f, 3.03f, 9.65f)
        curveTo(3.45f, 9.24f, 4.05f, 8.69f, 4.75f, 8.14f)
        curveTo(6.17f, 7.03f, 7.93f, 6.0f, 9.5f, 6.0f)
        verticalLineTo(5.0f)
        curveTo(7.57f, 5.0f, 5.58f, 6.22f, 4.13f, 7.36f)
        curveTo(3.39f, 7.93f, 2.77f, 8.51f, 2.33f, 8.94f)
        curveTo(2.11f, 9.16f, 1.94f, 9.34f, 1.82f, 9.46f)
        curveTo(1.76f, 9.53f, 1.71f, 9.58f, 1.68f, 9.61f)
        curveTo(1.66f, 9.63f, 1.65f, 9.64f, 1.64f, 9.65f)
        curveTo(1.64f, 9.66f, 1.63f, 9.66f, 1.63f, 9.66f)
        curveTo(1.63f, 9.66f, 1.63f, 9.67f, 1.63f, 9.67f)
        curveTo(1.63f, 9.67f, 1.63f, 9.67f, 1.63f, 9.67f)
        curveTo(1.63f, 9.67f, 1.63f, 9.67f, 1.63f, 9.67f)
        curveTo(1.63f, 9.67f, 1.63f, 9.67f, 2.0f, 10.0f)
        close()
        // This is the right half of the arc, from the band at x 9.5 (y 5 to 6) down to x 14 to 15
        // at y 10.5.
        moveTo(9.5f, 6.0f)
        curveTo(10.66f, 6.0f, 11.5f, 6.29f, 12.11f, 6.7f)
        curveTo(12.73f, 7.11f, 13.14f, 7.66f, 13.43f, 8.22f)
        curveTo(13.71f, 8.79f, 13.86f, 9.36f, 13.93f, 9.8f)
        curveTo(13.96f, 10.02f, 13.98f, 10.2f, 13.99f, 10.32f)
        curveTo(14.0f, 10.38f, 14.0f, 10.43f, 14.0f, 10.46f)
        curveTo(14.0f, 10.48f, 14.0f, 10.49f, 14.0f, 10.49f)
        curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
        curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
        curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
        curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.0f, 10.5f)
        curveTo(14.0f, 10.5f, 14.0f, 10.5f, 14.5f, 10.5f)
        curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
        curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
        curveTo(15.0f, 10.5f, 15.0f, 10.5f, 15.0f, 10.5f)
        curveTo(15.0f, 10.5f, 15.0f, 10.49f, 15.0f, 10.49f)
        curveTo(15.0f, 10.49f, 15.0f, 10.48f, 15.0f, 10.48f)
        curveTo(15.0f, 10.47f, 15.0f, 10.45f, 15.0f, 10.43f)
        curveTo(15.0f, 10.38f, 14.99f, 10.32f, 14.99f, 10.25f)
        curveTo(14.98f, 10.1f, 14.96f, 9.89f, 14.92f, 9.64f)
        curveTo(14.83f, 9.14f, 14.66f, 8.46f, 14.32f, 7.78f)
        curveTo(13.98f, 7.09f, 13.46f, 6.39f, 12.67f, 5.87f)
        curveTo(11.87f, 5.34f, 10.84f, 5.0f, 9.5f, 5.0f)
        verticalLineTo(6.0f)
        close()
        // This is the vertical bar, x 1 to 2 and y 7.5 to 10.5.
        moveTo(1.0f, 7.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(2.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(1.0f)
        close()
        // This is the horizontal bar, x 1.5 to 4.5 and y 10 to 11.
        moveTo(1.5f, 11.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Holds the cached vector; it stays null until the property's first read.
 */
private var _ExpuiGeneralUndo: ImageVector? = null
