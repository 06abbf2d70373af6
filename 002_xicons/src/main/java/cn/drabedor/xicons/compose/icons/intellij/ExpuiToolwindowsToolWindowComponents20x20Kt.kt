/*
 * Lazily builds and caches a Compose ImageVector of an outlined panel layout with a rounded
 * diamond in its upper-right gap, stroked in 0xFF6C707E. The getter returns the cached vector when
 * present, and otherwise builds it once with ImageVector.Builder and stores it. The stroked paths
 * use round caps and joins on a 24 by 24 viewport with a 24dp default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowComponents20x20: ImageVector
    get() {
        // On a cache hit the stored vector is returned and nothing is rebuilt.
        if (_ExpuiToolwindowsToolWindowComponents20x20 != null) {
            return _ExpuiToolwindowsToolWindowComponents20x20!!
        }
        _ExpuiToolwindowsToolWindowComponents20x20 = Builder(name =
                "ExpuiToolwindowsToolWindowComponents20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces one continuous open stroke: up the divider at x 10, around the left column,
            // along the bottom, then up the right side to y 10.03, ending in a horizontal line
            // back to x 1.88.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 18.15f)
                verticalLineTo(3.15f)
                curveTo(10.0f, 2.46f, 9.44f, 1.9f, 8.75f, 1.9f)
                horizontalLineTo(3.12f)
                curveTo(2.43f, 1.9f, 1.87f, 2.46f, 1.87f, 3.15f)
                verticalLineTo(16.9f)
                curveTo(1.87f, 17.59f, 2.43f, 18.15f, 3.12f, 18.15f)
                horizontalLineTo(16.87f)
                curveTo(17.56f, 18.15f, 18.12f, 17.59f, 18.12f, 16.9f)
                verticalLineTo(11.28f)
                curveTo(18.12f, 10.59f, 17.56f, 10.03f, 16.87f, 10.03f)
                // The end at x 1.88 stops just short of the left edge line at x 1.87, so the round
                // cap meets that edge.
                horizontalLineTo(1.88f)
            }
            // This second stroke has the same width, caps and joins as the first. Its diamond has
            // arc-rounded bottom and left corners and curve-rounded right and top corners.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(18.96f, 4.58f)
                curveTo(19.15f, 4.77f, 19.25f, 5.03f, 19.25f, 5.28f)
                curveTo(19.25f, 5.53f, 19.15f, 5.79f, 18.96f, 5.98f)
                lineTo(15.45f, 9.49f)
                // Arc of radius 0.98 from (15.45, 9.49) to (14.05, 9.49) rounds the bottom corner.
                // The sweep flag is true and the large-arc flag is false.
                arcTo(0.98f, 0.98f, 0.0f, false, true, 14.05f, 9.49f)
                lineTo(10.54f, 5.98f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.54f, 4.58f)
                lineTo(14.05f, 1.07f)
                curveTo(15.02f, 0.1f, 15.74f, 1.35f, 18.96f, 4.58f)
            }
        }.build()
        // The cache was just assigned, so this !! always finds a value. It is still needed because
        // the property is a mutable var that cannot be smart-cast.
        return _ExpuiToolwindowsToolWindowComponents20x20!!
    }

/**
 * File-private backing field, null until the first read of the getter fills it.
 */
private var _ExpuiToolwindowsToolWindowComponents20x20: ImageVector? = null
