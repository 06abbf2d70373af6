/*
 * Builds a vector icon for Compose as a lazily built extension property on IntellijNIcons.Default.
 * The getter first checks the file-private field at the bottom of the file. On the first read it
 * builds the image from six filled paths, stores it in that field and returns it. Later reads
 * return the same stored instance. The paths are painted in the order they are declared, so each
 * one covers the ones before it where they overlap.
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

public val IntellijNIcons.Default.NetIcons96InterfaceSymbolsVs11Color: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so this read skips
        // rebuilding and returns that instance.
        if (_netIcons96InterfaceSymbolsVs11Color != null) {
            return _netIcons96InterfaceSymbolsVs11Color!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _netIcons96InterfaceSymbolsVs11Color = ImageVector.Builder(name = "NetIcons96InterfaceSymbolsVs11Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a 16 by 16 square whose fill colour has alpha set to 0, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves run from (6, 7.5) through (10.5, 12), (15, 7.5) and (10.5, 3) and
            // back, giving a circle of radius 4.5 centred on (10.5, 7.5). Each lineTo targets the
            // point the curve already ended on, so it adds no length.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 7.5f)
                curveTo(6.0f, 9.99f, 8.02f, 12.0f, 10.5f, 12.0f)
                lineTo(10.5f, 12.0f)
                curveTo(12.99f, 12.0f, 15.0f, 9.99f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 5.01f, 12.99f, 3.0f, 10.5f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(8.02f, 3.0f, 6.0f, 5.01f, 6.0f, 7.5f)
                close()
            }
            // This uses the same construction as the previous path with radius 3.5 about (10.5,
            // 7.5), spanning x from 7 to 14.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 9.43f, 8.57f, 11.0f, 10.5f, 11.0f)
                lineTo(10.5f, 11.0f)
                curveTo(12.43f, 11.0f, 14.0f, 9.43f, 14.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                curveTo(14.0f, 5.57f, 12.43f, 4.0f, 10.5f, 4.0f)
                lineTo(10.5f, 4.0f)
                curveTo(8.57f, 4.0f, 7.0f, 5.57f, 7.0f, 7.5f)
                close()
            }
            // This is the same construction again, with radius 1.5 about (10.5, 7.5), spanning 9
            // to 12 on both axes.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 7.5f)
                curveTo(9.0f, 8.33f, 9.67f, 9.0f, 10.5f, 9.0f)
                lineTo(10.5f, 9.0f)
                curveTo(11.33f, 9.0f, 12.0f, 8.33f, 12.0f, 7.5f)
                lineTo(12.0f, 7.5f)
                curveTo(12.0f, 6.67f, 11.33f, 6.0f, 10.5f, 6.0f)
                lineTo(10.5f, 6.0f)
                curveTo(9.67f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A radius 2.5 round end centred on (2.5, 7.5) joins a bar that runs from x = 4.49
                // to x = 7, between y = 6 and y = 9.
                moveTo(0.0f, 7.5f)
                curveTo(0.0f, 8.88f, 1.12f, 10.0f, 2.5f, 10.0f)
                lineTo(2.5f, 10.0f)
                curveTo(3.31f, 10.0f, 4.03f, 9.6f, 4.49f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.03f, 5.4f, 3.31f, 5.0f, 2.5f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(1.12f, 5.0f, 0.0f, 6.12f, 0.0f, 7.5f)
                close()
            }
            // This coloured path is declared last, so it paints over the black shape before it. It
            // has a radius 1.5 end at (2.5, 7.5) and a bar from y = 7 to y = 8 that runs out to x
            // = 7.
            path(fill = SolidColor(Color(0xFF7ED5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.7f, 6.42f, 3.15f, 6.0f, 2.5f, 6.0f)
                curveTo(1.67f, 6.0f, 1.0f, 6.67f, 1.0f, 7.5f)
                curveTo(1.0f, 8.33f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.15f, 9.0f, 3.7f, 8.58f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }
        .build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _netIcons96InterfaceSymbolsVs11Color!!
    }

/**
 * The field stays null until the getter's first read, and nothing in this file resets it.
 */
private var _netIcons96InterfaceSymbolsVs11Color: ImageVector? = null
