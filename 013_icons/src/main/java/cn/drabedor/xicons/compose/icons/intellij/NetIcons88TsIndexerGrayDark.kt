/*
 * Defines a 16-unit vector icon as a lazily built, cached property on IntellijNIcons.Default. The
 * getter builds the ImageVector once, stores it in the private backing field at the bottom, and
 * returns that same instance on every later read. The paths are painted in declaration order, so
 * later shapes cover earlier ones: a hexagonal block with three shaded faces, then a filled
 * rectangle in the upper right holding two bracket shapes.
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
 * The first read builds the vector and stores it; every later read returns the stored instance
 * without rebuilding.
 */
val IntellijNIcons.Default.NetIcons88TsIndexerGrayDark: ImageVector
        get() {
        // A non-null field means the vector was already built, so the builder below runs only on
        // the first read.
        if (_NetIcons88TsIndexerGrayDark != null) {
            return _NetIcons88TsIndexerGrayDark!!
        }
        
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 by
        // 24.
        _NetIcons88TsIndexerGrayDark = ImageVector.Builder(
            name = "NetIcons88TsIndexerGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour's alpha is copied to 0.0, and fillAlpha of 1.0 leaves it at zero, so this
            // 0..16 square paints nothing visible.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Six-point hexagon from (1,12.25) up to the apex (6,4) and down to (6,15); the face
            // paths below are inset one unit inside it, so a rim of this colour stays visible.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left face: quad from x 2 to 6, meeting the right face along x=6 between y 10 and
            // 13.86.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            // Right face: the mirror of the left face about x=6, sharing the vertices (6,10) and
            // (6,13.86).
            path(
                stroke = null,
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Band above both side faces whose lower corner (6,10) and side points (2,7.8) and
            // (10,7.8) match the side faces exactly, leaving no gap between them.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // Top diamond with vertices (6,5.14), (9.38,7), (6,8.86) and (2.62,7); its lower edges
            // coincide with the band's upper edges.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Rectangle x 8..16, y 0..10, painted after the hexagon, so it covers the hexagon's
            // upper right where x is between 8 and 11.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // Two subpaths that sit inside the rectangle: a right bracket spanning x 13..15 and a
            // mirrored left bracket spanning x 9..11, both from y 1 to 9.
            path(
                stroke = null,
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                // The moveTo ends the first bracket without a close(); filling still treats that
                // open subpath as closed back to (13,1).
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
        }.build()

        // Non-null is guaranteed here because the field was assigned just above.
        return _NetIcons88TsIndexerGrayDark!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons88TsIndexerGrayDark: ImageVector? = null
