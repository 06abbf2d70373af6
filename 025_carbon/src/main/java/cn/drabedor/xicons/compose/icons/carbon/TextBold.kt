/*
 * Builds the Carbon "text bold" icon once as a 24 dp vector and caches it in a file-private
 * variable. The first read adds one filled black path inside a group scaled to 0.75, and later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the icon; every read after that returns this instance.
 */
private var cachedTextBold: ImageVector? = null

val CarbonIcons.Default.TextBold: ImageVector
    get() {
        cachedTextBold?.let {
            return it
        }

        // The group's 0.75 scale maps the path's 32-unit coordinates into the 24-unit viewport.
        // For example, the bottom edge at y 25 lands at 18.75.
        cachedTextBold = ImageVector.Builder(
            name = "TextBold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            TextBoldShape0Part0()
        }.build()

        return cachedTextBold!!
    }

private fun ImageVector.Builder.TextBoldShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Outer outline of a B from y 7 to y 25. Two arcs of radius 5.25 bulge to the right
            // and meet at (21.5, 15.65), forming the two lobes.
            moveTo(18.25f, 25.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(17.5f)
            arcTo(
                5.25f, 5.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f,
                15.65f
            )
            arcTo(
                5.25f, 5.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f,
                25.0f
            )
            close()
            // The two counters of the B. Each arc's end points are 4.5 apart, which equals twice
            // the 2.25 radius, so each arc is a half circle. The flags choose which side it bulges
            // to.
            moveTo(12.0f, 22.0f)
            horizontalLineTo(18.23f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.23f, 17.5f)
            horizontalLineTo(12.0f)
            close()
            moveTo(12.0f, 14.5f)
            horizontalLineTo(17.5f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f, 10.0f)
            horizontalLineTo(12.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
