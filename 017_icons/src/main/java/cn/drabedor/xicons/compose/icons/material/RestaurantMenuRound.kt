/*
 * Lazily builds a 24 by 24 vector image from one black filled path and stores it in a file-private
 * variable, so the first read of the getter builds it and later reads return the same instance.
 * The outline follows the Outlined and Sharp files, but curves replace their sharp corner at the
 * top of the first subpath and their square strip ends, giving rounded tips.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.RestaurantMenu: ImageVector
    get() {
        if (_RestaurantMenu != null) {
            return _RestaurantMenu!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one unit equals one dp when
        // drawn at that size.
        _RestaurantMenu = ImageVector.Builder(
            name = "RestaurantMenu",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RestaurantMenuShape0Part0(this)
        }.build()
        return _RestaurantMenu!!
    }

/**
 * This variable is private to this file, so it holds only this style's image even though the other
 * files use the same name.
 */
private var _RestaurantMenu: ImageVector? = null

private fun RestaurantMenuShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.1f, 13.34f)
        lineTo(10.93f, 10.51f)
        lineTo(4.74f, 4.33f)
        // Two cubic curves replace the single arc used in the Outlined file, rounding the corner
        // between (4.74,4.33) and (3.91,9.16).
        curveTo(4.26f, 3.85f, 3.43f, 3.98f, 3.13f, 4.6f)
        curveTo(2.42f, 6.09f, 2.68f, 7.92f, 3.91f, 9.16f)
        lineTo(8.1f, 13.34f)
        close()
        moveTo(14.88f, 11.53f)
        curveTo(16.41f, 12.24f, 18.56f, 11.74f, 20.15f, 10.15f)
        curveTo(22.06f, 8.24f, 22.43f, 5.5f, 20.96f, 4.03f)
        curveTo(19.5f, 2.57f, 16.76f, 2.93f, 14.84f, 4.84f)
        curveTo(13.25f, 6.43f, 12.75f, 8.58f, 13.46f, 10.11f)
        lineTo(4.4f, 19.17f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.81f, 20.58f)
        lineTo(12.0f, 14.41f)
        lineTo(18.18f, 20.59f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 19.59f, 19.18f)
        lineTo(13.41f, 13.0f)
        lineTo(14.88f, 11.53f)
        close()
    }
}
