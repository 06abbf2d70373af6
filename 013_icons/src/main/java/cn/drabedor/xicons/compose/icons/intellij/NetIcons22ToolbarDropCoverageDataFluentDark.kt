/*
 * Builds a 24 by 24 dp icon from one white stroked path with no fill, and caches it in a
 * file-private variable so each read after the first returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; nothing clears it, so the built icon is kept for the rest of the
 * process.
 */
private var _NetIcons22ToolbarDropCoverageDataFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataFluentDark: ImageVector
    get() {
        if (_NetIcons22ToolbarDropCoverageDataFluentDark != null) {
            return _NetIcons22ToolbarDropCoverageDataFluentDark!!
        }
        // Size equals the viewport, so one path unit is one dp; a 1.0-wide stroke centred on x =
        // 6.5 covers 6 to 7.
        _NetIcons22ToolbarDropCoverageDataFluentDark = Builder(
            name = "NetIcons22ToolbarDropCoverageDataFluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Closed rounded bar from x 2.5 to 13.5 and y 3.5 to 5.5, with 0.5-unit corner
                // curves.
                moveTo(13.5f, 5.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.73f, 2.73f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(13.0f)
                curveTo(13.27f, 3.5f, 13.5f, 3.73f, 13.5f, 4.0f)
                close()
                // Open subpaths follow: a body below the bar with 1.5-unit corners, an arch above
                // it, and two inner vertical strokes.
                moveTo(12.5f, 5.5f)
                verticalLineTo(13.0f)
                curveTo(12.5f, 13.83f, 11.83f, 14.5f, 11.0f, 14.5f)
                horizontalLineTo(5.0f)
                curveTo(4.17f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                verticalLineTo(5.5f)
                moveTo(5.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(5.5f, 2.17f, 6.17f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 1.5f, 10.5f, 2.17f, 10.5f, 3.0f)
                verticalLineTo(3.5f)
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }
            .build()
        return _NetIcons22ToolbarDropCoverageDataFluentDark!!
    }
