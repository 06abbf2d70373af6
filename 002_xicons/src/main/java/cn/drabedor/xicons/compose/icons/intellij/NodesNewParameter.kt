/*
 * Defines a 24 dp icon as an extension property on IntellijAIcons.Default and builds its vector
 * graphic only once. The getter passes an ImageVector.Builder through three private path helpers
 * in a fixed order, then keeps the built image in a file-private cache. Each helper adds one
 * even-odd filled path with no stroke. All path coordinates lie between 0 and about 16 in the
 * 24-unit viewport.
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

/**
 * Holds the built icon. It stays null until the first read of NodesNewParameter and then keeps
 * that single instance for later reads.
 */
private var cachedNodesNewParameter: ImageVector? = null

public val IntellijAIcons.Default.NodesNewParameter: ImageVector
    get() {
        // Any access after the first returns the cached object, so the three paths are built once
        // and not on every read.
        if (cachedNodesNewParameter != null) return cachedNodesNewParameter!!
        cachedNodesNewParameter = Builder(
            name = "NodesNewParameter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added. The second and third shapes therefore
            // draw over the translucent first shape where they overlap.
            nodesNewParameterShape0Part0()
            nodesNewParameterShape1Part0()
            nodesNewParameterShape2Part0()
        }.build()
        return cachedNodesNewParameter!!
    }

private fun Builder.nodesNewParameterShape0Part0() {
    path(
        fill = SolidColor(Color(4294225725L).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.23f, 14.77f)
        lineTo(5.97f, 13.69f)
        lineTo(8.3f, 11.55f)
        lineTo(8.3f, 10.78f)
        lineTo(5.05f, 10.58f)
        lineTo(3.95f, 7.4f)
        lineTo(3.16f, 7.4f)
        lineTo(2.05f, 10.58f)
        lineTo(1.5f, 10.61f)
        // These four cubic curves trace a circle of radius 7 centred at (8, 8). It runs from near
        // (1.5, 10.6) through (1, 8), (8, 1), (15, 8) and (8, 15), and the straight segments
        // before it cut a notch out of its lower-left edge.
        curveTo(1.18f, 9.81f, 1.0f, 8.92f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(7.39f, 15.0f, 6.8f, 14.92f, 6.23f, 14.77f)
        close()
    }
}

private fun Builder.nodesNewParameterShape1Part0() {
    path(
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 7.8f)
        curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
        curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
        curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
        curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
        close()
        // Under the even-odd rule, the closed oval drawn just above lies entirely inside this
        // outline. It is therefore left unfilled and shows as a hole in this shape.
        moveTo(7.01f, 10.7f)
        lineTo(6.0f, 10.64f)
        lineTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 5.75f)
        curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
        curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
        curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
        curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
        curveTo(7.0f, 10.03f, 7.01f, 10.27f, 7.01f, 10.7f)
        close()
        // This small third subpath does not overlap the others, so it is filled as a separate
        // sliver near (7, 13).
        moveTo(7.0f, 12.74f)
        curveTo(7.0f, 12.83f, 7.0f, 12.91f, 7.0f, 13.0f)
        lineTo(6.72f, 13.0f)
        lineTo(7.0f, 12.74f)
        close()
    }
}

private fun Builder.nodesNewParameterShape2Part0() {
    path(
        fill = SolidColor(Color(4288325552L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A closed ten-vertex polygon whose points alternate between outer tips and inner corners.
        // It spans x 0 to 7 and y 9 to 15.66, with its top tip at (3.5, 9).
        moveTo(3.5f, 14.26f)
        lineTo(1.34f, 15.66f)
        lineTo(2.0f, 13.17f)
        lineTo(0.0f, 11.54f)
        lineTo(2.57f, 11.4f)
        lineTo(3.5f, 9.0f)
        lineTo(4.43f, 11.4f)
        lineTo(7.0f, 11.54f)
        lineTo(5.01f, 13.17f)
        lineTo(5.66f, 15.66f)
        close()
    }
}
