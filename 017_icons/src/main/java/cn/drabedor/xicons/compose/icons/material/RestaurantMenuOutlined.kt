/*
 * Lazily builds a 24 by 24 vector image from one black filled path and keeps it in a file-private
 * variable, so the first read of the getter does the building and every later read returns that
 * same instance. The path holds two closed subpaths, filled with the non-zero rule.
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

public val MaterialIcons.Outlined.RestaurantMenu: ImageVector
    get() {
        if (_RestaurantMenu != null) {
            return _RestaurantMenu!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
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
 * This variable is private to this file, so the same name in the other style files does not clash
 * with it.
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
        lineTo(3.91f, 3.5f)
        // The chord from (3.91,3.5) to (3.91,9.16) is 5.66, below the 8.02 diameter, so the small
        // arc chosen by these flags closes the first shape with a curved edge.
        arcTo(4.01f, 4.01f, 0.0f, false, false, 3.91f, 9.16f)
        lineTo(8.1f, 13.34f)
        close()
        moveTo(14.88f, 11.53f)
        curveTo(16.41f, 12.24f, 18.56f, 11.74f, 20.15f, 10.15f)
        curveTo(22.06f, 8.24f, 22.43f, 5.5f, 20.96f, 4.03f)
        curveTo(19.5f, 2.57f, 16.76f, 2.93f, 14.84f, 4.84f)
        curveTo(13.25f, 6.43f, 12.75f, 8.58f, 13.46f, 10.11f)
        // After the four curves, straight segments form two strips that meet at (12,14.41) and end
        // in square corners near the bottom edge.
        lineTo(3.7f, 19.87f)
        lineTo(5.11f, 21.28f)
        lineTo(12.0f, 14.41f)
        lineTo(18.88f, 21.29f)
        lineTo(20.29f, 19.88f)
        lineTo(13.41f, 13.0f)
        lineTo(14.88f, 11.53f)
        close()
    }
}
