/*
 * Builds a vector icon once and keeps it for later reads. A private nullable field holds the
 * result, and an extension getter on IntellijNIcons.Default either returns that field or builds
 * the image and stores it there. The image is five filled paths drawn in order, each painted over
 * the ones before it: a transparent square, a black disk, a white wedge, a black shape and a blue
 * ring band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter below, then holds the built image for every later
 * read.
 */
private var _NetIcons140Progress5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress5Color: ImageVector
    get() {
        // Once the field is set, the image is returned without being built again, so every caller
        // gets the same instance.
        if (_NetIcons140Progress5Color != null) {
            return _NetIcons140Progress5Color!!
        }
        // Size and viewport are both 24 units, but all path coordinates below stay between 0 and
        // 16. The shapes therefore cover only that part of each axis.
        _NetIcons140Progress5Color = Builder(
            name = "NetIcons140Progress5Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible, but it still spans the full 0 to 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8,8). The control
            // offset 4.42 is about 0.552 × 8, the usual factor for a quarter circle.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // The curved edge runs at radius about 7 from the top-left point (5.84,1.34) around
            // the left side to (2.34,12.11). Straight edges then close it through the centre
            // (8,8), giving a white wedge.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.2f, 2.69f, 2.34f, 3.88f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // Mostly a disk of radius 6 around (8,8), for example (8,2) and (2,8). Short steps out
            // to radius 7, at (8,1), (5.84,1.34) and (2.34,12.11) to (3.89,13.66), add outer
            // pieces on the left.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.68f, 3.89f, 3.45f, 3.14f, 4.47f)
                curveTo(2.4f, 5.5f, 2.0f, 6.73f, 2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.4f, 10.5f, 3.15f, 11.52f)
                lineTo(2.34f, 12.11f)
                curveTo(2.77f, 12.7f, 3.3f, 13.23f, 3.89f, 13.66f)
                lineTo(4.48f, 12.85f)
                curveTo(5.71f, 13.75f, 7.24f, 14.14f, 8.76f, 13.95f)
                curveTo(10.27f, 13.76f, 11.66f, 13.0f, 12.63f, 11.83f)
                curveTo(13.61f, 10.65f, 14.1f, 9.14f, 14.0f, 7.62f)
                curveTo(13.9f, 6.1f, 13.23f, 4.67f, 12.11f, 3.62f)
                curveTo(11.0f, 2.58f, 9.53f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Drawn last, so it covers the black beneath it. It is a band from radius 5.5, for
            // example (8,2.5) and (4.77,12.45), out to radius 7, for example (8,1) and
            // (3.89,13.66). The band runs clockwise from the top around the right side to the
            // lower left.
            path(
                fill = SolidColor(Color(0xFF0099FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.4f, 2.5f, 10.75f, 3.03f, 11.77f, 3.99f)
                curveTo(12.79f, 4.94f, 13.41f, 6.26f, 13.5f, 7.65f)
                curveTo(13.59f, 9.05f, 13.14f, 10.43f, 12.25f, 11.51f)
                curveTo(11.35f, 12.58f, 10.08f, 13.28f, 8.69f, 13.46f)
                curveTo(7.31f, 13.63f, 5.9f, 13.27f, 4.77f, 12.45f)
                lineTo(3.89f, 13.66f)
                curveTo(5.33f, 14.71f, 7.12f, 15.17f, 8.88f, 14.95f)
                curveTo(10.65f, 14.72f, 12.27f, 13.84f, 13.41f, 12.46f)
                curveTo(14.54f, 11.09f, 15.11f, 9.33f, 15.0f, 7.56f)
                curveTo(14.89f, 5.78f, 14.1f, 4.11f, 12.8f, 2.89f)
                curveTo(11.5f, 1.67f, 9.78f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons140Progress5Color!!
    }
