/*
 * Builds a 24-dp left-arrow icon drawn as a 1-unit gray (6C707E) stroke with no fill. The getter
 * returns the cached vector when it is set. Otherwise it builds the vector once from a single path
 * and stores it for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then reused for every later read.
 */
private var netIcons10LeftRiderDayCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons10LeftRiderDay: ImageVector
    get() {
        netIcons10LeftRiderDayCache?.let {
            return it
        }
        
        netIcons10LeftRiderDayCache = ImageVector.Builder(
            name = "NetIcons10LeftRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            netIcons10LeftRiderDayShape0Part0(this)
        }.build()
        
        return netIcons10LeftRiderDayCache!!
    }

/**
 * The path has two open subpaths and no close(), so each end gets a round cap. One subpath is the
 * shaft from x=13.5 to 2.5 at y=8. The other is the chevron from (7,12.5) through the tip (2.5,8)
 * to (7,3.5).
 */
private fun netIcons10LeftRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
         pathData = PathBuilder().apply {
             // Worked extent: a 1-unit round cap reaches 0.5 beyond each endpoint, so the shaft
             // covers x 2..14. The stroke centred on y=8 covers y 7.5..8.5.
             moveTo(13.5f, 8.0f)
             horizontalLineTo(2.5f)
             moveTo(7.0f, 12.5f)
             lineTo(2.5f, 8.0f)
             lineTo(7.0f, 3.5f)
         }.nodes,
         pathFillType = PathFillType.NonZero,
         name = "",
         fill = null,
         fillAlpha = 1.0f,
         stroke = SolidColor(Color(0xFF6C707E)),
         strokeAlpha = 1.0f,
         strokeLineWidth = 1.0f,
         strokeLineCap = StrokeCap.Round,
         strokeLineJoin = StrokeJoin.Round,
         strokeLineMiter = 4.0f
     )
}
