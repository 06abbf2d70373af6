/*
 * Builds a vector icon once, on first read, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable cache and returns it if set.
 * Otherwise it assembles an ImageVector from filled paths, stores it, and returns the stored
 * value. Paths paint in order, so each later shape covers the earlier ones: an invisible square, a
 * dark hexagon, three box faces with a seam, then a dark disc, a gear, and two concentric discs at
 * its centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector, and null until the first read. Access is not synchronized, so two
 * threads reading first at the same time can each build a vector, and the last assignment is the
 * one kept.
 */
private var _NetIcons36MethodSpecialGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36MethodSpecialGrayDark: ImageVector
    get() {
        // Fast path: once a vector is cached, every later read returns that same instance without
        // rebuilding.
        if (_NetIcons36MethodSpecialGrayDark != null) {
            return _NetIcons36MethodSpecialGrayDark!!
        }
        // The viewport equals the default size, so one path unit draws as one dp. Every coordinate
        // below stays within 0 to 16, so the drawing fills only the top-left 16 by 16 area of the
        // 24 by 24 box.
        _NetIcons36MethodSpecialGrayDark = ImageVector.Builder(
            name = "NetIcons36MethodSpecialGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha 0.0 paints nothing. The square only spans the same 0 to 16 extent
            // that the visible shapes use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark hexagon drawn behind the box faces. It reaches one unit past them on each
            // side (x 3 to 15 against the faces' 4 to 14), so a border shows around the box.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Hexagon vertices run clockwise from the left edge. The narrow 8.74 to 9.26 steps
                // flatten the top and bottom points.
                moveTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                close()
            }
            // The left face runs from x 4 to 9. It shares the edge from (9, 7) to (9, 12) with the
            // right face.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }
            // The right face mirrors the left one about x = 9.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }
            // A one-unit dark band between the top face and the side faces. Its upper edge matches
            // the top face's lower edges through (9, 6), and its lower edge matches the side
            // faces' tops through (9, 7), so it reads as a seam.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.45f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            // The top face is a diamond with points (9, 1), (13.55, 3.5), (9, 6) and (4.45, 3.5).
            // It sits directly above the seam.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(13.55f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.45f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A dark circle of radius 5 centred on (5, 11) is drawn over the box's lower-left
            // corner. It gives the gear a border. Each quarter uses control points offset 2.76,
            // which is 5 times the usual cubic circle constant of about 0.552.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            // A gear centred on (5, 11). Line segments form the tooth flanks, and short curves
            // round the tooth tips. There are eight teeth. Their tips lie about 4 units out; for
            // example, the top tip arc passes through (5, 7). The valleys lie about 2.8 units out;
            // for example, (7.71, 11.66) is about sqrt(2.71² + 0.66²) away from the centre.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.71f, 11.66f)
                curveTo(7.64f, 11.94f, 7.53f, 12.21f, 7.38f, 12.45f)
                lineTo(8.15f, 13.44f)
                curveTo(7.94f, 13.71f, 7.7f, 13.94f, 7.44f, 14.15f)
                lineTo(6.45f, 13.38f)
                curveTo(6.21f, 13.53f, 5.94f, 13.64f, 5.66f, 13.72f)
                lineTo(5.5f, 14.95f)
                curveTo(5.34f, 14.97f, 5.17f, 15.0f, 5.0f, 15.0f)
                curveTo(4.83f, 15.0f, 4.66f, 14.97f, 4.5f, 14.95f)
                lineTo(4.34f, 13.72f)
                curveTo(4.06f, 13.64f, 3.79f, 13.53f, 3.55f, 13.38f)
                lineTo(2.56f, 14.15f)
                curveTo(2.29f, 13.94f, 2.06f, 13.71f, 1.85f, 13.44f)
                lineTo(2.62f, 12.45f)
                curveTo(2.47f, 12.21f, 2.36f, 11.94f, 2.29f, 11.66f)
                lineTo(1.05f, 11.5f)
                curveTo(1.03f, 11.34f, 1.0f, 11.17f, 1.0f, 11.0f)
                curveTo(1.0f, 10.83f, 1.03f, 10.66f, 1.05f, 10.5f)
                lineTo(2.29f, 10.34f)
                curveTo(2.36f, 10.06f, 2.47f, 9.79f, 2.62f, 9.55f)
                lineTo(1.85f, 8.56f)
                curveTo(2.06f, 8.29f, 2.29f, 8.06f, 2.56f, 7.85f)
                lineTo(3.55f, 8.62f)
                curveTo(3.79f, 8.47f, 4.06f, 8.36f, 4.34f, 8.29f)
                lineTo(4.5f, 7.05f)
                curveTo(4.66f, 7.03f, 4.83f, 7.0f, 5.0f, 7.0f)
                curveTo(5.17f, 7.0f, 5.34f, 7.03f, 5.5f, 7.05f)
                lineTo(5.66f, 8.29f)
                curveTo(5.94f, 8.36f, 6.21f, 8.47f, 6.45f, 8.62f)
                lineTo(7.44f, 7.85f)
                curveTo(7.7f, 8.06f, 7.94f, 8.29f, 8.15f, 8.56f)
                lineTo(7.38f, 9.55f)
                curveTo(7.53f, 9.79f, 7.64f, 10.06f, 7.71f, 10.34f)
                lineTo(8.95f, 10.5f)
                curveTo(8.97f, 10.66f, 9.0f, 10.83f, 9.0f, 11.0f)
                curveTo(9.0f, 11.17f, 8.97f, 11.34f, 8.95f, 11.5f)
                lineTo(7.71f, 11.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A dark circle of radius 2 at the gear centre, covering the gear's middle.
                moveTo(5.0f, 9.0f)
                curveTo(3.9f, 9.0f, 3.0f, 9.9f, 3.0f, 11.0f)
                curveTo(3.0f, 12.11f, 3.9f, 13.0f, 5.0f, 13.0f)
                curveTo(6.1f, 13.0f, 7.0f, 12.11f, 7.0f, 11.0f)
                curveTo(7.0f, 9.9f, 6.1f, 9.0f, 5.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A light circle of radius 1 on top of the dark one. What remains visible is a
                // dark ring between radius 1 and 2. With EvenOdd fill, these single non-crossing
                // contours fill their whole interior.
                moveTo(5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons36MethodSpecialGrayDark!!
    }
