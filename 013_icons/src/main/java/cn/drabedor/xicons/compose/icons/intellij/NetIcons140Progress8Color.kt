/*
 * Supplies a circular progress-ring icon as a lazily built, cached ImageVector, read through an
 * extension property on IntellijNIcons.Default. The getter returns the file-private cached
 * instance when it is set. Otherwise it runs Compose's ImageVector.Builder over a sequence of path
 * blocks, stores the result and returns it, so later reads get the same object. Paths paint in
 * declaration order, so later fills cover earlier ones: a transparent square, a black disc, a
 * notched black shape, then a blue band. All coordinates stay within 0 to 16 of the 24-unit
 * viewport.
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
 * Holds the built vector after the first read; it is null until then and nothing in this file
 * resets it.
 */
private var _NetIcons140Progress8Color: ImageVector? = null

/**
 * The first read builds the icon; later reads return the cached instance.
 */
val IntellijNIcons.Default.NetIcons140Progress8Color: ImageVector
    get() {
        // Fast path that reuses the cached vector so repeated reads skip rebuilding every path.
        if (_NetIcons140Progress8Color != null) {
            return _NetIcons140Progress8Color!!
        }
        // The icon is sized at 24 by 24 dp over a 24 by 24 viewport, so one viewport unit maps to
        // one dp at default size; apply adds the paths to the builder before build turns them into
        // an ImageVector.
        _NetIcons140Progress8Color = Builder(
            name = "NetIcons140Progress8Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha forced to 0, so this 16 by 16 square spans the drawing's full
            // extent without changing any pixel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A circle of radius 8 centered at (8,8), made of four cubic quarter arcs; each
                // control point sits 4.42 from its end point, about 0.552 of the radius, the usual
                // Bézier circle approximation.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline goes from the top at radius 6 out to (8,1) at radius 7, then along
                // the outer circle counterclockwise to (3.89,2.34). It steps back in to radius 6
                // at (4.48,3.15) and follows the inner circle the long way round to the start. The
                // enclosed area is a disc of radius about 6 plus a narrow band between radii 6 and
                // 7 over the top-left gap. For example, (2.18,6.6) lies 5.82 left of and 1.4 above
                // the center, about 5.99 away.
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.52f, 1.0f, 5.08f, 1.47f, 3.89f, 2.34f)
                lineTo(4.48f, 3.15f)
                curveTo(3.32f, 3.99f, 2.51f, 5.22f, 2.18f, 6.6f)
                curveTo(1.85f, 7.99f, 2.02f, 9.45f, 2.67f, 10.72f)
                curveTo(3.32f, 11.99f, 4.41f, 12.99f, 5.72f, 13.53f)
                curveTo(7.04f, 14.08f, 8.51f, 14.13f, 9.87f, 13.69f)
                curveTo(11.22f, 13.24f, 12.38f, 12.33f, 13.12f, 11.11f)
                curveTo(13.87f, 9.9f, 14.15f, 8.45f, 13.92f, 7.05f)
                curveTo(13.7f, 5.64f, 12.98f, 4.35f, 11.89f, 3.43f)
                curveTo(10.81f, 2.51f, 9.43f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Painted last, so the blue band covers the black shape wherever they overlap, between
            // radii 5.5 and 6 and in the outer band.
            path(
                fill = SolidColor(Color(0xFF0099FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Band edges are an inner arc of radius 5.5 that starts at (8,2.5) and an outer
                // arc of radius 7 that ends back at (8,1). For example, (4.77,3.56) lies 3.23 left
                // of and 4.44 above the center, about 5.49 away.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.31f, 2.5f, 10.58f, 2.96f, 11.59f, 3.81f)
                curveTo(12.59f, 4.66f, 13.25f, 5.84f, 13.46f, 7.14f)
                curveTo(13.67f, 8.44f, 13.4f, 9.77f, 12.72f, 10.89f)
                curveTo(12.04f, 12.01f, 10.97f, 12.85f, 9.73f, 13.26f)
                curveTo(8.48f, 13.66f, 7.12f, 13.61f, 5.91f, 13.11f)
                curveTo(4.7f, 12.61f, 3.7f, 11.69f, 3.1f, 10.52f)
                curveTo(2.51f, 9.35f, 2.35f, 8.01f, 2.65f, 6.73f)
                curveTo(2.96f, 5.45f, 3.71f, 4.33f, 4.77f, 3.56f)
                // Radial step out to the outer circle at the upper left. The outer arc then runs
                // counterclockwise back to the top, so the band covers everything except the wedge
                // between this point and the top, where the black shape shows.
                lineTo(3.89f, 2.34f)
                curveTo(2.55f, 3.32f, 1.6f, 4.75f, 1.21f, 6.37f)
                curveTo(0.82f, 7.99f, 1.03f, 9.69f, 1.79f, 11.17f)
                curveTo(2.55f, 12.66f, 3.81f, 13.82f, 5.35f, 14.45f)
                curveTo(6.88f, 15.09f, 8.6f, 15.15f, 10.18f, 14.63f)
                curveTo(11.76f, 14.12f, 13.11f, 13.05f, 13.98f, 11.63f)
                curveTo(14.84f, 10.21f, 15.17f, 8.53f, 14.91f, 6.89f)
                curveTo(14.65f, 5.24f, 13.81f, 3.75f, 12.54f, 2.67f)
                curveTo(11.27f, 1.59f, 9.66f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons140Progress8Color!!
    }
