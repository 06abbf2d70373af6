/*
 * Exposes a two-bar vertical grip icon on FaIcons.Default. It is built once and cached in a
 * private field, and later reads return that field. The path is drawn in a 256 by 512 unit space,
 * and a scaling group fits it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.GripLinesVertical: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_GripLinesVertical != null) {
            return _GripLinesVertical!!
        }
        _GripLinesVertical = Builder(name = "GripLinesVertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The scale is 24/256 across and 24/512 down. The bar at x 32 to 96 lands at 3 to 9,
            // and the full height of 0 to 512 lands at 0 to 24, so the 16-unit corners become 1.5
            // wide by 0.75 tall.
            group(scaleX = 0.09375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    moveTo(96.0f, 496.0f)
                    verticalLineTo(16.0f)
                    curveTo(96.0f, 7.2f, 88.8f, 0.0f, 80.0f, 0.0f)
                    horizontalLineTo(48.0f)
                    curveTo(39.2f, 0.0f, 32.0f, 7.2f, 32.0f, 16.0f)
                    verticalLineTo(496.0f)
                    curveTo(32.0f, 504.8f, 39.2f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(80.0f)
                    curveTo(88.8f, 512.0f, 96.0f, 504.8f, 96.0f, 496.0f)
                    close()
                    // The second bar spans x 160 to 224, which is the first bar shifted 128 units
                    // right, and it lands at 15 to 21.
                    moveTo(224.0f, 496.0f)
                    verticalLineTo(16.0f)
                    curveTo(224.0f, 7.2f, 216.8f, 0.0f, 208.0f, 0.0f)
                    horizontalLineTo(176.0f)
                    curveTo(167.2f, 0.0f, 160.0f, 7.2f, 160.0f, 16.0f)
                    verticalLineTo(496.0f)
                    curveTo(160.0f, 504.8f, 167.2f, 512.0f, 176.0f, 512.0f)
                    horizontalLineTo(208.0f)
                    curveTo(216.8f, 512.0f, 224.0f, 504.8f, 224.0f, 496.0f)
                    close()
                }
            }
        }
        .build()
        return _GripLinesVertical!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _GripLinesVertical: ImageVector? = null
