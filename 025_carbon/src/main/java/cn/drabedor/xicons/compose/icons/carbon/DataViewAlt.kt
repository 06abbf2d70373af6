/*
 * Builds a Compose vector icon the first time the extension property is read, then keeps it in a
 * file-level cache so later reads return the same ImageVector. The getter fills an
 * ImageVector.Builder with a group of filled black paths and calls build() once.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the cached icon. It is null until the first read of DataViewAlt assigns it.
 */
private var _DataViewAlt: ImageVector? = null

public val CarbonIcons.Default.DataViewAlt: ImageVector
    get() {
        // A cached icon short-circuits the getter, so the paths are built only once.
        if (_DataViewAlt != null) {
            return _DataViewAlt!!
        }
        _DataViewAlt = Builder(
            name = "DataViewAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates are drawn on a 32-unit grid. A scale of 0.75 maps them into the
            // 24-unit viewport; for example, x = 30 becomes 22.5.
            group(
                scaleX  = 0.75f, scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Four cubic curves trace a filled dot of radius 2 centred at (22, 24).
                    moveTo(24.0f, 24.0f)
                    curveTo(24.0f, 22.9f, 23.1f, 22.0f, 22.0f, 22.0f)
                    curveTo(20.9f, 22.0f, 20.0f, 22.9f, 20.0f, 24.0f)
                    curveTo(20.0f, 25.1f, 20.9f, 26.0f, 22.0f, 26.0f)
                    curveTo(23.1f, 26.0f, 24.0f, 25.1f, 24.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // An outer outline spans x 14 to 30 and y 18 to 30, with points at (14, 24)
                    // and (30, 24). A second subpath adds a circle of radius 4 around the same
                    // centre.
                    moveTo(29.78f, 23.48f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 18.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 14.22f, 23.48f)
                    lineTo(14.0f, 24.0f)
                    lineTo(14.22f, 24.52f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 30.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 29.78f, 24.52f)
                    lineTo(30.0f, 24.0f)
                    close()
                    moveTo(22.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 26.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 22.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Three 2-unit-high bars start at x = 7: this one is 5 wide at y 17, and the
                    // next two are 12 wide at y 12 and y 7.
                    moveTo(7.0f, 17.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 12.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 7.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A 2-unit-thick frame with rounded corners runs from (2, 2). It stops at x =
                    // 12 along the bottom and at y = 15 on the right, leaving the lower-right
                    // corner open.
                    moveTo(22.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 22.0f, 2.0f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees the cache is non-null here.
        return _DataViewAlt!!
    }
