/*
 * Defines a 24 by 24 outline icon, a circle with an X inside it, as an extension property on
 * TablerIcons.Default. The getter builds the vector on its first read, stores it in a file-private
 * field and returns the stored value on later reads. The two private helpers each add one path
 * with the same black 2-unit round stroke and no fill, the circle first and then the cross.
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
 * Holds the built icon. It stays null until CircleX is first read.
 */
private var _CircleX: ImageVector? = null

public val TablerIcons.Default.CircleX: ImageVector
    get() {
        val current = _CircleX
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "CircleX",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CircleXShape0Part0(this)
            CircleXShape1Part0(this)
        }.build().also { _CircleX = it }
    }

private fun CircleXShape0Part0(scope: ImageVector.Builder) {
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
        // Draws a circle of radius 9 around (12, 12), where the control offset 4.97 is about 0.552
        // times 9. With the 2-unit stroke the outline spans 2 to 22, which stays inside the
        // 24-unit viewport.
        this.moveTo(21.0f, 12.0f)
        this.curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f)
        this.curveTo(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f)
        this.curveTo(3.0f, 16.97f, 7.03f, 21.0f, 12.0f, 21.0f)
        this.curveTo(16.97f, 21.0f, 21.0f, 16.97f, 21.0f, 12.0f)
        this.close()
    }
}

private fun CircleXShape1Part0(scope: ImageVector.Builder) {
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
        // Draws two diagonals that cross at (12, 12). The second moveTo starts a new subpath, so
        // the strokes are not joined. No close is called, because closing would add a segment back
        // to the subpath's start point. Round caps round all four ends.
        this.moveTo(10.0f, 10.0f)
        this.lineTo(14.0f, 14.0f)
        this.moveTo(14.0f, 10.0f)
        this.lineTo(10.0f, 14.0f)
    }
}
