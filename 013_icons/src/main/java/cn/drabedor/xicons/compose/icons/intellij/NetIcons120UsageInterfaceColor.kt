/*
 * Builds a 24 by 24 dp vector icon from nine filled paths and caches it in a private top-level
 * field, so it is built on the first read and reused afterwards. On a cache miss the getter runs
 * the builder, stores the result, then returns it. The paths paint in the order they are declared,
 * so later shapes cover earlier ones where they overlap. All geometry is fixed; nothing is read
 * from outside.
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
 * Stays null until the first read of the property below; after that it holds the built vector and
 * is never reset.
 */
private var _NetIcons120UsageInterfaceColor: ImageVector? = null
/**
 * The getter never uses the receiver, so every receiver value yields the same cached vector.
 */
val IntellijNIcons.Default.NetIcons120UsageInterfaceColor: ImageVector
    get() {if (_NetIcons120UsageInterfaceColor != null) { return _NetIcons120UsageInterfaceColor!! } 
        // Viewport and default size are both 24, so one path unit maps to one dp; all coordinates
        // below lie between 0 and 16.
        _NetIcons120UsageInterfaceColor = Builder(name = "NetIcons120UsageInterfaceColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Alpha 0 makes this fill fully transparent, so the 16 by 16 square adds nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path here has a single closed contour, so the EvenOdd fill type cuts no holes;
            // it fills the whole outline.
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                // Rounds the top-left corner with a quarter-circle of radius 5 ending at (1,5);
                // the control points sit 2.76 units (5 × 0.552) from the ends, giving 6 − 2.76 =
                // 3.24 and 5 − 2.76 = 2.24.
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // One unit inside the previous outline on every side, with corner radius 4, and also
            // solid black, so it paints over area already black; the next path repeats this at
            // radius 3.
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outlines a circle of radius 2.5 around (8.5,4.5) joined to a stem 3 wide
                // reaching down to y 8; x = 7 and 10 lie 1.5 from the centre, meeting the circle
                // at 4.5 + √(6.25 − 2.25) ≈ 6.49.
                moveTo(6.0f, 4.5f)
                curveTo(6.0f, 5.3f, 6.38f, 6.03f, 7.0f, 6.49f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 6.49f)
                curveTo(10.62f, 6.03f, 11.0f, 5.3f, 11.0f, 4.5f)
                lineTo(11.0f, 4.5f)
                curveTo(11.0f, 3.12f, 9.88f, 2.0f, 8.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.12f, 6.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Full circle of radius 3.5 centred at (8.5,10.5), drawn as four quarter arcs; 3.5
                // × 0.552 ≈ 1.93 gives control offsets such as 8.5 − 1.93 = 6.57.
                moveTo(5.0f, 10.5f)
                curveTo(5.0f, 12.43f, 6.57f, 14.0f, 8.5f, 14.0f)
                lineTo(8.5f, 14.0f)
                curveTo(10.43f, 14.0f, 12.0f, 12.43f, 12.0f, 10.5f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 8.57f, 10.43f, 7.0f, 8.5f, 7.0f)
                lineTo(8.5f, 7.0f)
                curveTo(6.57f, 7.0f, 5.0f, 8.57f, 5.0f, 10.5f)
                close()
            }
            // The only visible non-black fill; it paints over the black shapes before it, while
            // the black circle after it covers the stem's tip below y 8.
            path(fill = SolidColor(Color(0xFF0087C9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Stem between x 8 and 9 joins a circle of radius 1.5 at (8.5,4.5); x = 8 is 0.5
                // from the centre, meeting the circle at 4.5 + √(2.25 − 0.25) ≈ 5.91.
                moveTo(8.0f, 5.91f)
                lineTo(8.0f, 8.5f)
                lineTo(9.0f, 8.5f)
                lineTo(9.0f, 5.91f)
                curveTo(9.58f, 5.7f, 10.0f, 5.15f, 10.0f, 4.5f)
                curveTo(10.0f, 3.67f, 9.33f, 3.0f, 8.5f, 3.0f)
                curveTo(7.67f, 3.0f, 7.0f, 3.67f, 7.0f, 4.5f)
                curveTo(7.0f, 5.15f, 7.42f, 5.7f, 8.0f, 5.91f)
                close()
            }
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Circle of radius 2.5 at the same centre as the radius 3.5 one; offset 2.5 ×
                // 0.552 ≈ 1.38 gives 7.12 and 9.88.
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 11.88f, 7.12f, 13.0f, 8.5f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(9.88f, 13.0f, 11.0f, 11.88f, 11.0f, 10.5f)
                lineTo(11.0f, 10.5f)
                curveTo(11.0f, 9.12f, 9.88f, 8.0f, 8.5f, 8.0f)
                lineTo(8.5f, 8.0f)
                curveTo(7.12f, 8.0f, 6.0f, 9.12f, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Smallest circle, radius 1 at (8.5,10.5) with offsets 0.55; painted last, so
                // nothing covers it.
                moveTo(7.5f, 10.5f)
                curveTo(7.5f, 11.05f, 7.95f, 11.5f, 8.5f, 11.5f)
                lineTo(8.5f, 11.5f)
                curveTo(9.05f, 11.5f, 9.5f, 11.05f, 9.5f, 10.5f)
                lineTo(9.5f, 10.5f)
                curveTo(9.5f, 9.95f, 9.05f, 9.5f, 8.5f, 9.5f)
                lineTo(8.5f, 9.5f)
                curveTo(7.95f, 9.5f, 7.5f, 9.95f, 7.5f, 10.5f)
                close()
            }
        }.build()
        // The field was assigned a built vector just above, so the non-null assertion holds here;
        // later reads return early at the top of the getter.
        return _NetIcons120UsageInterfaceColor!!
    }
