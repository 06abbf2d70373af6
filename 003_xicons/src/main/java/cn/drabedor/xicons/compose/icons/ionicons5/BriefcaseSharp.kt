/*
 * Builds the sharp-style briefcase icon as a Compose ImageVector on first read and caches it in a
 * private field. Two filled paths with no stroke are drawn in 512-unit coordinates and scaled into
 * a 24-unit viewport. The gap between the two paths forms the visible seam across the case.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.Briefcase: ImageVector
    get() {
        // Once the vector has been built, every read returns the cached instance from _briefcase.
        if (_briefcase != null) return _briefcase!!
        _briefcase = ImageVector.Builder(
            name = "Briefcase",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale 24/512 maps the 512-unit artwork into the viewport, so y 464 becomes
            // 21.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The lower body spans x 16 to 496 and y 256 to 464, with bottom corners of radius
                // 12. The outline starts at the notch, which cuts x 176 to 336 down to y 288 out
                // of the top edge.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(336f, 288f)
                    horizontalLineTo(176f)
                    verticalLineTo(256f)
                    horizontalLineTo(16f)
                    verticalLineTo(452f)
                    arcTo(12f, 12f, 0f, false, false, 28f, 464f)
                    horizontalLineTo(484f)
                    arcTo(12f, 12f, 0f, false, false, 496f, 452f)
                    verticalLineTo(256f)
                    horizontalLineTo(336f)
                    close()
                }
                // The upper part covers y 112 to 224 plus the handle up to y 48. The empty band
                // from y 224 to y 256 separates it from the lower body.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(496f, 124f)
                    arcTo(12f, 12f, 0f, false, false, 484f, 112f)
                    horizontalLineTo(384f)
                    verticalLineTo(56f)
                    arcTo(8f, 8f, 0f, false, false, 376f, 48f)
                    horizontalLineTo(136f)
                    arcTo(8f, 8f, 0f, false, false, 128f, 56f)
                    verticalLineTo(112f)
                    horizontalLineTo(28f)
                    arcTo(12f, 12f, 0f, false, false, 16f, 124f)
                    verticalLineTo(224f)
                    horizontalLineTo(496f)
                    close()
                    // This subpath is the handle opening, from x 168 to 344 and y 88 to 112. It is
                    // traced in the opposite direction to the outer subpath, so the NonZero
                    // winding sums to zero there and the opening stays unfilled.
                    moveTo(344f, 112f)
                    horizontalLineTo(168f)
                    verticalLineTo(88f)
                    horizontalLineTo(344f)
                    close()
                }
            }
        }.build()
        return _briefcase!!
    }

/**
 * The cache is null until the first read of Briefcase.
 */
@Suppress("ObjectPropertyName")
private var _briefcase: ImageVector? = null
