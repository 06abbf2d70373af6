/*
 * Builds a vector icon on first access as an extension property of IntellijNIcons.Default and
 * caches it in the private top-level variable at the end of the file. The getter checks that
 * variable, and on a miss runs the Compose ImageVector Builder, which adds filled paths in order
 * so each later path paints over earlier ones. The built icon is stored in the variable and
 * returned, so every later read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons3AssemblyAddColor: ImageVector
    get() {
        // Only the first read builds the vector; later reads skip the Builder and return the
        // cached object.
        if (_NetIcons3AssemblyAddColor != null) {
            // The double-bang is needed because a mutable top-level var is not smart-cast after
            // the null check, even though it was just seen as non-null.
            return _NetIcons3AssemblyAddColor!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit is one dp at default size. Every
        // path stays within 0..16, so the drawing fills the upper-left 16 by 16 dp and leaves an 8
        // dp margin on the right and bottom.
        _NetIcons3AssemblyAddColor = Builder(name = "NetIcons3AssemblyAddColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 rectangle paint nothing; it only adds a path spanning
            // the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A black shape spanning x 0..5 and y 2..7, whose right side is cut straight at x 5
            // where the large rounded box begins.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 4.5f)
                curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
                lineTo(2.5f, 7.0f)
                curveTo(3.31f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.49f, 3.0f)
                curveTo(4.03f, 2.4f, 3.31f, 2.0f, 2.5f, 2.0f)
                lineTo(2.5f, 2.0f)
                curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
                close()
            }
            // A rounded box from (5,0) to (16,9). Control points sit 1.65 from the corners, which
            // is 0.55 times 3, the usual cubic approximation of a quarter circle of radius 3.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, -0.0f)
                curveTo(6.34f, -0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.65f, 6.34f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, -0.0f, 13.0f, -0.0f)
                lineTo(8.0f, -0.0f)
                close()
            }
            // The same box inset by 1 with corner radius 2 (offset 1.1 = 0.55 times 2). Fill rules
            // act only within a single path, so this black path adds no hole to the one above.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                // The left edge is split at y 4 and y 5, the same heights where the connector bar
                // drawn below meets x 6.
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            // Inset by 2 from the outer box with radius 1 (offset 0.55).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // A bar from x 3.91 to 6 between y 4 and 5 joins a circle of radius 1.5 centred at
            // (2.5, 4.5). The bar starts where its edges cross that circle.
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(3.91f, 4.0f)
                curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
                curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
                curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
                curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // A circle of radius 0.5 with the same centre, drawn after the larger circle so it
            // sits on top.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A black plus sign in the square 0..8 by 8..16, with a vertical arm at x 2..6 and
                // a horizontal arm at y 10..14.
                moveTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same plus inset by 1, giving arms 2 units wide that cross at (4, 12).
                moveTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the assertion cannot fail here.
        return _NetIcons3AssemblyAddColor!!
    }

/**
 * Holds the built icon for the getter. It is null until the first access and is never reset in
 * this file.
 */
private var _NetIcons3AssemblyAddColor: ImageVector? = null
