/*
 * Builds a structure-shaped vector icon on first access and caches it in a file-private variable,
 * exposed as an extension property on IntellijDIcons.Default. The getter checks the cache first.
 * On a miss, a 24 by 24 dp builder with a matching viewport receives one filled path from
 * addStructureShapePath, and the built vector is kept for all later calls.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first getter call, then holds the single instance every call returns.
 */
private var _DatabaseIconsIconsDataStructure: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsDataStructure: ImageVector
    get() {
        if (_DatabaseIconsIconsDataStructure != null) {
            return _DatabaseIconsIconsDataStructure!!
        }
        _DatabaseIconsIconsDataStructure = ImageVector.Builder(
            name = "DatabaseIconsIconsDataStructure",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addStructureShapePath(this)
        }.build()

        return _DatabaseIconsIconsDataStructure!!
    }

private fun addStructureShapePath(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF9AA7B0))
    // With a null stroke only the fill is drawn, so the stroke width, cap, join and miter below
    // have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero suffices because the path is one closed outline with no inner contour to cut out.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Traces a single outline: a box from x 8 to 13 at the top (y 1 to 4), a diagonal arm to a box
    // on the left (x 2 to 7, y 6 to 9), and a mirrored arm down to a box at the bottom (y 11 to
    // 14).
    pathBuilder.moveTo(13.0f, 1.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.verticalLineTo(3.15f)
    pathBuilder.lineTo(5.15f, 6.0f)
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(5.15f)
    pathBuilder.lineTo(8.0f, 11.85f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(8.57f)
    pathBuilder.lineTo(6.57f, 9.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(6.57f)
    pathBuilder.lineTo(8.57f, 4.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(1.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
