/*
 * Provides a two-layer "i" glyph as a Compose ImageVector extension on IntellijNIcons.Default: an
 * opaque colored disc with a white dot and bar painted over it. The getter builds the vector on
 * first access by calling two path helpers in a fixed order. It keeps the result in a file-private
 * cache that serves every later read. The helpers share nothing but the builder passed in, and
 * each appends one filled path to it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Empty until the first read of the property. After that it holds the one built vector, and
 * nothing in this file resets it.
 */
private var netIcons18InformationIcons16ColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18InformationIcons16Color: ImageVector
    get() {
        netIcons18InformationIcons16ColorCache?.let {
            return it
        }
        // Path units map one to one onto dp at the 24 dp default size. The glyph spans only 0.5 to
        // 15.5, so it fills the upper-left part of the viewport.
        val netIcons18InformationIcons16Color = ImageVector.Builder(
            name = "NetIcons18InformationIcons16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so the disc must come first. Adding it
            // second would cover the white dot and bar completely.
            netIcons18InformationIcons16ColorShape0Part0(this)
            netIcons18InformationIcons16ColorShape1Part0(this)
        }.build()
        netIcons18InformationIcons16ColorCache = netIcons18InformationIcons16Color
        return netIcons18InformationIcons16Color
    }

/**
 * Approximates a circle of radius 7.5 centered at (8, 8) with eight cubic segments, each covering
 * 45 degrees, starting and ending at (15.5, 8). For example, the first segment ends at (13.3,
 * 2.7), which is offset (5.3, -5.3) from the center and so lies about 7.5 away.
 */
private fun netIcons18InformationIcons16ColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.5f, 8.0f)
            curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
            curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
            curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
            curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
            curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
            curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
            curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
            curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
            close()
            moveTo(15.5f, 8.0f)
        }.nodes,
        fill = SolidColor(Color(0xFF005FB8)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Builds the white foreground as two closed subpaths in one path: a round dot above a bar with
 * rounded ends. It shows only because it is added after the disc, since both use opaque fills.
 */
private fun netIcons18InformationIcons16ColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Dot: twelve cubic segments around (8, 4.25) with radius 1.25, spanning x 6.75 to
            // 9.25 and y 3 to 5.5.
            moveTo(6.75f, 4.25f)
            curveTo(6.75f, 4.08f, 6.78f, 3.92f, 6.85f, 3.77f)
            curveTo(6.98f, 3.47f, 7.21f, 3.23f, 7.51f, 3.1f)
            curveTo(7.66f, 3.03f, 7.83f, 3.0f, 8.0f, 3.0f)
            curveTo(8.17f, 3.0f, 8.33f, 3.03f, 8.48f, 3.1f)
            curveTo(8.78f, 3.23f, 9.02f, 3.47f, 9.15f, 3.77f)
            curveTo(9.21f, 3.92f, 9.25f, 4.08f, 9.25f, 4.25f)
            curveTo(9.25f, 4.42f, 9.21f, 4.58f, 9.15f, 4.73f)
            curveTo(9.02f, 5.03f, 8.78f, 5.27f, 8.48f, 5.4f)
            curveTo(8.33f, 5.47f, 8.17f, 5.5f, 8.0f, 5.5f)
            curveTo(7.83f, 5.5f, 7.66f, 5.47f, 7.51f, 5.4f)
            curveTo(7.22f, 5.27f, 6.98f, 5.03f, 6.85f, 4.73f)
            curveTo(6.78f, 4.58f, 6.75f, 4.42f, 6.75f, 4.25f)
            close()
            moveTo(6.75f, 4.25f)
            // Bar: straight sides at x 7 and x 9 from y 8.25 to 12.25, capped by curves that reach
            // y 7.25 at the top and 13.25 at the bottom. This rounds each end with radius 1 around
            // (8, 8.25) and (8, 12.25).
            moveTo(7.0f, 12.25f)
            lineTo(7.0f, 8.25f)
            curveTo(7.0f, 8.12f, 7.02f, 7.99f, 7.07f, 7.86f)
            curveTo(7.12f, 7.75f, 7.2f, 7.64f, 7.29f, 7.55f)
            curveTo(7.38f, 7.45f, 7.49f, 7.38f, 7.61f, 7.33f)
            curveTo(7.73f, 7.28f, 7.86f, 7.25f, 8.0f, 7.25f)
            curveTo(8.14f, 7.25f, 8.26f, 7.27f, 8.39f, 7.33f)
            curveTo(8.5f, 7.38f, 8.61f, 7.45f, 8.7f, 7.55f)
            curveTo(8.79f, 7.64f, 8.87f, 7.74f, 8.92f, 7.86f)
            curveTo(8.97f, 7.98f, 9.0f, 8.11f, 9.0f, 8.25f)
            lineTo(9.0f, 12.25f)
            curveTo(9.0f, 12.39f, 8.97f, 12.52f, 8.92f, 12.64f)
            curveTo(8.81f, 12.88f, 8.62f, 13.07f, 8.39f, 13.17f)
            curveTo(8.26f, 13.22f, 8.13f, 13.25f, 8.0f, 13.25f)
            curveTo(7.87f, 13.25f, 7.73f, 13.22f, 7.61f, 13.17f)
            curveTo(7.49f, 13.12f, 7.38f, 13.05f, 7.29f, 12.95f)
            curveTo(7.2f, 12.86f, 7.12f, 12.76f, 7.07f, 12.64f)
            curveTo(7.02f, 12.52f, 7.0f, 12.38f, 7.0f, 12.25f)
            close()
            moveTo(7.0f, 12.25f)
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
