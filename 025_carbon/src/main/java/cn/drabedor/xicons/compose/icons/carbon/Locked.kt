/*
 * Builds a 24 dp vector icon from a single filled path: a rounded rectangle topped by an arch,
 * with an arch-shaped hole and a rectangular hole cut out of it. It builds the image on the first
 * read, caches it in the private field at the end of the file, and returns that instance on every
 * later read.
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

public val CarbonIcons.Default.Locked: ImageVector
    get() {
        // Returns the cached image so that the path commands run only once.
        if (_Locked != null) {
            return _Locked!!
        }
        _Locked = Builder(name = "Locked", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shrinks the 32-unit drawing by 0.75 to fit the 24-unit viewport, so the body's right
            // edge at x 26 lands at 19.5.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer contour spans x 6 to 26 and y 14 to 30 with radius-2 corners. Its
                    // top is a radius-6 arch from (22, 8) to (10, 8) centred on (16, 8).
                    moveTo(24.0f, 14.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(8.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 10.0f, 8.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 16.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
                    verticalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 14.0f)
                    close()
                    // This radius-4 arch runs in the direction opposite to the outer one, so the
                    // NonZero fill cuts it out. What remains of the arch is 6 minus 4, or 2 units
                    // thick.
                    moveTo(12.0f, 8.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 20.0f, 8.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // The rectangle from 8 to 24 across and 16 to 28 down is traced in reverse and
                    // becomes a hole, leaving a 2-unit border around the body.
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }.build()
        return _Locked!!
    }

/**
 * Null until the first read; after that it holds the built image for good.
 */
private var _Locked: ImageVector? = null
