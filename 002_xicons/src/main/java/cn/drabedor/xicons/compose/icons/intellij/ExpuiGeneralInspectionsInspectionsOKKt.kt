/*
 * Lazily builds a 24 by 24 dp vector made of one open stroked polyline and caches it. The getter
 * fills the private variable on first access and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiGeneralInspectionsInspectionsOK: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsOK: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsOK != null) return _ExpuiGeneralInspectionsInspectionsOK!!

        _ExpuiGeneralInspectionsInspectionsOK = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsOK",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ExpuiGeneralInspectionsInspectionsOKShape0Part0(this)
        }.build()
        return _ExpuiGeneralInspectionsInspectionsOK!!
    }

/**
 * Draws from (3, 8.5) down to (6, 11.5) and then up to (12.5, 5). There is no close(), so both
 * ends stay open. The 2-unit stroke with round caps and joins rounds both tips and the bend, and
 * nothing is filled.
 */
private fun ExpuiGeneralInspectionsInspectionsOKShape0Part0(scope: ImageVector.Builder) = scope.apply {
    val stroke = SolidColor(Color(0xFF55A76A))
    addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 8.5f)
            lineTo(6.0f, 11.5f)
            lineTo(12.5f, 5.0f)
        }.nodes,
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}
