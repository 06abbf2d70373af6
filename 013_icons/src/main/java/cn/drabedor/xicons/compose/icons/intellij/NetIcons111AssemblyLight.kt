/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it, so later reads reuse one
 * ImageVector. The getter checks the private nullable variable at the bottom, builds the image
 * only when it is still null, stores it there, and returns it. Paths are painted in the order they
 * are declared, so each one covers the ones before it. Two shapes come out of this layering: a
 * rounded rectangle with a dark one-unit band, and a small ring joined to the rectangle's left
 * side by a short bar.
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

/**
 * The first read pays for building the paths. Every later read returns the same instance from the
 * private variable.
 */
public val IntellijNIcons.Default.NetIcons111AssemblyLight: ImageVector
    get() {
        // The value is only ever null before the first build, because nothing in this file sets it
        // back to null.
        if (_NetIcons111AssemblyLight != null) {
            return _NetIcons111AssemblyLight!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _NetIcons111AssemblyLight = Builder(name = "NetIcons111AssemblyLight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // This is the light halo behind the left ring. It has a radius of about 2.5 around
            // (2.5, 8.5) and is closed by the edge from x = 4.49 to 5 between y = 7 and 10. Its
            // leftmost point, x = -0.01, lies just past the viewport's left edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 7.0f)
                curveTo(4.18f, 6.58f, 3.74f, 6.27f, 3.24f, 6.11f)
                curveTo(2.73f, 5.96f, 2.2f, 5.96f, 1.7f, 6.13f)
                curveTo(1.2f, 6.29f, 0.77f, 6.61f, 0.46f, 7.04f)
                curveTo(0.16f, 7.46f, -0.01f, 7.98f, -0.01f, 8.5f)
                curveTo(-0.01f, 9.02f, 0.16f, 9.54f, 0.46f, 9.96f)
                curveTo(0.77f, 10.39f, 1.2f, 10.71f, 1.7f, 10.87f)
                curveTo(2.2f, 11.04f, 2.73f, 11.04f, 3.24f, 10.89f)
                curveTo(3.74f, 10.73f, 4.18f, 10.42f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
                moveTo(4.49f, 7.0f)
            }
            // This is the outer light rounded rectangle from (5, 4) to (16, 13) with corner radius
            // 3. For example, the first curve runs from (8, 4) to (5, 7), which spans 3 units on
            // each axis.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
                moveTo(8.0f, 4.0f)
            }
            // This dark rectangle is inset one unit on every side, from (6, 5) to (15, 12) with
            // radius 2. Drawn over the previous path, it leaves a one-unit light rim showing.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.0f)
                curveTo(7.47f, 5.0f, 6.96f, 5.21f, 6.59f, 5.59f)
                curveTo(6.21f, 5.96f, 6.0f, 6.47f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.53f, 6.21f, 11.04f, 6.59f, 11.41f)
                curveTo(6.96f, 11.79f, 7.47f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 6.47f, 14.79f, 5.96f, 14.41f, 5.59f)
                curveTo(14.04f, 5.21f, 13.53f, 5.0f, 13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
                moveTo(8.0f, 5.0f)
            }
            // This lighter fill is inset another unit, from (7, 6) to (14, 11) with radius 1,
            // which is 7 by 5 units. Only a one-unit dark band of the previous path stays visible
            // around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
                curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(7.73f, 11.0f, 7.48f, 10.89f, 7.29f, 10.71f)
                curveTo(7.11f, 10.52f, 7.0f, 10.27f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.73f, 7.11f, 6.48f, 7.29f, 6.29f)
                curveTo(7.48f, 6.11f, 7.73f, 6.0f, 8.0f, 6.0f)
                close()
            }
            // This is the dark ring of radius 1.5 centred at (2.5, 8.5), from x = 1 to about x =
            // 4. It is joined by a one-unit-high bar at y = 8 to 9 that runs to x = 6, where the
            // bar meets the rectangle's dark band.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
                lineTo(6.0f, 8.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
            // This is a lighter dot of radius 0.5 at (2.5, 8.5), painted last so that it sits on
            // top of the dark ring's centre.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 9.0f)
                curveTo(2.78f, 9.0f, 3.0f, 8.78f, 3.0f, 8.5f)
                curveTo(3.0f, 8.22f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 8.22f, 2.0f, 8.5f)
                curveTo(2.0f, 8.78f, 2.22f, 9.0f, 2.5f, 9.0f)
                close()
                moveTo(2.5f, 9.0f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons111AssemblyLight!!
    }

/**
 * This backing cache for the getter is null until the first read.
 */
private var _NetIcons111AssemblyLight: ImageVector? = null
