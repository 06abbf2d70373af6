/*
 * Builds a vector icon once and caches it, so later reads of the property return the same
 * ImageVector. The getter checks the file-private backing field, builds the icon on the first read
 * and stores it there. Five filled paths are drawn in order, and each later path paints over the
 * earlier ones, so their order decides the visible result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property on a first call runs the builder; every later call returns the stored
 * instance.
 */
val IntellijNIcons.Default.NetIcons96KeywordSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons96KeywordSymbolsVs11GrayDark != null) {
            return _NetIcons96KeywordSymbolsVs11GrayDark!!
        }
        // The icon is 24 dp in a 24-unit viewport, so one unit is one dp; the paths only use
        // coordinates from 0 to 16.
        _NetIcons96KeywordSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons96KeywordSymbolsVs11GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This square from (0,0) to (16,16) has an alpha of 0, so it paints nothing visible,
            // but it still spans the full 16-unit box.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // This path is a disc of radius 8 centred at (8,8), made of four cubic curves whose
            // control points sit 4.42 units from each end.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This lighter disc has radius 7 and the same centre, leaving a ring 1 unit wide
                // of the darker disc visible around it.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline runs from (11,5) to a bar along y 7 to 9 between x 2 and 8.19, with
                // two 1-unit prongs down to y 11 at x 3 to 4 and x 5 to 6. It then closes through
                // a round head of radius 3 centred at (11,8).
                moveTo(11.0f, 5.0f)
                curveTo(9.7f, 5.0f, 8.6f, 5.84f, 8.19f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.19f, 9.0f)
                curveTo(8.6f, 10.16f, 9.7f, 11.0f, 11.0f, 11.0f)
                curveTo(12.65f, 11.0f, 14.0f, 9.65f, 14.0f, 8.0f)
                curveTo(14.0f, 6.35f, 12.65f, 5.0f, 11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This radius-1 disc at (11,8), in the lighter colour, is drawn after the head so
                // it shows as a hole in it.
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
                curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons96KeywordSymbolsVs11GrayDark!!
    }

/**
 * The field is private to this file and stays null until the property is first read.
 */
private var _NetIcons96KeywordSymbolsVs11GrayDark: ImageVector? = null
