/*
 * Lazily builds a 24×24 dp vector icon from two outline-only paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter creates an ImageVector.Builder, passes it to the
 * two shape functions in order, then builds once and stores the result in a private file-level
 * variable, so every later read returns that same instance. Paths added later paint over earlier
 * ones.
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
 * Holds the built icon; it is null until the first read of the property below and is never reset
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsGrammarDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsGrammarDark: ImageVector
    get() {
        // Cache hit: building is skipped, so the shape functions run only on an access that finds
        // the variable still null.
        if (_ExpuiGeneralInspectionsInspectionsGrammarDark != null) {
            return _ExpuiGeneralInspectionsInspectionsGrammarDark!!
        }
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsGrammarDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order sets paint order: the zigzag goes in first and the check mark is drawn on top
        // of it.
        ExpuiGeneralInspectionsInspectionsGrammarDarkShape0Part0(builder)
        ExpuiGeneralInspectionsInspectionsGrammarDarkShape1Part0(builder)
        _ExpuiGeneralInspectionsInspectionsGrammarDark = builder.build()
        return _ExpuiGeneralInspectionsInspectionsGrammarDark!!
    }

private fun ExpuiGeneralInspectionsInspectionsGrammarDarkShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    // Fill is null, so only the outline is painted, and the 0xFF top byte of the ARGB value makes
    // the stroke fully opaque.
    val stroke: Brush? = SolidColor(Color(0xFFDB5C5C))
    val strokeAlpha: Float = 1f
    val fillAlpha: Float = 1f
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    // The miter limit only applies to Miter joins, so with Round joins it has no visible effect
    // here.
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // The zigzag has five diagonal steps, each 2 units across, alternating between y 14.5
            // and y 12.5 from x 2.5 to x 12.5. Viewport units map 1:1 to dp at the default 24 dp
            // size.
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

private fun ExpuiGeneralInspectionsInspectionsGrammarDarkShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF57965C))
    val strokeAlpha: Float = 1f
    val fillAlpha: Float = 1f
    // At twice the zigzag's width, this is the heavier of the two strokes.
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // The check runs down-right 3 units to (6, 10), then up-right 6.5 units to (12.5,
            // 3.5). Both paths stay within x 2.5–12.5 and y 3.5–14.5, so the rest of the 24-unit
            // viewport stays empty.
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
