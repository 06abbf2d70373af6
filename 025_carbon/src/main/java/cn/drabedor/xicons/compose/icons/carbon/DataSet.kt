/*
 * Lazily builds a 24 dp vector icon from one scaled group of four filled paths and caches it in a
 * private top-level variable, so the drawing commands run only on the first read of the property.
 * Later reads return that same ImageVector instance.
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

/**
 * The getter has no parameters; `_dataSet` is the only state it shares, and it is assigned before
 * it is read back.
 */
public val CarbonIcons.Default.DataSet: ImageVector
    get() {
        // A non-null cache means the build already ran, so the stored vector is returned without
        // rebuilding.
        if (_dataSet != null) {
            return _dataSet!!
        }
        // The viewport matches the default size, so one path unit maps to one dp before the group
        // scale is applied.
        _dataSet = Builder(name = "DataSet", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 29 on a 32-unit grid; scaling by 0.75 maps 32 to 24, so the
            // point (28, 15) lands at (21, 11.25) in the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A closed polygon of straight segments spanning x 20 to 28 and y 4 to 15, filled
                // solid black.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(25.0f, 13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 6.0f)
                    // The two arcs with radius 3.5 trace a full circle centred at (8.5, 9.5),
                    // starting at its top point (8.5, 6).
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 5.0f, 9.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 6.0f)
                    // The outer circle with radius 5.5 has the same centre but the opposite sweep
                    // flag, so it winds the other way; under NonZero fill the inner disc cancels
                    // out, leaving a ring 2 units wide, or 1.5 after scaling.
                    moveTo(8.5f, 4.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 14.0f, 9.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 8.5f, 4.0f)
                    close()
                }
                // Same ring as the previous path, moved down 14 units to centre (8.5, 23.5).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 20.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 5.0f, 23.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 20.0f)
                    moveTo(8.5f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 14.0f, 23.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 8.5f, 18.0f)
                    close()
                }
                // Same ring again, centred at (23.5, 23.5), so the three rings sit at three
                // corners of the grid.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.5f, 20.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 20.0f, 23.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 23.5f, 20.0f)
                    moveTo(23.5f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 29.0f, 23.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 23.5f, 18.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned from build(), so this non-null read cannot fail here.
        return _dataSet!!
    }

/**
 * Stays null until the first read of `DataSet`, then holds the built vector for the life of the
 * process.
 */
private var _dataSet: ImageVector? = null
