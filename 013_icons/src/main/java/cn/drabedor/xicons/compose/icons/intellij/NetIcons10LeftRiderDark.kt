/*
 * Builds a 24-dp left-arrow icon as one path filled with gray AFB1B3 the first time it is read.
 * The getter returns the cached vector when it is present. Otherwise it builds the vector once and
 * stores it in the private file-level variable, so all readers share one instance.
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
 * Null until the first getter call, then holds the built vector for every later read.
 */
private var netIcons10LeftRiderDarkCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons10LeftRiderDark: ImageVector
    get() {
        netIcons10LeftRiderDarkCache?.let {
            return it
        }
        
        netIcons10LeftRiderDarkCache = ImageVector.Builder(
            name = "NetIcons10LeftRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            netIcons10LeftRiderDarkShape0Part0(this)
        }.build()
        
        // The cache was assigned just above, so the !! assertion cannot throw.
        return netIcons10LeftRiderDarkCache!!
    }

/**
 * Traces one closed outline from the shaft's top-left corner (4.54,7). It climbs the head's inner
 * slant to (7.27,4.27), goes out to the tip at (1,8), returns to (7.27,11.73), then follows the
 * shaft's lower edge.
 */
private fun netIcons10LeftRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
         pathData = PathBuilder().apply {
             moveTo(4.54f, 7.0f)
             lineTo(7.27f, 4.27f)
             lineTo(6.0f, 3.0f)
             lineTo(1.0f, 8.0f)
             lineTo(6.0f, 13.0f)
             lineTo(7.27f, 11.73f)
             lineTo(4.54f, 9.0f)
             // horizontalLineTo and verticalLineTo keep the other coordinate, so these three calls
             // go (4.54,9) to (14,9) to (14,7) and back to (4.54,7). This makes the shaft 2 units
             // thick.
             horizontalLineTo(14.0f)
             verticalLineTo(7.0f)
             horizontalLineTo(4.54f)
             close()
         }.nodes,
         pathFillType = PathFillType.EvenOdd,
         name = "",
         fill = SolidColor(Color(0xFFAFB1B3)),
         fillAlpha = 1.0f,
         stroke = null,
         strokeAlpha = 1.0f,
         strokeLineWidth = 1.0f,
         strokeLineCap = StrokeCap.Butt,
         strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4.0f
     )
}
