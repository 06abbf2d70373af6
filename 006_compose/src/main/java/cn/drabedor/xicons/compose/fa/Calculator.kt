/*
 * Builds a 24 by 24 dp black vector icon on first read and returns that same instance on every
 * later read. The extension getter checks the private file-level cache and runs the ImageVector
 * builder only when the cache is empty. The builder holds one scaled group containing one filled
 * path, and the result is stored before it is returned. The path is an outer rounded rectangle
 * plus six inner rounded rectangles drawn in the opposite direction, so the default non-zero fill
 * leaves them as openings.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Has no backing field of its own; its state lives in _calculator.
 */
public val FaIcons.Default.Calculator: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without running the builder again.
        if (_calculator != null) {
            return _calculator!!
        }
        // A 24 by 24 viewport equals the default size, so one viewport unit draws as one dp at
        // that size.
        _calculator = Builder(name = "Calculator", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source coordinates span 448 wide by 512 tall. scaleX is 24/448 and scaleY is 24/512,
            // so the point (448, 512) maps to (24, 24), and the shape is stretched to fill the
            // square instead of keeping its aspect ratio. EmptyPath applies no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f) {
                // Solid black fill with no stroke, so the zero width, cap, join and miter settings
                // have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Outer body from (0,0) to (448,512) with corner radius 48. Starting at the
                    // top edge and heading left, it runs counter-clockwise on screen.
                    moveTo(400.0f, 0.0f)
                    horizontalLineTo(48.0f)
                    curveTo(22.4f, 0.0f, 0.0f, 22.4f, 0.0f, 48.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 489.6f, 22.4f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(425.6f, 512.0f, 448.0f, 489.6f, 448.0f, 464.0f)
                    verticalLineTo(48.0f)
                    curveTo(448.0f, 22.4f, 425.6f, 0.0f, 400.0f, 0.0f)
                    close()
                    // Cut-out at x 64..128, y 384..448, with corner radius 12.8. It runs leftward
                    // along its bottom and then up, opposite to the outer outline, so the winding
                    // cancels and the area stays unfilled.
                    moveTo(128.0f, 435.2f)
                    curveTo(128.0f, 441.6f, 121.6f, 448.0f, 115.2f, 448.0f)
                    horizontalLineTo(76.8f)
                    curveTo(70.4f, 448.0f, 64.0f, 441.6f, 64.0f, 435.2f)
                    verticalLineTo(396.8f)
                    curveTo(64.0f, 390.4f, 70.4f, 384.0f, 76.8f, 384.0f)
                    horizontalLineTo(115.2f)
                    curveTo(121.6f, 384.0f, 128.0f, 390.4f, 128.0f, 396.8f)
                    verticalLineTo(435.2f)
                    close()
                    // Same cut-out one row higher, y 256..320.
                    moveTo(128.0f, 307.2f)
                    curveTo(128.0f, 313.6f, 121.6f, 320.0f, 115.2f, 320.0f)
                    horizontalLineTo(76.8f)
                    curveTo(70.4f, 320.0f, 64.0f, 313.6f, 64.0f, 307.2f)
                    verticalLineTo(268.8f)
                    curveTo(64.0f, 262.4f, 70.4f, 256.0f, 76.8f, 256.0f)
                    horizontalLineTo(115.2f)
                    curveTo(121.6f, 256.0f, 128.0f, 262.4f, 128.0f, 268.8f)
                    verticalLineTo(307.2f)
                    close()
                    // Second column at x 192..256, in the same two rows.
                    moveTo(256.0f, 435.2f)
                    curveTo(256.0f, 441.6f, 249.6f, 448.0f, 243.2f, 448.0f)
                    horizontalLineTo(204.8f)
                    curveTo(198.4f, 448.0f, 192.0f, 441.6f, 192.0f, 435.2f)
                    verticalLineTo(396.8f)
                    curveTo(192.0f, 390.4f, 198.4f, 384.0f, 204.8f, 384.0f)
                    horizontalLineTo(243.2f)
                    curveTo(249.6f, 384.0f, 256.0f, 390.4f, 256.0f, 396.8f)
                    verticalLineTo(435.2f)
                    close()
                    moveTo(256.0f, 307.2f)
                    curveTo(256.0f, 313.6f, 249.6f, 320.0f, 243.2f, 320.0f)
                    horizontalLineTo(204.8f)
                    curveTo(198.4f, 320.0f, 192.0f, 313.6f, 192.0f, 307.2f)
                    verticalLineTo(268.8f)
                    curveTo(192.0f, 262.4f, 198.4f, 256.0f, 204.8f, 256.0f)
                    horizontalLineTo(243.2f)
                    curveTo(249.6f, 256.0f, 256.0f, 262.4f, 256.0f, 268.8f)
                    verticalLineTo(307.2f)
                    close()
                    // Tall cut-out at x 320..384 that spans both rows, y 256..448.
                    moveTo(384.0f, 435.2f)
                    curveTo(384.0f, 441.6f, 377.6f, 448.0f, 371.2f, 448.0f)
                    horizontalLineTo(332.8f)
                    curveTo(326.4f, 448.0f, 320.0f, 441.6f, 320.0f, 435.2f)
                    verticalLineTo(268.8f)
                    curveTo(320.0f, 262.4f, 326.4f, 256.0f, 332.8f, 256.0f)
                    horizontalLineTo(371.2f)
                    curveTo(377.6f, 256.0f, 384.0f, 262.4f, 384.0f, 268.8f)
                    verticalLineTo(435.2f)
                    close()
                    // Wide cut-out across x 64..384, y 64..192, above all the others.
                    moveTo(384.0f, 179.2f)
                    curveTo(384.0f, 185.6f, 377.6f, 192.0f, 371.2f, 192.0f)
                    horizontalLineTo(76.8f)
                    curveTo(70.4f, 192.0f, 64.0f, 185.6f, 64.0f, 179.2f)
                    verticalLineTo(76.8f)
                    curveTo(64.0f, 70.4f, 70.4f, 64.0f, 76.8f, 64.0f)
                    horizontalLineTo(371.2f)
                    curveTo(377.6f, 64.0f, 384.0f, 70.4f, 384.0f, 76.8f)
                    verticalLineTo(179.2f)
                    close()
                }
            }
        }
        .build()
        // Never null at this point, because the assignment above has just run.
        return _calculator!!
    }

/**
 * Shared cache for every read of the property; it stays null until the first access.
 */
private var _calculator: ImageVector? = null
