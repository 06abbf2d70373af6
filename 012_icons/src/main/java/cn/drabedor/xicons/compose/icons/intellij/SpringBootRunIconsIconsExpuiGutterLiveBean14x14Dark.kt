/*
 * Lazily builds a Compose ImageVector icon and caches it in a file-level variable, exposed as an
 * extension property on IntellijSIcons.Default. The getter checks the cache, and on the first read
 * runs ImageVector.Builder with three filled paths, stores the result and returns it. Paths are
 * painted in declaration order, so the light tick, then the dark disk, then the green ring with
 * its diagonal band each draw over what came before.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; stays null until the getter first runs, then keeps that one instance for
 * every later read.
 */
private var _SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it once, stores it, and falls through
 * to the final return.
 */
public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark: ImageVector
    get() {
        if (_SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark != null) {
            return _SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark!!
        }
        // The viewport is 24 by 24 units at a 24dp default size, so one unit maps to 1dp. The path
        // data only spans about x -1.06 to 14.68 and y -0.66 to 15.11.
        _SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark =
            ImageVector.Builder(
                name = "SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Light CED0D6 tick: it runs from the top-right end at (13.83, 0.18) down to a low
                // point near (9.61, 4.82), then back up to (7.18, 1.97). The curves round off each
                // end.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(13.83f, 0.18f)
                    curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                    lineTo(10.03f, 4.82f)
                    curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                    lineTo(7.18f, 2.82f)
                    curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                    curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                    lineTo(9.61f, 3.55f)
                    lineTo(12.98f, 0.18f)
                    curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                    close()
                }
                // Dark 253627 fill under the green outline. The notch from (6.47, 3.52) to (10.74,
                // 5.53) traces around the tick's lower edge instead of covering it.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.47f, 3.52f)
                    curveTo(5.85f, 2.9f, 5.85f, 1.89f, 6.47f, 1.26f)
                    curveTo(7.1f, 0.64f, 8.11f, 0.64f, 8.74f, 1.26f)
                    lineTo(9.61f, 2.14f)
                    lineTo(10.23f, 1.52f)
                    curveTo(7.53f, -0.45f, 4.23f, -0.66f, 1.77f, 1.8f)
                    curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                    curveTo(5.23f, 14.21f, 9.28f, 15.11f, 12.18f, 12.21f)
                    curveTo(14.68f, 9.71f, 14.43f, 6.47f, 12.49f, 3.79f)
                    lineTo(10.74f, 5.53f)
                    curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
                    lineTo(6.47f, 3.52f)
                    close()
                }
                // With even-odd filling, the second subpath overlaps the lower-left interior
                // enclosed by the first, which cuts it out. What remains is a ring plus the band
                // between the parallel diagonals (2.85, 2.17)-(11.81, 11.13) and (2.14,
                // 2.88)-(11.1, 11.84).
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.71f, 1.06f)
                    curveTo(6.64f, 1.05f, 6.56f, 1.04f, 6.48f, 1.03f)
                    curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
                    lineTo(11.81f, 11.13f)
                    curveTo(12.78f, 9.99f, 13.11f, 8.73f, 12.97f, 7.48f)
                    curveTo(12.85f, 6.49f, 12.44f, 5.47f, 11.77f, 4.5f)
                    lineTo(12.49f, 3.79f)
                    curveTo(14.43f, 6.47f, 14.68f, 9.71f, 12.18f, 12.21f)
                    curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                    curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                    curveTo(4.23f, -0.66f, 7.53f, -0.45f, 10.23f, 1.52f)
                    lineTo(9.61f, 2.14f)
                    lineTo(8.74f, 1.26f)
                    curveTo(8.19f, 0.71f, 7.34f, 0.65f, 6.71f, 1.06f)
                    close()
                    moveTo(11.1f, 11.84f)
                    lineTo(2.14f, 2.88f)
                    curveTo(1.21f, 3.99f, 0.89f, 5.27f, 1.03f, 6.56f)
                    curveTo(1.2f, 8.02f, 1.96f, 9.53f, 3.2f, 10.77f)
                    curveTo(4.44f, 12.01f, 5.94f, 12.79f, 7.39f, 12.96f)
                    curveTo(8.68f, 13.11f, 9.97f, 12.8f, 11.1f, 11.84f)
                    close()
                }
            }.build()

        // The non-null assertion holds because the cache was assigned just above on the build
        // path, or found non-null on the early-return check.
        return _SpringBootRunIconsIconsExpuiGutterLiveBean14x14Dark!!
    }
