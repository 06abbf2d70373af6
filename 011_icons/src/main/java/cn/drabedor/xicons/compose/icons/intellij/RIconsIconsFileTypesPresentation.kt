/*
 * Builds a single-path vector image once and caches it behind an extension property on
 * IntellijRIcons.Default. The getter creates a 24 by 24 dp builder and passes it to the shape
 * function, which appends one filled path. It then builds the ImageVector and stores it in a
 * file-private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Appends one filled, unstroked path to the given builder. The outer outline and the inner
 * rectangle must stay in this one path so that the even-odd rule can cut the rectangle out as a
 * hole.
 */
private fun RIconsIconsFileTypesPresentationShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under EvenOdd, the rectangle from (4,4) to (12,9) lies inside the outline a second time, so
    // it is left unfilled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // The outline spans x 1 to 15 and y 1 to 15, so the drawing covers only the upper-left
        // part of the 24-unit viewport. The slanted pairs (5.4,11)-(3,15) and (10.6,11)-(13,15)
        // form two legs below the bottom edge at y=11.
        moveTo(9.0f, 1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.4f)
        lineTo(3.0f, 15.0f)
        horizontalLineTo(5.0f)
        lineTo(7.4f, 11.0f)
        horizontalLineTo(8.6f)
        lineTo(11.0f, 15.0f)
        horizontalLineTo(13.0f)
        lineTo(10.6f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(1.0f)
        close()
        // Second subpath: the inner rectangle that becomes the hole.
        moveTo(4.0f, 4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private var _RIconsIconsFileTypesPresentation: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsFileTypesPresentation: ImageVector
    get() {
        // Once the image has been built, every later read returns it without rebuilding.
        if (_RIconsIconsFileTypesPresentation != null) {
            return _RIconsIconsFileTypesPresentation!!
        }
        // First access only: the builder is filled by the shape function and built, and the result
        // is kept for reuse.
        _RIconsIconsFileTypesPresentation = ImageVector.Builder(
            name = "RIconsIconsFileTypesPresentation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RIconsIconsFileTypesPresentationShape0Part0(this)
        }.build()
        return _RIconsIconsFileTypesPresentation!!
    }
