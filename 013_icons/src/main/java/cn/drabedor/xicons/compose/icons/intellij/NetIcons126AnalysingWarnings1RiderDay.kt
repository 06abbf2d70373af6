/*
 * Builds a 24 by 24 dp outlined vector icon on the first read of the extension property and keeps
 * it in a file-private variable for every later read. The getter passes one builder to four
 * private path helpers in a fixed order. Each helper adds one stroked, unfilled path with the same
 * colour and a 1-unit line width. The getter then builds the vector and stores it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that, reads return this same instance without
 * rebuilding.
 */
private var cached: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings1RiderDay: ImageVector
    get() {
        val existing = cached
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings1RiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in call order, so where shapes overlap the later ones draw on top.
            shape0Part0()
            shape1Part0()
            shape2Part0()
            shape3Part0()
        }.build()
        cached = built
        return built
    }

private fun ImageVector.Builder.shape0Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two open arcs around the centre (8, 8): the upper one runs from (2, 5.5) to (14.48,
        // 7.5), and the lower one from (14, 10.5) back to (1.52, 8.5), leaving gaps at both sides.
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun ImageVector.Builder.shape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two L-shaped ticks with 3-unit legs, with corners at (1.5, 5.5) and (14.5, 10.5), each
        // placed at an open end of the arcs above.
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

private fun ImageVector.Builder.shape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 11.5f)
        // Two half-circles of radius 0.5 go from (8, 11.5) to (8, 10.5) and back, tracing a full
        // dot centred at (8, 11). A single arc cannot do this because its start and end would
        // coincide.
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
    }
}

private fun ImageVector.Builder.shape3Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outlines a bar that is 2 units wide near y = 5 and narrows toward y = 8.57, where the
        // two 0.48-radius arcs round its bottom at (8, 9). The path ends back at (9, 5) without
        // calling close.
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
    }
}
