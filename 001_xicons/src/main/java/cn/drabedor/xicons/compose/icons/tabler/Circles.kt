/*
 * Defines a 24 by 24 outline icon of three equal circles, one on top and two below, as an
 * extension property on TablerIcons.Default. The getter builds the vector on its first read,
 * stores it in a file-private field and returns the stored value on later reads. Each private
 * helper adds one circle as its own stroked path, and the getter calls them top, lower left, lower
 * right. All three circles have radius 4 and differ only in centre.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon. It stays null until Circles is first read.
 */
private var _Circles: ImageVector? = null

public val TablerIcons.Default.Circles: ImageVector
    get() {
        val current = _Circles
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "Circles",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order sets only draw order. Even with their 2-unit strokes the three
            // outlines never touch, so swapping the calls leaves the picture unchanged.
            CirclesShape0Part0(this)
            CirclesShape1Part0(this)
            CirclesShape2Part0(this)
        }.build().also { _Circles = it }
    }

/**
 * All three helpers use the same stroke settings: black, width 2, round caps and joins, and no
 * fill. The miter limit has no effect because the joins are round.
 */
private fun CirclesShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = pathFillType
    ) {
        // Draws the top circle, centred at (12, 7) with radius 4. The control offset 2.21 is about
        // 0.552 times 4.
        this.moveTo(16.0f, 7.0f)
        this.curveTo(16.0f, 4.79f, 14.21f, 3.0f, 12.0f, 3.0f)
        this.curveTo(9.79f, 3.0f, 8.0f, 4.79f, 8.0f, 7.0f)
        this.curveTo(8.0f, 9.21f, 9.79f, 11.0f, 12.0f, 11.0f)
        this.curveTo(14.21f, 11.0f, 16.0f, 9.21f, 16.0f, 7.0f)
        this.close()
    }
}

private fun CirclesShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = pathFillType
    ) {
        // Draws the lower left circle, centred at (6.5, 17). Its stroked edge reaches x 1.5 on the
        // left and y 22 at the bottom.
        this.moveTo(10.5f, 17.0f)
        this.curveTo(10.5f, 14.79f, 8.71f, 13.0f, 6.5f, 13.0f)
        this.curveTo(4.29f, 13.0f, 2.5f, 14.79f, 2.5f, 17.0f)
        this.curveTo(2.5f, 19.21f, 4.29f, 21.0f, 6.5f, 21.0f)
        this.curveTo(8.71f, 21.0f, 10.5f, 19.21f, 10.5f, 17.0f)
        this.close()
    }
}

private fun CirclesShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = pathFillType
    ) {
        // Draws the lower right circle, centred at (17.5, 17), the mirror of the lower left one
        // about x 12. The two centres are 11 apart, which leaves a 3-unit gap between the paths
        // and 1 unit after the strokes.
        this.moveTo(21.5f, 17.0f)
        this.curveTo(21.5f, 14.79f, 19.71f, 13.0f, 17.5f, 13.0f)
        this.curveTo(15.29f, 13.0f, 13.5f, 14.79f, 13.5f, 17.0f)
        this.curveTo(13.5f, 19.21f, 15.29f, 21.0f, 17.5f, 21.0f)
        this.curveTo(19.71f, 21.0f, 21.5f, 19.21f, 21.5f, 17.0f)
        this.close()
    }
}
