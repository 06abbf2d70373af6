/*
 * Lazily builds and caches a 24dp Compose ImageVector of a page with a small rounded glyph in its
 * lower-right corner. On the first read, the getter runs the Builder, adds two black
 * NonZero-filled paths inside a group scaled by 0.75, saves the result in the private field and
 * returns it. Later reads return the saved vector. The glyph path comes before the page path, but
 * the two shapes do not overlap, so their order does not change what is drawn.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.DocumentEpdf: ImageVector
    get() {
        if (_DocumentEpdf != null) {
            return _DocumentEpdf!!
        }
        _DocumentEpdf = Builder(
            name = "DocumentEpdf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32x32 grid; scale it down to the 24x24 viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer contour of the glyph: a rounded box from x 20 to 28 and y 20 to 30. A
                    // notch from x 22 to 28 between y 26 and 28 is cut out of it, and the bottom
                    // stroke stops at x 27.
                    moveTo(28.0f, 26.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 22.0f, 30.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(26.0f)
                    close()
                    // This counter rectangle, (22,22) to (26,24), winds clockwise on screen while
                    // the outer contour winds the other way. NonZero fill therefore leaves it as a
                    // hole; giving both the same direction would fill it in.
                    moveTo(22.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Page outline traced as a closed two-unit band, starting on the diagonal edge
                    // of the corner. The bottom stops at x 16 and the right side at y 16, which
                    // keeps the band clear of the glyph.
                    moveTo(25.71f, 9.29f)
                    lineTo(18.71f, 2.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 9.29f)
                    close()
                    // Folded-corner triangle with points (18,4.41), (23.59,10) and (18,10), filled
                    // solid.
                    moveTo(18.0f, 4.41f)
                    lineTo(23.59f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was assigned just above.
        return _DocumentEpdf!!
    }

/**
 * Cache for the built vector; it stays null until the first read.
 */
private var _DocumentEpdf: ImageVector? = null
