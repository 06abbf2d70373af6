/*
 * Supplies the Filled PersonArrowLeft24 icon: a solid person with a left-pointing arrow in a round
 * badge at lower right. It builds the vector once on first read, caches it in a file-private
 * variable and reuses it afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _PersonArrowLeft24: ImageVector? = null

val FluentIcons.Filled.PersonArrowLeft24: ImageVector get() {
    val current = _PersonArrowLeft24
    if (current != null) {
        return current
    }

    // One path unit equals one dp at the 24dp default size.
    return ImageVector.Builder("PersonArrowLeft24", 24.dp, 24.dp, 24f, 24f).apply {
        PersonArrowLeft24Shape0Part0(this)
    }.build().also { icon -> _PersonArrowLeft24 = icon }
}

private fun PersonArrowLeft24Shape0Part0(scope: ImageVector.Builder): Unit {
    // The stroke is null, so only this black fill draws under NonZero winding.
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    scope.addPath(PathBuilder().apply {
    // Badge disc of radius 5.5 around (17.5, 17.5), split into two arcs so that neither arc starts
    // where it ends.
    moveTo(17.5f, 12.0f)
    arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
    close()
    // Body outline. The curve down to (12.62, 21.79) leaves a gap beside the badge instead of
    // overlapping it.
    moveTo(12.02f, 14.0f)
    arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
    curveTo(11.0f, 19.14f, 11.61f, 20.65f, 12.62f, 21.79f)
    curveTo(11.82f, 21.93f, 10.94f, 22.0f, 10.0f, 22.0f)
    curveTo(7.11f, 22.0f, 4.87f, 21.35f, 3.31f, 20.0f)
    arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 17.16f)
    verticalLineTo(16.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
    horizontalLineTo(12.02f)
    close()
    // Arrow with its tip at (14, 17.5) and its shaft out to x 21. It winds opposite to the badge,
    // so it shows as a cutout.
    moveTo(16.72f, 14.59f)
    lineTo(16.65f, 14.65f)
    lineTo(14.13f, 17.16f)
    lineTo(14.09f, 17.21f)
    lineTo(14.06f, 17.27f)
    lineTo(14.03f, 17.35f)
    lineTo(14.02f, 17.39f)
    lineTo(14.0f, 17.48f)
    lineTo(14.01f, 17.57f)
    lineTo(14.03f, 17.65f)
    lineTo(14.06f, 17.73f)
    lineTo(14.08f, 17.77f)
    lineTo(14.13f, 17.84f)
    lineTo(16.65f, 20.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 19.72f)
    lineTo(17.36f, 19.65f)
    lineTo(15.71f, 18.0f)
    horizontalLineTo(20.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 17.59f)
    lineTo(21.0f, 17.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
    lineTo(20.5f, 17.0f)
    horizontalLineTo(15.71f)
    lineTo(17.36f, 15.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 14.72f)
    lineTo(17.36f, 14.65f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.72f, 14.59f)
    close()
    // Solid head of radius 5 with no inner ring, unlike the Regular style.
    moveTo(10.0f, 2.01f)
    arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
    close()
    }.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
