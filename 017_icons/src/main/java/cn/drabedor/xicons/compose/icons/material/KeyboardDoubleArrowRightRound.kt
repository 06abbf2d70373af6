/*
 * Supplies the rounded double right-arrow icon as a cached ImageVector. The first read of the
 * property fills a file-private variable with two filled chevrons whose arm ends and tips are
 * curved, and every later read returns that same object.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon for the rounded variant. It is null until the first read.
 */
private var _KeyboardDoubleArrowRight: ImageVector? = null

public val MaterialIcons.Round.KeyboardDoubleArrowRight: ImageVector
    get() {
        if (_KeyboardDoubleArrowRight != null) {
            return _KeyboardDoubleArrowRight!!
        }
        // Setting the default size to 24dp on a 24-unit viewport maps one path unit to one dp when
        // the icon is drawn at its default size.
        _KeyboardDoubleArrowRight = Builder(
            name = "KeyboardDoubleArrowRight", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(5.7f, 6.71f)
                // This radius-1 arc joins (5.7, 6.71) to (5.7, 8.12), which are 1.41 apart, and so
                // rounds off the top end of the first arm.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.7f, 8.12f)
                lineTo(9.58f, 12.0f)
                lineTo(5.7f, 15.88f)
                // This arc rounds the lower arm's end, going from (5.7, 15.88) to (7.11, 17.29).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.11f, 17.29f)
                lineTo(11.7f, 12.7f)
                // This arc rounds the chevron's tip, going from (11.7, 12.7) down to (11.7, 11.29)
                // around the point at x 12.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.7f, 11.29f)
                lineTo(7.12f, 6.71f)
                // This cubic curve bends from (7.12, 6.71) back to the start point and finishes
                // the rounded top end before close().
                curveTo(6.73f, 6.32f, 6.09f, 6.32f, 5.7f, 6.71f)
                close()
            }
            // The second chevron repeats the first one shifted right by 6.59 units, for example
            // 5.7 + 6.59 = 12.29 and 9.58 + 6.59 = 16.17.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(12.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.29f, 8.12f)
                lineTo(16.17f, 12.0f)
                lineTo(12.29f, 15.88f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.7f, 17.29f)
                lineTo(18.29f, 12.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.29f, 11.29f)
                lineTo(13.7f, 6.7f)
                curveTo(13.32f, 6.32f, 12.68f, 6.32f, 12.29f, 6.71f)
                close()
            }
        }
            .build()
        return _KeyboardDoubleArrowRight!!
    }
