/*
 * Lazily builds a 24 by 24 dp vector icon of three four-pointed stars with rounded tips and
 * exposes it as the Round variant of AutoAwesome. The getter creates an ImageVector.Builder,
 * passes it to buildAutoAwesomeRoundPath to add one filled path, then builds and stores the result
 * in a file-private cache. Later reads return that cached instance, so the path work runs once per
 * cache fill.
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
 * Being private at top level, this cache is seen only in this file, so the Sharp variant's
 * same-named cache does not clash with it; null means not built yet.
 */
private var autoAwesomeCache: ImageVector? = null

public val MaterialIcons.Round.AutoAwesome: ImageVector
    get() {
        // Returns the cached vector so that repeated reads do not rebuild the path.
        autoAwesomeCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "AutoAwesome",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The path has to be added before build() is called, because the built ImageVector holds
        // only what the builder had at that point.
        buildAutoAwesomeRoundPath(builder)
        val vector = builder.build()
        autoAwesomeCache = vector
        return vector
    }

/**
 * Adds a single path made of three closed subpaths, each drawn in the 24 by 24 viewport
 * coordinates set by the getter.
 */
private fun buildAutoAwesomeRoundPath(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    // With a null stroke only the fill is drawn, so the stroke width, cap, join, miter and alpha
    // below do not change what appears.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // The three stars do not overlap (the centre star ends near x 15.78 and the right-hand stars
    // start at x 16), so the choice of fill rule does not alter the result here.
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    // Small top-right star, centred near (19, 5), with tips at x 16 and 22 and y 2 and 8.
    pathBuilder.moveTo(x = 19.46f, y = 8.0f)
    pathBuilder.lineTo(x = 20.25f, y = 6.25f)
    pathBuilder.lineTo(x = 22.0f, y = 5.46f)
    // Rounds the right tip with a radius 0.5 arc: the chord from y 5.46 to 4.55 is 0.91, shorter
    // than the 1.0 diameter, so the arc fits between the two points.
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 22.0f,
        y1 = 4.55f,
    )
    pathBuilder.lineTo(x = 20.25f, y = 3.76f)
    pathBuilder.lineTo(x = 19.46f, y = 2.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 18.55f,
        y1 = 2.0f,
    )
    pathBuilder.lineTo(x = 17.76f, y = 3.75f)
    pathBuilder.lineTo(x = 16.0f, y = 4.54f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 16.0f,
        y1 = 5.45f,
    )
    pathBuilder.lineTo(x = 17.75f, y = 6.24f)
    pathBuilder.lineTo(x = 18.54f, y = 8.0f)
    // The bottom tip is rounded with a cubic curve instead of an arc; it bulges down to about y
    // 8.29 before the subpath closes.
    pathBuilder.curveTo(
        x1 = 18.72f,
        y1 = 8.39f,
        x2 = 19.28f,
        y2 = 8.39f,
        x3 = 19.46f,
        y3 = 8.0f,
    )
    pathBuilder.close()
    // Large centre star around (9, 12), reaching from about x 2.2 to 15.8 and from y 5.2 to 18.8.
    pathBuilder.moveTo(x = 11.5f, y = 9.5f)
    pathBuilder.lineTo(x = 9.91f, y = 6.0f)
    // Top tip: with both control points at y 5.22 and both ends at y 6, the curve's midpoint is
    // 0.25·6 + 0.75·5.22 = 5.415, so the tip peaks near (9, 5.4).
    pathBuilder.curveTo(
        x1 = 9.56f,
        y1 = 5.22f,
        x2 = 8.44f,
        y2 = 5.22f,
        x3 = 8.09f,
        y3 = 6.0f,
    )
    pathBuilder.lineTo(x = 6.5f, y = 9.5f)
    pathBuilder.lineTo(x = 3.0f, y = 11.09f)
    pathBuilder.curveTo(
        x1 = 2.22f,
        y1 = 11.45f,
        x2 = 2.22f,
        y2 = 12.56f,
        x3 = 3.0f,
        y3 = 12.91f,
    )
    pathBuilder.lineTo(x = 6.5f, y = 14.5f)
    pathBuilder.lineTo(x = 8.09f, y = 18.0f)
    pathBuilder.curveTo(
        x1 = 8.45f,
        y1 = 18.78f,
        x2 = 9.56f,
        y2 = 18.78f,
        x3 = 9.91f,
        y3 = 18.0f,
    )
    pathBuilder.lineTo(x = 11.5f, y = 14.5f)
    pathBuilder.lineTo(x = 15.0f, y = 12.91f)
    pathBuilder.curveTo(
        x1 = 15.78f,
        y1 = 12.55f,
        x2 = 15.78f,
        y2 = 11.44f,
        x3 = 15.0f,
        y3 = 11.09f,
    )
    pathBuilder.lineTo(x = 11.5f, y = 9.5f)
    pathBuilder.close()
    // Small bottom-right star centred near (19, 19), a copy of the top-right one shifted down by
    // 14.
    pathBuilder.moveTo(x = 18.54f, y = 16.0f)
    pathBuilder.lineTo(x = 17.75f, y = 17.75f)
    pathBuilder.lineTo(x = 16.0f, y = 18.54f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 16.0f,
        y1 = 19.45f,
    )
    pathBuilder.lineTo(x = 17.75f, y = 20.24f)
    pathBuilder.lineTo(x = 18.54f, y = 22.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 19.45f,
        y1 = 22.0f,
    )
    pathBuilder.lineTo(x = 20.24f, y = 20.25f)
    pathBuilder.lineTo(x = 22.0f, y = 19.46f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.5f,
        verticalEllipseRadius = 0.5f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 22.0f,
        y1 = 18.55f,
    )
    pathBuilder.lineTo(x = 20.25f, y = 17.76f)
    pathBuilder.lineTo(x = 19.46f, y = 16.0f)
    // The radius is 0.51 here, while it is 0.5 on the other tips; the chord from x 19.46 to 18.54
    // is 0.92, which still fits within the 1.02 diameter.
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.51f,
        verticalEllipseRadius = 0.51f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 18.54f,
        y1 = 16.0f,
    )
    pathBuilder.close()
    // Sends all three subpaths to the builder as one path, so they share a single fill.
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
        strokeLineMiter = strokeLineMiter,
    )
}
