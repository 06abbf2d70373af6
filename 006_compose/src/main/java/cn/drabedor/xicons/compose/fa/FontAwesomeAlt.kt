/*
 * Provides a 24 by 24 dp vector icon as an extension property on FaIcons.Default, with the same
 * build-once pattern: a file-private nullable variable caches the ImageVector, and the getter
 * builds it on first read. One black NonZero path holds three subpaths. An outer rounded square
 * and an oppositely wound inner rounded square together form a hollow frame, and a third figure is
 * filled inside that frame. Coordinates span x 0..448 and y 32..480.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("ObjectPropertyName")
private var _FontAwesomeAlt: ImageVector? = null

public val FaIcons.Default.FontAwesomeAlt: ImageVector
    get() {
        if (_FontAwesomeAlt != null) {
            return _FontAwesomeAlt!!
        }
        _FontAwesomeAlt = ImageVector.Builder(
            name = "FontAwesomeAlt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The two scales differ because the drawing is 448 units wide but sized against 512
            // units vertically. With 24/448 ≈ 0.05357 and 24/512 = 0.046875, x 448 maps to the
            // right edge 24, while y 480 maps to 22.5.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline with 48-unit corner arcs, traced leftward along the top edge,
                    // which is counterclockwise on screen.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 400.0f, 32.0f)
                    close()
                    // The inner outline sits 32 units inside, has 16-unit corners, and is traced
                    // clockwise. NonZero winding therefore subtracts it and leaves a 32-unit
                    // border.
                    moveTo(416.0f, 432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 400.0f, 448.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 32.0f, 432.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 48.0f, 64.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 416.0f, 80.0f)
                    close()
                    // This third subpath is filled inside the hole. The arcs between x 112 and 144
                    // at y 160 and y 352 give a 32-unit-wide vertical bar with rounded ends of
                    // radius 16. The bar joins a band bounded by cubic curves that reaches x 336.
                    moveTo(201.6f, 152.0f)
                    curveTo(176.2f, 152.0f, 164.2f, 162.4f, 144.0f, 166.4f)
                    verticalLineTo(160.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 160.0f)
                    verticalLineTo(352.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 144.0f, 352.0f)
                    verticalLineTo(198.4f)
                    curveTo(164.2f, 194.4f, 176.2f, 184.0f, 201.6f, 184.0f)
                    curveTo(233.0f, 184.0f, 244.8f, 200.0f, 276.2f, 200.0f)
                    curveTo(286.4f, 200.0f, 294.0f, 198.6f, 304.0f, 195.4f)
                    verticalLineTo(291.4f)
                    curveTo(294.0f, 294.6f, 286.4f, 296.0f, 276.2f, 296.0f)
                    curveTo(244.8f, 296.0f, 232.8f, 280.0f, 201.6f, 280.0f)
                    arcTo(85.9f, 85.9f, 0.0f, false, false, 176.0f, 284.0f)
                    verticalLineTo(316.0f)
                    arcTo(80.0f, 80.0f, 0.0f, false, true, 201.6f, 312.0f)
                    curveTo(233.0f, 312.0f, 244.8f, 328.0f, 276.2f, 328.0f)
                    curveTo(294.8f, 328.0f, 304.4f, 323.2f, 336.0f, 312.0f)
                    verticalLineTo(152.0f)
                    curveTo(304.4f, 163.2f, 294.8f, 168.0f, 276.2f, 168.0f)
                    curveTo(244.8f, 168.0f, 232.8f, 152.0f, 201.6f, 152.0f)
                    close()
                }
            }
        }.build()

        return _FontAwesomeAlt!!
    }
