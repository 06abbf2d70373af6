/*
 * Builds a two-tone icon on first access and caches it behind an extension property on
 * IntellijNIcons.Default. The getter makes a 24 by 24 viewport builder and calls two private shape
 * functions in order: the first fills a background block, and the second paints two bracket-shaped
 * outlines on top in another colour.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Appends the background path; it must run before the Shape1 function, because paths draw in the
 * order they are added and a later path covers an earlier one.
 */
private fun NetIcons111ArrayIndicatorDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4280558628))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    scope.addPath(
        pathData = PathBuilder().apply {
            // Traces one outline around two overlapping rectangles, (0,0)-(4,8) and (2,2)-(6,10),
            // as a single stepped polygon, so no inner edge appears where they meet.
            moveTo(4f, 2f)
            lineTo(4f, 0f)
            lineTo(0f, 0f)
            lineTo(0f, 8f)
            lineTo(2f, 8f)
            lineTo(2f, 10f)
            lineTo(6f, 10f)
            lineTo(6f, 2f)
            lineTo(4f, 2f)
            close()
            moveTo(4f, 2f)
        }.nodes,
        pathFillType = fillType,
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

/**
 * Appends the foreground path; both of its subpaths lie inside the background outline, so this
 * second colour shows on top of the first.
 */
private fun NetIcons111ArrayIndicatorDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4291019715))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val fillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 3f)
            lineTo(5f, 9f)
            lineTo(3f, 9f)
            lineTo(3f, 8f)
            lineTo(4f, 8f)
            lineTo(4f, 4f)
            lineTo(3f, 4f)
            lineTo(3f, 3f)
            lineTo(5f, 3f)
            close()
            moveTo(5f, 3f)
            // Second subpath, an open-sided frame spanning x 1 to 3 and y 1 to 7; the first spans
            // x 3 to 5 and y 3 to 9, so their extents overlap only on the line x = 3.
            moveTo(3f, 6f)
            lineTo(2f, 6f)
            lineTo(2f, 2f)
            lineTo(3f, 2f)
            lineTo(3f, 1f)
            lineTo(1f, 1f)
            lineTo(1f, 7f)
            lineTo(3f, 7f)
            lineTo(3f, 6f)
            close()
            moveTo(3f, 6f)
        }.nodes,
        pathFillType = fillType,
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

/**
 * Null until the getter first runs; afterwards it holds the single image that every later read
 * returns.
 */
private var _NetIcons111ArrayIndicatorDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ArrayIndicatorDark: ImageVector
    get() {
        if (_NetIcons111ArrayIndicatorDark != null) {
            return _NetIcons111ArrayIndicatorDark!!
        }
        _NetIcons111ArrayIndicatorDark = ImageVector.Builder(
            name = "NetIcons111ArrayIndicatorDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Call order sets paint order: swapping these two lines would hide the foreground
            // shapes under the background block.
            NetIcons111ArrayIndicatorDarkShape0Part0(this)
            NetIcons111ArrayIndicatorDarkShape1Part0(this)
        }.build()
        return _NetIcons111ArrayIndicatorDark!!
    }
