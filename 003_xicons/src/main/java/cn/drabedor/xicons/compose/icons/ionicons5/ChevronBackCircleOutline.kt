/*
 * Lazily builds and caches a back icon: a stroked circle outline with a smaller left-pointing
 * chevron stroked inside it. Both shapes use 512-unit coordinates inside one group that is scaled
 * into the 24-unit viewport. The getter calls the circle helper before the chevron helper, so the
 * chevron path is added after the ring. On later reads the cached vector is returned without
 * rebuilding.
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
 * Null until the first read of the getter, then holds the single built vector.
 */
private var chevronBackCircleOutlineCache: ImageVector? = null

val Ionicons5Icons.Default.ChevronBackCircleOutline: ImageVector
    get() {
        chevronBackCircleOutlineCache?.let {
            return it
        }
        chevronBackCircleOutlineCache = ImageVector.Builder(
            "ChevronBackCircleOutline",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // This uses the same 24/512 scale, so each 32-unit stroke below becomes 1.5 viewport
            // units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                chevronBackCircleOutlineShape0Part0(this)
                chevronBackCircleOutlineShape1Part0(this)
            }
        }.build()
        return chevronBackCircleOutlineCache!!
    }

private fun chevronBackCircleOutlineShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 32f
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
        // Four cubic curves through the top, left, bottom and right points trace a circle of
        // radius 192 centered at 256, 256. close() makes it a closed contour, so the butt caps
        // never appear.
        moveTo(256f, 64f)
        curveTo(150f, 64f, 64f, 150f, 64f, 256f)
        curveTo(64f, 362f, 150f, 448f, 256f, 448f)
        curveTo(362f, 448f, 448f, 362f, 448f, 256f)
        curveTo(448f, 150f, 362f, 64f, 256f, 64f)
        close()
    }
}

private fun chevronBackCircleOutlineShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 32f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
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
        // Two 96-unit legs meet at x 200, y 256. The chevron spans y 160 to 352, well inside the
        // ring.
        moveTo(296f, 352f)
        lineTo(200f, 256f)
        lineTo(296f, 160f)
    }
}
