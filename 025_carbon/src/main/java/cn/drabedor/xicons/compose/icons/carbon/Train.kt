/*
 * Defines the Carbon train icon as a lazily built Compose ImageVector exposed as an extension
 * property on CarbonIcons.Default. The first read of the getter builds one black filled path and
 * caches it in the file-private _Train field. Later reads return the cached instance. The path
 * uses coordinates on a 32-unit grid, which a 0.75 scale group shrinks into the 24 by 24 viewport.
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

public val CarbonIcons.Default.Train: ImageVector
    get() {
        // Returns the cached vector so the path is built only once.
        if (_Train != null) {
            return _Train!!
        }
        _Train = Builder(name = "Train", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling about the origin maps 32 units to 24; for example, the body's right edge at
            // x = 26 lands at 19.5.
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer rounded body runs from x 6 to 26, with legs reaching down to y =
                    // 29.
                    moveTo(21.0f, 3.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 6.0f, 8.0f)
                    verticalLineTo(20.0f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 9.58f, 24.77f)
                    lineTo(7.77f, 29.0f)
                    horizontalLineTo(9.95f)
                    lineTo(11.66f, 25.0f)
                    horizontalLineTo(20.34f)
                    lineTo(22.06f, 29.0f)
                    horizontalLineTo(24.23f)
                    lineTo(22.42f, 24.77f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 26.0f, 20.0f)
                    verticalLineTo(8.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 21.0f, 3.0f)
                    close()
                    // This subpath is the thin strip between y 5 and 7 at the top of the body.
                    moveTo(11.0f, 5.0f)
                    horizontalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.82f, 7.0f)
                    horizontalLineTo(8.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 5.0f)
                    close()
                    // This subpath is the lower band between y 17 and 23, bounded by the curved
                    // bottom arcs.
                    moveTo(24.0f, 19.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(23.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 23.0f)
                    horizontalLineTo(11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.18f, 21.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(24.0f)
                    close()
                    // This subpath is the window rectangle spanning x 8 to 24 and y 9 to 15, which
                    // after scaling becomes 6 to 18 by 6.75 to 11.25.
                    moveTo(24.0f, 15.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        return _Train!!
    }

/**
 * Holds the built train icon once the first read has filled it.
 */
private var _Train: ImageVector? = null
