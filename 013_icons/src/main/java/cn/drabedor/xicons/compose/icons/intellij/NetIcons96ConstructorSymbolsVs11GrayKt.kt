/*
 * Builds a vector icon on first read and hands it out as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private cache. The getter checks the cache,
 * otherwise runs ImageVector.Builder with nine filled paths, stores the built vector and returns
 * it. Paths are painted in declaration order, so each later shape covers earlier ones where they
 * overlap. Every path uses an even-odd fill and has no stroke.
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
 * Holds the built vector. It is null until the first read of the property and is never set back to
 * null by the code here.
 */
private var netIcons96ConstructorSymbolsVs11GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstructorSymbolsVs11Gray: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding any paths.
        if (netIcons96ConstructorSymbolsVs11GrayCache != null) {
            return netIcons96ConstructorSymbolsVs11GrayCache!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore covers only the top-left 16 of 24 units, which is 16dp of the 24dp
        // default size.
        netIcons96ConstructorSymbolsVs11GrayCache = Builder(name =
                "NetIcons96ConstructorSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour has alpha 0, so this 16 by 16 square paints nothing visible. It only
            // spans the area the other shapes use.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the light hexagon behind the cube. It spans x 5 to 15 and y 4 to 15 with its
            // apexes on x = 10, and it is painted first so the darker faces sit inside it.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
            }
            // This is the left face of the cube. Its right edge runs along x = 10 from y 10 to
            // 13.86, where it meets the right face drawn next.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
            }
            // This mirrors the left face across x = 10: (6, 7.8) becomes (14, 7.8).
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
            }
            // This light band lies between the top face and the two side faces. It rises from y
            // 7.8 at the outer edges to meet the side faces at (10, 10).
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
            }
            // This is the top diamond face. Its corners are at y 5.14 and 8.86 on x = 10, and the
            // band above leaves 8.86 to 10 of its lower tip uncovered.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
            }
            // This light block covers x 0 to 7 and y 0 to 9. It is painted after the hexagon, so
            // it hides the hexagon's upper-left corner where the two overlap, around x 5 to 7.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // This single path holds four 1 by 1 corner squares and a cross-shaped outline. The
            // squares are left open, and filling closes each subpath implicitly. The cross starts
            // at (6, 4) and steps out through 21 points to its arms at y 1 to 8 and x 1 to 6.
            path(fill = SolidColor(Color(0xffc17c1a)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // This light 1 by 1 square at x 3 to 4 and y 4 to 5 is painted over the centre of the
            // cross. That centre is therefore drawn light, not in the darker colour underneath.
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null here when the first call returns.
        return netIcons96ConstructorSymbolsVs11GrayCache!!
    }
