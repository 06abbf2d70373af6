/*
 * Builds a key-shaped vector icon on first access and caches it, exposing it as an extension
 * property on IntellijDIcons.Default. The getter returns the cached instance if one exists.
 * Otherwise it sets up a builder whose 24-unit viewport maps one unit to one dp, has
 * addKeyShapePath append the single filled path, then builds and stores the result.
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
 * Null only until the first getter call; after that, every call returns this same instance.
 */
private var _DatabaseIconsIconsDataStructureKey: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsDataStructureKey: ImageVector
    get() {
        if (_DatabaseIconsIconsDataStructureKey != null) {
            return _DatabaseIconsIconsDataStructureKey!!
        }
        _DatabaseIconsIconsDataStructureKey = ImageVector.Builder(
            name = "DatabaseIconsIconsDataStructureKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addKeyShapePath(this)
        }.build()

        return _DatabaseIconsIconsDataStructureKey!!
    }

/**
 * Appends the icon's only path to the given builder, so it must run before build() is called on
 * that builder.
 */
private fun addKeyShapePath(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF9AA7B0))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Outer contour: four cubics approximate a circle of radius 4 around (5, 8), joined to a bar
    // from x 8.86 to 15 between y 7 and 9, with a tab down to y 12 between x 11.5 and 14.
    pathBuilder.moveTo(15.0f, 7.0f)
    pathBuilder.horizontalLineTo(8.86f)
    pathBuilder.curveTo(8.41f, 5.28f, 6.86f, 4.0f, 5.0f, 4.0f)
    pathBuilder.curveTo(2.79f, 4.0f, 1.0f, 5.79f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 10.21f, 2.79f, 12.0f, 5.0f, 12.0f)
    pathBuilder.curveTo(6.86f, 12.0f, 8.41f, 10.72f, 8.86f, 9.0f)
    pathBuilder.horizontalLineTo(11.5f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.close()
    // Inner circle of radius 1.5 around (5, 8). Under the EvenOdd rule set above it is covered
    // twice and therefore left as a hole.
    pathBuilder.moveTo(5.0f, 9.5f)
    pathBuilder.curveTo(4.17f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
    pathBuilder.curveTo(3.5f, 7.17f, 4.17f, 6.5f, 5.0f, 6.5f)
    pathBuilder.curveTo(5.83f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
    pathBuilder.curveTo(6.5f, 8.83f, 5.83f, 9.5f, 5.0f, 9.5f)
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
