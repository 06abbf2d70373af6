/*
 * Supplies the filled ImageEdit icon as a Compose ImageVector. The vector is built on the first
 * read of the extension property and then kept in a file-private variable, so every later read
 * returns that same instance. On a miss, the getter builds one black, unstroked path of five
 * closed subpaths on a 24 by 24 viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Because it is private to this file, it does not clash with the
 * same-named variable in the Regular variant.
 */
private var _ImageEdit: ImageVector? = null

/**
 * Representation of the image "ImageEdit"
 *
 * @see [cn.drabedor.xicons.compose.FluentIcons.Filled.ImageEdit]
 */
public val FluentIcons.Filled.ImageEdit: ImageVector
        get() {
            if (_ImageEdit != null) {
                return _ImageEdit!!
            }
            // Viewport and default size are both 24, so one path unit is one dp at default size.
            // With autoMirror false, the shape is not flipped in right-to-left layouts.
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
                moveTo(11.56f, 13.65f)
                lineTo(11.47f, 13.72f)
                lineTo(4.55f, 20.52f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21f)
                horizontalLineTo(11.16f)
                lineTo(11.52f, 19.58f)
                curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.86f)
                lineTo(14.6f, 15.75f)
                lineTo(12.53f, 13.72f)
                lineTo(12.43f, 13.64f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.56f, 13.65f)
                close()
                // The chord from x 16.5 to x 15 is 1.5, exactly the diameter for radius 0.75, so
                // the two arcs trace a full circle centred at (15.75, 8.25).
                moveTo(16.5f, 8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15f, 8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 8.25f)
                close()
                // Frame subpath with 3.25-radius corners, whose edge steps in at (18.39, 11.96)
                // and (15.66, 14.69) to leave room for the diagonal subpath.
                moveTo(15.66f, 14.69f)
                lineTo(13.58f, 12.65f)
                lineTo(13.45f, 12.53f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.56f, 12.52f)
                lineTo(10.42f, 12.65f)
                lineTo(3.49f, 19.46f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6.25f)
                verticalLineTo(11.01f)
                arcTo(3.28f, 3.28f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.39f, 11.96f)
                lineTo(15.66f, 14.69f)
                close()
                // Circle of radius 2.25 around the same centre as the small one, since 13.5 + 2.25
                // = 18 - 2.25 = 15.75.
                moveTo(13.5f, 8.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 18f, 8.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 8.25f)
                close()
                // Diagonal band from (19.1, 12.67) down to a rounded tip near (12.5, 22.5), closed
                // by a 2.29-radius arc at its upper right end.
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
