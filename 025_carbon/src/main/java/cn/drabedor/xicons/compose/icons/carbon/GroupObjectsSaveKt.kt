/*
 * Defines a Carbon "group objects save" icon as a Compose ImageVector that is built on first
 * access and cached. The getter checks a private nullable top-level field, builds the vector only
 * when it is null, stores it there, and returns the stored instance from then on. All geometry
 * sits in a single group that scales 32-unit path coordinates down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.GroupObjectsSave: ImageVector
    get() {
        // The cache check comes first, so every access after the first skips building and returns
        // the same ImageVector instance.
        if (_GroupObjectsSave != null) {
            return _GroupObjectsSave!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit draws as one dp
        // at default size.
        _GroupObjectsSave = ImageVector.Builder(
            name = "GroupObjectsSave",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 0.75 scale maps the paths' 0..32 coordinate range onto the 0..24 viewport; for
            // example, the checkmark tip (23, 12) lands at (17.25, 9). The pivot at the origin
            // keeps the scaled drawing anchored to the top-left corner.
            group(
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                rotate = 0.0f
            ) {
                // Draws a filled checkmark as one closed polygon: the short arm runs from (9, 16)
                // to the vertex (14, 21), and the long arm rises to (23, 12).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 18.18f)
                    lineTo(10.41f, 14.59f)
                    lineTo(9.0f, 16.0f)
                    lineTo(14.0f, 21.0f)
                    lineTo(23.0f, 12.0f)
                    lineTo(21.59f, 10.58f)
                    lineTo(14.0f, 18.18f)
                    close()
                }
                // Draws a frame with square handles at each corner. The outer outline and the
                // inner subpaths run in opposite directions, so under the NonZero rule the four
                // corner squares and the central area stay unfilled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(30.0f, 8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Each corner subpath outlines a 2-by-2 square, here spanning 26..28 on both
                    // axes, inside a 6-by-6 corner block of the outer outline.
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(6.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // This subpath is the inner cutout. Its notches at each corner skirt around
                    // the corner blocks, so the frame keeps a 2-unit thickness all the way around.
                    moveTo(26.0f, 24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()

        // At this point the field was assigned just above, so the non-null assertion always holds.
        return _GroupObjectsSave!!
    }

private var _GroupObjectsSave: ImageVector? = null
