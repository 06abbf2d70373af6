/*
 * Builds a 24 by 24 dp vector icon from two filled paths with the same solid fill, exposed as an
 * extension property on IntellijNIcons.Default. The getter builds it once and caches it in a
 * private file-level field. The outline helper runs first, so the disc with its inner mark is
 * drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property and holds the built icon after that.
 */
private var _NetIcons22StatusBarCompleteSuccessRiderDark: ImageVector? = null

/**
 * The [NetIcons22StatusBarCompleteSuccessRiderDark] icon.
 */

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessRiderDark: ImageVector
    get() {
        var vector = _NetIcons22StatusBarCompleteSuccessRiderDark
        if (vector != null) return vector

        // The viewport matches the dp size, so one path unit equals one dp.
        vector = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteSuccessRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons22StatusBarCompleteSuccessRiderDarkShape0Part0(this)
            NetIcons22StatusBarCompleteSuccessRiderDarkShape1Part0(this)
        }.build()
        // The icon is stored before it is returned, so later reads skip rebuilding the paths.
        _NetIcons22StatusBarCompleteSuccessRiderDark = vector
        return vector
    }

private fun NetIcons22StatusBarCompleteSuccessRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF499C54)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(7.0f, 12.0f)
            // This edge and the curve back to (7, 12.01) keep about one unit clear of the disc of
            // radius 4 at (12, 12). For example, (7, 12) is 5 units from its centre.
            curveTo(7.0f, 10.88f, 7.38f, 9.86f, 8.0f, 9.03f)
            verticalLineTo(2.54f)
            lineTo(12.5f, 3.53f)
            verticalLineTo(7.05f)
            curveTo(13.03f, 7.1f, 13.53f, 7.22f, 14.0f, 7.42f)
            verticalLineTo(2.32f)
            lineTo(8.0f, 1.0f)
            lineTo(2.0f, 2.32f)
            verticalLineTo(8.08f)
            curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
            horizontalLineTo(8.02f)
            curveTo(7.39f, 14.16f, 7.0f, 13.14f, 7.0f, 12.01f)
            close()
        }
    }
}

private fun NetIcons22StatusBarCompleteSuccessRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF499C54)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(12.0f, 8.0f)
            // Four cubic curves through (8, 12), (12, 16) and (16, 12) approximate a circle of
            // radius 4 around (12, 12).
            curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
            curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
            curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
            curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)

            // Under NonZero filling, the winding direction of this inner subpath against the
            // circle decides whether it is filled or left open.
            moveTo(11.64f, 14.17f)
            curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
            curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
            lineTo(9.26f, 12.61f)
            // The chord from (9.26, 12.61) to (10.12, 11.77) is about 1.20 long, just over the 1.2
            // diameter, so the radii are scaled up until the arc fits as a half circle.
            arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.12f, 11.77f)
            lineTo(11.21f, 12.89f)
            lineTo(14.08f, 9.99f)
            curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
            curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
            lineTo(11.63f, 14.17f)
            close()
        }
    }
}
