/*
 * Supplies a layered circular vector icon as a Compose ImageVector, reached through an extension
 * property on IntellijNIcons.Default. The first read builds the icon and stores it in a
 * file-private cache, and every later read returns that cache. The builder stacks six filled paths
 * in declaration order, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet. Only the
 * getter below writes it, so the path data is built once.
 */
private var _NetIcons82NavigateGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateGrayDark: ImageVector
    get() {
        // Every read after the first returns this cached instance, so all callers share one
        // ImageVector object.
        if (_NetIcons82NavigateGrayDark != null) {
            return _NetIcons82NavigateGrayDark!!
        }
        // The 24 dp default size maps one-to-one onto a 24 by 24 viewport, yet every path stays
        // within 0 to 16. The artwork therefore fills the top-left two thirds, with empty space to
        // the right and below.
        _NetIcons82NavigateGrayDark = Builder(name = "NetIcons82NavigateGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing and
            // only spans the drawing's 0 to 16 extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves approximate a circle of radius 8 centred at (8, 8). Each
                // control point sits 4.42 from the centre, about 0.552 times the radius, which is
                // the usual quarter-circle factor; for example, 8 + 4.42 = 12.42.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This uses the same construction with radius 7 and a control offset of 3.87. It
                // leaves a 1-unit dark ring of the previous disc visible around this lighter fill.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This dark shape of roughly radius 5 has short straight jogs in its outline, such
                // as from (7.47, 3.05) to (6.59, 2.17). Its points mirror through (8, 8), so the
                // top-left and bottom-right jogs are point-symmetric.
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(7.82f, 3.0f, 7.65f, 3.03f, 7.47f, 3.05f)
                lineTo(6.59f, 2.17f)
                curveTo(6.02f, 2.31f, 5.49f, 2.53f, 5.0f, 2.81f)
                lineTo(5.0f, 4.02f)
                curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.35f, 12.97f, 8.53f, 12.95f)
                lineTo(9.41f, 13.83f)
                curveTo(9.98f, 13.69f, 10.51f, 13.47f, 11.0f, 13.19f)
                lineTo(11.0f, 11.98f)
                curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A light parallelogram from (6, 3) to (10, 13) is drawn over the dark shape. The
                // explicit return to (6, 3) before close leaves a zero-length closing segment.
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This dark quadrilateral inside the parallelogram is painted last, so it cuts a
                // small dark area into the light band. Its first edge is only 0.09 long.
                moveTo(7.0f, 8.5f)
                lineTo(7.0f, 8.59f)
                lineTo(9.0f, 10.59f)
                lineTo(9.0f, 7.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because either the cache check returned earlier or the
        // assignment above has just stored the built vector.
        return _NetIcons82NavigateGrayDark!!
    }
