/*
 * Builds one 24dp vector icon from seven filled paths and caches it in a file-private variable, so
 * every read after the first returns the same ImageVector instance. The property getter is the
 * only entry point. It checks the cache and, on a miss, runs the Builder. The paths are added in
 * paint order, so each later path covers the earlier ones where they overlap. The result is stored
 * in the cache before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property, then it is set in the
 * getter and the shown code never clears it.
 */
private var _NetIcons133AssemblyGrayDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. Every read runs this getter, so only the first
 * read pays the cost of building the paths.
 */
val IntellijNIcons.Default.NetIcons133AssemblyGrayDark: ImageVector
    get() {
        if (_NetIcons133AssemblyGrayDark != null) {
            // The null check just above is what makes this non-null assertion hold.
            return _NetIcons133AssemblyGrayDark!!
        }
        // The viewport is 24 by 24 units, but the path coordinates stay within about -0.06 to 16.
        // At the default size one unit maps to 1dp, so the point (16,16) lands at 16dp and the
        // drawing fills only the upper-left part of the 24dp box.
        _NetIcons133AssemblyGrayDark = Builder(name = "NetIcons133AssemblyGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16 by 16 square, since its alpha is 0, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rounded lobe on the left that curves from (4.49,7) round to (4.49,10), with a
            // straight edge at x=5 closing it. The trailing moveTo opens a subpath that draws
            // nothing.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 7.0f)
                curveTo(4.13f, 6.52f, 3.61f, 6.18f, 3.02f, 6.06f)
                curveTo(2.43f, 5.93f, 1.82f, 6.02f, 1.29f, 6.31f)
                curveTo(0.76f, 6.59f, 0.36f, 7.06f, 0.15f, 7.63f)
                curveTo(-0.06f, 8.19f, -0.06f, 8.81f, 0.15f, 9.37f)
                curveTo(0.36f, 9.94f, 0.76f, 10.41f, 1.29f, 10.69f)
                curveTo(1.82f, 10.98f, 2.43f, 11.07f, 3.02f, 10.94f)
                curveTo(3.61f, 10.82f, 4.13f, 10.48f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(4.49f, 7.0f)
            }
            // Rounded rectangle spanning x 5 to 16 and y 4 to 13 with corner radius 3. For
            // example, the top-left corner runs from (8,4) to (5,7).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(7.2f, 4.0f, 6.44f, 4.32f, 5.88f, 4.88f)
                curveTo(5.32f, 5.44f, 5.0f, 6.2f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.8f, 5.32f, 11.56f, 5.88f, 12.12f)
                curveTo(6.44f, 12.68f, 7.2f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 6.2f, 15.68f, 5.44f, 15.12f, 4.88f)
                curveTo(14.56f, 4.32f, 13.8f, 4.0f, 13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // The same rectangle inset by one unit, x 6 to 15 and y 5 to 12 with radius 2. Because
            // it is painted over the previous path, only a one-unit band of that path stays
            // visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.53f, 6.21f, 11.04f, 6.59f, 11.41f)
                curveTo(6.96f, 11.79f, 7.47f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 6.47f, 14.79f, 5.96f, 14.41f, 5.59f)
                curveTo(14.04f, 5.21f, 13.53f, 5.0f, 13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(7.47f, 5.0f, 6.96f, 5.21f, 6.59f, 5.59f)
                curveTo(6.21f, 5.96f, 6.0f, 6.47f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            // Inset once more to x 7 to 14 and y 6 to 11 with radius 1, which again leaves a
            // one-unit ring of the previous fill showing.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                curveTo(7.82f, 11.0f, 7.65f, 10.95f, 7.5f, 10.87f)
                curveTo(7.35f, 10.78f, 7.22f, 10.65f, 7.13f, 10.5f)
                curveTo(7.05f, 10.35f, 7.0f, 10.18f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.73f, 7.11f, 6.48f, 7.29f, 6.29f)
                curveTo(7.48f, 6.11f, 7.73f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
                curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // A circle of radius 1.5 centred at (2.5,8.5), joined by a bar at y 8 to 9 that
            // reaches x=6. The bar starts at x 3.91 because that is where the circle meets y=8:
            // 2.5 plus the square root of (1.5 squared minus 0.5 squared) gives about 2.5 + 1.414
            // = 3.91.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.79f, 7.67f, 3.56f, 7.39f, 3.25f, 7.21f)
                curveTo(2.95f, 7.03f, 2.59f, 6.96f, 2.24f, 7.02f)
                curveTo(1.89f, 7.08f, 1.58f, 7.26f, 1.35f, 7.53f)
                curveTo(1.12f, 7.8f, 1.0f, 8.15f, 1.0f, 8.5f)
                curveTo(1.0f, 8.85f, 1.12f, 9.2f, 1.35f, 9.47f)
                curveTo(1.58f, 9.74f, 1.89f, 9.92f, 2.24f, 9.98f)
                curveTo(2.59f, 10.04f, 2.95f, 9.97f, 3.25f, 9.79f)
                curveTo(3.56f, 9.61f, 3.79f, 9.33f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
            // Circle of radius 0.5 at (2.5,8.5). It is painted last, on top of the radius-1.5
            // circle, so a ring one unit wide of that circle stays visible.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons133AssemblyGrayDark!!
    }
