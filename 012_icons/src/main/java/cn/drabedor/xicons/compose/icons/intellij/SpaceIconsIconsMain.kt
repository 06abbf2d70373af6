/*
 * Builds a 24 by 24 dp vector icon on first read, stores it in a file-private variable and returns
 * that stored instance on every later read. Coordinates are given directly in the 24-unit
 * viewport, with no scaling group. The icon is three separately filled paths. Each path uses the
 * even-odd rule only within itself, so where paths overlap they simply paint over each other in
 * the same opaque colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs; the getter's null check makes the build a one-time cost.
 */
private var _SpaceIconsIconsMain: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsMain: ImageVector
    get() {
        if (_SpaceIconsIconsMain != null) {
            return _SpaceIconsIconsMain!!
        }
        _SpaceIconsIconsMain = Builder(name = "SpaceIconsIconsMain", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed outline running from (3.54, 15) to (15, 6.96), then round the top near (3.54,
            // 1), with the last curve returning to the start.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(3.54f, 15.0f)
                curveTo(8.52f, 14.56f, 12.89f, 11.5f, 15.0f, 6.96f)
                curveTo(12.36f, 3.2f, 8.08f, 1.0f, 3.54f, 1.0f)
                curveTo(3.13f, 1.0f, 2.72f, 1.02f, 2.31f, 1.05f)
                curveTo(0.2f, 5.59f, 0.66f, 10.9f, 3.54f, 15.0f)
                close()
            }
            // Upper piece whose lower side is the straight edge at y = 6.96 from x = 9.69 to 15,
            // an edge the third path shares.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(2.32f, 1.05f)
                curveTo(2.32f, 1.05f, 6.76f, 2.62f, 9.69f, 6.96f)
                horizontalLineTo(15.0f)
                curveTo(12.38f, 3.2f, 8.09f, 1.0f, 3.55f, 1.0f)
                curveTo(3.14f, 1.0f, 2.73f, 1.02f, 2.32f, 1.05f)
                close()
            }
            // Lower wedge beneath that same y = 6.96 edge, closed by a straight line from (15,
            // 6.96) back to (9.69, 6.96).
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(9.69f, 6.96f)
                curveTo(9.05f, 11.2f, 3.54f, 15.0f, 3.54f, 15.0f)
                curveTo(8.55f, 14.52f, 12.95f, 11.52f, 15.0f, 6.96f)
                lineTo(9.69f, 6.96f)
                close()
            }
        }
        .build()
        return _SpaceIconsIconsMain!!
    }
