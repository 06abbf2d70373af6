/*
 * Lazily builds and caches a heart-shaped orange vector icon as an extension property on
 * IntellijSIcons.Default, following the same check, build and store flow as its sibling icons. The
 * path is drawn in a private helper with an even-odd fill, so its inner zigzag subpath is cut out
 * of the heart rather than painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read, then holds the built icon.
 */
private var _SpringBootRunIconsIconsSpringBootHealth: ImageVector? = null
val IntellijSIcons.Default.SpringBootRunIconsIconsSpringBootHealth: ImageVector
    get() {
        if (_SpringBootRunIconsIconsSpringBootHealth != null) return _SpringBootRunIconsIconsSpringBootHealth!!
        _SpringBootRunIconsIconsSpringBootHealth = ImageVector.Builder(
            name = "SpringBootRunIconsIconsSpringBootHealth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder is passed as scope so the helper adds its path to this icon.
            SpringBootRunIconsIconsSpringBootHealthShape0Part0(this)
        }.build()

        return _SpringBootRunIconsIconsSpringBootHealth!!
    }

private fun SpringBootRunIconsIconsSpringBootHealthShape0Part0(scope: ImageVector.Builder) {
    // The fill is 60% opaque orange, and EvenOdd leaves areas covered by both subpaths unfilled.
    scope.path(
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer heart spans x 1 to 15 and y 1.5 to 14.35 of the 24-unit viewport. Its lobes
        // meet at (8, 2.96) and its tip is at (8, 14.35).
        moveTo(8f, 14.35f)
        lineTo(6.99f, 13.42f)
        curveTo(3.38f, 10.15f, 1f, 8f, 1f, 5.35f)
        curveTo(1f, 3.19f, 2.69f, 1.5f, 4.85f, 1.5f)
        curveTo(6.07f, 1.5f, 7.24f, 2.07f, 8f, 2.96f)
        curveTo(8.76f, 2.07f, 9.93f, 1.5f, 11.15f, 1.5f)
        curveTo(13.31f, 1.5f, 15f, 3.19f, 15f, 5.35f)
        curveTo(15f, 8f, 12.62f, 10.15f, 9.02f, 13.43f)
        lineTo(8f, 14.35f)
        close()
        // This second closed subpath lies wholly inside the heart, so under even-odd filling it
        // shows as a transparent zigzag pulse line.
        moveTo(5.89f, 4.53f)
        lineTo(5.9f, 4.5f)
        lineTo(5.89f, 4.5f)
        lineTo(5.24f, 4.5f)
        lineTo(5.25f, 4.53f)
        lineTo(3.96f, 8.5f)
        lineTo(4.6f, 8.5f)
        lineTo(5.5f, 5.72f)
        lineTo(6.53f, 10.5f)
        lineTo(7.17f, 10.5f)
        lineTo(8.71f, 5.7f)
        lineTo(9.74f, 10.5f)
        lineTo(10.39f, 10.5f)
        lineTo(11.67f, 6.5f)
        lineTo(11.03f, 6.5f)
        lineTo(10.13f, 9.3f)
        lineTo(9.1f, 4.5f)
        lineTo(8.78f, 4.5f)
        lineTo(8.46f, 4.5f)
        lineTo(6.91f, 9.3f)
        lineTo(5.89f, 4.53f)
        close()
    }
}
