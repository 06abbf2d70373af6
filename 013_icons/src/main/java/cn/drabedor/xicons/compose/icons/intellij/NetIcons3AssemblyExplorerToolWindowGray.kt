/*
 * Builds an icon as a Compose ImageVector the first time the extension property on
 * IntellijNIcons.Default is read, then keeps it in a private nullable backing variable so later
 * reads return the same instance. The getter checks the cache, and on a miss it fills a 24-by-24
 * viewport with filled paths and stores the result before returning it. Paths paint in the order
 * they are added, so each later shape covers earlier ones where they overlap. That layering
 * produces the light outlines, dark bodies and light insets.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowGray: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is returned without
        // building anything again.
        if (_NetIcons3AssemblyExplorerToolWindowGray != null) return _NetIcons3AssemblyExplorerToolWindowGray!!
        // The viewport is 24 units, but every coordinate below stays within 0 to 16. The artwork
        // therefore fills the upper-left two thirds, so at the default 24dp size it spans 16dp.
        _NetIcons3AssemblyExplorerToolWindowGray = ImageVector.Builder(
            name = "NetIcons3AssemblyExplorerToolWindowGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A white fill with alpha set to 0 paints nothing visible, but it still sets a path
            // spanning the full 0 to 16 square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the light backing for the small left circle. It is the left part of a circle
            // of radius 2.5 centred at (2.5, 5.5), closed by straight edges out to x = 5 between y
            // = 4 and y = 7 so it meets the rectangle outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.49f, 4.0f)
                curveTo(4.03f, 3.4f, 3.31f, 3.0f, 2.5f, 3.0f)
                curveTo(1.12f, 3.0f, 0.0f, 4.12f, 0.0f, 5.5f)
                curveTo(0.0f, 6.88f, 1.12f, 8.0f, 2.5f, 8.0f)
                curveTo(3.31f, 8.0f, 4.03f, 7.6f, 4.49f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.49f, 4.0f)
                close()
            }
            // This is the light outline: a rounded rectangle from (5, 1) to (16, 10) with corner
            // radius 3. Each control offset of 1.65 is 0.55 times that radius, the usual cubic
            // approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.35f, 1.0f, 5.0f, 2.35f, 5.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 8.65f, 6.35f, 10.0f, 8.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(14.65f, 10.0f, 16.0f, 8.65f, 16.0f, 7.0f)
                lineTo(16.0f, 4.0f)
                curveTo(16.0f, 2.35f, 14.65f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // This dark body is the outline inset by one unit, running from (6, 2) to (15, 9) with
            // radius 2 (control offset 1.1). The extra points at y = 5 and y = 6 lie on the
            // straight left edge, so they do not change the shape.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 8.1f, 6.9f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.1f, 9.0f, 15.0f, 8.1f, 15.0f, 7.0f)
                lineTo(15.0f, 4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                close()
            }
            // This light inset is another unit smaller, from (7, 3) to (14, 8) with radius 1
            // (control offset 0.55). Because it is drawn over the dark body, a one-unit dark
            // border remains around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 8.0f)
                curveTo(7.45f, 8.0f, 7.0f, 7.55f, 7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.45f, 7.45f, 3.0f, 8.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 7.55f, 13.55f, 8.0f, 13.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This dark connector runs as a bar from x = 3.91 to x = 6 between y = 5 and y = 6. It
            // joins a circle of radius 1.5 centred at (2.5, 5.5) and reaches the dark rectangle's
            // left edge at x = 6.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 5.0f)
                lineTo(3.91f, 5.0f)
                curveTo(3.7f, 4.42f, 3.15f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 4.67f, 1.0f, 5.5f)
                curveTo(1.0f, 6.33f, 1.67f, 7.0f, 2.5f, 7.0f)
                curveTo(3.15f, 7.0f, 3.7f, 6.58f, 3.91f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            // A light dot of radius 0.5 sits at the same centre, (2.5, 5.5), leaving a one-unit
            // dark ring around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                close()
            }
            // This light backing for the diagonal bar is a band at 45 degrees. Its ends are
            // clipped by 0.41-unit cuts, so it stays within x 4 to 10 and y 10 to 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            // This blue bar is a square rotated 45 degrees and stretched along the diagonal. Its
            // corners are (5, 14), (6, 15), (9, 12) and (8, 11), which gives a length of about
            // 4.24 and a width of about 1.41.
            path(fill = SolidColor(Color(0xFF00529C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // This light circle of radius 4.5 is centred at (11.5, 8.5). It is drawn after the
            // rectangle, so it covers the rectangle's lower-right part.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 10.99f, 13.99f, 13.0f, 11.5f, 13.0f)
                curveTo(9.01f, 13.0f, 7.0f, 10.99f, 7.0f, 8.5f)
                curveTo(7.0f, 6.01f, 9.01f, 4.0f, 11.5f, 4.0f)
                curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
                close()
            }
            // This blue circle has radius 3.5 about the same centre (control offset 1.93). It
            // leaves a one-unit light edge inside the radius-4.5 circle.
            path(fill = SolidColor(Color(0xFF00529C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
                curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
                curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
                close()
            }
            // This light circle has radius 2.5 about the same centre, so the blue shows as a
            // one-unit ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
                curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
                curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
                close()
            }
            // This innermost circle has radius 1.5 about the same centre, and each control offset
            // of 0.83 is 0.55 of that radius.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                close()
            }
        }.build()
        // The variable was assigned just above from build(), so the non-null assertion holds on
        // this path.
        return _NetIcons3AssemblyExplorerToolWindowGray!!
    }

/**
 * This is the cache behind the getter. It stays null until the first read, and because it is
 * private, only code in this file can set it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons3AssemblyExplorerToolWindowGray: ImageVector? = null
