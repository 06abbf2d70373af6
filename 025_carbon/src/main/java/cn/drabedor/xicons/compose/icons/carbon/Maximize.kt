/*
 * Builds a 24 dp vector icon of two corner arrows once, on the first read of the Default.Maximize
 * extension property, and keeps it in a file-private field. Every later read returns that same
 * instance. The arrows are drawn in a 32-unit coordinate space and scaled down to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _Maximize: ImageVector? = null

public val CarbonIcons.Default.Maximize: ImageVector
    get() {
        // Once the field is set, no builder or path objects are created again.
        if (_Maximize != null) {
            return _Maximize!!
        }
        _Maximize = Builder(name = "Maximize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run from 0 to 32, so the 0.75 scale maps 32 to 24, the viewport
            // edge; for example, x = 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Top-right arrow: an L-shaped corner from (20,2) to (30,12) with a
                    // two-unit-wide diagonal shaft reaching in to about (18,13).
                    moveTo(20.0f, 2.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.59f)
                    lineTo(18.0f, 12.58f)
                    lineTo(19.41f, 14.0f)
                    lineTo(28.0f, 5.41f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bottom-left arrow, the first shape turned 180° about (16,16); for example,
                    // (20,2) maps to (12,30) and (19.41,14) to (12.59,18).
                    moveTo(14.0f, 19.42f)
                    lineTo(12.59f, 18.0f)
                    lineTo(4.0f, 26.59f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(5.41f)
                    lineTo(14.0f, 19.42f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Maximize!!
    }
