/*
 * Draws a vector icon with Compose's ImageVector builder and caches it. The public extension
 * property builds the image once from seven private path helpers and keeps it in a file-level
 * variable for later reads. Each helper adds one filled path to the shared Builder. The call order
 * sets the stacking, because later paths paint over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read. It is null until then, and this code never resets
 * it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DotTraceExecuteGrayDark: ImageVector
    get() {
        // Returns the stored instance, so repeated reads skip rebuilding the paths.
        if (cachedIcon != null) return cachedIcon!!
        // One path unit maps to one dp at the default size. The paths only span 0 to 16, so the
        // right and bottom eight units stay empty.
        return Builder(
            name = "NetIcons10DotTraceExecuteGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The dark disc (Shape2) is drawn first, then the light disc (Shape4), then the dark
            // inner disc (Shape5). Each smaller disc covers the centre of the one before it, which
            // leaves a light ring.
            NetIcons10DotTraceExecuteGrayDarkShape0Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape1Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape2Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape3Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape4Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape5Part0(this)
            NetIcons10DotTraceExecuteGrayDarkShape6Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun NetIcons10DotTraceExecuteGrayDarkShape0Part0(builder: Builder) { with(builder) {
    // The fill alpha is 0, so this 16-unit square paints nothing visible.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape1Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Dark rectangle from x 5 to 11 and y 1 to 4. The last lineTo already returns to the
        // start, so close() adds no extra edge.
        moveTo(5.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape2Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Four cubic curves approximate a circle of radius 6 centred at (8, 9). The path runs
        // through (8, 15), (2, 9) and (8, 3), and each control offset of 3.31 is about 0.552 × 6.
        moveTo(14.0f, 9.0f)
        curveTo(14.0f, 12.31f, 11.31f, 15.0f, 8.0f, 15.0f)
        curveTo(4.69f, 15.0f, 2.0f, 12.31f, 2.0f, 9.0f)
        curveTo(2.0f, 5.69f, 4.69f, 3.0f, 8.0f, 3.0f)
        curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape3Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Light T shape inside the dark rectangle: a bar from x 6 to 10 at y 2 to 3, and a stem
        // from x 7 to 9 that reaches y 4, where the light disc begins.
        moveTo(10.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape4Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Uses the same circle construction with radius 5 around (8, 9). Here the control offset
        // of 2.76 is about 0.552 × 5.
        moveTo(8.0f, 4.0f)
        curveTo(5.24f, 4.0f, 3.0f, 6.24f, 3.0f, 9.0f)
        curveTo(3.0f, 11.76f, 5.24f, 14.0f, 8.0f, 14.0f)
        curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
        curveTo(13.0f, 6.24f, 10.76f, 4.0f, 8.0f, 4.0f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape5Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Dark disc of radius 4 around (8, 9). It has a rounded tab at the upper right, between
        // (11.59, 7.27) and (9.74, 5.41), which reaches out to about (11.8, 5.5).
        moveTo(11.59f, 7.27f)
        lineTo(11.82f, 6.92f)
        curveTo(12.1f, 6.52f, 12.05f, 5.99f, 11.71f, 5.65f)
        lineTo(11.35f, 5.29f)
        curveTo(11.01f, 4.95f, 10.48f, 4.9f, 10.08f, 5.18f)
        lineTo(9.74f, 5.41f)
        curveTo(9.21f, 5.16f, 8.62f, 5.0f, 8.0f, 5.0f)
        curveTo(5.79f, 5.0f, 4.0f, 6.79f, 4.0f, 9.0f)
        curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
        curveTo(10.21f, 13.0f, 12.0f, 11.21f, 12.0f, 9.0f)
        curveTo(12.0f, 8.38f, 11.84f, 7.79f, 11.59f, 7.27f)
        close()
    }
}
}

private fun NetIcons10DotTraceExecuteGrayDarkShape6Part0(builder: Builder) { with(builder) {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Light pointer whose rounded end wraps the centre through (7.29, 9.71) and (7.29, 8.29).
        // Straight edges run from there to a tip between (10.65, 6.0) and (11.0, 6.35), inside the
        // dark tab.
        moveTo(8.71f, 9.71f)
        curveTo(8.32f, 10.1f, 7.68f, 10.1f, 7.29f, 9.71f)
        curveTo(6.9f, 9.32f, 6.9f, 8.68f, 7.29f, 8.29f)
        lineTo(10.65f, 6.0f)
        lineTo(11.0f, 6.35f)
        lineTo(8.71f, 9.71f)
        close()
    }
}
}
