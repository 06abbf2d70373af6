/*
 * Builds a vector icon on first access and caches it in a file-private field, so every later read
 * returns the same ImageVector instance. The getter draws ten filled paths in order, and each
 * later path paints over the earlier ones. Together they form a transparent square, light and dark
 * blocks on the left, a tab above, and a ringed dial with a hand. All geometry sits in the 0..16
 * range of the 24-unit viewport.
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
 * Backing cache for the getter below; it stays null until the first read and is only ever assigned
 * once there.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons30DotTraceNoBuildGray: ImageVector? = null

/**
 * Reading this property returns the cached vector, or builds it when no cached value exists yet.
 */
public val IntellijNIcons.Default.NetIcons30DotTraceNoBuildGray: ImageVector
    get() {
        // Skips the build on every read after the first, so the paths are not rebuilt each time
        // the icon is used.
        if (_NetIcons30DotTraceNoBuildGray != null) {
            return _NetIcons30DotTraceNoBuildGray!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit maps to one dp at
        // default size.
        _NetIcons30DotTraceNoBuildGray = Builder(
            name = "NetIcons30DotTraceNoBuildGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light block spanning x 1..7 and y 4..13, with a side tab out to x 0 between y 7 and
            // y 10.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // Three dark bars at y 11..12, y 5..6 and y 8..9. The first two subpaths are left
            // open, and filling joins each one straight back to its moveTo point, so they still
            // fill as rectangles.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Light rectangle spanning x 7..13 and y 1..4; the dark tab drawn later covers most of
            // it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // Light circle of radius 6 centred at (10, 9). The control offset of 3.31 is about
            // 0.552 × 6, the usual four-curve approximation of a circle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 9.0f)
                curveTo(16.0f, 12.31f, 13.31f, 15.0f, 10.0f, 15.0f)
                curveTo(6.69f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 6.69f, 3.0f, 10.0f, 3.0f)
                curveTo(13.31f, 3.0f, 16.0f, 5.69f, 16.0f, 9.0f)
                close()
            }
            // Dark tab made of a bar at x 8..12 and y 2..3 and a stem at x 9..11 that reaches down
            // to y 4, the top of the dark disc.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Dark disc of radius 5 around (10, 9), using a control offset of 2.76 = 0.552 × 5.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(7.24f, 4.0f, 5.0f, 6.24f, 5.0f, 9.0f)
                curveTo(5.0f, 11.76f, 7.24f, 14.0f, 10.0f, 14.0f)
                curveTo(12.76f, 14.0f, 15.0f, 11.76f, 15.0f, 9.0f)
                curveTo(15.0f, 6.24f, 12.76f, 4.0f, 10.0f, 4.0f)
                close()
            }
            // Lighter face of radius 4 painted over the disc, which leaves a dark rim 1 unit wide.
            // Between (11.74, 5.41) and (13.59, 7.26) the outline detours through rounded corners
            // instead of following the circle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.59f, 7.26f)
                lineTo(13.82f, 6.92f)
                curveTo(14.1f, 6.52f, 14.05f, 5.99f, 13.71f, 5.65f)
                lineTo(13.35f, 5.29f)
                curveTo(13.01f, 4.95f, 12.48f, 4.9f, 12.08f, 5.18f)
                lineTo(11.74f, 5.41f)
                curveTo(11.21f, 5.16f, 10.62f, 5.0f, 10.0f, 5.0f)
                curveTo(7.79f, 5.0f, 6.0f, 6.79f, 6.0f, 9.0f)
                curveTo(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f)
                curveTo(12.21f, 13.0f, 14.0f, 11.21f, 14.0f, 9.0f)
                curveTo(14.0f, 8.38f, 13.84f, 7.79f, 13.59f, 7.26f)
                close()
            }
            // Dark hand that curves around the centre (10, 9) at about radius 1, then runs
            // straight out to a tip between (12.65, 6) and (13, 6.35).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.71f, 9.71f)
                curveTo(10.32f, 10.1f, 9.68f, 10.1f, 9.29f, 9.71f)
                curveTo(8.9f, 9.32f, 8.9f, 8.68f, 9.29f, 8.29f)
                lineTo(12.65f, 6.0f)
                lineTo(13.0f, 6.35f)
                lineTo(10.71f, 9.71f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons30DotTraceNoBuildGray!!
    }
