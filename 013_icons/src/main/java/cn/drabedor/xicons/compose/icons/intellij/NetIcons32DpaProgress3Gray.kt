/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level field, so every
 * later read of the extension property returns that same instance. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in turn, and each helper adds one
 * solid, even-odd filled path without a stroke. Shapes are painted in the order they are added, so
 * later paths draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress3Gray: ImageVector
    get() {
        // On the first read the field is null, so the icon is built; every read after that returns
        // the stored result.
        if (_NetIcons32DpaProgress3Gray != null) {
            return _NetIcons32DpaProgress3Gray!!
        }
        _NetIcons32DpaProgress3Gray = Builder(
            name = "NetIcons32DpaProgress3Gray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The light background shape goes first so that the two coloured shapes drawn over it
            // stay visible.
            NetIcons32DpaProgress3GrayShape0Part0(this)
            NetIcons32DpaProgress3GrayShape1Part0(this)
            NetIcons32DpaProgress3GrayShape2Part0(this)
        }.build()
        return _NetIcons32DpaProgress3Gray!!
    }

/**
 * Background outline covering about x 0 to 16 and y 1 to 15 of the 24-unit viewport; both later
 * shapes fit inside it.
 */
private fun NetIcons32DpaProgress3GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(14.03f, 1.0f)
        curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
        curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
        curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
        lineTo(15.71f, 4.03f)
        lineTo(9.68f, 14.04f)
        curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
        curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
        lineTo(6.74f, 14.54f)
        lineTo(0.29f, 4.03f)
        curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
        curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
        curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
        lineTo(1.97f, 1.0f)
        lineTo(14.03f, 1.0f)
        close()
        // This move after close() starts an empty subpath at the start point, so it adds no filled
        // area.
        moveTo(14.03f, 1.0f)
    }
}

/**
 * The right side of this outline reaches down to y 8, but the edges through (9.93,8), (12.21,4)
 * and (1.44,4) cut it back, so on the left it only spans y 2 to 4.
 */
private fun NetIcons32DpaProgress3GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(14.42f, 2.0f)
        curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
        curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
        lineTo(12.52f, 8.0f)
        lineTo(9.93f, 8.0f)
        lineTo(12.21f, 4.0f)
        lineTo(1.44f, 4.0f)
        lineTo(1.15f, 3.52f)
        curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
        curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
        lineTo(14.42f, 2.0f)
        close()
        moveTo(14.42f, 2.0f)
    }
}

/**
 * Uses the same colour as the upper shape with alpha near 0.5. Its top edge at y 8 meets the upper
 * shape at x 9.93 to 12.52, and the points (6.5,8), (8.21,11) and (9.93,8) leave a V-shaped gap.
 */
private fun NetIcons32DpaProgress3GrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(12.52f, 8.0f)
        lineTo(9.06f, 13.62f)
        curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
        curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
        lineTo(3.9f, 8.0f)
        lineTo(6.5f, 8.0f)
        lineTo(8.21f, 11.0f)
        lineTo(9.93f, 8.0f)
        lineTo(12.52f, 8.0f)
        close()
        moveTo(12.52f, 8.0f)
    }
}

/**
 * Holds the cached icon, null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons32DpaProgress3Gray: ImageVector? = null
