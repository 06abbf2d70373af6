/*
 * Lazily builds a 24 by 24 dp vector from two stroked outlines and caches it in a private
 * variable, so only the first read of the getter runs the builder. Each shape function receives
 * the same builder and appends one path. The two paths share colour, stroke width and style and
 * differ only in horizontal position.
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

private var _ExpuiGeneralInspectionsInspectionsPauseDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsPauseDark: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsPauseDark != null) return _ExpuiGeneralInspectionsInspectionsPauseDark!!

        _ExpuiGeneralInspectionsInspectionsPauseDark = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsPauseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added. These rectangles span x 4.5..7.54 and x
            // 9.54..12.48 and never overlap, so swapping the two calls leaves the image unchanged.
            ExpuiGeneralInspectionsInspectionsPauseDarkShape0Part0(this)
            ExpuiGeneralInspectionsInspectionsPauseDarkShape1Part0(this)
        }.build()
        return _ExpuiGeneralInspectionsInspectionsPauseDark!!
    }

/**
 * Left bar: a rounded rectangle from x 4.5 to 7.54 and y 3.42 to 11.5. Each corner is a cubic
 * curve about 0.5 units across, for example from (4.5, 3.92) to (5.0, 3.42). The path is closed,
 * so the butt cap setting has no visible effect, and only the stroke is drawn because fill is
 * null.
 */
private fun ExpuiGeneralInspectionsInspectionsPauseDarkShape0Part0(scope: ImageVector.Builder) = scope.apply {
    val stroke = SolidColor(Color(0xFFCED0D6))
    addPath(
        pathData = PathBuilder().apply {
            moveTo(4.5f, 3.92f)
            curveTo(4.5f, 3.64f, 4.72f, 3.42f, 5.0f, 3.42f)
            horizontalLineTo(7.04f)
            curveTo(7.32f, 3.42f, 7.54f, 3.64f, 7.54f, 3.92f)
            verticalLineTo(11.0f)
            curveTo(7.54f, 11.28f, 7.32f, 11.5f, 7.04f, 11.5f)
            horizontalLineTo(5.0f)
            curveTo(4.72f, 11.5f, 4.5f, 11.28f, 4.5f, 11.0f)
            verticalLineTo(3.92f)
            close()
        }.nodes,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fill = null,
        stroke = stroke
    )
}

/**
 * Right bar: the same shape shifted to span x 9.54 to 12.48, leaving a 2-unit gap after the left
 * bar's right edge at 7.54.
 */
private fun ExpuiGeneralInspectionsInspectionsPauseDarkShape1Part0(scope: ImageVector.Builder) = scope.apply {
    val stroke = SolidColor(Color(0xFFCED0D6))
    addPath(
        pathData = PathBuilder().apply {
            moveTo(9.54f, 3.92f)
            curveTo(9.54f, 3.64f, 9.77f, 3.42f, 10.04f, 3.42f)
            horizontalLineTo(11.98f)
            curveTo(12.26f, 3.42f, 12.48f, 3.64f, 12.48f, 3.92f)
            verticalLineTo(11.0f)
            curveTo(12.48f, 11.28f, 12.26f, 11.5f, 11.98f, 11.5f)
            horizontalLineTo(10.04f)
            curveTo(9.77f, 11.5f, 9.54f, 11.28f, 9.54f, 11.0f)
            verticalLineTo(3.92f)
            close()
        }.nodes,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fill = null,
        stroke = stroke
    )
}
