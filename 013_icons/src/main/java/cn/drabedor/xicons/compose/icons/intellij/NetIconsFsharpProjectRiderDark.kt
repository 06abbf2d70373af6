/*
 * Builds a 24 by 24 dp icon on first read of the extension property and caches it in a private
 * nullable variable, so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to two helper functions, each of which adds one filled path.
 * The first helper draws a teal letter F and hash sign. The second draws a grey L-shaped frame
 * above and to the left of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call fills it, then holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFsharpProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpProjectRiderDark: ImageVector
    get() {
        if (_NetIconsFsharpProjectRiderDark != null) return _NetIconsFsharpProjectRiderDark!!
        // The viewport matches the 24 dp size, so one path unit equals one dp.
        _NetIconsFsharpProjectRiderDark = ImageVector.Builder(
            "NetIconsFsharpProjectRiderDark",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // Paths are drawn in the order these calls add them.
            NetIconsFsharpProjectRiderDarkShape0Part0(this)
            NetIconsFsharpProjectRiderDarkShape1Part0(this)
        }.build()
        return _NetIconsFsharpProjectRiderDark!!
    }

private fun NetIconsFsharpProjectRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF2EB2BC)),
        pathFillType = PathFillType.NonZero
    ) {
        // Letter F: stem from x 5 to 6.6 and y 7 to 14, top bar out to x 9.5, middle bar at y 10
        // to 11 out to x 9.
        moveTo(6.6f, 8.3f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.6f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(8.3f)
        horizontalLineTo(6.6f)
        close()
        // Outer outline of the hash sign, traced from its right arm, moving downward first.
        moveTo(14.04f, 10.0f)
        lineTo(13.96f, 11.0f)
        horizontalLineTo(14.83f)
        lineTo(14.74f, 12.0f)
        horizontalLineTo(13.87f)
        lineTo(13.7f, 14.0f)
        horizontalLineTo(12.7f)
        lineTo(12.87f, 12.0f)
        horizontalLineTo(11.87f)
        lineTo(11.7f, 14.0f)
        horizontalLineTo(10.7f)
        lineTo(10.87f, 12.0f)
        horizontalLineTo(10.0f)
        lineTo(10.09f, 11.0f)
        horizontalLineTo(10.96f)
        lineTo(11.04f, 10.0f)
        horizontalLineTo(10.17f)
        lineTo(10.26f, 9.0f)
        horizontalLineTo(11.13f)
        lineTo(11.3f, 7.0f)
        horizontalLineTo(12.3f)
        lineTo(12.13f, 9.0f)
        horizontalLineTo(13.13f)
        lineTo(13.3f, 7.0f)
        horizontalLineTo(14.3f)
        lineTo(14.13f, 9.0f)
        horizontalLineTo(15.0f)
        lineTo(14.91f, 10.0f)
        horizontalLineTo(14.04f)
        close()
        // This inner square is wound against the outer outline, so the NonZero rule leaves it
        // unfilled as the hash's hole.
        moveTo(13.04f, 10.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 11.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 10.0f)
        close()
    }
}

private fun NetIconsFsharpProjectRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        pathFillType = PathFillType.NonZero
    ) {
        // Top band from y 2 to 5 across x 1 to 13, left strip x 1 to 2 down to y 11, with a foot
        // out to x 3 at y 11 to 12.
        moveTo(13.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
