/*
 * Builds a 24 dp vector image the first time it is read and keeps it in a file-private variable,
 * so later reads return the same instance. The getter creates an ImageVector.Builder and runs six
 * helpers on it in a fixed order. Each helper appends one filled path, so later paths paint over
 * earlier ones. No helper keeps any state of its own.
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
 * Stays null until the first read of the property. After that it holds the built image, and the
 * getter never rebuilds it.
 */
private var cachedNetIcons82FuncZoneNavigateGray: ImageVector? = null
val IntellijNIcons.Default.NetIcons82FuncZoneNavigateGray: ImageVector
    get() {
        val current = cachedNetIcons82FuncZoneNavigateGray
        if (current != null) {
            return current
        }
        // All coordinates in the helpers lie between 0 and 16 of the 24-unit viewport. At the
        // default 24 dp size, the shapes therefore fill a 16 dp square at the top-left.
        return ImageVector.Builder(
            name = "NetIcons82FuncZoneNavigateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each call appends one path, and the call order is the paint order. Swapping two
            // calls changes which shape covers the other.
            NetIcons82FuncZoneNavigateGrayShape0Part0(this)
            NetIcons82FuncZoneNavigateGrayShape1Part0(this)
            NetIcons82FuncZoneNavigateGrayShape2Part0(this)
            NetIcons82FuncZoneNavigateGrayShape3Part0(this)
            NetIcons82FuncZoneNavigateGrayShape4Part0(this)
            NetIcons82FuncZoneNavigateGrayShape5Part0(this)
        }.build().also { cachedNetIcons82FuncZoneNavigateGray = it }
    }

private fun NetIcons82FuncZoneNavigateGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this 16 by 16 square paints nothing visible. No stroke brush is
    // passed here or in the other helpers, so the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a circle of radius 8 centred on (8, 8) with four cubic arcs. Each control point
        // sits 4.42 from its end point, which is 8 × 0.5523, so 16 − 4.42 gives 11.58 and 8 − 4.42
        // gives 3.58.
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces the same kind of circle with radius 7, giving offsets of 7 × 0.5523 ≈ 3.87.
        // Painted over the radius-8 circle, it leaves a ring 1 unit wide in the earlier colour.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one closed outline that maps onto itself under a half-turn about (8, 8). For
        // example, (6.59, 2.17) maps to (16 − 6.59, 16 − 2.17) = (9.41, 13.83).
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
        curveTo(7.82f, 3.0f, 7.65f, 3.04f, 7.47f, 3.05f)
        lineTo(6.59f, 2.17f)
        curveTo(6.02f, 2.31f, 5.49f, 2.52f, 5.0f, 2.81f)
        lineTo(5.0f, 4.02f)
        curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
        curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
        curveTo(8.18f, 13.0f, 8.36f, 12.96f, 8.53f, 12.95f)
        lineTo(9.41f, 13.83f)
        curveTo(9.98f, 13.69f, 10.51f, 13.48f, 11.0f, 13.19f)
        lineTo(11.0f, 11.98f)
        curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a parallelogram with vertical sides at x = 6 and x = 10. The last lineTo already
        // returns to (6, 3), so close() adds no visible edge.
        moveTo(6.0f, 3.0f)
        lineTo(6.0f, 9.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 7.0f)
        lineTo(6.0f, 3.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a small quadrilateral between x = 7 and x = 9. It lies inside the previous
        // parallelogram and is drawn after it in the lighter colour.
        moveTo(7.0f, 8.5f)
        lineTo(7.0f, 8.59f)
        lineTo(9.0f, 10.59f)
        lineTo(9.0f, 7.5f)
        lineTo(7.0f, 8.5f)
        close()
    }
}
