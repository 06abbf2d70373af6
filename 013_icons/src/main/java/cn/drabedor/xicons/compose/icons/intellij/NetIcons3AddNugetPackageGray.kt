/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, and caches
 * it in a private file-level variable so it is built only once. On first access, the getter builds
 * six filled paths with Builder, stores the result and returns it. Later reads return the stored
 * vector. Paths paint in the order they are declared, so each one covers the ones before it: a
 * transparent square, a light backing outline, a coloured rounded body with a small ring, white
 * dots, then a light plus-shaped backing under a coloured plus.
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

val IntellijNIcons.Default.NetIcons3AddNugetPackageGray: ImageVector
    get() {
        // A non-null cache means an earlier access already built the vector, so the path data is
        // not rebuilt on every read.
        if (_NetIcons3AddNugetPackageGray != null) {
            return _NetIcons3AddNugetPackageGray!!
        }
        // The viewport is 24 units, but every coordinate below stays within 0 to 16, so the shapes
        // fill only the upper-left 16 by 16 units of the icon.
        _NetIcons3AddNugetPackageGray = Builder(name = "NetIcons3AddNugetPackageGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha is copied to 0, so this 0..16 square paints nothing visible; it
            // only spans the drawing's extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline is traced one unit outside the coloured shapes in the next path,
            // for example body edges at x=4 and x=16 against 5 and 15, so a border shows around
            // them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.11f, 15.0f)
                curveTo(5.84f, 15.0f, 4.0f, 13.16f, 4.0f, 10.89f)
                lineTo(4.0f, 7.11f)
                curveTo(4.0f, 6.16f, 4.32f, 5.29f, 4.86f, 4.6f)
                curveTo(4.47f, 4.85f, 4.0f, 5.0f, 3.5f, 5.0f)
                curveTo(2.12f, 5.0f, 1.0f, 3.88f, 1.0f, 2.5f)
                curveTo(1.0f, 1.12f, 2.12f, 0.0f, 3.5f, 0.0f)
                curveTo(4.88f, 0.0f, 6.0f, 1.12f, 6.0f, 2.5f)
                curveTo(6.0f, 3.0f, 5.85f, 3.47f, 5.6f, 3.86f)
                curveTo(6.29f, 3.32f, 7.16f, 3.0f, 8.11f, 3.0f)
                lineTo(11.89f, 3.0f)
                curveTo(14.16f, 3.0f, 16.0f, 4.84f, 16.0f, 7.11f)
                lineTo(16.0f, 10.89f)
                curveTo(16.0f, 13.16f, 14.16f, 15.0f, 11.89f, 15.0f)
                lineTo(8.11f, 15.0f)
                close()
            }
            // This path has two separate subpaths: a circle of radius 1.5 centred at (3.5, 2.5)
            // and a rounded rectangle from x 5..15 and y 4..14. They do not overlap, so the
            // EvenOdd rule fills both without cutting holes.
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.5f, 1.0f)
                curveTo(4.33f, 1.0f, 5.0f, 1.67f, 5.0f, 2.5f)
                curveTo(5.0f, 3.33f, 4.33f, 4.0f, 3.5f, 4.0f)
                curveTo(2.67f, 4.0f, 2.0f, 3.33f, 2.0f, 2.5f)
                curveTo(2.0f, 1.67f, 2.67f, 1.0f, 3.5f, 1.0f)
                close()
                moveTo(5.0f, 7.11f)
                curveTo(5.0f, 5.39f, 6.39f, 4.0f, 8.11f, 4.0f)
                lineTo(11.89f, 4.0f)
                curveTo(13.61f, 4.0f, 15.0f, 5.39f, 15.0f, 7.11f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 12.61f, 13.61f, 14.0f, 11.89f, 14.0f)
                lineTo(8.11f, 14.0f)
                curveTo(6.39f, 14.0f, 5.0f, 12.61f, 5.0f, 10.89f)
                lineTo(5.0f, 7.11f)
                close()
            }
            // These two white circles are drawn over the body: one of radius 1.5 at (7.5, 6.5) and
            // one of radius 2.5 at (11.5, 10.5).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.5f, 5.0f)
                curveTo(8.33f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
                curveTo(9.0f, 7.33f, 8.33f, 8.0f, 7.5f, 8.0f)
                curveTo(6.67f, 8.0f, 6.0f, 7.33f, 6.0f, 6.5f)
                curveTo(6.0f, 5.67f, 6.67f, 5.0f, 7.5f, 5.0f)
                close()
                moveTo(11.5f, 8.0f)
                curveTo(12.88f, 8.0f, 14.0f, 9.12f, 14.0f, 10.5f)
                curveTo(14.0f, 11.88f, 12.88f, 13.0f, 11.5f, 13.0f)
                curveTo(10.12f, 13.0f, 9.0f, 11.88f, 9.0f, 10.5f)
                curveTo(9.0f, 9.12f, 10.12f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // This plus-shaped backing has arms 4 units thick, spanning x 0..8 and y 8..16. That
            // makes it one unit wider on every side than the plus drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // This plus has 2-unit arms spanning x 1..7 and y 9..15, centred at (4, 12) inside the
            // backing above. It is declared last, so it paints over everything else.
            path(fill = SolidColor(Color(0xFF388934)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons3AddNugetPackageGray!!
    }

/**
 * This is the getter's cache: it is null until the first access and nothing in this file resets
 * it.
 */
private var _NetIcons3AddNugetPackageGray: ImageVector? = null
