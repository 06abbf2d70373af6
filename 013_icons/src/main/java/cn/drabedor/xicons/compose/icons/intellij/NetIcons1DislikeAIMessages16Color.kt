/*
 * Supplies a Compose ImageVector as an extension property on IntellijNIcons.Default, built on the
 * first read and reused after that. The getter creates a 24 by 24 builder and hands it to a
 * private helper, which adds the single filled path that makes up all of the drawing. The only
 * state is the file-private cache, which the getter reads and writes.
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
 * Holds the built vector; null until the first access and shared by every later read.
 */
private var cachedImageVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons1DislikeAIMessages16Color: ImageVector
    get() {
        // Later reads return the same instance without rebuilding the path data.
        if(cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        cachedImageVector = ImageVector.Builder(
            name = "NetIcons1DislikeAIMessages16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All geometry comes from this call, so it must run inside apply, before build()
            // freezes the vector.
            NetIcons1DislikeAIMessages16ColorShape0Part0(this)
        }.build()
        return cachedImageVector!!
    }

/**
 * Adds one path made of two closed subpaths to the given builder, and changes nothing else.
 */
private fun NetIcons1DislikeAIMessages16ColorShape0Part0(
    builder: ImageVector.Builder
) {
    // Only the fill is drawn, because stroke is null; the stroke width, cap, join and miter values
    // have no visible effect.
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outer outline spans about x 1.96 to 14.0 and y 0.96 to 15.02, so it covers only
            // the upper-left part of the 24-unit viewport.
            moveTo(14.0f, 8.02f)
            curveTo(14.0f, 7.83f, 13.97f, 7.64f, 13.92f, 7.45f)
            lineTo(12.54f, 2.8f)
            curveTo(12.41f, 2.37f, 12.17f, 1.98f, 11.84f, 1.68f)
            curveTo(11.51f, 1.37f, 11.11f, 1.16f, 10.67f, 1.06f)
            curveTo(10.24f, 0.96f, 9.78f, 0.98f, 9.36f, 1.12f)
            lineTo(3.94f, 2.8f)
            curveTo(3.65f, 2.89f, 3.38f, 3.05f, 3.16f, 3.25f)
            curveTo(2.94f, 3.46f, 2.76f, 3.72f, 2.66f, 4.01f)
            lineTo(2.13f, 5.39f)
            curveTo(1.96f, 5.83f, 1.96f, 6.32f, 2.12f, 6.76f)
            curveTo(2.28f, 7.21f, 2.59f, 7.58f, 3.0f, 7.82f)
            curveTo(5.75f, 9.43f, 5.52f, 9.12f, 7.26f, 12.56f)
            curveTo(7.52f, 13.06f, 7.73f, 13.48f, 7.97f, 14.08f)
            curveTo(8.15f, 14.52f, 8.6f, 14.99f, 9.19f, 15.0f)
            curveTo(10.04f, 15.02f, 10.97f, 14.37f, 11.01f, 12.5f)
            curveTo(11.02f, 11.74f, 10.79f, 10.74f, 10.58f, 10.02f)
            lineTo(11.98f, 10.02f)
            curveTo(12.51f, 10.02f, 13.02f, 9.81f, 13.4f, 9.43f)
            curveTo(13.78f, 9.06f, 14.0f, 8.55f, 14.0f, 8.02f)
            lineTo(14.0f, 8.02f)
            close()
            moveTo(14.0f, 8.02f)
            // The last of the two consecutive moves sets the start of the inner outline; the
            // earlier move and the final move add no visible geometry.
            moveTo(12.99f, 8.01f)
            curveTo(12.99f, 8.55f, 12.55f, 9.01f, 11.98f, 9.01f)
            lineTo(9.89f, 9.01f)
            curveTo(9.81f, 9.01f, 9.73f, 9.03f, 9.65f, 9.07f)
            curveTo(9.58f, 9.11f, 9.52f, 9.16f, 9.47f, 9.23f)
            curveTo(9.43f, 9.29f, 9.4f, 9.37f, 9.39f, 9.45f)
            curveTo(9.37f, 9.52f, 9.38f, 9.61f, 9.41f, 9.68f)
            curveTo(9.81f, 10.8f, 9.99f, 11.79f, 9.99f, 12.53f)
            curveTo(9.99f, 13.44f, 9.72f, 14.0f, 9.22f, 14.0f)
            curveTo(9.09f, 14.0f, 8.97f, 13.84f, 8.91f, 13.71f)
            curveTo(8.51f, 12.73f, 8.12f, 12.06f, 7.64f, 11.04f)
            curveTo(6.31f, 8.26f, 5.23f, 7.97f, 3.51f, 6.96f)
            curveTo(3.3f, 6.84f, 3.15f, 6.65f, 3.07f, 6.43f)
            curveTo(2.99f, 6.21f, 2.99f, 5.96f, 3.08f, 5.74f)
            lineTo(3.6f, 4.36f)
            curveTo(3.71f, 4.07f, 3.95f, 3.85f, 4.24f, 3.75f)
            lineTo(9.66f, 2.07f)
            curveTo(9.91f, 1.99f, 10.19f, 1.98f, 10.45f, 2.04f)
            curveTo(10.71f, 2.1f, 10.95f, 2.22f, 11.15f, 2.41f)
            curveTo(11.35f, 2.59f, 11.49f, 2.82f, 11.57f, 3.08f)
            lineTo(12.95f, 7.73f)
            curveTo(12.97f, 7.83f, 12.99f, 7.92f, 12.99f, 8.02f)
            lineTo(12.99f, 8.01f)
            close()
            moveTo(12.99f, 8.01f)
        }.nodes,
        fill = SolidColor(Color(0xFF646464)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
