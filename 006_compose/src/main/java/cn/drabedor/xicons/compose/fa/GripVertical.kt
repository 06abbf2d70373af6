/*
 * Exposes a six-block grip icon on FaIcons.Default, laid out as two columns of three rounded
 * blocks. It is an ImageVector built on first read and cached in a private field, and each later
 * read returns that cached instance. The blocks are drawn in a 320 by 512 unit space, and a
 * scaling group stretches them into the 24 by 24 viewport, so they render wider than tall.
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

public val FaIcons.Default.GripVertical: ImageVector
    get() {
        // On a cache hit, skip the builder and return the stored vector.
        if (_GripVertical != null) {
            return _GripVertical!!
        }
        _GripVertical = Builder(name = "GripVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24/320 across and 24/512 down. A 128-unit block covers 9.6 by 6 after
            // scaling, and the two columns sit at x 0 to 9.6 and 14.4 to 24.
            group(scaleX = 0.075f, scaleY = 0.046875f) {
                // Solid black fill with no stroke. The six subpaths never overlap, so the fill
                // rule does not change the result.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Each block starts on its top edge at the right end of the straight part,
                    // runs counterclockwise around four 32-unit rounded corners, and closes.
                    // Control points 17.67 units from each corner end give the quarter-circle
                    // shape.
                    moveTo(96.0f, 32.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 32.0f, 0.0f, 46.33f, 0.0f, 64.0f)
                    verticalLineTo(128.0f)
                    curveTo(0.0f, 145.67f, 14.33f, 160.0f, 32.0f, 160.0f)
                    horizontalLineTo(96.0f)
                    curveTo(113.67f, 160.0f, 128.0f, 145.67f, 128.0f, 128.0f)
                    verticalLineTo(64.0f)
                    curveTo(128.0f, 46.33f, 113.67f, 32.0f, 96.0f, 32.0f)
                    close()
                    // Left column, middle block: y 192 to 320, which scales to 9 to 15.
                    moveTo(96.0f, 192.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 192.0f, 0.0f, 206.33f, 0.0f, 224.0f)
                    verticalLineTo(288.0f)
                    curveTo(0.0f, 305.67f, 14.33f, 320.0f, 32.0f, 320.0f)
                    horizontalLineTo(96.0f)
                    curveTo(113.67f, 320.0f, 128.0f, 305.67f, 128.0f, 288.0f)
                    verticalLineTo(224.0f)
                    curveTo(128.0f, 206.33f, 113.67f, 192.0f, 96.0f, 192.0f)
                    close()
                    // Left column, bottom block: y 352 to 480, which scales to 16.5 to 22.5 and
                    // leaves a 1.5 margin at the top and bottom of the viewport.
                    moveTo(96.0f, 352.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 352.0f, 0.0f, 366.33f, 0.0f, 384.0f)
                    verticalLineTo(448.0f)
                    curveTo(0.0f, 465.67f, 14.33f, 480.0f, 32.0f, 480.0f)
                    horizontalLineTo(96.0f)
                    curveTo(113.67f, 480.0f, 128.0f, 465.67f, 128.0f, 448.0f)
                    verticalLineTo(384.0f)
                    curveTo(128.0f, 366.33f, 113.67f, 352.0f, 96.0f, 352.0f)
                    close()
                    // The right column repeats the same three blocks shifted 192 units right, at x
                    // 192 to 320.
                    moveTo(288.0f, 32.0f)
                    horizontalLineTo(224.0f)
                    curveTo(206.33f, 32.0f, 192.0f, 46.33f, 192.0f, 64.0f)
                    verticalLineTo(128.0f)
                    curveTo(192.0f, 145.67f, 206.33f, 160.0f, 224.0f, 160.0f)
                    horizontalLineTo(288.0f)
                    curveTo(305.67f, 160.0f, 320.0f, 145.67f, 320.0f, 128.0f)
                    verticalLineTo(64.0f)
                    curveTo(320.0f, 46.33f, 305.67f, 32.0f, 288.0f, 32.0f)
                    close()
                    moveTo(288.0f, 192.0f)
                    horizontalLineTo(224.0f)
                    curveTo(206.33f, 192.0f, 192.0f, 206.33f, 192.0f, 224.0f)
                    verticalLineTo(288.0f)
                    curveTo(192.0f, 305.67f, 206.33f, 320.0f, 224.0f, 320.0f)
                    horizontalLineTo(288.0f)
                    curveTo(305.67f, 320.0f, 320.0f, 305.67f, 320.0f, 288.0f)
                    verticalLineTo(224.0f)
                    curveTo(320.0f, 206.33f, 305.67f, 192.0f, 288.0f, 192.0f)
                    close()
                    moveTo(288.0f, 352.0f)
                    horizontalLineTo(224.0f)
                    curveTo(206.33f, 352.0f, 192.0f, 366.33f, 192.0f, 384.0f)
                    verticalLineTo(448.0f)
                    curveTo(192.0f, 465.67f, 206.33f, 480.0f, 224.0f, 480.0f)
                    horizontalLineTo(288.0f)
                    curveTo(305.67f, 480.0f, 320.0f, 465.67f, 320.0f, 448.0f)
                    verticalLineTo(384.0f)
                    curveTo(320.0f, 366.33f, 305.67f, 352.0f, 288.0f, 352.0f)
                    close()
                }
            }
        }
        .build()
        // Only this getter writes the field, and it was assigned just above, so the field is
        // non-null here.
        return _GripVertical!!
    }

/**
 * Null until the first read of the getter builds the icon.
 */
private var _GripVertical: ImageVector? = null
