/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level cache, so every later read of
 * the extension property returns the same ImageVector. The getter creates an ImageVector.Builder
 * and passes it in turn to three private shape functions, each of which appends one filled path.
 * Order matters because later paths paint over earlier ones: the circle comes first, then the
 * region bounded by its lower-right arc, then the arc-and-bar shape on top.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared by every access to the property below; it stays null until the first build finishes.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsProtractorProtractor: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every
        // coordinate below lies between 1.17 and 14.83.
        val builder = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsProtractorProtractor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // The call order sets the stacking order of the three fills.
        JavaScriptLanguageIconsIconsProtractorProtractorShape0Part0(builder = builder)
        JavaScriptLanguageIconsIconsProtractorProtractorShape1Part0(builder = builder)
        JavaScriptLanguageIconsIconsProtractorProtractorShape2Part0(builder = builder)
        // The cache is set only after build() succeeds, so a failed build leaves it null and the
        // next read tries again.
        return builder.build().also { cachedIcon = it }
    }

/**
 * Draws a circle centred at (8, 8) with radius 6.83, as four cubic quarter arcs.
 */
private fun JavaScriptLanguageIconsIconsProtractorProtractorShape0Part0(builder: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14.83f, 8f)
    // The control points sit 3.77 from the end points, about 0.552 times the radius, which is the
    // usual cubic approximation of a quarter circle.
    pathBuilder.curveTo(14.83f, 11.77f, 11.77f, 14.83f, 8f, 14.83f)
    pathBuilder.curveTo(4.23f, 14.83f, 1.17f, 11.77f, 1.17f, 8f)
    pathBuilder.curveTo(1.17f, 4.23f, 4.23f, 1.17f, 8f, 1.17f)
    pathBuilder.curveTo(11.77f, 1.17f, 14.83f, 4.23f, 14.83f, 8f)
    builder.addPath(
        pathData = pathBuilder.nodes, pathFillType = PathFillType.EvenOdd,
        name = "", fill = SolidColor(Color(4293727802L)), fillAlpha = 1f,
        stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
    )
}

/**
 * The outline runs as straight edges from (11.52, 4.7) down to (7.85, 14.83), then follows the
 * circle's edge to (14.83, 8.01) and closes back at the start.
 */
private fun JavaScriptLanguageIconsIconsProtractorProtractorShape1Part0(builder: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.52f, 4.7f)
    pathBuilder.lineTo(9.2f, 4.68f)
    pathBuilder.lineTo(7.84f, 3.33f)
    pathBuilder.lineTo(6.25f, 4.38f)
    pathBuilder.lineTo(6.52f, 4.66f)
    pathBuilder.lineTo(5.88f, 4.65f)
    pathBuilder.lineTo(3.69f, 8.34f)
    pathBuilder.lineTo(2.83f, 8.34f)
    pathBuilder.lineTo(3.37f, 8.88f)
    pathBuilder.lineTo(2.82f, 9.8f)
    pathBuilder.lineTo(7.85f, 14.83f)
    pathBuilder.curveTo(7.9f, 14.83f, 7.95f, 14.83f, 8f, 14.83f)
    pathBuilder.curveTo(11.77f, 14.83f, 14.82f, 11.78f, 14.83f, 8.01f)
    pathBuilder.lineTo(11.52f, 4.7f)
    builder.addPath(
        pathData = pathBuilder.nodes, pathFillType = PathFillType.EvenOdd,
        name = "", fill = SolidColor(Color(4292156463L)), fillAlpha = 1f,
        stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
    )
}

/**
 * Two subpaths: a half disk, then an outer outline that ends in a horizontal bar.
 */
private fun JavaScriptLanguageIconsIconsProtractorProtractorShape2Part0(builder: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4.63f, 8.5f)
    pathBuilder.curveTo(4.63f, 6.64f, 6.14f, 5.13f, 8f, 5.13f)
    pathBuilder.curveTo(9.86f, 5.13f, 11.36f, 6.64f, 11.36f, 8.5f)
    pathBuilder.lineTo(4.63f, 8.5f)
    pathBuilder.close()
    // This outline traces tick notches along an arc from (13.17, 8.34) to (2.83, 8.34), then a bar
    // spanning x 2.82 to 13.18 and y 8.65 to 9.79.
    pathBuilder.moveTo(12.2f, 8.65f)
    pathBuilder.lineTo(12.2f, 8.34f)
    pathBuilder.lineTo(13.17f, 8.34f)
    pathBuilder.curveTo(13.13f, 7.03f, 12.61f, 5.84f, 11.77f, 4.95f)
    pathBuilder.lineTo(11.04f, 5.68f)
    pathBuilder.lineTo(10.82f, 5.46f)
    pathBuilder.lineTo(11.55f, 4.73f)
    pathBuilder.curveTo(10.66f, 3.89f, 9.47f, 3.36f, 8.15f, 3.33f)
    pathBuilder.lineTo(8.15f, 4.3f)
    pathBuilder.lineTo(7.84f, 4.3f)
    pathBuilder.lineTo(7.84f, 3.33f)
    pathBuilder.curveTo(6.53f, 3.36f, 5.34f, 3.89f, 4.45f, 4.73f)
    pathBuilder.lineTo(5.18f, 5.46f)
    pathBuilder.lineTo(4.96f, 5.68f)
    pathBuilder.lineTo(4.23f, 4.95f)
    pathBuilder.curveTo(3.39f, 5.84f, 2.87f, 7.03f, 2.83f, 8.34f)
    pathBuilder.lineTo(3.8f, 8.34f)
    pathBuilder.lineTo(3.8f, 8.65f)
    pathBuilder.lineTo(2.82f, 8.65f)
    pathBuilder.lineTo(2.82f, 9.79f)
    pathBuilder.lineTo(13.18f, 9.79f)
    pathBuilder.lineTo(13.18f, 8.65f)
    pathBuilder.lineTo(12.2f, 8.65f)
    pathBuilder.close()
    // Under NonZero the two subpaths are wound in opposite directions, so inside the half disk
    // their windings cancel to zero and that area stays unfilled.
    builder.addPath(
        pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero,
        name = "", fill = SolidColor(Color(4294309365L)), fillAlpha = 1f,
        stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
    )
}
