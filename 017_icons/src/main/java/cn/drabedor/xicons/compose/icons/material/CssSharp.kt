/*
 * Supplies the sharp variant of the same 24 by 24 icon: three closed outlines made only of
 * horizontal and vertical lines, so every corner is square. The extension getter returns a
 * file-private cached ImageVector and builds one only when the cache is null. cssShapePart0 adds
 * the single black filled path, and the result is stored for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is kept apart from the rounded variant's cache of the same name because top-level
 * private declarations are visible only in their own file.
 */
private var cachedCss: ImageVector? = null

/**
 * The first read builds and caches the icon. Later reads return the same instance without
 * rebuilding it.
 */
public val MaterialIcons.Sharp.Css: ImageVector
    get() = cachedCss?.let { return@let it }
        ?: ImageVector.Builder(
            name = "Css",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            cssShapePart0(this)
        }.build().also {cachedCss = it }

/**
 * The stroke settings have no effect because the stroke brush is null. Only the full-alpha black
 * fill under the NonZero rule is drawn.
 */
private fun cssShapePart0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f

    val pathBuilder = PathBuilder().also {
        // The middle outline is traced from its bottom-left corner at (9.5, 15) and spans x 9.5 to
        // 14.5. Each step changes one coordinate, for example from (9.5, 15) up to (9.5, 13).
        it.moveTo(9.5f, 15f)
        it.verticalLineTo(13f)
        it.horizontalLineTo(11f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(13f)
        it.verticalLineTo(12.5f)
        it.horizontalLineTo(9.5f)
        it.verticalLineTo(9f)
        it.horizontalLineTo(14.5f)
        it.verticalLineTo(11f)
        it.horizontalLineTo(13f)
        it.verticalLineTo(10.5f)
        it.horizontalLineTo(11f)
        it.verticalLineTo(11.5f)
        it.horizontalLineTo(14.5f)
        it.verticalLineTo(15f)
        it.horizontalLineTo(9.5f)
        it.close()
        // The right outline spans x 16 to 21, with openings at the same heights as the middle one,
        // y 10.5 to 11.5 and 12.5 to 13.5. Its start point and first move differ, so it is not a
        // plain shifted copy.
        it.moveTo(16f, 15f)
        it.horizontalLineTo(21f)
        it.verticalLineTo(11.5f)
        it.horizontalLineTo(17.5f)
        it.verticalLineTo(10.5f)
        it.horizontalLineTo(19.5f)
        it.verticalLineTo(11f)
        it.horizontalLineTo(21f)
        it.verticalLineTo(9f)
        it.horizontalLineTo(16f)
        it.verticalLineTo(12.5f)
        it.horizontalLineTo(19.5f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(17.5f)
        it.verticalLineTo(13f)
        it.horizontalLineTo(16f)
        it.verticalLineTo(15f)
        it.close()
        // The left outline spans x 3 to 8. It has an inner gap from x 4.5 to 6.5 across y 10.5 to
        // 13.5, which opens to the right edge at x 8 between y 11 and 13.
        it.moveTo(8f, 11f)
        it.verticalLineTo(9f)
        it.horizontalLineTo(3f)
        it.verticalLineTo(15f)
        it.horizontalLineTo(8f)
        it.verticalLineTo(13f)
        it.horizontalLineTo(6.5f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(4.5f)
        it.verticalLineTo(10.5f)
        it.horizontalLineTo(6.5f)
        it.verticalLineTo(11f)
        it.horizontalLineTo(8f)
        it.close()
    }
    // All three outlines go in as one path that shares the fill and alpha above.
    builder.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        pathFillType = pathFillType,
        name = name,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
