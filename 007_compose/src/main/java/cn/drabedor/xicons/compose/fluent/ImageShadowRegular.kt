/*
 * Supplies the outlined image-with-shadow icon through the same build-once cache as the filled
 * variant: the getter returns the stored ImageVector if one is set, and otherwise builds, stores
 * and returns it. One NonZero black path uses subpaths wound in opposite directions to cut holes,
 * so the frame and mountain become 1.5-unit outlines around a solid sun disc, beside the same
 * shadow band.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ImageShadowRegular: ImageVector? = null

public val FluentIcons.Regular.ImageShadow: ImageVector
    get() {
        val existing = _ImageShadowRegular
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "ImageShadow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Disc of radius 1.25 at 12.75, 6.75; it lies inside the frame's hole, where the
                // winding is zero, so it is drawn filled.
                moveTo(14f, 6.75f)
                arcTo(1.25f, 1.25f, 0f, true, true, 11.5f, 6.75f)
                arcTo(1.25f, 1.25f, 0f, false, true, 14f, 6.75f)
                close()
                // Clockwise outer frame with corner radius 3.25, spanning 2 to 17.5, which gives
                // the whole square a winding of +1.
                moveTo(2f, 5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 2f)
                horizontalLineTo(14.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.5f, 5.25f)
                verticalLineTo(14.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 14.25f, 17.5f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 14.25f)
                verticalLineTo(5.25f)
                close()
                // Counterclockwise inner boundary from 3.5 to 16 with radius 1.75; it cancels the
                // frame above the mountain line and leaves a border 3.5 − 2 = 1.5 units wide.
                moveTo(5.25f, 3.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 5.25f)
                verticalLineTo(14.25f)
                curveTo(3.5f, 14.48f, 3.55f, 14.7f, 3.63f, 14.9f)
                lineTo(8.21f, 10.61f)
                arcTo(2.25f, 2.25f, 0f, false, true, 11.29f, 10.61f)
                lineTo(15.87f, 14.9f)
                curveTo(15.95f, 14.7f, 16f, 14.48f, 16f, 14.25f)
                verticalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 14.25f, 3.5f)
                horizontalLineTo(5.25f)
                close()
                // Counterclockwise hole under the mountain line; its 0.75 peak arc is concentric
                // with the 2.25 arc above it, so the mountain outline is 1.5 units thick.
                moveTo(14.77f, 15.92f)
                lineTo(10.26f, 11.71f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.24f, 11.71f)
                lineTo(4.73f, 15.92f)
                curveTo(4.9f, 15.97f, 5.07f, 16f, 5.25f, 16f)
                horizontalLineTo(14.25f)
                curveTo(14.43f, 16f, 14.6f, 15.97f, 14.77f, 15.92f)
                close()
                // Shadow band with the same coordinates as in the filled variant.
                moveTo(6.5f, 18.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(14.5f)
                arcTo(4f, 4f, 0f, false, false, 18.5f, 14.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 22f, 9.75f)
                verticalLineTo(16.75f)
                curveTo(22f, 19.65f, 19.65f, 22f, 16.75f, 22f)
                horizontalLineTo(9.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.5f, 18.75f)
                close()
            }
        }.build()
        _ImageShadowRegular = built
        return built
    }
