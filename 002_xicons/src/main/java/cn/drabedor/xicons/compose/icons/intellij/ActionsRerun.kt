/*
 * Builds and caches a 24 by 24 icon of two side-by-side filled triangles, with the same geometry
 * as ActionsRerunDark and a different fill colour. The getter returns the stored ImageVector when
 * present. Otherwise it passes a fresh builder to both shape functions in order, builds the image
 * and saves it in the private variable, so the paths are built only on first use.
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
 * Null until first read of the property; after that it is returned directly.
 */
private var cachedActionsRerun: ImageVector? = null

val IntellijAIcons.Default.ActionsRerun: ImageVector
    get() {
        cachedActionsRerun?.let { return it }
        return ImageVector.Builder(
            name = "ActionsRerun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            actionsRerunShape0Part0(this)
            actionsRerunShape1Part0(this)
        }.build().also { cachedActionsRerun = it }
    }

/**
 * Triangle (2,3), (8,8), (2,13); the shapes fill only x 2 to 15 and y 3 to 13 of the 24-unit
 * viewport.
 */
private fun actionsRerunShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 3.0f)
            lineTo(8.0f, 8.0f)
            lineTo(2.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF59A869)),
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
 * The first triangle moved 7 units right, so its base at x = 9 sits 1 unit past the first tip at x
 * = 8.
 */
private fun actionsRerunShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 3.0f)
            lineTo(15.0f, 8.0f)
            lineTo(9.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
