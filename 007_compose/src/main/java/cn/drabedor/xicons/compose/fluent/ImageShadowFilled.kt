/*
 * Supplies the filled image-with-shadow icon as a cached ImageVector: the getter returns the
 * stored instance when the backing field is set, and otherwise builds the vector, stores it and
 * returns it. One black path with NonZero fill draws a frame with a hole in it, a mountain and an
 * L-shaped shadow band.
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

private var _ImageShadowFilled: ImageVector? = null

public val FluentIcons.Filled.ImageShadow: ImageVector
    get() {
        val existing = _ImageShadowFilled
        if (existing != null) return existing
        // The 24-unit viewport maps to 24 dp, so at default size each path coordinate equals one
        // dp.
        val built = ImageVector.Builder(
            name = "ImageShadow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Frame with corner radius 3.25 spanning 2 to 17.5 on both axes; its lower edge
                // bends up along the mountain's outline instead of closing straight across.
                moveTo(5.25f, 2f)
                arcTo(3.25f, 3.25f, 0f, false, false, 2f, 5.25f)
                verticalLineTo(14.25f)
                curveTo(2f, 14.89f, 2.19f, 15.49f, 2.51f, 15.99f)
                lineTo(8.21f, 10.62f)
                arcTo(2.25f, 2.25f, 0f, false, true, 11.29f, 10.62f)
                lineTo(16.99f, 15.99f)
                curveTo(17.31f, 15.49f, 17.5f, 14.89f, 17.5f, 14.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 14.25f, 2f)
                horizontalLineTo(5.25f)
                close()
                // Circle of radius 1.25 centred at 12.75, 6.75, traced clockwise against the
                // frame's counterclockwise outline, so NonZero fill leaves it as a hole.
                moveTo(12.75f, 8f)
                arcTo(1.25f, 1.25f, 0f, true, true, 12.75f, 5.5f)
                arcTo(1.25f, 1.25f, 0f, false, true, 12.75f, 8f)
                close()
                // Mountain whose 0.75-radius peak arc shares a centre near 9.75, 12.26 with the
                // frame's 2.25-radius arc, leaving a gap of 2.25 − 0.75 = 1.5 units between the
                // two shapes.
                moveTo(5.25f, 17.5f)
                curveTo(4.64f, 17.5f, 4.07f, 17.33f, 3.58f, 17.04f)
                lineTo(9.24f, 11.72f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.26f, 11.72f)
                lineTo(15.92f, 17.04f)
                arcTo(3.24f, 3.24f, 0f, false, true, 14.25f, 17.5f)
                horizontalLineTo(5.25f)
                close()
                // Shadow band whose inner edge sits at 18.5, one unit past the frame's 17.5 edge,
                // and whose outer edge reaches 22, so frame and shadow together span 2 to 22 of
                // the viewport.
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
        _ImageShadowFilled = built
        return built
    }
