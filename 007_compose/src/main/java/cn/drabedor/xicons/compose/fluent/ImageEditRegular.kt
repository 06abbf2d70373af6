/*
 * Supplies the regular ImageEdit icon as a Compose ImageVector, built on the first read of the
 * extension property and cached in a file-private variable that later reads return unchanged. The
 * single black, unstroked path draws a 1.5-wide rounded frame, a ring in the frame's upper right,
 * and a diagonal band crossing the frame's lower right edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Because it is private to this file, it is separate from the
 * Filled variant's variable of the same name.
 */
private var _ImageEdit: ImageVector? = null

/**
 * Representation of the image "ImageEdit"
 *
 * @see [cn.drabedor.xicons.compose.FluentIcons.Regular.ImageEdit]
 */
public val FluentIcons.Regular.ImageEdit: ImageVector
        get() {
            if (_ImageEdit != null) {
                return _ImageEdit!!
            }
            // Viewport and default size are both 24, so one path unit is one dp at default size;
            // autoMirror false keeps the shape unflipped in right-to-left layouts.
            _ImageEdit = ImageVector.Builder(
                name = "ImageEdit",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            ).path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Outer frame edge with 3.25-radius corners, running from (21, 6.25) round to
                // (6.25, 21), then along the bottom only as far as x 11.16, where the diagonal
                // band takes over.
                moveTo(21f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 3f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21f)
                horizontalLineTo(11.16f)
                lineTo(11.52f, 19.58f)
                lineTo(11.54f, 19.5f)
                // The path now turns back along the inner edge, 1.5 units in, so the frame is a
                // band rather than a filled square.
                horizontalLineTo(6.25f)
                curveTo(6.05f, 19.5f, 5.85f, 19.46f, 5.67f, 19.4f)
                lineTo(11.48f, 13.71f)
                lineTo(11.56f, 13.64f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.52f, 13.71f)
                lineTo(14.6f, 15.75f)
                lineTo(15.66f, 14.69f)
                lineTo(13.57f, 12.64f)
                lineTo(13.45f, 12.53f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.43f, 12.64f)
                lineTo(4.6f, 18.34f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 17.75f)
                verticalLineTo(6.25f)
                // Inner corners use cubic curves spanning 1.75 units, for example from (4.5, 6.25)
                // to (6.25, 4.5), matching the 1.75-radius arc at the lower left.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                // The inner right edge stops at y 11.23 and the outer at y 11.01, opening the
                // frame where the diagonal band meets it.
                verticalLineTo(11.23f)
                curveTo(19.98f, 11.04f, 20.49f, 10.97f, 21f, 11.01f)
                verticalLineTo(6.25f)
                close()
                // Outer circle of radius 2.25, centred at (15.25, 8.75), since 17.5 - 2.25 = 13 +
                // 2.25.
                moveTo(17.5f, 8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13f, 8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 8.75f)
                close()
                // Inner circle of radius 0.75 with the same centre. Its arcs sweep opposite to the
                // outer circle's, so it cuts a hole and leaves a ring 1.5 wide.
                moveTo(14.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 16f, 8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 8.75f)
                close()
                // The same diagonal band as the Filled variant, point for point.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                curveTo(11.83f, 22.45f, 12.55f, 23.17f, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }.build()
            return _ImageEdit!!
        }
