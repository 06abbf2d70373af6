/*
 * Builds a small vector icon from seven filled paths the first time it is read, then keeps that
 * ImageVector in a file-level variable so every later read returns the same instance. The paths
 * are painted in order, so each one covers the ones before it: a light halo, a dark rounded
 * rectangle with a light interior, and a dark ring joined to it by a short bar. All coordinates
 * stay within 0 to 16 of the 24-unit viewport, so the drawing sits in the upper-left part of the
 * 24dp box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedNetIcons22CoverageTreeNodeAssemblyGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAssemblyGray: ImageVector
    get() {
        // Once the cache is set, the getter returns early and never rebuilds, so changes to the
        // paths below only show up in a fresh process.
        if (cachedNetIcons22CoverageTreeNodeAssemblyGray != null) {
            return cachedNetIcons22CoverageTreeNodeAssemblyGray!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at default
        // size.
        cachedNetIcons22CoverageTreeNodeAssemblyGray = Builder(name = "NetIcons22CoverageTreeNodeAssemblyGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill: it paints nothing visible but spans the 16 by 16 area the
            // other shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light halo around the left ring: a circle of radius 2.5 centered at (2.5, 8.5), cut
            // flat at x = 5 where it meets the rectangle's halo.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
            }
            // Light halo for the rectangle, from x 5 to 16 and y 4 to 13, with corner radius 3. It
            // is one unit larger on each side than the dark shape drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // Dark rounded rectangle from (6, 5) to (15, 12) with corner radius 2. The extra
            // points at y 8 and 9 on its left edge line up with the connecting bar.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // Light interior inset by one unit on each side, from (7, 6) to (14, 11). Painting it
            // over the dark rectangle leaves a dark border one unit thick.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Dark ring of radius 1.5 around (2.5, 8.5), plus a bar from x = 3.91 to 6 at y 8 to
            // 9. The point (3.91, 8) lies on the circle, since 1.41² + 0.5² ≈ 1.5².
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // Light dot of radius 0.5 at the ring's center, drawn last so it sits on top of the
            // dark ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above from build().
        return cachedNetIcons22CoverageTreeNodeAssemblyGray!!
    }
