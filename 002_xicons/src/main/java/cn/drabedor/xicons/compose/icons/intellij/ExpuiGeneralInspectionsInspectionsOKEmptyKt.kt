/*
 * Builds a 24 by 24 dp vector image once and keeps it in a file-private variable. The extension
 * getter on IntellijAIcons.Default returns the cached value if there is one. Otherwise it creates
 * an ImageVector.Builder and passes it to the private shape function, which appends a single
 * stroked path. It then builds the image, stores it and returns it, so every later read gets the
 * same instance.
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
 * Null until the getter is first read; from then on it holds the built image and is never reset.
 */
private var _ExpuiGeneralInspectionsInspectionsOKEmpty: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsOKEmpty: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsOKEmpty != null) return _ExpuiGeneralInspectionsInspectionsOKEmpty!!

        _ExpuiGeneralInspectionsInspectionsOKEmpty = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsOKEmpty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ExpuiGeneralInspectionsInspectionsOKEmptyShape0Part0(this)
        }.build()
        return _ExpuiGeneralInspectionsInspectionsOKEmpty!!
    }

/**
 * Appends one closed outline drawn with a 1-unit stroke in a single colour, with round caps and
 * joins. Because fill is null, the even-odd fill type has no visible effect. The path's points
 * stay within x 2.65..13.4 and y 4.1..12.56 of the 24-unit viewport.
 */
private fun ExpuiGeneralInspectionsInspectionsOKEmptyShape0Part0(scope: ImageVector.Builder) = scope.apply {
    val stroke = SolidColor(Color(0xFF369650))
    addPath(
        pathData = PathBuilder().apply {
            moveTo(13.2f, 5.15f)
            curveTo(13.4f, 5.34f, 13.4f, 5.66f, 13.2f, 5.85f)
            lineTo(6.5f, 12.56f)
            lineTo(2.84f, 8.85f)
            curveTo(2.65f, 8.65f, 2.65f, 8.34f, 2.84f, 8.15f)
            lineTo(3.64f, 7.32f)
            curveTo(3.84f, 7.11f, 4.16f, 7.11f, 4.36f, 7.31f)
            lineTo(6.5f, 9.5f)
            lineTo(11.65f, 4.3f)
            curveTo(11.84f, 4.1f, 12.16f, 4.1f, 12.36f, 4.3f)
            lineTo(13.2f, 5.15f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = null,
        stroke = stroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}
