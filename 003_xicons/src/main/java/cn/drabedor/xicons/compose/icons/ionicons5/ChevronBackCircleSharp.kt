/*
 * Lazily builds and caches a solid disc with a left-pointing chevron cut out of it, using a single
 * filled path and no stroke. The path is drawn in 512-unit coordinates, and the group scales it
 * into the 24-unit viewport. The getter builds the vector on its first read and returns the cached
 * one afterward.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until this getter first runs, then reused for every later read.
 */
private var chevronBackCircleCache: ImageVector? = null

val Ionicons5Icons.Sharp.ChevronBackCircle: ImageVector
    get() {
        chevronBackCircleCache?.let {
            return it
        }
        chevronBackCircleCache = ImageVector.Builder(
            "ChevronBackCircle",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                chevronBackCircleShape0Part0(this)
            }
        }.build()
        return chevronBackCircleCache!!
    }

private fun chevronBackCircleShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    // The width has no effect because stroke is null; only the fill paints this path.
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    scope.path(
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
        strokeLineMiter = 4f
    ) {
        // The outer contour is a circle of radius 208 centered at 256, 256, traced top, left,
        // bottom, right.
        moveTo(256f, 48f)
        curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
        curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
        curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
        curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
        close()
        // The inner contour winds the opposite way round. Under the NonZero rule its winding
        // cancels the circle's, so the chevron shape stays unfilled. Its parallel edges are offset
        // by 22.63 on each axis, which gives a band 32 units wide; for example, from 296, 374.63
        // to 318.63, 352.
        moveTo(318.63f, 352f)
        lineTo(296f, 374.63f)
        lineTo(177.37f, 256f)
        lineTo(296f, 137.37f)
        lineTo(318.63f, 160f)
        lineTo(222.63f, 256f)
        close()
    }
}
