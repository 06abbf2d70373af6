/*
 * Builds a gray gear-like icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter assembles five filled paths once, keeps the result in a
 * file-private variable and returns that same instance on every later read. Paths paint in the
 * order they are added, so each later shape covers earlier ones where they overlap.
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
 * Holds the built vector after the first read and is null until then; only the getter below writes
 * it.
 */
private var cachedNetIcons36FlagsGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36FlagsGray: ImageVector
    get() {
        // Later reads return here and skip the Builder work.
        if (cachedNetIcons36FlagsGray != null) {
            return cachedNetIcons36FlagsGray!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the
        // drawing occupies the upper-left 16 by 16 units of the 24 dp square.
        cachedNetIcons36FlagsGray = Builder(name = "NetIcons36FlagsGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 00 makes this 16-unit square fully transparent, so it adds no
            // visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer gear outline: outer points form each tooth, such as 6.48 to 9.52
            // along y = 0, and inner points form the dips between them. Each path here has a
            // single subpath, so EvenOdd fills the same area as NonZero would.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0.0f, 9.52f)
                lineTo(0.0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0.0f)
                lineTo(9.52f, 0.0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16.0f, 6.48f)
                lineTo(16.0f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16.0f)
                lineTo(6.48f, 16.0f)
                lineTo(5.65f, 13.67f)
                close()
            }
            // This repeats the gear inset by one unit, with coordinates from 1 to 15, drawn darker
            // on top so the lighter gear shows as a one-unit rim.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15.0f)
                lineTo(7.19f, 15.0f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1.0f, 8.81f)
                lineTo(1.0f, 7.19f)
                lineTo(3.25f, 6.38f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1.0f)
                lineTo(8.81f, 1.0f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.38f)
                lineTo(15.0f, 7.19f)
                lineTo(15.0f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 5.0f)
                // Four cubic curves trace a circle of radius 3 around (8, 8). Control points sit
                // 1.66 from each endpoint, about 0.553 times the radius, which is the usual cubic
                // approximation of a quarter arc.
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                close()
            }
            // A smaller dark circle of radius 1.5 around (8, 8), with control offset 0.83 (again
            // about 0.553 × 1.5), is painted last as the hub inside the light disc.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above has just made the cache non-null.
        return cachedNetIcons36FlagsGray!!
    }
