/*
 * Builds a vector icon on first access to an extension property and reuses it afterwards. The
 * getter creates an ImageVector.Builder with a 24 by 24 dp size and viewport, then passes it to
 * six private helpers in turn, each adding one filled path. Later paths paint over earlier ones,
 * so the call order sets the stacking. The built vector is kept in a file-level nullable variable
 * that every read of the property shares.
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
 * Null until the property is first read; after that it holds the single built ImageVector that
 * every later read returns.
 */
private var netIcons10DebugGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DebugGray: ImageVector
    get() {
        // Once the cache is set, no builder or path work runs again and the same instance comes
        // back.
        if (netIcons10DebugGrayCache != null) {
            return netIcons10DebugGrayCache!!
        }
        // Paths are drawn in the order they are added, so shape0 is lowest and shape5 is on top;
        // reordering these helper calls changes which fills cover which.
        netIcons10DebugGrayCache = ImageVector.Builder(
            name = "NetIcons10DebugGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape: shape0
            // Part: Part0
            NetIcons10DebugGrayShape0Part0(this)

            // Shape: shape1
            // Part: Part0
            NetIcons10DebugGrayShape1Part0(this)

            // Shape: shape2
            // Part: Part0
            NetIcons10DebugGrayShape2Part0(this)

            // Shape: shape3
            // Part: Part0
            NetIcons10DebugGrayShape3Part0(this)

            // Shape: shape4
            // Part: Part0
            NetIcons10DebugGrayShape4Part0(this)

            // Shape: shape5
            // Part: Part0
            NetIcons10DebugGrayShape5Part0(this)

        }.build()
        // The assignment just above makes this non-null, so the non-null assertion cannot throw
        // here.
        return netIcons10DebugGrayCache!!
    }

/**
 * The fill is white with alpha 0, so this square from (0,0) to (16,16) paints nothing visible
 * while still adding a path that covers that area.
 */
private fun NetIcons10DebugGrayShape0Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero
) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
}

/**
 * Alpha 0.7490196 is about 191/255. This one closed outline has straight sides at x=1 and x=15
 * from y=5 to y=14, a stepped top reaching y=0, and a rounded bottom peaking at (8,16).
 */
private fun NetIcons10DebugGrayShape1Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFFF4F4F4).copy(alpha = 0.7490196f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(15.0f, 5.0f)
    lineTo(12.13f, 5.0f)
    curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
    lineTo(13.92f, 2.0f)
    lineTo(12.42f, 0.0f)
    lineTo(11.58f, 0.0f)
    lineTo(8.79f, 2.09f)
    curveTo(8.27f, 1.97f, 7.73f, 1.97f, 7.21f, 2.09f)
    lineTo(4.42f, 0.0f)
    lineTo(3.58f, 0.0f)
    lineTo(2.08f, 2.0f)
    lineTo(4.58f, 3.87f)
    curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.88f, 5.0f)
    lineTo(1.0f, 5.0f)
    lineTo(1.0f, 14.0f)
    lineTo(4.47f, 14.0f)
    curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
    curveTo(6.6f, 15.78f, 7.29f, 15.98f, 8.0f, 16.0f)
    curveTo(8.71f, 15.98f, 9.4f, 15.78f, 10.01f, 15.43f)
    curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
    lineTo(15.0f, 14.0f)
    close()
    // A moveTo after close starts an empty subpath, which draws nothing.
    moveTo(15.0f, 5.0f)
}

/**
 * Eight closed subpaths, each begun by moveTo: three bars against x=2, three mirrored against
 * x=14, and two slanted bars near the top. Left and right points mirror around x=8; for example
 * 4.46 pairs with 11.54, which is 16 - 4.46.
 */
private fun NetIcons10DebugGrayShape2Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFF323232)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero
) {
    moveTo(4.46f, 13.0f)
    lineTo(2.0f, 13.0f)
    lineTo(2.0f, 11.5f)
    lineTo(3.85f, 11.5f)
    curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
    close()
    moveTo(4.46f, 13.0f)
    // The moveTo just before this only moves the pen, so two moves in a row leave no mark.
    moveTo(3.5f, 9.0f)
    curveTo(3.5f, 8.92f, 3.51f, 8.83f, 3.51f, 8.75f)
    lineTo(2.0f, 8.75f)
    lineTo(2.0f, 10.25f)
    lineTo(3.59f, 10.25f)
    curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
    close()
    moveTo(3.5f, 9.0f)
    moveTo(4.01f, 6.0f)
    lineTo(2.0f, 6.0f)
    lineTo(2.0f, 7.5f)
    lineTo(3.63f, 7.5f)
    curveTo(3.71f, 6.99f, 3.84f, 6.49f, 4.01f, 6.0f)
    close()
    moveTo(4.01f, 6.0f)
    moveTo(11.54f, 13.0f)
    lineTo(14.0f, 13.0f)
    lineTo(14.0f, 11.5f)
    lineTo(12.15f, 11.5f)
    curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
    close()
    moveTo(11.54f, 13.0f)
    moveTo(11.99f, 6.0f)
    curveTo(12.16f, 6.49f, 12.29f, 6.99f, 12.37f, 7.5f)
    lineTo(14.0f, 7.5f)
    lineTo(14.0f, 6.0f)
    close()
    moveTo(11.99f, 6.0f)
    moveTo(12.5f, 9.0f)
    curveTo(12.5f, 9.42f, 12.47f, 9.84f, 12.42f, 10.25f)
    lineTo(14.0f, 10.25f)
    lineTo(14.0f, 8.75f)
    lineTo(12.49f, 8.75f)
    curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
    close()
    moveTo(12.5f, 9.0f)
    moveTo(5.68f, 3.44f)
    lineTo(3.48f, 1.8f)
    lineTo(4.08f, 1.0f)
    lineTo(6.55f, 2.85f)
    curveTo(6.24f, 3.01f, 5.94f, 3.21f, 5.68f, 3.44f)
    close()
    moveTo(5.68f, 3.44f)
    moveTo(10.32f, 3.44f)
    lineTo(12.52f, 1.8f)
    lineTo(11.92f, 1.0f)
    lineTo(9.45f, 2.85f)
    curveTo(9.76f, 3.01f, 10.06f, 3.21f, 10.32f, 3.44f)
    close()
    moveTo(10.32f, 3.44f)
}

/**
 * Four cubic curves approximate an ellipse centred at (8,9) with horizontal radius 4 and vertical
 * radius 6. Each control offset is about 0.552 of its radius, for example 2.21 ≈ 0.552 × 4 and
 * 3.31 ≈ 0.552 × 6, since 12.31 - 9 = 3.31.
 */
private fun NetIcons10DebugGrayShape3Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFF323232)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero
) {
    moveTo(12.0f, 9.0f)
    curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
    curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
    curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
    curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
    close()
}

/**
 * A lighter region lies over the dark ellipse, bounded by the chord y=8 from x=5.57 to x=10.43 and
 * by a lower arc reaching (8,13.5). The uncovered part of the ellipse shows as a dark rim.
 */
private fun NetIcons10DebugGrayShape4Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFFEBEBEB)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(5.57f, 8.0f)
    curveTo(5.52f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
    curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
    curveTo(9.38f, 13.5f, 10.5f, 11.48f, 10.5f, 9.0f)
    curveTo(10.5f, 8.67f, 10.48f, 8.33f, 10.43f, 8.0f)
    close()
    moveTo(5.57f, 8.0f)
}

/**
 * This dark cap above y=8 shares the chord from 10.43 to 5.57 with shape4 and curves up to
 * (8,4.5). Together, the two shapes fill the inner ellipse split at y=8.
 */
private fun NetIcons10DebugGrayShape5Part0(scope: ImageVector.Builder) = scope.path(
    fill = SolidColor(Color(0xFF323232)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(10.43f, 8.0f)
    curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
    curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
    close()
    moveTo(10.43f, 8.0f)
}
