/*
 * Lazily builds and caches a 24 dp icon of three filled rings, two side by side at the bottom and
 * one centered above them. The first read runs ImageVector.Builder and stores the result in the
 * private field; later reads return the stored instance. Each ring is one path made of two closed
 * circles. The inner circle is swept in the opposite direction, so the NonZero fill leaves its
 * interior empty.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Nominal; afterwards it holds the single vector shared by all reads.
 */
private var _Nominal: ImageVector? = null

public val CarbonIcons.Default.Nominal: ImageVector
    get() {
        // Returns the cached vector without rebuilding.
        if (_Nominal != null) {
            return _Nominal!!
        }
        _Nominal = ImageVector.Builder(
            name = "Nominal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.75 scale maps the 32-unit drawing space into the 24-unit viewport. The ring
            // centers (24,22), (8,22) and (16,8) land at (18,16.5), (6,16.5) and (12,6).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer circle has radius 6 and center (24,22). The first arc takes the
                    // long way from the bottom point (24,28) to the right point (30,22), and the
                    // second arc closes the short way back.
                    moveTo(24.0f, 28.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 30.0f, 22.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 28.0f)
                    close()
                    // The inner circle has radius 4 and the same center, and runs from its top
                    // point (24,18) with isPositiveArc false, the opposite sweep. The winding
                    // numbers cancel inside it, leaving a ring 2 units thick.
                    moveTo(24.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 22.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The same ring shifted 16 units left, centered at (8,22).
                    moveTo(8.0f, 28.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 22.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 28.0f)
                    close()
                    moveTo(8.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 22.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The third ring is centered at (16,8), halfway between the other two in x and
                    // above them.
                    moveTo(16.0f, 14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 8.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 14.0f)
                    close()
                    // The inner hole of the top ring, with radius 4 and reversed sweep as in the
                    // others.
                    moveTo(16.0f, 4.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 4.0f)
                    close()
                }
            }
        }.build()

        // Always non-null here, because the field was set just before.
        return _Nominal!!
    }
