/*
 * Builds a 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon is made
 * of filled polygon paths and kept in a file-private field. The getter checks that field first. On
 * the first read it runs the Builder, adds the paths in order so later ones paint over earlier
 * ones, calls build(), stores the result and returns it. Every later read returns that same
 * ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons82GenerateGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work below runs only
        // on a first read.
        if (_NetIcons82GenerateGrayDark != null) {
            return _NetIcons82GenerateGrayDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp at
        // default size; every coordinate below lies between 0 and 16 on each axis.
        _NetIcons82GenerateGrayDark = Builder(name = "NetIcons82GenerateGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 0x00 makes this 16-by-16 square fully transparent, so it paints nothing
            // visible while still spanning the drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path uses EvenOdd filling with no stroke, so a point is filled when a ray from
            // it crosses the outline an odd number of times; this matters only where an outline
            // crosses itself or holds inner subpaths.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.59f, 12.0f)
                lineTo(11.09f, 8.5f)
                lineTo(7.59f, 5.0f)
                lineTo(12.59f, 0.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 2.59f)
                lineTo(16.0f, 5.41f)
                lineTo(13.91f, 7.5f)
                lineTo(16.0f, 9.59f)
                lineTo(16.0f, 12.41f)
                lineTo(12.41f, 16.0f)
                lineTo(11.59f, 16.0f)
                lineTo(7.59f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.46f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.59f, 6.0f)
                lineTo(-0.0f, 6.0f)
                lineTo(-0.0f, 11.0f)
                lineTo(3.59f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.46f, 13.0f)
                lineTo(10.0f, 8.5f)
                lineTo(5.46f, 4.0f)
                close()
            }
            // Drawn after the darker shape begun at (5.46, 4), this lighter polygon sits inside
            // it: for example its tip at (8.5, 8.5) lies 1.5 units left of that shape's tip at
            // (10, 8.5), leaving a dark rim.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.5f, 8.5f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // This lighter quadrilateral and the next share one shape, the next being this one
            // shifted up by 7 units; for example (15, 10) becomes (15, 3) and (9, 12) becomes (9,
            // 5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // close() ends only the subpath begun by the second moveTo; a fill treats an unclosed
            // outline as if its ends were joined, so the first subpath from (12, 6.59) still
            // paints.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 3.41f)
                lineTo(13.0f, 2.41f)
                lineTo(10.41f, 5.0f)
                moveTo(10.41f, 12.0f)
                lineTo(13.0f, 9.41f)
                lineTo(14.0f, 10.41f)
                lineTo(14.0f, 11.59f)
                lineTo(12.0f, 13.59f)
                lineTo(10.41f, 12.0f)
                close()
            }
        }
        .build()
        // The field was set to the built vector just above, so the non-null assertion returns that
        // instance.
        return _NetIcons82GenerateGrayDark!!
    }

/**
 * Holds the cached vector; it starts null and is only ever assigned by the getter above, never
 * reset.
 */
private var _NetIcons82GenerateGrayDark: ImageVector? = null
