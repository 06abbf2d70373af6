/*
 * Builds a filled 24 dp vector icon, a rounded square with an upward arrow cut out of it, and
 * caches it. The getter fills the private nullable field on its first call. Later calls return
 * that stored ImageVector without running the builder again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.DirectionStraight: ImageVector
    get() {
        if (_DirectionStraight != null) {
            return _DirectionStraight!!
        }
        _DirectionStraight = Builder(
            name = "DirectionStraight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates sit on a 32-unit grid, and the 0.75 scale fits them into the
            // 24-unit viewport. For example, the square's far edge at 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Outer square spans 2 to 30 on both axes with radius-2 arcs at the corners,
                    // traced right to left along the top.
                    moveTo(28f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 4f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 28f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 2f)
                    close()
                    // The arrow runs opposite to the square: its right edge at x 17 goes downward,
                    // while the square's right edge goes upward. Under the NonZero rule the
                    // windings cancel, so the arrow shows as a hole.
                    moveTo(21.59f, 13.41f)
                    lineTo(17f, 8.83f)
                    verticalLineTo(26f)
                    horizontalLineTo(15f)
                    verticalLineTo(8.83f)
                    lineTo(10.41f, 13.41f)
                    lineTo(9f, 12f)
                    lineTo(16f, 5f)
                    lineTo(23f, 12f)
                    close()
                }
            }
        }.build()
        return _DirectionStraight!!
    }

/**
 * Cache shared only by this file's getter; null means the icon has not been built yet.
 */
private var _DirectionStraight: ImageVector? = null
