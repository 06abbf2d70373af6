/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default,
 * and caches it in a file-private variable. The first read lays down five filled paths in order,
 * each later path painting over the earlier ones, then stores the built ImageVector. Later reads
 * return that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter's first build, and the getter is the only place that assigns it.
 */
private var _NetIcons37UsagePartialApplicationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons37UsagePartialApplicationGray: ImageVector
    get() {
        // A non-null cache skips building entirely and hands back the stored instance.
        if (_NetIcons37UsagePartialApplicationGray != null) {
            return _NetIcons37UsagePartialApplicationGray!!
        }
        // Viewport units equal the dp size one to one, so 1.0f in the paths is 1 dp at the default
        // size.
        _NetIcons37UsagePartialApplicationGray = Builder(
            name = "NetIcons37UsagePartialApplicationGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // Rounds the top-left corner with radius 5; the control points sit 2.24 from the
                // ends because 5 × (1 − 0.552) ≈ 2.24, the usual cubic approximation of a quarter
                // circle.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                // Starting a subpath after close adds no area, so the fill is unaffected.
                moveTo(1.0f, 16.0f)
            }
            // Dark band one unit inside the outer shape; the next path covers all but a one-unit
            // ring of it, leaving an outline.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                // Splits the radius-4 corner from (6,1) to (2,5) at (3.17,2.17), since 6 − 4 × cos
                // 45° ≈ 3.17.
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // Inner fill from x 3 to 13 and y 2 to 14 with a radius-3 corner; the 1.35 control
            // offset is about 3 × 0.448.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            // Narrows to the right: full height y 4 to 13 at x 4 to 6, then slopes to span only
            // 7.46 to 9.54 at x 13, a 2.08 gap centred on y 8.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(13.0f, 7.46f)
                lineTo(13.0f, 9.54f)
                lineTo(6.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                close()
                moveTo(4.0f, 13.0f)
            }
            // Four non-overlapping one-unit-wide rectangles with heights 7, 5, 3 and 1, all
            // centred on y 8.5, so each stays inside the tapered shape above.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(7.0f, 6.0f)
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                // This rectangle winds the other way from the first three, but NonZero still fills
                // it because no rectangles overlap.
                moveTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
            }
        }
            .build()
        // The assignment just above always sets a non-null built vector, so the !! cannot throw
        // here.
        return _NetIcons37UsagePartialApplicationGray!!
    }
