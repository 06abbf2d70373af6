/*
 * Supplies the Filled AddIcCall image vector and caches it in a file-private variable on first
 * read. The getter sets up a 24 dp square with a matching 24-unit viewport, so one path unit
 * equals one dp at the default size. addIcCallShape0Part0 then appends one black, non-zero-filled
 * path made of two closed subpaths. The cache and the builder function are private to this file,
 * so the same names can appear in another file of this package without clashing.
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

val MaterialIcons.Filled.AddIcCall: ImageVector
    get() {
        if (cachedAddIcCall != null) {
            return cachedAddIcCall!!
        }
        val builder = ImageVector.Builder(
            name = "AddIcCall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        addIcCallShape0Part0(scope = builder)
        return builder.build().also { cachedAddIcCall = it }
    }

/**
 * Stays null until the getter first runs. Afterwards it holds the vector for the life of the
 * process, because nothing here resets it.
 */
private var cachedAddIcCall: ImageVector? = null

private fun addIcCallShape0Part0(scope: ImageVector.Builder) {
    // Only a solid black fill at full alpha is painted; the null stroke makes the stroke settings
    // that follow inert.
    val fill: Brush? = SolidColor(value = Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder = PathBuilder()
    // First subpath is the larger outline. Its corners are rounded with cubic curves of about 1
    // unit. For example, the corner near 3,3 goes from 4,3 through control points 3.45,3 and
    // 3,3.45 to end at 3,4.
    pathBuilder.moveTo(x = 20.0f, y = 15.5f)
    pathBuilder.curveTo(x1 = 18.75f, y1 = 15.5f, x2 = 17.55f, y2 = 15.3f, x3 = 16.43f, y3 = 14.93f)
    // Equal radii and zero rotation make this a circular arc. isMoreThanHalf false picks the
    // shorter of the two possible arcs between the endpoints, and isPositiveArc picks its sweep
    // direction. The direction changes between the small joints (radii 1.02 and 0.96) and the wide
    // 15.05 and 11.36 curves.
    pathBuilder.arcTo(
        horizontalEllipseRadius = 1.02f,
        verticalEllipseRadius = 1.02f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 15.41f,
        y1 = 15.17f
    )
    pathBuilder.lineTo(x = 13.21f, y = 17.37f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 15.05f,
        verticalEllipseRadius = 15.05f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 6.62f,
        y1 = 10.78f
    )
    pathBuilder.lineTo(x = 8.82f, y = 8.57f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.96f,
        verticalEllipseRadius = 0.96f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.07f,
        y1 = 7.57f
    )
    pathBuilder.arcTo(
        horizontalEllipseRadius = 11.36f,
        verticalEllipseRadius = 11.36f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 8.5f,
        y1 = 4.0f
    )
    pathBuilder.curveTo(x1 = 8.5f, y1 = 3.45f, x2 = 8.05f, y2 = 3.0f, x3 = 7.5f, y3 = 3.0f)
    pathBuilder.horizontalLineTo(x = 4.0f)
    pathBuilder.curveTo(x1 = 3.45f, y1 = 3.0f, x2 = 3.0f, y2 = 3.45f, x3 = 3.0f, y3 = 4.0f)
    // The long curve runs from 3,4 to 20,21, with control points at 3,13.39 and 10.61,21, and
    // gives the broad sweep across the lower left of the viewport.
    pathBuilder.curveTo(x1 = 3.0f, y1 = 13.39f, x2 = 10.61f, y2 = 21.0f, x3 = 20.0f, y3 = 21.0f)
    pathBuilder.curveTo(x1 = 20.55f, y1 = 21.0f, x2 = 21.0f, y2 = 20.55f, x3 = 21.0f, y3 = 20.0f)
    pathBuilder.verticalLineTo(y = 16.5f)
    pathBuilder.curveTo(x1 = 21.0f, y1 = 15.95f, x2 = 20.55f, y2 = 15.5f, x3 = 20.0f, y3 = 15.5f)
    pathBuilder.close()
    // Second subpath is a plus sign with 2-unit bars centred at 17,7. The vertical bar spans x 16
    // to 18 over y 3 to 11, and the horizontal bar spans y 6 to 8 over x 13 to 21.
    pathBuilder.moveTo(x = 21.0f, y = 6.0f)
    pathBuilder.horizontalLineTo(x = 18.0f)
    pathBuilder.verticalLineTo(y = 3.0f)
    pathBuilder.horizontalLineTo(x = 16.0f)
    pathBuilder.verticalLineTo(y = 6.0f)
    pathBuilder.horizontalLineTo(x = 13.0f)
    pathBuilder.verticalLineTo(y = 8.0f)
    pathBuilder.horizontalLineTo(x = 16.0f)
    pathBuilder.verticalLineTo(y = 11.0f)
    pathBuilder.horizontalLineTo(x = 18.0f)
    pathBuilder.verticalLineTo(y = 8.0f)
    pathBuilder.horizontalLineTo(x = 21.0f)
    pathBuilder.close()
    // Both subpaths go into one addPath call, so they share one fill, alpha and NonZero fill type
    // rather than being styled separately.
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
