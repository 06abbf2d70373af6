/*
 * Supplies the outline form of the half-filled circle: the outer shape matches the Filled variant,
 * and a wider cutout leaves a 1.5-unit rim over the upper half. The getter builds the vector once,
 * keeps it in the file-private cache and returns that instance on later reads.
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

/**
 * Kept apart from circleHalfFillCache because the Filled and Regular properties share the name
 * CircleHalfFill but yield different vectors.
 */
private var circleHalfFillRegularCache: ImageVector? = null

/**
 * ## CircleHalfFill
 */
public val FluentIcons.Regular.CircleHalfFill: ImageVector
    get() {
        if (circleHalfFillRegularCache != null) return circleHalfFillRegularCache!!


        val icon = ImageVector.Builder(
            name = "CircleHalfFill",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        .addPath(
            fill = SolidColor(Color(0xFF000000)),
            pathData = PathBuilder().apply {
                // Same outer outline as the Filled variant: the radius-10 upper arc ends at y =
                // 11.25 and is squared off to x = 22 and x = 2 before the lower half.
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
                // Cutout from the top, counterclockwise to the chord's left end, across to its
                // right end and back up to the top, opposite the outer winding so non-zero filling
                // leaves it empty; radius 8.5 meets y = 11.25 at 12 ± 8.47, hence 3.53 and 20.47.
                moveTo(x = 12f, y = 3.5f)
                arcTo(horizontalEllipseRadius=8.5f, verticalEllipseRadius=8.5f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=3.53f, y1=11.25f)
                horizontalLineTo(x = 20.47f)
                arcTo(horizontalEllipseRadius=8.5f, verticalEllipseRadius=8.5f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=12f, y1=3.5f)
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


        circleHalfFillRegularCache = icon
        return icon
    }
