/*
 * Lazily builds a 24 dp green circular-arrow icon the first time this extension property on
 * IntellijKIcons.Default is read, then returns the cached ImageVector on every later read. One
 * path with EvenOdd fill holds two closed subpaths. Each is a curved band ending in a
 * square-cornered arrowhead, and the two sit diagonally opposite each other within roughly 2 to 14
 * on both axes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _KubernetesIconsIconsAutoRefreshDark: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsAutoRefreshDark: ImageVector
    get() {
        if (_KubernetesIconsIconsAutoRefreshDark != null) {
            return _KubernetesIconsIconsAutoRefreshDark!!
        }
        _KubernetesIconsIconsAutoRefreshDark = Builder(
            name = "KubernetesIconsIconsAutoRefreshDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Only the fill paints; stroke width, cap, join and miter take effect only when a
            // stroke brush is given.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // First subpath runs from (11.09,10.84) to the arrowhead corners, with the right
                // angle at (14.01,8.77) and 5-unit legs. It then curves through (7.68,14.0) to the
                // band's outer end at (2.04,8.73).
                moveTo(11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                // Steps inward to (3.9,8.89) and returns along an inner curve to the start, making
                // the band about 1.86 units thick at this end.
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                close()
                // Second subpath is rotated half a turn: its arrowhead right angle is at
                // (1.99,7.24), and its band swings over the top through (8.31,2.01).
                moveTo(13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                close()
            }
        }
            .build()
        // Non-null here, since the assignment above has just stored the built icon.
        return _KubernetesIconsIconsAutoRefreshDark!!
    }
