/*
 * Lazily builds and caches a 24 by 24 dp icon holding a single filled six-sided V-shaped polygon,
 * and returns the cached ImageVector after the first build.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsStatusEnabled: ImageVector
    get() {
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "SettingsSyncIconsIconsStatusEnabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addShapePath(builder)
        cachedIcon = builder.build()
        return cachedIcon!!
    }

private fun addShapePath(scope: ImageVector.Builder): Unit {
    // Opacity comes from the colour, copied with alpha 0.7, while fillAlpha stays at 1, so the
    // polygon draws at 0.7 opacity.
    val fill = SolidColor(Color(0xff62b543).copy(alpha = 0.7f))
    val pathData = PathBuilder().apply {
        // The outline climbs the long arm to (14.65, 5.19), returns to the inner corner (6.87,
        // 8.73) and goes out along the short arm. At x = 6.87 the band is 12.97 − 8.73 = 4.24
        // units thick.
        moveTo(6.87f, 12.97f)
        lineTo(14.65f, 5.19f)
        lineTo(12.53f, 3.07f)
        lineTo(6.87f, 8.73f)
        lineTo(4.04f, 5.9f)
        lineTo(1.92f, 8.02f)
        lineTo(6.87f, 12.97f)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        fill = fill,
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
