/*
 * Builds the filled Favorite heart icon on first read and stores it in a file-level variable for
 * later reads. Its single path is drawn on a 32-unit grid and scaled by 0.75 to fill the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built once on first access, then reused
private var _Favorite: ImageVector? = null

public val CarbonIcons.Filled.Favorite: ImageVector
    get() {
        if (_Favorite != null) {
            return _Favorite!!
        }
        _Favorite = ImageVector.Builder(
            name = "Favorite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                FavoriteShape0Part0(this)
            }
        }.build()
        return _Favorite!!
    }

private fun FavoriteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Starts at the top of the right lobe, curves down into the central notch at (16, 7.4) and
        // traces the left lobe with two cubic curves. It then runs straight to the bottom point
        // (16, 29) and climbs back up the right lobe. The outer x values mirror each other around
        // x = 16, such as 4.2 and 27.8, and 1.2 and 30.8.
        moveTo(22.5f, 4.0f)
        curveTo(20.5f, 4.0f, 18.6f, 4.8f, 17.2f, 6.2f)
        lineTo(16.0f, 7.4f)
        lineTo(14.9f, 6.3f)
        curveTo(12.0f, 3.3f, 7.2f, 3.3f, 4.3f, 6.2f)
        lineTo(4.2f, 6.3f)
        curveTo(1.2f, 9.3f, 1.2f, 14.1f, 4.2f, 17.1f)
        lineTo(16.0f, 29.0f)
        lineTo(27.8f, 17.1f)
        curveTo(30.8f, 14.1f, 30.8f, 9.3f, 27.8f, 6.3f)
        curveTo(26.4f, 4.8f, 24.5f, 4.0f, 22.5f, 4.0f)
        close()
    }
}
