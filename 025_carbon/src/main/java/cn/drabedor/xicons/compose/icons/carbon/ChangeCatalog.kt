/*
 * Defines the ChangeCatalog icon as an extension property on CarbonIcons.Default and builds it
 * lazily. On first read, the getter builds the vector and stores it in a private top-level
 * variable. Every later read returns that stored instance. The icon is drawn as three filled paths
 * inside one scaling group: two curved arrows and a catalog outline with side tabs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.ChangeCatalog: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder never runs twice for
        // reads that follow one another.
        if (_ChangeCatalog != null) {
            return _ChangeCatalog!!
        }
        // The icon is 24dp wide and high, and its viewport is 24 by 24 units, so one viewport unit
        // maps to one dp at the default size.
        _ChangeCatalog = ImageVector.Builder(
            name = "ChangeCatalog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a 32-unit grid, and a 0.75 scale about the origin fits that
            // grid into the 24-unit viewport. For example, the point (30, 30) lands at (22.5,
            // 22.5), and 32 would land exactly on 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // This is the lower curved arrow. Its arrowhead corner is the square bounded by x
                // 24 to 30 and y 24 to 30, and the arcs sweep back toward (14, 22).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.46f)
                    arcTo(5.94f, 5.94f, 0.0f, false, true, 22.0f, 28.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 16.0f, 22.0f)
                    horizontalLineTo(14.0f)
                    arcTo(7.98f, 7.98f, 0.0f, false, false, 28.0f, 27.27f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // This is the upper curved arrow, which mirrors the first one. Its arrowhead
                // corner spans x 14 to 20 and y 14 to 20, and its arc ends at (30, 22).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 14.0f)
                    arcTo(8.04f, 8.04f, 0.0f, false, false, 16.0f, 16.74f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(17.54f)
                    arcTo(5.94f, 5.94f, 0.0f, false, true, 22.0f, 16.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 28.0f, 22.0f)
                    horizontalLineTo(30.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 22.0f, 14.0f)
                    close()
                }
                // This is the catalog outline. Its frame runs from x 4 to 26 and y 2 to 30, with
                // 2-unit tabs at y 8–10, 15–17 and 22–24. The right side stops at y 12 and the
                // bottom stops at x 12, which leaves room for the arrows.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    // Each radius-2 arc rounds one corner of the frame.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ChangeCatalog!!
    }

// Cached vector, built on first access
private var _ChangeCatalog: ImageVector? = null
