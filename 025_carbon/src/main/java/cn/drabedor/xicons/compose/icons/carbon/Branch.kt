/*
 * Supplies a 24×24 dp vector icon on CarbonIcons.Default that is built on first read and then
 * cached in a file-private variable. A 0.75-scaled group fits the 32-unit coordinates into the
 * 24-unit viewport. One helper appends a single filled black path made of four closed subpaths.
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

val CarbonIcons.Default.Branch: ImageVector
    get() {
        if (_Branch != null) {
            return _Branch!!
        }
        _Branch = ImageVector.Builder(
            name = "Branch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                BranchShape0Part0(this)
            }
        }.build()
        return _Branch!!
    }

/**
 * The first subpath outlines three rings of radius 4 centred at (6,10), (26,10) and (26,22),
 * joined by bands two units wide. The other subpaths are radius-2 circles on those same centres.
 */
private fun BranchShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(26.0f, 18.0f)
        // 22.14 is where a radius-4 circle about (26,22) meets the band edge at y 21: 26 − √(4² −
        // 1²) ≈ 22.13.
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.14f, 21.0f)
        horizontalLineTo(18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 18.0f)
        verticalLineTo(14.0f)
        arcTo(4.95f, 4.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.97f, 11.0f)
        horizontalLineTo(22.14f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.14f, 9.0f)
        horizontalLineTo(9.86f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.86f, 11.0f)
        horizontalLineTo(10.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.0f)
        verticalLineTo(18.0f)
        arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 23.0f)
        horizontalLineTo(22.14f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 26.0f, 18.0f)
        close()
        // Under NonZero fill, the winding direction of these arcs, compared with the outline
        // around them, decides whether each ring is hollow or solid.
        moveTo(26.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 8.0f)
        close()
        moveTo(6.0f, 12.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 12.0f)
        close()
        moveTo(26.0f, 24.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 22.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 24.0f)
        close()
    }
}

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _Branch: ImageVector? = null
