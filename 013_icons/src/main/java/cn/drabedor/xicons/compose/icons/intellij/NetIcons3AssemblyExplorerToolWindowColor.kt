/*
 * Defines a lazily built 24dp vector icon as an extension property on Default, assembled from
 * thirteen filled paths. The getter checks the file-private backing field, and only when it is
 * null runs the ImageVector Builder, adds every path in order, stores the built vector and returns
 * it. Paths paint in declaration order, so later shapes cover earlier ones where they overlap.
 * Every path is fill-only: stroke is null, so the stroke width, cap, join and miter arguments have
 * no visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Every access after the first returns the same ImageVector instance rather than rebuilding the
 * paths.
 */
val Default.NetIcons3AssemblyExplorerToolWindowColor: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // null check, which is why the next line still needs the non-null assertion.
        if (_NetIcons3AssemblyExplorerToolWindowColor != null) {
            return _NetIcons3AssemblyExplorerToolWindowColor!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so one path unit equals one dp
        // when the icon is drawn at that size.
        _NetIcons3AssemblyExplorerToolWindowColor = Builder(
            name = "NetIcons3AssemblyExplorerToolWindowColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this fill fully transparent, so the square from 0 to 16 paints no
            // visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Each path holds one simple closed contour, so the even-odd fill rule fills the
                // same area that nonzero would.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 5.5f)
                // Quarter-round of radius 2.5 centred at (2.5, 5.5); the control offset 1.38 is
                // about 0.552 × 2.5, the usual cubic approximation of a circular arc.
                curveTo(0.0f, 6.88f, 1.12f, 8.0f, 2.5f, 8.0f)
                // This ends on the point the curve just reached, so it is a zero-length segment
                // and does not change the outline.
                lineTo(2.5f, 8.0f)
                // The curve stops at x 4.49, and the straight edge out to x 5 lets this outline
                // meet the rounded rectangle drawn next.
                curveTo(3.31f, 8.0f, 4.03f, 7.6f, 4.49f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.49f, 4.0f)
                curveTo(4.03f, 3.4f, 3.31f, 3.0f, 2.5f, 3.0f)
                lineTo(2.5f, 3.0f)
                curveTo(1.12f, 3.0f, 0.0f, 4.12f, 0.0f, 5.5f)
                close()
            }
            // Rounded rectangle spanning x 5 to 16 and y 1 to 10 with corner radius 3; the control
            // offset 1.65 is 0.55 × 3.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(6.35f, 1.0f, 5.0f, 2.35f, 5.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 8.65f, 6.35f, 10.0f, 8.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(14.65f, 10.0f, 16.0f, 8.65f, 16.0f, 7.0f)
                lineTo(16.0f, 4.0f)
                curveTo(16.0f, 2.35f, 14.65f, 1.0f, 13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            // Same rectangle inset by one unit with radius 2. Because it is also opaque black, it
            // lies inside and over the previous shape.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                // These two straight steps along x = 6 add extra vertices without changing the
                // edge.
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 8.1f, 6.9f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.1f, 9.0f, 15.0f, 8.1f, 15.0f, 7.0f)
                lineTo(15.0f, 4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // Third inset, with corner radius 1, spanning x 7 to 14 and y 3 to 8.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 3.0f)
                curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 7.55f, 7.45f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // Opaque colored circle of radius 1.5 centred at (2.5, 5.5), joined to a bar that
            // reaches x 6. The bar starts at x 3.91 because at y 5, half a unit off centre, the
            // circle's edge lies at 2.5 + √(1.5² − 0.5²) ≈ 3.91.
            path(
                fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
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
            // Circle of radius 0.5 at the same centre. It is drawn after the previous shape, so it
            // covers that shape's middle.
            path(
                fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Eight-point outline with short 0.82-unit cuts at each end, such as from (4,
                // 13.59) to (4, 14.41), which bevel the tips of a band running diagonally from (8,
                // 10) down to (5, 16).
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.42f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Square rotated 45 degrees, with each side spanning one unit in x and one in y,
                // so its side length is √2; it lies inside the previous outline.
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // Circle centred at (11.5, 8.5) with radius 4.5; the offset 2.49 approximates 0.552 ×
            // 4.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 10.99f, 9.01f, 13.0f, 11.5f, 13.0f)
                lineTo(11.5f, 13.0f)
                curveTo(13.99f, 13.0f, 16.0f, 10.99f, 16.0f, 8.5f)
                lineTo(16.0f, 8.5f)
                curveTo(16.0f, 6.01f, 13.99f, 4.0f, 11.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                curveTo(9.01f, 4.0f, 7.0f, 6.01f, 7.0f, 8.5f)
                close()
            }
            // Same centre, radius 3.5, drawn over the larger circle.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 10.43f, 9.57f, 12.0f, 11.5f, 12.0f)
                lineTo(11.5f, 12.0f)
                curveTo(13.43f, 12.0f, 15.0f, 10.43f, 15.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                curveTo(15.0f, 6.57f, 13.43f, 5.0f, 11.5f, 5.0f)
                lineTo(11.5f, 5.0f)
                curveTo(9.57f, 5.0f, 8.0f, 6.57f, 8.0f, 8.5f)
                close()
            }
            // Same centre, radius 2.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 9.88f, 10.12f, 11.0f, 11.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
                lineTo(11.5f, 6.0f)
                curveTo(10.12f, 6.0f, 9.0f, 7.12f, 9.0f, 8.5f)
                close()
            }
            // Same centre, radius 1.5. It is the last and smallest of the four concentric circles
            // and paints on top of them.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 10.67f, 10.0f, 11.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 7.67f, 12.33f, 7.0f, 11.5f, 7.0f)
                lineTo(11.5f, 7.0f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion holds on this first-build path.
        return _NetIcons3AssemblyExplorerToolWindowColor!!
    }

// Cached vector, built on first access.
private var _NetIcons3AssemblyExplorerToolWindowColor: ImageVector? = null
