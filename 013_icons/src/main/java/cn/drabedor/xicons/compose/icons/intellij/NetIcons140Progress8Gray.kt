/*
 * Builds a ring-shaped progress icon as a Compose ImageVector the first time the extension
 * property is read, then hands back that same cached instance on every later read. The getter
 * checks a private file-level field, and only when it is still null runs the builder and stores
 * the result. Shapes are painted in declaration order, so each later path covers the earlier ones
 * where they overlap: a transparent square, a light disc, a gray inner disc with a notch, then a
 * blue band.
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
 * Cache for the built icon, shared by all reads of the property; it stays null until the first get
 * and is never reset in this file, so the vector is built at most once per successful first read.
 */
private var _NetIcons140Progress8Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons140Progress8Gray: ImageVector
    get() {
        // Fast path: once the builder below has run, every later read returns here without
        // allocating any new paths.
        if (_NetIcons140Progress8Gray != null) {
            return _NetIcons140Progress8Gray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0..16. The
        // artwork therefore fills the top-left two-thirds of the canvas: at the default 24dp size
        // it is a 16dp drawing anchored at the origin.
        _NetIcons140Progress8Gray = ImageVector.Builder(
            name = "NetIcons140Progress8Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square filled with white whose alpha is copied to 0.0, so it paints
            // nothing visible; it only spans the same 0..16 box that the disc below fills.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A full circle of radius 8 centred on (8,8), drawn as four cubic quarter-arcs
                // from the right point clockwise. The control offset 4.42 is about 0.552 times the
                // radius 8, the usual factor for approximating a quarter circle with one cubic
                // curve, giving 8 + 4.42 = 12.42.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Light gray shape made of two parts. It starts at the top of a radius-6 circle
                // (8,2) and climbs to radius 7 at (8,1). It then follows a short outer arc
                // counterclockwise to (3.89,2.34), about 36 degrees left of top, and steps back in
                // to radius 6 at (4.48,3.15). From there it runs all the way around the radius-6
                // circle and returns to (8,2). The filled area is a disc of radius 6 plus a thin
                // sliver between radii 6 and 7 covering that 36-degree span.
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                // This outer endpoint (3.89,2.34) is the same point where the blue band below
                // ends. That makes the gray sliver meet the blue band edge to edge at radius 7.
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
            // Blue band drawn last, so it sits on top of both the gray disc and the light disc
            // where they overlap. Its inner edge has radius 5.5 (8 - 2.5) and its outer edge
            // radius 7 (8 - 1). It covers the region between radii 6 and 5.5 that the gray disc
            // already filled.
            path(
                fill = SolidColor(Color(0xff1ba1e2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path goes down from (8,1) to (8,2.5), then clockwise along the inner
                // radius-5.5 arc to (4.77,3.56). Both that point and (3.89,2.34) sit about 36
                // degrees left of top: the inner one because dx -3.23 and dy -4.44 give a radius
                // of about 5.5, the outer one because dx -4.11 and dy -5.66 give a radius of about
                // 7. So the band sweeps roughly 324 degrees, and the gray sliver fills the
                // 36-degree gap.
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
                // Step out from the inner radius to the outer radius, then trace the outer
                // radius-7 arc counterclockwise back to (8,1). This closes the band as one
                // outline, so NonZero fill paints only the space between the two arcs.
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
        // The non-null assertion holds here because the field was assigned on the line above in
        // this same call.
        return _NetIcons140Progress8Gray!!
    }
