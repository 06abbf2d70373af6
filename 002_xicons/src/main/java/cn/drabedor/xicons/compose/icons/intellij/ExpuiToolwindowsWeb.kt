/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The extension property's getter checks
 * a file-level cache. On a miss, it creates an ImageVector.Builder and passes it to the shape
 * function, which adds one filled path. The getter then builds the vector, stores it and returns
 * it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and from then on holds the built vector that every later
 * read returns.
 */
private var cachedExpuiToolwindowsWeb: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsWeb: ImageVector
    get() {
        // Cache hit: skips building entirely.
        if (cachedExpuiToolwindowsWeb != null) {
            return cachedExpuiToolwindowsWeb!!
        }
        // The viewport equals the default size, so one path unit is one dp. The path coordinates
        // stay within 1 to 15, so the drawing sits in the upper-left part of the 24-unit box.
        cachedExpuiToolwindowsWeb = Builder(
            name = "ExpuiToolwindowsWeb", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Inside apply the Builder is the receiver, so the path is added before build() is
            // called.
            ExpuiToolwindowsWebShape0Part0(this)
        }
            .build()
        // Cannot be null here, because the assignment just above stored the built vector.
        return cachedExpuiToolwindowsWeb!!
    }

/**
 * Adds every subpath of the glyph as a single filled path on the given builder.
 */
private fun ExpuiToolwindowsWebShape0Part0(scope: Builder) {
    // With EvenOdd, points covered by both the outer disk and an inner subpath count twice and
    // stay unpainted, so the nine inner subpaths become holes.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Four cubic curves through (15,8), (8,15), (1,8) and back to (8,1) trace a circle of
        // radius 7 centred at (8,8).
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
        // The bottom row of three holes lies below y = 11, each with a flat top edge drawn by
        // horizontalLineTo back to its start.
        moveTo(6.31f, 11.0f)
        curveTo(6.44f, 11.59f, 6.61f, 12.11f, 6.8f, 12.56f)
        curveTo(7.04f, 13.11f, 7.3f, 13.5f, 7.54f, 13.74f)
        curveTo(7.77f, 13.97f, 7.92f, 14.0f, 8.0f, 14.0f)
        curveTo(8.08f, 14.0f, 8.23f, 13.97f, 8.46f, 13.74f)
        curveTo(8.7f, 13.5f, 8.96f, 13.11f, 9.2f, 12.56f)
        curveTo(9.39f, 12.11f, 9.56f, 11.59f, 9.69f, 11.0f)
        horizontalLineTo(6.31f)
        close()
        moveTo(2.8f, 11.0f)
        curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
        curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
        horizontalLineTo(2.8f)
        close()
        moveTo(10.71f, 11.0f)
        curveTo(10.49f, 12.11f, 10.14f, 13.06f, 9.71f, 13.75f)
        curveTo(11.19f, 13.31f, 12.44f, 12.31f, 13.2f, 11.0f)
        horizontalLineTo(10.71f)
        close()
        // The middle row has three holes spanning y = 6 to 10, separated by the gaps at x 5.13 to
        // 6.13 and 9.87 to 10.88.
        moveTo(2.34f, 6.0f)
        curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
        curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
        horizontalLineTo(5.13f)
        curveTo(5.04f, 9.37f, 5.0f, 8.7f, 5.0f, 8.0f)
        curveTo(5.0f, 7.3f, 5.04f, 6.63f, 5.13f, 6.0f)
        horizontalLineTo(2.34f)
        close()
        moveTo(6.13f, 6.0f)
        curveTo(6.05f, 6.62f, 6.0f, 7.3f, 6.0f, 8.0f)
        curveTo(6.0f, 8.7f, 6.05f, 9.38f, 6.13f, 10.0f)
        horizontalLineTo(9.87f)
        curveTo(9.95f, 9.38f, 10.0f, 8.7f, 10.0f, 8.0f)
        curveTo(10.0f, 7.3f, 9.95f, 6.62f, 9.87f, 6.0f)
        horizontalLineTo(6.13f)
        close()
        moveTo(10.88f, 6.0f)
        curveTo(10.96f, 6.63f, 11.0f, 7.3f, 11.0f, 8.0f)
        curveTo(11.0f, 8.7f, 10.96f, 9.37f, 10.88f, 10.0f)
        horizontalLineTo(13.66f)
        curveTo(13.88f, 9.37f, 14.0f, 8.7f, 14.0f, 8.0f)
        curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
        horizontalLineTo(10.88f)
        close()
        // The top row mirrors the bottom row across y = 8; for example, 13.75 there becomes 2.25
        // here, and 11 becomes 5.
        moveTo(6.29f, 2.25f)
        curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
        horizontalLineTo(5.29f)
        curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
        close()
        moveTo(8.0f, 2.0f)
        curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.54f, 2.26f)
        curveTo(7.3f, 2.5f, 7.04f, 2.89f, 6.8f, 3.44f)
        curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
        horizontalLineTo(9.69f)
        curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
        curveTo(8.96f, 2.89f, 8.7f, 2.5f, 8.46f, 2.26f)
        curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
        close()
        moveTo(9.71f, 2.25f)
        curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
        horizontalLineTo(13.2f)
        curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
        close()
    }
}
