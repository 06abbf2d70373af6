/*
 * Lazily builds and caches a 24×24 dp icon from two light-gray paths filled with the even-odd
 * rule: a gauge-like outline and a needle pivoting on a hollow hub. On its first read, the getter
 * runs both path helpers and stores the result in a private top-level variable, which it returns
 * from then on. The even-odd rule is what makes the drawing hollow: wherever one subpath lies
 * inside another, the inner area goes unfilled. Coordinates span x 0.5 to 19.5, so the drawing
 * sits left of the viewport's right edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; from then on it holds the only built instance.
 */
private var _ExpuiToolwindowsProfiler20x20Dark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsProfiler20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsProfiler20x20Dark != null) {
            return _ExpuiToolwindowsProfiler20x20Dark!!
        }
        // The shape helpers run in this order, so the needle path is drawn over the outline.
        _ExpuiToolwindowsProfiler20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsProfiler20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ExpuiToolwindowsProfiler20x20DarkShape0Part0(this)
            ExpuiToolwindowsProfiler20x20DarkShape1Part0(this)
        }.build()
        return _ExpuiToolwindowsProfiler20x20Dark!!
    }

/**
 * Two subpaths, each closed: an inner dome and an outer dome that encloses it; under even-odd
 * filling, only the band between them is painted.
 */
private fun ExpuiToolwindowsProfiler20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner dome: an arc spans x 2 to 18 and closes with a flat bottom at y 15.5.
        moveTo(10.0f, 4.0f)
        curveTo(5.58f, 4.0f, 2.0f, 7.58f, 2.0f, 12.0f)
        curveTo(2.0f, 13.19f, 2.26f, 14.45f, 2.7f, 15.5f)
        horizontalLineTo(17.3f)
        curveTo(17.74f, 14.45f, 18.0f, 13.19f, 18.0f, 12.0f)
        curveTo(18.0f, 7.58f, 14.42f, 4.0f, 10.0f, 4.0f)
        close()
        // Outer dome: it spans x 0.5 to 19.5 with a flat base at y 17, leaving a band about 1.5
        // wide above and below the inner dome.
        moveTo(0.5f, 12.0f)
        curveTo(0.5f, 6.75f, 4.75f, 2.5f, 10.0f, 2.5f)
        curveTo(15.25f, 2.5f, 19.5f, 6.75f, 19.5f, 12.0f)
        curveTo(19.5f, 13.63f, 19.09f, 15.38f, 18.37f, 16.75f)
        curveTo(18.29f, 16.91f, 18.12f, 17.0f, 17.94f, 17.0f)
        horizontalLineTo(2.06f)
        curveTo(1.88f, 17.0f, 1.71f, 16.91f, 1.63f, 16.75f)
        curveTo(0.91f, 15.38f, 0.5f, 13.63f, 0.5f, 12.0f)
        close()
    }
}

/**
 * A hub with an arm pointing to the upper right, plus a smaller circle inside the hub that
 * even-odd filling cuts out.
 */
private fun ExpuiToolwindowsProfiler20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Hub of radius 2.3 around (10, 11.7); its outline runs out along the arm to near (14.9,
        // 7.4) and back.
        moveTo(14.87f, 8.62f)
        curveTo(15.23f, 8.32f, 15.28f, 7.79f, 14.98f, 7.43f)
        curveTo(14.68f, 7.06f, 14.15f, 7.01f, 13.79f, 7.31f)
        lineTo(11.0f, 9.63f)
        curveTo(10.7f, 9.48f, 10.36f, 9.4f, 10.0f, 9.4f)
        curveTo(8.73f, 9.4f, 7.7f, 10.43f, 7.7f, 11.7f)
        curveTo(7.7f, 12.97f, 8.73f, 14.0f, 10.0f, 14.0f)
        curveTo(11.27f, 14.0f, 12.3f, 12.97f, 12.3f, 11.7f)
        curveTo(12.3f, 11.41f, 12.25f, 11.14f, 12.15f, 10.88f)
        lineTo(14.87f, 8.62f)
        close()
        // Hole of radius 0.8 at the same centre (10, 11.7); because it lies inside the hub,
        // even-odd filling leaves it empty.
        moveTo(10.8f, 11.7f)
        curveTo(10.8f, 12.14f, 10.44f, 12.5f, 10.0f, 12.5f)
        curveTo(9.56f, 12.5f, 9.2f, 12.14f, 9.2f, 11.7f)
        curveTo(9.2f, 11.26f, 9.56f, 10.9f, 10.0f, 10.9f)
        curveTo(10.44f, 10.9f, 10.8f, 11.26f, 10.8f, 11.7f)
        close()
    }
}
