/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a file-private field
 * and returns that same object on every later read. The drawing is nine filled paths added in
 * order, so later paths paint over earlier ones. Light halo shapes come first, then dark outlines,
 * then light insets. Every coordinate lies within x 0 to 16 and y 0 to 16 of the 24-unit viewport.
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
 * Holds the built icon; null until the getter below runs for the first time.
 */
private var _NetIcons3AssemblyDiffGray: ImageVector? = null

/**
 * The getter is the only place that writes the cache, so every caller shares one ImageVector
 * instance.
 */
val IntellijNIcons.Default.NetIcons3AssemblyDiffGray: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the path building below.
        if (_NetIcons3AssemblyDiffGray != null) {
            return _NetIcons3AssemblyDiffGray!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons3AssemblyDiffGray = Builder(
            name = "NetIcons3AssemblyDiffGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Light backing for the round knob on the left: a circle of radius 2.5 centred at
            // (2.5, 8.5), joined by flat edges to x = 5 so it meets the box halo drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.49f, 7.0f)
                curveTo(4.26f, 6.69f, 3.96f, 6.44f, 3.61f, 6.27f)
                curveTo(3.27f, 6.09f, 2.89f, 6.0f, 2.5f, 6.0f)
                curveTo(1.84f, 6.0f, 1.2f, 6.26f, 0.73f, 6.73f)
                curveTo(0.26f, 7.2f, 0.0f, 7.84f, 0.0f, 8.5f)
                curveTo(-0.0f, 9.16f, 0.26f, 9.8f, 0.73f, 10.27f)
                curveTo(1.2f, 10.74f, 1.84f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
                moveTo(4.49f, 7.0f)
            }
            // Light halo of the rounded box, spanning x 5 to 16 and y 4 to 13, with corner radius
            // 3.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                // The corners are cubic curves whose control points sit 0.55 of the radius in from
                // the corner. For radius 3 that gives 8 − 3 × 0.55 = 6.35.
                curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // Dark outline box, inset 1 unit from the halo on each side (x 6 to 15, y 5 to 12,
            // radius 2). It is painted over the halo, leaving a 1-unit light rim around it.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            // Light inner face, inset a further 1 unit (radius 1). Over the dark box it leaves a
            // dark border 1 unit thick.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                close()
            }
            // Dark ring for the knob, a circle of radius 1.5 at (2.5, 8.5), plus a 1-unit-high
            // stem that runs right to x = 6, inside the box's dark border.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 8.0f)
                // The stem meets the circle at 3.91 because at y = 8 the vertical offset from the
                // centre is 0.5. The horizontal offset is √(1.5² − 0.5²) ≈ 1.41, and 2.5 + 1.41 ≈
                // 3.91.
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
            // Light dot of radius 0.5 over the ring's centre, so the knob reads as a hollow ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
            // Full-height light strip at x 7 to 10. It is drawn after the box, so it covers the
            // box across that band.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 0.0f)
            }
            // Narrower light strip at x 8 to 9, lying inside the previous strip.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            // Eight dark 1-by-1 squares on the x 8 to 9 strip, at y = 1, 3, 5 … 15, forming a
            // dashed vertical line. They do not overlap, so the order they are listed in does not
            // change the NonZero fill.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                // A moveTo right after another moveTo opens a new subpath with no drawn segment,
                // so the trailing moveTo calls add nothing visible.
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons3AssemblyDiffGray!!
    }
