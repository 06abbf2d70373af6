/*
 * Lazily builds and caches a vector icon made of filled polygons and one circle, drawn in a 24 by
 * 24 viewport at a default size of 24dp, so one viewport unit maps to one dp unless the caller
 * resizes it. The getter checks the file-private backing field, builds the ImageVector once
 * through the Builder DSL, stores it there, and returns the stored instance on this and every
 * later call. Paths are painted in the order they are declared, so each later path covers whatever
 * earlier paths it overlaps.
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

/**
 * Each access goes through this getter; only the first access pays the cost of building the paths.
 */
public val IntellijNIcons.Default.NetIcons36ClassNestedGray: ImageVector
    get() {
        // A non-null field means the image was already built, so the same ImageVector instance is
        // returned instead of building it again.
        if (_NetIcons36ClassNestedGray != null) {
            return _NetIcons36ClassNestedGray!!
        }
        // The name given to the Builder is the name stored in the ImageVector; the viewport size
        // fixes the coordinate space that every moveTo, lineTo and curveTo below uses.
        _NetIcons36ClassNestedGray = Builder(
            name = "NetIcons36ClassNestedGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha set to 0.0 is fully transparent, so this square from (0,0) to
            // (16,16) adds no visible colour to the image.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each opaque light-grey shape is declared before the orange shape it surrounds and is
            // about one unit larger than it, so it shows as a light edge around that shape. For
            // example, the orange diamond at (13,10), (15,12), (12,15), (10,13) sits inside the
            // light shape whose edges run out to x=16 and y=16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
            }
            // This diamond has its corners at (13,5), (15,7), (12,10) and (10,8). It lies inside
            // the light shape declared just before it, which is painted first and so stays
            // underneath.
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This light hexagon spans x from 0 to 10.41 and sits under the orange diamond
                // declared two paths later. The orange path declared in between falls inside it.
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the largest orange diamond, with its corners at (1,6), (6,1), (9,4) and
                // (4,9). Its lower corner at (4,9) falls inside the light square declared later at
                // x 0..9, y 7..16, so that part of the diamond ends up hidden.
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // These eleven points trace one closed, non-crossing outline shaped like a
                // bracket, with a stem from x 8 to 9 and arms reaching to x=11. With no crossings,
                // EvenOdd fills it exactly as NonZero would.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This 9 by 9 light square is painted over the earlier shapes it overlaps, and the
                // next three paths nest inside it. Each of those is inset by one unit on every
                // side: dark 1..8, light 2..7, then the dark circle.
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The dark square from (1,8) to (8,15) leaves a one-unit light border from the
                // square before it on each side.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This square is inset one unit inside the dark square, which leaves a dark
                // one-unit frame between (1,8)..(8,15) and (2,9)..(7,14).
                moveTo(7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The circle starts at its rightmost point (6, 11.5) and is built from four cubic
                // curves with centre (4.5, 11.5) and radius 1.5.
                moveTo(6.0f, 11.5f)
                // The control points sit 0.83 from the curve's endpoints, which is about 1.5 ×
                // 0.5523. That ratio makes each cubic curve follow a quarter circle closely.
                curveTo(6.0f, 12.33f, 5.33f, 13.0f, 4.5f, 13.0f)
                curveTo(3.67f, 13.0f, 3.0f, 12.33f, 3.0f, 11.5f)
                curveTo(3.0f, 10.67f, 3.67f, 10.0f, 4.5f, 10.0f)
                curveTo(5.33f, 10.0f, 6.0f, 10.67f, 6.0f, 11.5f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion returns the newly built
        // instance.
        return _NetIcons36ClassNestedGray!!
    }

/**
 * Only the getter above reads or writes this field, because it is private to the file. It stays
 * null until the first access, and after that it holds the single cached image.
 */
private var _NetIcons36ClassNestedGray: ImageVector? = null
