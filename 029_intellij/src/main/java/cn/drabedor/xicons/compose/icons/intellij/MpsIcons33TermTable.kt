/*
 * Supplies a 24 dp icon as an extension property on IntellijMIcons.Default. The icon is built once
 * on first read and kept in a file-private cache. The getter creates an ImageVector.Builder, runs
 * three private builder extensions that each add one filled path, then builds and stores the
 * result. Paths paint in call order, so the translucent disc lies underneath and the two curved
 * bands are drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the property is first read, and only ever assigned the non-null result of build().
 */
private var mpsIcons33TermTable: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons33TermTable: ImageVector
    get() {
        // Copied into a local so the null check and the return read the same value; a non-null
        // cache skips all builder work.
        val localMpsIcons33TermTable = mpsIcons33TermTable
        if (localMpsIcons33TermTable != null) {
            return localMpsIcons33TermTable
        }

        val builder = ImageVector.Builder(
            name = "MpsIcons33TermTable",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        )

        builder.MpsIcons33TermTableShape0Part0()
        builder.MpsIcons33TermTableShape1Part0()
        builder.MpsIcons33TermTableShape2Part0()

        mpsIcons33TermTable = builder.build()

        // The cache was assigned a non-null vector just above, so this assertion cannot throw
        // here.
        return mpsIcons33TermTable!!
    }

private fun ImageVector.Builder.MpsIcons33TermTableShape0Part0() {
    // copy(alpha) replaces the colour's own alpha with 0.60, so the disc stays see-through; with a
    // single closed contour EvenOdd fills the same area NonZero would.
    path(
        fill = SolidColor(Color(4294544286L).copy(alpha = 0.60F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves trace a circle of radius 7 centred on (8, 8). Each control point sits
        // 3.87 from its end point along the tangent, about 0.553 of the radius, the common cubic
        // approximation of a quarter arc.
        moveTo(15.0F, 8.0F)
        curveTo(15.0F, 11.87F, 11.87F, 15.0F, 8.0F, 15.0F)
        curveTo(4.13F, 15.0F, 1.0F, 11.87F, 1.0F, 8.0F)
        curveTo(1.0F, 4.13F, 4.13F, 1.0F, 8.0F, 1.0F)
        curveTo(11.87F, 1.0F, 15.0F, 4.13F, 15.0F, 8.0F)
    }
}

private fun ImageVector.Builder.MpsIcons33TermTableShape1Part0() {
    path(
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.70F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer edge runs from (9.32, 5.05) out to x = 11 and back to (9.32, 10.97); the inner
        // edge returns through x = 10, leaving a curved band about one unit thick right of centre.
        moveTo(8.85F, 5.86F)
        lineTo(9.32F, 5.05F)
        curveTo(10.0F, 5.39F, 11.0F, 6.33F, 11.0F, 8.01F)
        curveTo(11.0F, 9.68F, 10.0F, 10.63F, 9.32F, 10.97F)
        lineTo(8.85F, 10.16F)
        curveTo(9.51F, 9.74F, 10.0F, 9.09F, 10.0F, 8.01F)
        curveTo(10.0F, 6.93F, 9.51F, 6.27F, 8.85F, 5.86F)
        close()
    }
}

private fun ImageVector.Builder.MpsIcons33TermTableShape2Part0() {
    path(
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.70F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // Mirror of the previous band about x = 8: 8.85 maps to 16 − 8.85 = 7.15, and the outer
        // extreme 11 maps to 5.
        moveTo(7.15F, 5.86F)
        lineTo(6.67F, 5.05F)
        curveTo(6.0F, 5.39F, 5.0F, 6.33F, 5.0F, 8.01F)
        curveTo(5.0F, 9.68F, 6.0F, 10.63F, 6.67F, 10.97F)
        lineTo(7.15F, 10.16F)
        curveTo(6.49F, 9.74F, 6.0F, 9.09F, 6.0F, 8.01F)
        curveTo(6.0F, 6.93F, 6.49F, 6.28F, 7.15F, 5.86F)
        close()
    }
}
