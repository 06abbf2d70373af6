/*
 * Builds one 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * The getter creates an ImageVector.Builder and passes it to each shape function in turn. Each
 * function makes its own PathBuilder, traces closed outlines in viewport units, and appends them
 * to the shared builder with addPath. Paths are painted in the order they are added, so later
 * shapes cover earlier ones where they overlap; no path has a stroke, so colour comes only from
 * the solid fills.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the icon property; after that it holds the built vector for the
 * life of the process, and nothing in this file resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Read as a property of IntellijJIcons.Default; the getter never reads its receiver, which the
 * suppression covers.
 */
@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptAlias: ImageVector
    get() {
        // Returns the cached instance so the five paths are traced and built only once.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        // A 24 by 24 viewport over 24 by 24 dp gives one viewport unit per dp, so a point such as
        // (8, 8) lands 8 dp from the left and top edges, with y growing downward.
        val builder = ImageVector.Builder("JavaScriptPsiIconsIconsExpuiClassesActionScriptAlias", width, height, 24.0f, 24.0f)
        // Order matters: shape 1 is drawn over shape 0, and shapes 2 to 4 over both.
        JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape0Part0(builder)
        JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape1Part0(builder)
        JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape2Part0(builder)
        JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape3Part0(builder)
        JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape4Part0(builder)
        cachedIcon = builder.build()
        return cachedIcon!!
    }

/**
 * Fills a disc of radius 7 centred on (8, 8), traced as curves spanning x 1 to 15. A line from
 * (5.4, 14.5) up to (7.03, 9), then along y 9 to x 14.93, cuts off a corner, so the lower right of
 * the disc stays empty.
 */
@Suppress(
    "UNCHECKED_CAST", "UnusedMaterialScaffoldPaddingParameter",
    "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "RemoveRedundantQualifierName", "ObjectPropertyName",
    "UnusedReceiverParameter"
)
private fun JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape0Part0(scope: ImageVector.Builder) {
    // Color(Long) reads the number as a packed ARGB value; shapes 1 and 4 share one value, and
    // shapes 2 and 3 share another.
    val fill: Brush = SolidColor(Color(4294114547))
    // With stroke null, the width, cap, join, miter and stroke alpha below have no drawn effect;
    // they are only passed through to addPath.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14.93f, 8.98f)
    pathBuilder.curveTo(14.98f, 8.66f, 15.0f, 8.33f, 15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
    // This curve ends at (4, 13.75) instead of closing the circle, and the two short curves after
    // it lead to (5.4, 14.5), where the cutting line begins.
    pathBuilder.curveTo(1.0f, 10.38f, 2.19f, 12.48f, 4.0f, 13.75f)
    pathBuilder.curveTo(4.03f, 13.77f, 4.06f, 13.79f, 4.09f, 13.8f)
    pathBuilder.curveTo(4.5f, 14.08f, 4.94f, 14.32f, 5.4f, 14.5f)
    pathBuilder.lineTo(7.03f, 9.0f)
    pathBuilder.horizontalLineTo(14.93f)
    // Rises from y 9 to the start point 0.02 higher, so close() adds no visible edge.
    pathBuilder.curveTo(14.93f, 8.99f, 14.93f, 8.99f, 14.93f, 8.98f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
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

/**
 * Draws a ring one unit wide. The outer contour follows shape 0's radius 7 circle, and the inner
 * contour follows a radius 6 circle through (2, 8) and (14, 8). Both contours stop at y 9 on the
 * right and near (5.4, 14.5) on the left, so the ring frames shape 0's disc and shares its cut
 * edges.
 */
@Suppress(
    "UNCHECKED_CAST", "UnusedMaterialScaffoldPaddingParameter",
    "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "RemoveRedundantQualifierName", "ObjectPropertyName",
    "UnusedReceiverParameter"
)
private fun JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4280322620))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()
    // Starting on the inner circle at y 9, the path runs along the inner arc, then back along the
    // outer arc. The two arcs are joined only by short segments at each end, so the fill covers
    // just the band between them.
    pathBuilder.moveTo(13.92f, 9.0f)
    pathBuilder.curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
    pathBuilder.curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
    pathBuilder.curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
    pathBuilder.curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
    // Steps out from the inner circle at (5.69, 13.54) to (5.4, 14.5), the same point where shape
    // 0's cutting line starts.
    pathBuilder.lineTo(5.4f, 14.5f)
    pathBuilder.curveTo(5.36f, 14.48f, 5.32f, 14.47f, 5.28f, 14.45f)
    pathBuilder.curveTo(4.82f, 14.26f, 4.4f, 14.02f, 4.0f, 13.75f)
    pathBuilder.curveTo(2.19f, 12.48f, 1.0f, 10.38f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
    // Closes the band at y 9 with an edge about one unit long, from x 14.93 back to 13.92.
    pathBuilder.horizontalLineTo(13.92f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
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

/**
 * Uses the even-odd rule with two subpaths: an outer polygon with two feet on y 16, and a triangle
 * inside it. The triangle region is left unfilled and shows whatever lies beneath.
 */
@Suppress(
    "UNCHECKED_CAST", "UnusedMaterialScaffoldPaddingParameter",
    "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "RemoveRedundantQualifierName", "ObjectPropertyName",
    "UnusedReceiverParameter"
)
private fun JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4292557643))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.22f, 10.0f)
    pathBuilder.horizontalLineTo(7.78f)
    pathBuilder.lineTo(6.0f, 16.0f)
    pathBuilder.horizontalLineTo(7.04f)
    pathBuilder.lineTo(7.49f, 14.5f)
    pathBuilder.horizontalLineTo(9.5f)
    pathBuilder.verticalLineTo(14.47f)
    pathBuilder.lineTo(9.95f, 16.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.lineTo(9.22f, 10.0f)
    pathBuilder.close()
    // The triangle's base runs from x 7.78 to 9.22 at y 13.5, with its apex at (8.5, 11.08); these
    // base x values match the outer polygon's top edge at y 10.
    pathBuilder.moveTo(9.22f, 13.5f)
    pathBuilder.lineTo(8.5f, 11.08f)
    pathBuilder.lineTo(7.78f, 13.5f)
    pathBuilder.horizontalLineTo(9.22f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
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

/**
 * A single closed outline fills a band about one unit wide inside the box from x 12 to 16 and y 10
 * to 16, turning through rounded corners. Non-zero fill is enough because the outline never
 * crosses itself.
 */
@Suppress(
    "UNCHECKED_CAST", "UnusedMaterialScaffoldPaddingParameter",
    "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "RemoveRedundantQualifierName", "ObjectPropertyName",
    "UnusedReceiverParameter"
)
private fun JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4292557643))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.0f, 11.75f)
    // Roughly a quarter circle of radius 1.75 centred on (13.75, 11.75), taking the outer edge
    // from (12, 11.75) to (13.75, 10).
    pathBuilder.curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
    pathBuilder.horizontalLineTo(14.5f)
    pathBuilder.curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
    pathBuilder.horizontalLineTo(13.75f)
    pathBuilder.curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
    pathBuilder.curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
    pathBuilder.horizontalLineTo(14.25f)
    // The outer edge turns through two arcs of radius 1.75 around (14.25, 14.25), matching the
    // inner turn traced later from (15, 14.25) with radius 0.75 around the same centre.
    pathBuilder.curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
    pathBuilder.curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
    pathBuilder.horizontalLineTo(14.25f)
    pathBuilder.curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
    pathBuilder.curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
    pathBuilder.horizontalLineTo(13.75f)
    // The final arc returns exactly to the start point (12, 11.75), so close() adds no extra edge.
    pathBuilder.curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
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

/**
 * Fills a polygon whose top edge runs from (7.47, 4.98) to (8.53, 4.98), with a notch rising to
 * (7.99, 5.85). Its right side ends at y 9 and its left side at y 11, so it reaches below the y 9
 * cut in shapes 0 and 1 and is drawn over them.
 */
@Suppress(
    "UNCHECKED_CAST", "UnusedMaterialScaffoldPaddingParameter",
    "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "RemoveRedundantQualifierName", "ObjectPropertyName",
    "UnusedReceiverParameter"
)
private fun JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4280322620))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.47f, 4.98f)
    pathBuilder.horizontalLineTo(8.53f)
    pathBuilder.lineTo(10.05f, 9.0f)
    pathBuilder.horizontalLineTo(9.09f)
    pathBuilder.lineTo(8.99f, 8.73f)
    pathBuilder.lineTo(8.09f, 6.22f)
    pathBuilder.lineTo(7.99f, 5.85f)
    pathBuilder.lineTo(7.9f, 6.22f)
    pathBuilder.lineTo(7.04f, 8.73f)
    // The left edge continues past y 9 through (6.79, 9.52) down to (6.3, 11), while the right
    // side stopped at (9.09, 9).
    pathBuilder.lineTo(6.79f, 9.52f)
    pathBuilder.lineTo(6.3f, 11.0f)
    pathBuilder.horizontalLineTo(5.28f)
    pathBuilder.lineTo(7.47f, 4.98f)
    pathBuilder.close()

    // Added last, so it paints over every other path wherever they overlap.
    scope.addPath(
        pathBuilder.nodes,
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
