/*
 * Builds a vector image of a filled rounded square with three horizontal strokes on first access,
 * and keeps it in a file-level cache. The getter returns the cached value if there is one;
 * otherwise it runs the Builder once and stores the result. All coordinates lie between 1 and 11
 * in a 24-unit viewport, so the drawing fills only the top-left part of the 24 dp default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the built image, and nothing here
 * resets it.
 */
private var cachedAquaWIIconsIconsLocatorsText12x12Dark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsText12x12Dark: ImageVector
    get() {
        if (cachedAquaWIIconsIconsLocatorsText12x12Dark != null) {
            return cachedAquaWIIconsIconsLocatorsText12x12Dark!!
        }
        cachedAquaWIIconsIconsLocatorsText12x12Dark = Builder(name = "AquaWIIconsIconsLocatorsText12x12Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The filled square spans 1 to 11 on both axes. Each corner is a cubic curve spanning
            // 1.67 units, for example from (1, 2.67) to (2.67, 1).
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF45322B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The lines sit on half-unit y values, so a 1-unit stroke covers whole units: y
                // 3.5 covers 3 to 4. Square caps add 0.5 at each end, so a line from 3.5 to 8.5
                // paints 3 to 9.
                moveTo(3.5f, 3.5f)
                horizontalLineTo(8.5f)
                moveTo(3.5f, 6.0f)
                horizontalLineTo(8.5f)
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        return cachedAquaWIIconsIconsLocatorsText12x12Dark!!
    }
