/*
 * Builds a 24 by 24 dp vector icon and hands it out as a read-only extension property on
 * IntellijNIcons.Default. The first read assembles the paths with ImageVector.Builder and stores
 * the result in the file-private cachedIcon. Every later read returns that same instance without
 * rebuilding. The paths are painted in the order they are declared, so each one covers whatever
 * lies under it, and all of them sit inside one group that scales the artwork down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its receiver, and the property name is in PascalCase, so the two matching
 * inspections are silenced.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons30DotTraceProductColor: ImageVector
    get() {
        // The mutable top-level var is copied into a local because Kotlin will not smart-cast a
        // var to non-null, but it will smart-cast the local after the null check.
        val current = cachedIcon
        if (current != null) return current
        // The default size and the viewport are both 24, so one viewport unit equals one dp when
        // the icon is drawn at its default size.
        return ImageVector.Builder(
            name = "NetIcons30DotTraceProductColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source artwork is 32x32, scaled down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                // This fill is painted first, so every path after it draws over it. Its outline
                // runs roughly from x 0 to 29 and from y 3 to 29, in the group's unscaled units.
                path(
                    fill = SolidColor(Color(0xFF6B57FF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.23f, 3.00f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.00f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.20f, 0.39f, 11.76f, 0.84f, 12.15f)
                    // A long diagonal edge runs from near the top-left corner down to the
                    // bottom-right area.
                    lineTo(19.92f, 28.50f)
                    curveTo(20.30f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.00f, 28.06f, 29.00f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.00f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.20f, 3.18f, 8.72f, 3.00f, 8.22f, 3.00f)
                    close()

                }
                // Opaque black, painted over the left part of the first shape, from y 3 down to
                // the bottom edge at y 32.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.50f, 3.00f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.00f, 0.00f, 3.93f, 0.00f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.00f, 11.44f, 0.00f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // A radius of 2.07 with both flags false takes the short arc that turns
                    // counterclockwise into the bottom edge. It ends at (4.79, 32), which is the
                    // group's bottom edge and maps to 24 after the 0.75 scale.
                    arcTo(2.07f, 2.07f, 0.00f, false, false, 4.79f, 32.00f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.00f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.00f, false, false, 7.50f, 3.01f)
                    close()

                }
                // A third opaque black shape covers the top and right of the artwork. It has no
                // close(), but its last curve ends at its start point (29.94, 0), so the outline
                // is already closed.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(29.94f, 0.00f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.00f, 11.30f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.00f, 5.05f, 32.00f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.00f, 14.67f, 31.88f, 15.01f, 31.66f)
                    // This diagonal edge joins the bottom piece to the right side, so the shape is
                    // cut off at its lower-right corner.
                    lineTo(31.07f, 21.10f)
                    curveTo(31.65f, 20.72f, 32.00f, 20.07f, 32.00f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.00f, 0.92f, 31.07f, 0.00f, 29.94f, 0.00f)

                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 20 by 20 black square from 6 to 26 on both axes. With the 0.75 group scale
                    // it covers 4.5 to 19.5 dp at the default size.
                    moveTo(26.00f, 6.00f)
                    horizontalLineTo(6.00f)
                    verticalLineTo(26.00f)
                    horizontalLineTo(26.00f)
                    close()

                }
                // A white bar 8 units wide and 2 tall, which is 6 by 1.5 dp after scaling, near
                // the bottom of the square.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.00f, 22.00f)
                    horizontalLineTo(8.00f)
                    verticalLineTo(24.00f)
                    horizontalLineTo(16.00f)
                    close()

                }
                // This path uses even-odd filling, so regions where its subpaths overlap cancel
                // out. That is what punches the hole in the next shape.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The inner contour, from x 9.76 to 13.53, lies wholly inside the outer
                    // contour that starts at (8, 8). A point inside both crosses two edges, so
                    // even-odd leaves it unfilled, whatever order or direction the contours are
                    // given in.
                    moveTo(11.12f, 14.41f)
                    curveTo(11.48f, 14.41f, 11.81f, 14.35f, 12.10f, 14.24f)
                    curveTo(12.39f, 14.13f, 12.65f, 13.96f, 12.86f, 13.75f)
                    curveTo(13.07f, 13.54f, 13.23f, 13.28f, 13.35f, 13.00f)
                    curveTo(13.47f, 12.72f, 13.53f, 12.39f, 13.53f, 12.03f)
                    verticalLineTo(12.01f)
                    curveTo(13.53f, 11.66f, 13.47f, 11.34f, 13.35f, 11.04f)
                    curveTo(13.23f, 10.74f, 13.07f, 10.49f, 12.86f, 10.27f)
                    curveTo(12.65f, 10.05f, 12.40f, 9.89f, 12.10f, 9.77f)
                    curveTo(11.80f, 9.65f, 11.48f, 9.59f, 11.12f, 9.59f)
                    horizontalLineTo(9.76f)
                    verticalLineTo(14.41f)
                    close()
                    moveTo(8.00f, 8.00f)
                    horizontalLineTo(11.12f)
                    curveTo(11.74f, 8.00f, 12.32f, 8.10f, 12.84f, 8.30f)
                    // Two quadratic segments stand in here for the cubic curves used elsewhere,
                    // and they trace the outer curved side.
                    quadTo(13.62f, 8.60f, 14.19f, 9.14f)
                    quadTo(14.76f, 9.68f, 15.06f, 10.40f)
                    curveTo(15.36f, 11.12f, 15.37f, 11.41f, 15.37f, 11.97f)
                    verticalLineTo(11.99f)
                    // A radius of 3.88 with the sweep flag true turns clockwise from the right
                    // side toward the lower edge.
                    arcTo(3.88f, 3.88f, 0.00f, false, true, 14.19f, 14.84f)
                    curveTo(13.82f, 15.20f, 13.36f, 15.48f, 12.84f, 15.69f)
                    curveTo(12.32f, 15.90f, 11.74f, 16.00f, 11.12f, 16.00f)
                    horizontalLineTo(8.00f)
                    close()
                    // This third subpath spans x 15.79 to 22.21 and starts right of the outer
                    // contour, whose right edge is at 15.37. It overlaps nothing, so even-odd
                    // fills it solid. It is a bar from y 8 to 9.67, with a stem about 1.7 units
                    // wide running down to y 16.
                    moveTo(18.16f, 9.67f)
                    horizontalLineTo(15.79f)
                    verticalLineTo(8.00f)
                    horizontalLineTo(22.21f)
                    verticalLineTo(9.67f)
                    horizontalLineTo(19.84f)
                    verticalLineTo(16.00f)
                    horizontalLineTo(18.17f)
                    verticalLineTo(9.67f)
                    close()

                }
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Stays null until the getter's first run and is then never cleared. It is private to the file, so
 * only that getter assigns it.
 */
private var cachedIcon: ImageVector? = null
