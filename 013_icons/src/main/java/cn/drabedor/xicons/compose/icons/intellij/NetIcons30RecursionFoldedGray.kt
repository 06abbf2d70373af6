/*
 * Builds a 24 by 24 dp vector icon lazily and hands back the same instance on every later read.
 * The getter checks a file-level cache, and on a miss it creates an ImageVector.Builder, passes it
 * through six private shape functions in a fixed order, then builds the vector and stores it. Each
 * shape function appends one closed, filled path to the shared builder. The first path is fully
 * transparent, and the rest are opaque black.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first run, then holds the built vector for all later reads.
 */
private var cachedNetIcons30RecursionFoldedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30RecursionFoldedGray: ImageVector
    get() {
        // Copied into a local because a mutable top-level var cannot be smart-cast to non-null
        // after the check.
        val current = cachedNetIcons30RecursionFoldedGray
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        val builder = ImageVector.Builder(
            name = "NetIcons30RecursionFoldedGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths are drawn in the order they are appended, so each later shape paints over the
        // earlier ones.
        NetIcons30RecursionFoldedGrayShape0Part0(builder)
        NetIcons30RecursionFoldedGrayShape1Part0(builder)
        NetIcons30RecursionFoldedGrayShape2Part0(builder)
        NetIcons30RecursionFoldedGrayShape3Part0(builder)
        NetIcons30RecursionFoldedGrayShape4Part0(builder)
        NetIcons30RecursionFoldedGrayShape5Part0(builder)
        // also() stores the result before returning it, so the next read skips the rebuild.
        return builder.build().also { cachedNetIcons30RecursionFoldedGray = it }
    }

private fun NetIcons30RecursionFoldedGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this square from 0 to 16 invisible, so it adds no visible pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}
 
private fun NetIcons30RecursionFoldedGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a curved band on the upper left, and its flat end on y = 7 runs from x = 3 to
        // 4.59, about 1.6 units wide.
        moveTo(4.59f, 7.0f)
        curveTo(4.84f, 6.14f, 5.2f, 5.59f, 6.0f, 4.97f)
        lineTo(6.0f, 3.16f)
        curveTo(3.95f, 3.99f, 3.02f, 6.1f, 3.0f, 7.0f)
        lineTo(4.59f, 7.0f)
        close()
    }
}
 
private fun NetIcons30RecursionFoldedGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This mirrors the upper-left band on the right side, with its flat end on y = 7 running
        // from 11.42 to 13.
        moveTo(11.42f, 7.0f)
        lineTo(13.0f, 7.0f)
        curveTo(12.93f, 6.0f, 10.69f, 3.83f, 9.51f, 3.51f)
        lineTo(8.66f, 4.71f)
        curveTo(9.38f, 4.76f, 10.96f, 6.0f, 11.42f, 7.0f)
        close()
    }
}

private fun NetIcons30RecursionFoldedGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This lower-left band starts on y = 9 and ends at x = 7.
        moveTo(4.58f, 9.0f)
        lineTo(3.0f, 9.0f)
        curveTo(3.41f, 11.0f, 5.0f, 12.58f, 7.0f, 13.0f)
        lineTo(7.0f, 11.43f)
        curveTo(6.0f, 11.07f, 4.93f, 10.0f, 4.58f, 9.0f)
        close()
    }
}
 
private fun NetIcons30RecursionFoldedGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This lower-right band mirrors the lower-left one, with its flat end on y = 9 running
        // from 11.42 to 13.
        moveTo(11.42f, 9.0f)
        curveTo(11.07f, 10.0f, 9.98f, 11.1f, 8.98f, 11.45f)
        lineTo(9.0f, 13.0f)
        curveTo(11.0f, 12.58f, 12.59f, 11.0f, 13.0f, 9.0f)
        lineTo(11.42f, 9.0f)
        close()
    }
}
 
private fun NetIcons30RecursionFoldedGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This L shape has a top bar 4 units wide and 1 unit tall, from x 8 to 12, and a stem
        // about 1.2 units wide running down to y = 7.
        moveTo(8.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 4.0f)
        lineTo(9.21f, 4.0f)
        lineTo(9.27f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 3.0f)
        close()
    }
}
