/*
 * Builds the round-style NightsStay vector icon once and caches it in a file-private variable, so
 * every later read of the extension property returns that same ImageVector. The getter creates a
 * 24 by 24 dp builder and passes it to two path-adding functions in order. Each function appends
 * one black, unstroked, non-zero-filled path, and the second is drawn over the first.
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

/**
 * Holds the built icon and is null until the first getter call. As a private top-level property it
 * is visible only in this file, so the same name in another file does not clash.
 */
private var nightsStayIcon: ImageVector? = null
val MaterialIcons.Round.NightsStay: ImageVector
    get() {
        if (nightsStayIcon != null) {
            return nightsStayIcon!!
        }
        // The viewport is 24 by 24 units on a 24 by 24 dp canvas, so one path unit is one dp at
        // default size. For example, the point (11.1, 12.08) lands 11.1 dp from the left edge.
        nightsStayIcon = ImageVector.Builder("NightsStay", 24.dp, 24.dp, 24f, 24f).apply {
            NightsStayShape0Part0(this)
            NightsStayShape1Part0(this)
        }.build()
        return nightsStayIcon!!
    }

private fun NightsStayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.1f, 12.08f)
        curveTo(9.1f, 8.2f, 10.18f, 4.72f, 11.17f, 2.81f)
        curveTo(11.36f, 2.45f, 11.05f, 2.04f, 10.64f, 2.09f)
        curveTo(5.62f, 2.77f, 1.78f, 7.16f, 1.99f, 12.41f)
        curveTo(2.0f, 12.41f, 2.0f, 12.41f, 2.0f, 12.42f)
        curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
        curveTo(5.66f, 12.0f, 7.18f, 12.83f, 8.1f, 14.15f)
        // This is an elliptical arc with both radii 4.01 and no rotation, drawn as the small arc
        // with the positive sweep flag and ending at (11, 18).
        arcTo(4.01f, 4.01f, 0f, false, true, 11.0f, 18.0f)
        curveTo(11.0f, 19.52f, 10.13f, 20.83f, 8.88f, 21.51f)
        curveTo(9.86f, 21.83f, 10.91f, 22.01f, 11.99f, 22.01f)
        arcTo(10f, 10f, 0f, false, false, 19.75f, 18.32f)
        curveTo(20.01f, 18.0f, 19.79f, 17.53f, 19.38f, 17.5f)
        curveTo(16.89f, 17.37f, 13.1f, 15.97f, 11.1f, 12.08f)
        close()
    }
}

private fun NightsStayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a closed outline spanning x 1 to 9 and y 14 to 20, built from straight segments
        // and cubic curves that return to the start point (7, 16).
        moveTo(7.0f, 16.0f)
        horizontalLineTo(6.82f)
        curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
        curveTo(2.34f, 14.0f, 1.0f, 15.34f, 1.0f, 17.0f)
        curveTo(1.0f, 18.66f, 2.34f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(7.0f)
        curveTo(8.1f, 20.0f, 9.0f, 19.1f, 9.0f, 18.0f)
        curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
        close()
    }
}
