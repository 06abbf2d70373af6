/*
 * Builds a 24 dp vector icon on the first read of the extension property, then returns that same
 * ImageVector on every later read from a file-private cache. The builder stacks nine filled paths
 * in drawing order, and each later path paints over the earlier ones. The first is a transparent
 * square. Next comes a column of three rounded boxes on the right, each a light backing under a
 * smaller dark face. Last is a downward arrow on the left, again a light backing under a blue
 * face. All coordinates lie inside the top-left 16 by 16 units of the 24 by 24 viewport.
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

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter below assigns
 * it, so once it is set it stays set.
 */
private var cachedNetIcons30TreePathGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TreePathGray: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check; the !! here and on the final return is what yields a non-null ImageVector.
        if (cachedNetIcons30TreePathGray != null) {
            return cachedNetIcons30TreePathGray!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        cachedNetIcons30TreePathGray = ImageVector.Builder(
            name = "NetIcons30TreePathGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha byte 00 in this ARGB value makes the fill invisible, so this 16 by 16
            // square adds a path but paints nothing.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing for the top box: a square from x 10 to 15 and y 0.5 to 5.5 with
            // rounded corners. The second and third backings start exactly where the one above
            // ends (y 5.5 and 10.5), so the three touch and form one unbroken light column.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 3.5f)
                // Each corner is a cubic curve of radius 2 whose control points sit 1.1 in from
                // the corner ends, about 0.55 times the radius, the usual offset for approximating
                // a quarter circle; here (15, 3.5) runs to (13, 5.5) through controls (15, 4.6)
                // and (14.1, 5.5).
                curveTo(15.0f, 4.6f, 14.1f, 5.5f, 13.0f, 5.5f)
                lineTo(12.0f, 5.5f)
                curveTo(10.9f, 5.5f, 10.0f, 4.6f, 10.0f, 3.5f)
                lineTo(10.0f, 2.5f)
                curveTo(10.0f, 1.4f, 10.9f, 0.5f, 12.0f, 0.5f)
                lineTo(13.0f, 0.5f)
                curveTo(14.1f, 0.5f, 15.0f, 1.4f, 15.0f, 2.5f)
                lineTo(15.0f, 3.5f)
                close()
            }
            // This dark face is drawn after its backing so it covers it. It is inset by one unit
            // on every side, spanning x 11 to 14 and y 1.5 to 4.5, which leaves a one-unit light
            // rim.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 3.5f)
                // These corners have radius 1, so the control offset halves to 0.55, keeping the
                // same ratio as the backing.
                curveTo(14.0f, 4.05f, 13.55f, 4.5f, 13.0f, 4.5f)
                lineTo(12.0f, 4.5f)
                curveTo(11.45f, 4.5f, 11.0f, 4.05f, 11.0f, 3.5f)
                lineTo(11.0f, 2.5f)
                curveTo(11.0f, 1.95f, 11.45f, 1.5f, 12.0f, 1.5f)
                lineTo(13.0f, 1.5f)
                curveTo(13.55f, 1.5f, 14.0f, 1.95f, 14.0f, 2.5f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // Same shape as the first backing moved down 5 units: every y value is the first
            // backing's plus 5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 9.6f, 14.1f, 10.5f, 13.0f, 10.5f)
                lineTo(12.0f, 10.5f)
                curveTo(10.9f, 10.5f, 10.0f, 9.6f, 10.0f, 8.5f)
                lineTo(10.0f, 7.5f)
                curveTo(10.0f, 6.4f, 10.9f, 5.5f, 12.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                curveTo(14.1f, 5.5f, 15.0f, 6.4f, 15.0f, 7.5f)
                lineTo(15.0f, 8.5f)
                close()
            }
            // Second dark face, again the first face shifted down 5, spanning y 6.5 to 9.5. The
            // two-unit gap to the face above is the two light rims side by side.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.05f, 13.55f, 9.5f, 13.0f, 9.5f)
                lineTo(12.0f, 9.5f)
                curveTo(11.45f, 9.5f, 11.0f, 9.05f, 11.0f, 8.5f)
                lineTo(11.0f, 7.5f)
                curveTo(11.0f, 6.95f, 11.45f, 6.5f, 12.0f, 6.5f)
                lineTo(13.0f, 6.5f)
                curveTo(13.55f, 6.5f, 14.0f, 6.95f, 14.0f, 7.5f)
                lineTo(14.0f, 8.5f)
                close()
            }
            // Third backing, shifted down 10 from the first, reaching y 15.5, the lowest point
            // drawn.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 13.5f)
                curveTo(15.0f, 14.6f, 14.1f, 15.5f, 13.0f, 15.5f)
                lineTo(12.0f, 15.5f)
                curveTo(10.9f, 15.5f, 10.0f, 14.6f, 10.0f, 13.5f)
                lineTo(10.0f, 12.5f)
                curveTo(10.0f, 11.4f, 10.9f, 10.5f, 12.0f, 10.5f)
                lineTo(13.0f, 10.5f)
                curveTo(14.1f, 10.5f, 15.0f, 11.4f, 15.0f, 12.5f)
                lineTo(15.0f, 13.5f)
                close()
            }
            // Third dark face, spanning y 11.5 to 14.5.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 13.5f)
                curveTo(14.0f, 14.05f, 13.55f, 14.5f, 13.0f, 14.5f)
                lineTo(12.0f, 14.5f)
                curveTo(11.45f, 14.5f, 11.0f, 14.05f, 11.0f, 13.5f)
                lineTo(11.0f, 12.5f)
                curveTo(11.0f, 11.95f, 11.45f, 11.5f, 12.0f, 11.5f)
                lineTo(13.0f, 11.5f)
                curveTo(13.55f, 11.5f, 14.0f, 11.95f, 14.0f, 12.5f)
                lineTo(14.0f, 13.5f)
                close()
            }
            // Light outline behind the arrow, about one unit wider than the blue arrow on each
            // side. The shaft spans x 4 to 8 against 5 to 7. The tip at y 14.41 sits about the
            // square root of 2 below the blue tip at 13, which is a one-unit offset measured
            // across the 45-degree edges.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 10.41f)
                lineTo(2.0f, 7.38f)
                lineTo(4.0f, 8.38f)
                lineTo(4.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 8.38f)
                lineTo(10.0f, 7.38f)
                lineTo(10.0f, 10.41f)
                lineTo(6.0f, 14.41f)
                lineTo(2.0f, 10.41f)
                close()
            }
            // Blue arrow pointing down: a shaft from y 3 to 10 with barbs out to x 3 and 9,
            // meeting at the point (6, 13).
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outline, like every one above, is a single closed loop that never crosses
                // itself, so the even-odd fill type fills it exactly as nonzero would.
                moveTo(6.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }.build()
        // Returns the instance stored above, so every caller shares the same ImageVector object.
        return cachedNetIcons30TreePathGray!!
    }
