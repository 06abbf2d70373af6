/*
 * Defines a lazily built 16-unit vector icon as an extension property on IntellijNIcons.Default.
 * It draws a ringed disc with a diagonal stroke to the upper-right corner. The getter builds the
 * ImageVector once from six filled paths and stores it in a file-private variable. Later reads
 * return that same instance. Paths are painted in declaration order, so each later path covers the
 * earlier ones where they overlap.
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
 * Holds the built vector after the first read. It stays null until then and is never reset, so the
 * build cost is paid once.
 */
private var netIcons17LeafElementGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons17LeafElementGray: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector without rebuilding
        // it.
        if (netIcons17LeafElementGrayCache != null) {
            return netIcons17LeafElementGrayCache!!
        }
        // All coordinates stay within 0..16 on both axes, so at the default 24dp size the drawing
        // covers the upper-left 16 of the 24 viewport units.
        netIcons17LeafElementGrayCache = Builder(name = "NetIcons17LeafElementGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the full 16 by 16 square with white at alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light disc of radius 6.5 centred at (7.5, 8.5). For example, 14 minus 7.5 gives 6.5.
            // It forms an outer border around the dark ring drawn later.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 12.09f, 11.09f, 15.0f, 7.5f, 15.0f)
                curveTo(3.91f, 15.0f, 1.0f, 12.09f, 1.0f, 8.5f)
                curveTo(1.0f, 4.91f, 3.91f, 2.0f, 7.5f, 2.0f)
                curveTo(11.09f, 2.0f, 14.0f, 4.91f, 14.0f, 8.5f)
                close()
            }
            // Light band enclosing the diagonal stroke and the upper-right corner. It is painted
            // before the dark stroke so the stroke sits on a light edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 0.72f)
                curveTo(15.93f, 0.56f, 15.83f, 0.42f, 15.71f, 0.29f)
                curveTo(15.58f, 0.17f, 15.44f, 0.07f, 15.28f, -0.0f)
                lineTo(14.01f, -0.0f)
                curveTo(13.85f, 0.07f, 13.71f, 0.17f, 13.59f, 0.29f)
                lineTo(5.94f, 7.94f)
                curveTo(5.35f, 8.52f, 5.35f, 9.48f, 5.94f, 10.06f)
                curveTo(6.22f, 10.34f, 6.6f, 10.5f, 7.0f, 10.5f)
                curveTo(7.4f, 10.5f, 7.78f, 10.34f, 8.06f, 10.06f)
                lineTo(15.71f, 2.41f)
                curveTo(15.83f, 2.29f, 15.93f, 2.14f, 16.0f, 1.99f)
                lineTo(16.0f, 0.72f)
                close()
            }
            // Dark diagonal bar about one unit wide with rounded ends, running from (7, 9.5) to
            // near (14.65, 1.35). Its inner end is later covered by the two discs.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.5f)
                curveTo(6.87f, 9.5f, 6.74f, 9.45f, 6.65f, 9.35f)
                curveTo(6.45f, 9.16f, 6.45f, 8.84f, 6.65f, 8.65f)
                lineTo(14.29f, 1.0f)
                curveTo(14.49f, 0.81f, 14.81f, 0.81f, 15.0f, 1.0f)
                curveTo(15.2f, 1.2f, 15.2f, 1.51f, 15.0f, 1.71f)
                lineTo(7.35f, 9.35f)
                curveTo(7.26f, 9.45f, 7.13f, 9.5f, 7.0f, 9.5f)
                close()
            }
            // Dark disc of radius 5.5 on the same centre. Drawn after the bar, it hides the part
            // of the bar inside it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 11.54f, 10.54f, 14.0f, 7.5f, 14.0f)
                curveTo(4.46f, 14.0f, 2.0f, 11.54f, 2.0f, 8.5f)
                curveTo(2.0f, 5.46f, 4.46f, 3.0f, 7.5f, 3.0f)
                curveTo(10.54f, 3.0f, 13.0f, 5.46f, 13.0f, 8.5f)
                close()
            }
            // Light disc of radius 3.5 painted over the dark disc. It leaves a dark ring 2 units
            // wide, from radius 3.5 to 5.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.5f)
                curveTo(11.0f, 10.43f, 9.43f, 12.0f, 7.5f, 12.0f)
                curveTo(5.57f, 12.0f, 4.0f, 10.43f, 4.0f, 8.5f)
                curveTo(4.0f, 6.57f, 5.57f, 5.0f, 7.5f, 5.0f)
                curveTo(9.43f, 5.0f, 11.0f, 6.57f, 11.0f, 8.5f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return netIcons17LeafElementGrayCache!!
    }
