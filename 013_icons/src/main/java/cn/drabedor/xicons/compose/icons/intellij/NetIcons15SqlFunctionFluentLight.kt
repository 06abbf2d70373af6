/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and caches
 * it in a private file-level field, so later reads return that same ImageVector. The builder calls
 * two private helpers in order, and each appends one solid black path with the nonzero fill rule.
 * The first helper draws a hexagonal ring. The second draws a hooked stroke with a crossbar inside
 * the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionFluentLight: ImageVector
    get() {
        if (_NetIcons15SqlFunctionFluentLight != null) {
            return _NetIcons15SqlFunctionFluentLight!!
        }
        _NetIcons15SqlFunctionFluentLight = Builder(name = "NetIcons15SqlFunctionFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons15SqlFunctionFluentLightShape0Part0(this)
            NetIcons15SqlFunctionFluentLightShape1Part0(this)
        }
        .build()
        return _NetIcons15SqlFunctionFluentLight!!
    }

/**
 * Holds null until the first read of the property, and nothing shown resets it once it is set.
 */
private var _NetIcons15SqlFunctionFluentLight: ImageVector? = null

private fun NetIcons15SqlFunctionFluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(13.75f, 4.74f)
        lineTo(8.25f, 1.56f)
        // An arc of radius 0.5 joins the two top edges around the peak at x 8.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.75f, 1.56f)
        lineTo(2.25f, 4.74f)
        curveTo(2.1f, 4.83f, 2.0f, 4.99f, 2.0f, 5.17f)
        verticalLineTo(10.82f)
        curveTo(2.0f, 11.0f, 2.1f, 11.16f, 2.25f, 11.25f)
        lineTo(7.75f, 14.43f)
        curveTo(7.83f, 14.47f, 7.91f, 14.5f, 8.0f, 14.5f)
        curveTo(8.09f, 14.5f, 8.17f, 14.48f, 8.25f, 14.43f)
        lineTo(13.75f, 11.25f)
        curveTo(13.9f, 11.16f, 14.0f, 11.0f, 14.0f, 10.82f)
        verticalLineTo(5.17f)
        curveTo(14.0f, 4.99f, 13.9f, 4.83f, 13.75f, 4.74f)
        // The inner hexagon runs the opposite way to the outer one, so under the nonzero rule
        // their windings cancel inside it and only a band about one unit wide is filled.
        moveTo(13.0f, 10.54f)
        lineTo(8.0f, 13.43f)
        lineTo(3.0f, 10.54f)
        verticalLineTo(5.47f)
        lineTo(8.0f, 2.58f)
        lineTo(13.0f, 5.47f)
        close()
    }
}

private fun NetIcons15SqlFunctionFluentLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        // This path's bounds, x 5.5 to 10 and y 4.5 to 11.5, lie within the inner hexagon's span
        // of 3 to 13, so it never touches the ring.
        moveTo(6.3f, 7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.33f)
        lineTo(6.79f, 9.9f)
        curveTo(6.69f, 10.25f, 6.36f, 10.5f, 6.0f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(6.0f)
        curveTo(6.81f, 11.5f, 7.53f, 10.96f, 7.75f, 10.17f)
        lineTo(8.37f, 8.0f)
        horizontalLineTo(9.7f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.65f)
        lineTo(8.96f, 5.91f)
        curveTo(9.03f, 5.67f, 9.25f, 5.5f, 9.5f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.5f)
        horizontalLineTo(9.5f)
        curveTo(8.81f, 4.5f, 8.19f, 4.97f, 8.0f, 5.63f)
        lineTo(7.61f, 7.0f)
        close()
    }
}
