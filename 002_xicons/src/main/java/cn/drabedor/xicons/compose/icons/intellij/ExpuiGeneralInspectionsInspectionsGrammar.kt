/*
 * Builds a 24×24 dp icon made of a thin zigzag and a thicker check mark, both drawn as strokes
 * with no fill, and exposes it through an extension property on IntellijAIcons.Default. The first
 * read runs the two shape functions against one shared ImageVector.Builder, builds it and caches
 * the result in a private top-level variable. Every later read returns that cached object without
 * rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is the backing cache for the property below: null means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsGrammar: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsGrammar: ImageVector
    get() {
        // Once set, the cached vector is returned as is, so the paths are only added to a builder
        // on the first access that finds the cache empty.
        if (_ExpuiGeneralInspectionsInspectionsGrammar != null) {
            return _ExpuiGeneralInspectionsInspectionsGrammar!!
        }
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsGrammar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The builder keeps paths in call order, so the check mark added second renders above the
        // zigzag.
        ExpuiGeneralInspectionsInspectionsGrammarShape0Part0(builder)
        ExpuiGeneralInspectionsInspectionsGrammarShape1Part0(builder)
        _ExpuiGeneralInspectionsInspectionsGrammar = builder.build()
        return _ExpuiGeneralInspectionsInspectionsGrammar!!
    }

private fun ExpuiGeneralInspectionsInspectionsGrammarShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    // No fill brush is set, so the path is drawn only as a 1-unit line in this opaque solid
    // colour.
    val stroke: Brush? = SolidColor(Color(0xFFDB3B4B))
    val strokeAlpha: Float = 1f
    val fillAlpha: Float = 1f
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.5f, 14.5f)
            lineTo(4.5f, 12.5f)
            lineTo(6.5f, 14.5f)
            lineTo(8.5f, 12.5f)
            lineTo(10.5f, 14.5f)
            lineTo(12.5f, 12.5f)
        }.nodes,
        pathFillType = pathFillType,
        name = "",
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

private fun ExpuiGeneralInspectionsInspectionsGrammarShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF55A76A))
    val strokeAlpha: Float = 1f
    val fillAlpha: Float = 1f
    // This 2-unit stroke, with round caps, extends each end 1 unit beyond the path's endpoints.
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // The check drops from (3, 7) to (6, 10), then rises to (12.5, 3.5). The round join
            // softens the corner at (6, 10).
            moveTo(3f, 7f)
            lineTo(6f, 10f)
            lineTo(12.5f, 3.5f)
        }.nodes,
        pathFillType = pathFillType,
        name = "",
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
