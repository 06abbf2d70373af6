/*
 * Supplies a circle whose lower half is solid and whose upper half is a 2-unit ring, as a Compose
 * ImageVector cached on first read. Both subpaths share one path with the default non-zero fill,
 * so the hollow comes from opposite winding, not a separate fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var circleHalfFillCache: ImageVector? = null

/**
 * ## CircleHalfFill
 */
public val FluentIcons.Filled.CircleHalfFill: ImageVector
    get() {
        if (circleHalfFillCache != null) return circleHalfFillCache!!


        val icon = ImageVector.Builder(
            name = "CircleHalfFill",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        .addPath(
            fill = SolidColor(Color.Black),
            pathData = PathBuilder().apply {
                // Outer shape, clockwise: the upper radius-10 arc meets y = 11.25 at x = 2.03 and
                // 21.97, since 12 ± sqrt(100 - 0.75²) ≈ 12 ± 9.97, and short steps out to x = 22
                // and x = 2 join it to the lower semicircle.
                moveTo(x = 2.03f, y = 11.25f)
                curveTo(2.41f, 6.08f, 6.73f, 2f, 12f, 2f)
                curveTo(17.27f, 2f, 21.59f, 6.08f, 21.97f, 11.25f)
                horizontalLineTo(x = 22f)
                verticalLineTo(y = 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
                verticalLineTo(y = 11.25f)
                horizontalLineTo(x = 2.03f)
                close()
                // Cutout traced counterclockwise, opposite the outer shape, so non-zero filling
                // leaves it empty; its radius-8 arc meets y = 11.25 at 12 ± 7.96, giving 4.04 and
                // 19.97.
                moveTo(x = 4.04f, y = 11.25f)
                horizontalLineTo(x = 19.97f)
                arcTo(horizontalEllipseRadius=8f, verticalEllipseRadius=8f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=4.04f, y1=11.25f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        )
        .build()


        circleHalfFillCache = icon
        return icon
    }
