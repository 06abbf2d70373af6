/*
 * Supplies the Bed icon as an extension property on FaIcons.Default that builds its ImageVector on
 * the first read, stores it in a file-private variable and returns that same instance on every
 * later read. The drawing is one black path in a 640 by 512 coordinate space, scaled by a group
 * into the 24 by 24 viewport. It is made of two filled subpaths that do not overlap: a round
 * pillow and the bed frame.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter's first call; after that it holds the built vector that every call
 * returns.
 */
private var _Bed: ImageVector? = null

public val FaIcons.Default.Bed: ImageVector
    get() {
        // Once the vector is built, the cached instance is returned without rebuilding the path.
        if (_Bed != null) {
            return _Bed!!
        }
        _Bed = ImageVector.Builder(
            name = "Bed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The factors are 24/640 = 0.0375 and 24/512 = 0.046875 about the origin, so x = 640
            // lands at 24 and the leg bottoms at y = 448 land at 21; because the factors differ,
            // the radius-80 pillow becomes 3 wide by 3.75 tall.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                // Zero stroke width leaves only the black fill visible.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Pillow: four cubics start from the bottom point of a radius-80 circle
                    // centred at (176,176); the control offset 44.11 is about 0.55 times the
                    // radius, the usual cubic approximation of a quarter circle.
                    moveTo(x = 176.0f, y = 256.0f)
                    curveTo(
                        x1 = 220.11f,
                        y1 = 256.0f,
                        x2 = 256.0f,
                        y2 = 220.11f,
                        x3 = 256.0f,
                        y3 = 176.0f,
                    )
                    curveTo(
                        x1 = 256.0f,
                        y1 = 131.89f,
                        x2 = 220.11f,
                        y2 = 96.0f,
                        x3 = 176.0f,
                        y3 = 96.0f,
                    )
                    curveTo(
                        x1 = 131.89f,
                        y1 = 96.0f,
                        x2 = 96.0f,
                        y2 = 131.89f,
                        x3 = 96.0f,
                        y3 = 176.0f,
                    )
                    curveTo(
                        x1 = 96.0f,
                        y1 = 220.11f,
                        x2 = 131.89f,
                        y2 = 256.0f,
                        x3 = 176.0f,
                        y3 = 256.0f,
                    )
                    close()
                    // Frame: from the mattress top at (528,128) the path goes left to a 16-unit
                    // rounded corner, then down to the base top at y = 288 and left to the left
                    // post at x = 64.
                    moveTo(x = 528.0f, y = 128.0f)
                    horizontalLineTo(x = 304.0f)
                    curveTo(
                        x1 = 295.16f,
                        y1 = 128.0f,
                        x2 = 288.0f,
                        y2 = 135.16f,
                        x3 = 288.0f,
                        y3 = 144.0f,
                    )
                    verticalLineTo(y = 288.0f)
                    horizontalLineTo(x = 64.0f)
                    verticalLineTo(y = 80.0f)
                    curveTo(
                        x1 = 64.0f,
                        y1 = 71.16f,
                        x2 = 56.84f,
                        y2 = 64.0f,
                        x3 = 48.0f,
                        y3 = 64.0f,
                    )
                    horizontalLineTo(x = 16.0f)
                    curveTo(
                        x1 = 7.16f,
                        y1 = 64.0f,
                        x2 = 0.0f,
                        y2 = 71.16f,
                        x3 = 0.0f,
                        y3 = 80.0f,
                    )
                    verticalLineTo(y = 432.0f)
                    curveTo(
                        x1 = 0.0f,
                        y1 = 440.84f,
                        x2 = 7.16f,
                        y2 = 448.0f,
                        x3 = 16.0f,
                        y3 = 448.0f,
                    )
                    horizontalLineTo(x = 48.0f)
                    curveTo(
                        x1 = 56.84f,
                        y1 = 448.0f,
                        x2 = 64.0f,
                        y2 = 440.84f,
                        x3 = 64.0f,
                        y3 = 432.0f,
                    )
                    // The underside at y = 384 runs from the left leg (x 0 to 64) to the right leg
                    // (x 576 to 640).
                    verticalLineTo(y = 384.0f)
                    horizontalLineTo(x = 576.0f)
                    verticalLineTo(y = 432.0f)
                    curveTo(
                        x1 = 576.0f,
                        y1 = 440.84f,
                        x2 = 583.16f,
                        y2 = 448.0f,
                        x3 = 592.0f,
                        y3 = 448.0f,
                    )
                    horizontalLineTo(x = 624.0f)
                    curveTo(
                        x1 = 632.84f,
                        y1 = 448.0f,
                        x2 = 640.0f,
                        y2 = 440.84f,
                        x3 = 640.0f,
                        y3 = 432.0f,
                    )
                    // The final curve rounds the footboard corner with radius 112 (640 − 528 = 240
                    // − 128) back to the start point.
                    verticalLineTo(y = 240.0f)
                    curveTo(
                        x1 = 640.0f,
                        y1 = 178.14f,
                        x2 = 589.86f,
                        y2 = 128.0f,
                        x3 = 528.0f,
                        y3 = 128.0f,
                    )
                    close()
                }
            }
        }.build()

        // Non-null, as it was assigned just above.
        return _Bed!!
    }
