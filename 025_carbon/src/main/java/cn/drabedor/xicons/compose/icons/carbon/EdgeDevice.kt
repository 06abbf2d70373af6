/*
 * Exposes a Carbon edge-device glyph as an ImageVector extension on CarbonIcons.Default. It is
 * built lazily on first read and cached in a file-private variable. Four black paths are drawn in
 * order: a bar, two dots, then a framed body with a small knob on top. The frame's inner subpath
 * leaves a hole, and the bar and dots fill parts of it.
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

public val CarbonIcons.Default.EdgeDevice: ImageVector
    get() {
        // Once the vector is cached, every later read returns it without rebuilding any of the
        // paths below.
        if (_edgeDevice != null) {
            return _edgeDevice!!
        }
        _edgeDevice = Builder(name = "EdgeDevice", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid; the 0.75 scale maps 32 to 24, so x 30 ends at
            // 22.5 in the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A 14 by 2 bar spans x 9 to 23 and y 21 to 23.
                    moveTo(9.0f, 21.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Two arcs returning to the start point close a round dot of radius about 2
                    // that begins at (11, 14). The next path repeats it 10 units to the right,
                    // starting at (21, 14).
                    moveTo(11.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 13.0f, 16.0f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 11.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(21.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 23.0f, 16.0f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 21.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer outline is a 28 by 20 rectangle from (2, 8) to (30, 28) with
                    // 2-unit rounded corners. Its top edge is broken between x 15.59 and 18.41 by
                    // lines and arcs that loop round a small knob near (19, 4).
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(18.41f)
                    lineTo(20.49f, 5.93f)
                    arcTo(2.04f, 2.04f, 0.0f, false, false, 21.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 19.0f, 4.0f)
                    arcTo(2.04f, 2.04f, 0.0f, false, false, 19.07f, 4.51f)
                    lineTo(15.59f, 8.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 10.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    close()
                    // This subpath runs opposite to the outline, so NonZero fill leaves the 24 by
                    // 16 interior from (4, 10) to (28, 26) empty. Only a 2-unit frame is filled.
                    moveTo(4.0f, 26.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }
        .build()
        // This is not null here because it was assigned just above.
        return _edgeDevice!!
    }

/**
 * Backing cache for the getter; it stays null until first access.
 */
private var _edgeDevice: ImageVector? = null
