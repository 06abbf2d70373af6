/*
 * Builds a 24 by 24 vector icon once, on first access, and returns the same ImageVector on every
 * later read. The getter makes one builder and hands it to four private helpers in a fixed order,
 * each adding one filled path. The result is then stored in a file-level cache. The paths are two
 * grey rings joined by a small bar, a translucent pink blob above them, and a dark translucent
 * shape drawn on top of the blob.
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
 * Holds the built icon. It stays null until the first read of the property, then keeps that
 * instance for the rest of the process.
 */
private var cachedDebuggerWatchLastReturnValue: ImageVector? = null

public val IntellijAIcons.Default.DebuggerWatchLastReturnValue: ImageVector
    get() {
        // On a cache hit this returns early, so the paths are only built on the first call.
        if (cachedDebuggerWatchLastReturnValue != null) {
            return cachedDebuggerWatchLastReturnValue!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and the helpers'
        // coordinates run from 0 to 24.
        val builder =
            ImageVector.Builder(
                name = "DebuggerWatchLastReturnValue",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // Call order is paint order. Each helper appends a path, and later paths draw over earlier
        // ones. Moving the pink or dark shape earlier would put the rings on top of them.
        debuggerWatchLastReturnValueShape0Part0(builder)
        debuggerWatchLastReturnValueShape1Part0(builder)
        debuggerWatchLastReturnValueShape2Part0(builder)
        debuggerWatchLastReturnValueShape3Part0(builder)
        // Builds the vector and stores it in the cache in the same step, so the instance returned
        // here is the one every later read gets.
        return builder.build().also { cachedDebuggerWatchLastReturnValue = it }
    }

private fun debuggerWatchLastReturnValueShape0Part0(builder: Builder) {
    builder.apply {
        // EvenOdd matters here. Each ring is an outer circle with a smaller circle inside it, and
        // even-odd filling turns the inner circle into a hole.
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // The first outer circle spans x 4.9 to 10.03, which is about 5.13 wide. That gives a
            // radius of about 2.57 around the centre (7.47, 13.37).
            moveTo(7.47f, 15.93f)
            curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
            curveTo(4.9f, 11.95f, 6.05f, 10.8f, 7.47f, 10.8f)
            curveTo(8.88f, 10.8f, 10.03f, 11.95f, 10.03f, 13.37f)
            curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
            close()
            // The inner circle spans 6.1 to 8.83, a radius of about 1.37. Subtracting it leaves a
            // ring roughly 1.2 units thick.
            moveTo(7.46f, 14.73f)
            curveTo(8.22f, 14.73f, 8.83f, 14.12f, 8.83f, 13.37f)
            curveTo(8.83f, 12.61f, 8.22f, 12.0f, 7.46f, 12.0f)
            curveTo(6.71f, 12.0f, 6.1f, 12.61f, 6.1f, 13.37f)
            curveTo(6.1f, 14.12f, 6.71f, 14.73f, 7.46f, 14.73f)
            close()
            // The second ring repeats the first with the same radii, shifted right so it is
            // centred at x 13.33.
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
}

private fun debuggerWatchLastReturnValueShape1Part0(builder: Builder) {
    builder.apply {
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // The bar runs from x 9.3 to 11.5. The first ring ends at 10.03 and the second starts
            // at 10.76, so the bar overlaps both outer edges and joins them.
            moveTo(9.3f, 12.0f)
            lineTo(11.5f, 12.0f)
            lineTo(11.5f, 13.25f)
            lineTo(9.3f, 13.25f)
            close()
        }
    }
}

private fun debuggerWatchLastReturnValueShape2Part0(builder: Builder) {
    builder.apply {
        // An alpha of 0.6 keeps this shape translucent. It is drawn after the rings, so where it
        // overlaps them they show through tinted.
        path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // The top arcs run from x 1.0 to 13.0 with a peak at y 0.8, a radius-6 round centred
            // near (7, 6.8). The lower edge curves inward where it meets the tops of the rings.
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
}

private fun debuggerWatchLastReturnValueShape3Part0(builder: Builder) {
    builder.apply {
        // This path is drawn last at alpha 0.7, so it sits above the pink shape.
        path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // The outline stays within x 3.57 to 10.43 and y 4.69 to 8.98. It has three vertical
            // legs, each about 0.85 wide, that stand on the baseline y 8.98.
            moveTo(9.59f, 8.98f)
            lineTo(9.59f, 6.58f)
            curveTo(9.61f, 6.27f, 9.53f, 5.95f, 9.36f, 5.69f)
            curveTo(9.18f, 5.48f, 8.92f, 5.37f, 8.65f, 5.39f)
            curveTo(8.45f, 5.38f, 8.26f, 5.42f, 8.08f, 5.5f)
            curveTo(7.93f, 5.57f, 7.8f, 5.68f, 7.7f, 5.81f)
            curveTo(7.59f, 5.97f, 7.52f, 6.15f, 7.48f, 6.33f)
            curveTo(7.43f, 6.57f, 7.41f, 6.81f, 7.41f, 7.04f)
            lineTo(7.42f, 8.98f)
            lineTo(6.58f, 8.98f)
            lineTo(6.58f, 6.58f)
            curveTo(6.6f, 6.27f, 6.52f, 5.95f, 6.35f, 5.69f)
            curveTo(6.17f, 5.48f, 5.91f, 5.37f, 5.64f, 5.39f)
            curveTo(5.44f, 5.38f, 5.23f, 5.42f, 5.05f, 5.51f)
            curveTo(4.89f, 5.59f, 4.76f, 5.71f, 4.67f, 5.86f)
            curveTo(4.56f, 6.04f, 4.49f, 6.23f, 4.46f, 6.43f)
            curveTo(4.42f, 6.69f, 4.4f, 6.95f, 4.4f, 7.21f)
            lineTo(4.43f, 8.98f)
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
            curveTo(7.36f, 5.39f, 7.46f, 5.27f, 7.57f, 5.16f)
            curveTo(7.68f, 5.06f, 7.81f, 4.97f, 7.94f, 4.9f)
            curveTo(8.07f, 4.83f, 8.21f, 4.78f, 8.36f, 4.75f)
            curveTo(8.51f, 4.72f, 8.66f, 4.7f, 8.81f, 4.7f)
            curveTo(9.26f, 4.67f, 9.69f, 4.82f, 10.02f, 5.14f)
            curveTo(10.32f, 5.54f, 10.47f, 6.03f, 10.42f, 6.54f)
            lineTo(10.43f, 8.98f)
            lineTo(9.59f, 8.98f)
            close()
        }
    }
}
