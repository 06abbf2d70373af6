/*
 * Builds a 24 dp vector icon from five black-filled paths the first time it is read, then keeps it
 * in a private file-level variable. The getter checks that variable first. Only when it is null
 * does it run the builder, store the result and return it, so every later read gets the same
 * ImageVector.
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
 * Extension properties cannot hold a backing field, so the cached value lives in the top-level
 * variable declared below.
 */
public val CarbonIcons.Default.CicsWuiRegion: ImageVector
    get() {
        if (_CicsWuiRegion != null) {
            return _CicsWuiRegion!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one viewport unit is one
        // dp before the group scaling applies.
        _CicsWuiRegion = Builder(name = "CicsWuiRegion", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit on a 32-unit grid. Scaling by 0.75 around the default pivot
            // at the origin maps 32 to 24, so the corner point (28, 30) lands at (21, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This closed outline spans x 22 to 28 and y 20 to 30, with wide bars at the top
                // and bottom joined by a narrow stem.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(22.0f, 22.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    close()
                }
                // This U-shaped outline has bars 2 units wide, and two arcs of radius 1.45 round
                // its bottom corners at y 30.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.6f)
                    arcTo(1.45f, 1.45f, 0.0f, false, false, 15.5f, 30.0f)
                    horizontalLineTo(18.5f)
                    arcTo(1.45f, 1.45f, 0.0f, false, false, 20.0f, 28.6f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // This zigzag outline spans x 4 to 12; its inner points at y 28.5 and 23.5 form
                // the notches of the letter shape.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(10.2f, 20.0f)
                    lineTo(10.0f, 28.5f)
                    lineTo(9.0f, 22.0f)
                    horizontalLineTo(7.0f)
                    lineTo(6.0f, 28.5f)
                    lineTo(5.8f, 20.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.72f, 30.0f)
                    horizontalLineTo(7.0f)
                    lineTo(8.0f, 23.5f)
                    lineTo(9.0f, 30.0f)
                    horizontalLineTo(11.28f)
                    lineTo(12.0f, 20.0f)
                    horizontalLineTo(10.2f)
                    close()
                }
                // This plus sign is centred on (12, 12), with arms 2 units thick reaching from 8
                // to 16.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.0f, 11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                // This frame covers the top edge and both sides down to y 18 and is open at the
                // bottom; arcs of radius 2.01 round its upper corners.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 26.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _CicsWuiRegion!!
    }

/**
 * This variable stays null until the first read, and the shown code never clears it.
 */
private var _CicsWuiRegion: ImageVector? = null
