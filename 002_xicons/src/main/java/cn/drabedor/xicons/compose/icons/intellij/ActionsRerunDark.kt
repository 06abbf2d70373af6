/*
 * Builds and caches a 24 by 24 icon made of two same-sized filled triangles placed side by side.
 * The getter returns the stored ImageVector if one exists. Otherwise it passes a new builder to
 * both shape functions in order, builds the image and keeps the result in the private variable.
 * Both paths use the same fill, no stroke and the even-odd rule, which fills the same area as
 * non-zero for a simple triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set on first access; every later read of the property returns this instance unchanged.
 */
private var cachedActionsRerunDark: ImageVector? = null

val IntellijAIcons.Default.ActionsRerunDark: ImageVector
    get() {
        cachedActionsRerunDark?.let { return it }
        return ImageVector.Builder(
            name = "ActionsRerunDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            actionsRerunDarkShape0Part0(this)
            actionsRerunDarkShape1Part0(this)
        }.build().also { cachedActionsRerunDark = it }
    }

/**
 * Vertices are (2,3), (8,8) and (2,13); the tip's y of 8 is the midpoint of 3 and 13.
 */
private fun actionsRerunDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 3.0f)
            lineTo(8.0f, 8.0f)
            lineTo(2.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Same as the first triangle shifted 7 units right (2 to 9, 8 to 15), which leaves a 1-unit gap
 * between the first tip and this base.
 */
private fun actionsRerunDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 3.0f)
            lineTo(15.0f, 8.0f)
            lineTo(9.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
