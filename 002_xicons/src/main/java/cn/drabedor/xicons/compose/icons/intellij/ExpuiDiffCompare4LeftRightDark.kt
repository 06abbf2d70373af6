/*
 * Builds a 24 by 24 dp outline icon once and caches it. The getter checks the private backing
 * field. On the first read it runs the Builder, stores the result and returns it, so later reads
 * get the same ImageVector. The icon has four unfilled paths in one stroke colour: two tall
 * rounded rectangles, a narrow capsule between them and a bar below.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffCompare4LeftRightDark: ImageVector
    get() {
        if (_ExpuiDiffCompare4LeftRightDark != null) {
            return _ExpuiDiffCompare4LeftRightDark!!
        }
        // Viewport units map one to one onto dp, so a coordinate of 1.5 lands 1.5 dp from the
        // top-left corner.
        _ExpuiDiffCompare4LeftRightDark = Builder(name = "ExpuiDiffCompare4LeftRightDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left rectangle spans x 1.5 to 4.5 and y 1.5 to 9.5. Each curveTo rounds a corner
            // by 0.5, for example from (1.5, 2.0) to (2.0, 1.5).
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, fill =
                    null) {
                moveTo(1.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(4.5f, 9.28f, 4.28f, 9.5f, 4.0f, 9.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9.0f)
                close()
            }
            // This is the left rectangle's shape shifted right by 10 units, so it covers x 11.5 to
            // 14.5.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, fill =
                    null) {
                moveTo(11.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 9.28f, 14.28f, 9.5f, 14.0f, 9.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 9.5f, 11.5f, 9.28f, 11.5f, 9.0f)
                close()
            }
            // This capsule is 1 unit wide, spanning x 7.5 to 8.5 and y 2.5 to 8.5. Its ends are
            // two quarter curves each, forming half-circles of radius 0.5.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, fill =
                    null) {
                moveTo(7.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
                curveTo(8.28f, 2.5f, 8.5f, 2.72f, 8.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
                close()
            }
            // This bar runs from x 1.5 to 14.5 and is 1 unit tall. Its four arcs of radius 0.5
            // round the ends.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, fill =
                    null) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 13.0f)
                lineTo(14.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 13.0f)
                lineTo(1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _ExpuiDiffCompare4LeftRightDark!!
    }

/**
 * This field starts null and is set only by the getter's first call.
 */
private var _ExpuiDiffCompare4LeftRightDark: ImageVector? = null
