/*
 * Lazily builds and caches a left-pointing chevron icon, drawn as one open stroked polyline on a
 * 512-unit grid and scaled into a 24-unit viewport. The getter fills the file-level cache on its
 * first read and returns that same instance after that. The helper only adds its path to the
 * builder it is passed.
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
 * Holds the built vector after the first read and stays null until then.
 */
private var chevronBackCache: ImageVector? = null

val Ionicons5Icons.Default.ChevronBack: ImageVector
    get() {
        chevronBackCache?.let {
            return it
        }
        chevronBackCache = ImageVector.Builder("ChevronBack", 24.dp, 24.dp, 24f, 24f).apply {
            // 0.046875 is 24/512, so the path's 512-unit coordinates land in the 24-unit viewport;
            // for example, x 328 becomes 15.375.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                chevronBackShape0Part0(this)
            }
        }.build()
        return chevronBackCache!!
    }

private fun chevronBackShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    // A 48-unit width scales to a 2.25-unit line in the viewport.
    val strokeLineWidth = 48f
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
        // Two 144-unit legs meet at x 184, y 256, which is the chevron's left tip. Round caps and
        // joins soften both open ends and the corner.
        moveTo(328f, 112f)
        lineTo(184f, 256f)
        lineTo(328f, 400f)
    }
}
