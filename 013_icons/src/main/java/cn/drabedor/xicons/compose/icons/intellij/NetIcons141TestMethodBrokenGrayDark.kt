/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector when the private backing field
 * is set. Otherwise it runs the Builder, adds the filled paths in order, builds, stores the result
 * and returns it. Later paths paint over earlier ones, so the layered discs and the slanted stripe
 * depend on this order. All coordinates stay within 0 to 16, inside a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TestMethodBrokenGrayDark: ImageVector
    get() {
        // The first access builds the icon, and every later access returns that same stored
        // instance.
        if (_NetIcons141TestMethodBrokenGrayDark != null) {
            return _NetIcons141TestMethodBrokenGrayDark!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit is one dp at the default size.
        // Because the paths reach only 16, they fill the upper-left area and leave the rest of the
        // icon empty.
        _NetIcons141TestMethodBrokenGrayDark = Builder(
            name = "NetIcons141TestMethodBrokenGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent square: white with alpha set to 0, covering 0 to 16 on both axes.
            // It paints nothing visible but spans the whole drawing box.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a disc of radius 6 centred at (8,8). Curves run from (2,8) down to
            // (8,14), a straight edge goes up the vertical diameter to (8,2), and curves return to
            // (2,8). The trailing moveTo opens an empty subpath and adds no area.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                close()
                moveTo(2.0f, 8.0f)
            }
            // Mirror of the previous path, filling the right half. Together the two halves form
            // one dark disc of radius 6, meeting on the line x = 8.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // Same split shape at radius 5 (x from 3 to 13) in light grey, painted over the dark
            // disc. This leaves a 1-unit dark ring between radius 5 and 6.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 9.33f, 3.53f, 10.6f, 4.46f, 11.54f)
                curveTo(5.4f, 12.47f, 6.67f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.67f, 3.0f, 5.4f, 3.53f, 4.46f, 4.46f)
                curveTo(3.53f, 5.4f, 3.0f, 6.67f, 3.0f, 8.0f)
                close()
                moveTo(3.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 6.67f, 12.47f, 5.4f, 11.54f, 4.46f)
                curveTo(10.6f, 3.53f, 9.33f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 13.0f)
                curveTo(9.33f, 13.0f, 10.6f, 12.47f, 11.54f, 11.54f)
                curveTo(12.47f, 10.6f, 13.0f, 9.33f, 13.0f, 8.0f)
                close()
                moveTo(13.0f, 8.0f)
            }
            // Left inner half at radius 4 keeps the same light grey, so the left side stays solid
            // light out to radius 5.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 9.06f, 4.42f, 10.08f, 5.17f, 10.83f)
                curveTo(5.92f, 11.58f, 6.94f, 12.0f, 8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.94f, 4.0f, 5.92f, 4.42f, 5.17f, 5.17f)
                curveTo(4.42f, 5.92f, 4.0f, 6.94f, 4.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
            }
            // Right inner half at radius 4 uses a dark fill. On the right only a 1-unit light band
            // between radius 4 and 5 remains, around a dark centre.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 6.94f, 11.58f, 5.92f, 10.83f, 5.17f)
                curveTo(10.08f, 4.42f, 9.06f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 12.0f)
                curveTo(9.06f, 12.0f, 10.08f, 11.58f, 10.83f, 10.83f)
                curveTo(11.58f, 10.08f, 12.0f, 9.06f, 12.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
            }
            // Dark slanted band from the top right, (14.26,3) to (16,5.61), down to the bottom
            // left, (0,10.37) to (1.71,13). It is painted over the discs and borders the red
            // stripe that follows.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.26f, 3.0f)
                lineTo(0.0f, 10.37f)
                lineTo(0.0f, 11.24f)
                lineTo(0.91f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(16.0f, 5.61f)
                lineTo(16.0f, 4.76f)
                lineTo(15.09f, 3.0f)
                lineTo(14.26f, 3.0f)
                close()
            }
            // Thin red quadrilateral inside the dark band. It runs from (0.99,10.98) to
            // (14.49,4.01), then steps by about (0.51,0.99) before returning, which leaves a dark
            // margin on both sides.
            path(
                fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.99f, 10.98f)
                lineTo(14.49f, 4.01f)
                lineTo(15.0f, 5.0f)
                lineTo(1.51f, 11.98f)
                close()
            }
        }
            .build()
        // The field was assigned a non-null value just above, so this assertion does not throw
        // here.
        return _NetIcons141TestMethodBrokenGrayDark!!
    }

/**
 * File-private cache shared by every call of the getter. It is null until the first access and is
 * never reset in this file.
 */
private var _NetIcons141TestMethodBrokenGrayDark: ImageVector? = null
