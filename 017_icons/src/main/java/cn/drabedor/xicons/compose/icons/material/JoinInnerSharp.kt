/*
 * Supplies the sharp-style JoinInner icon as a Compose ImageVector, lazily built once and kept in
 * a file-private cache that the getter checks before building. Its second path repeats the pair of
 * C-shaped outlines used by the rounded variant. Only the middle shape differs: here it is a
 * smooth oval instead of a lens.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of Sharp.JoinInner; because it is private to this file, it does not
 * clash with the rounded variant's var of the same name.
 */
private var _JoinInner: ImageVector? = null

public val MaterialIcons.Sharp.JoinInner: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the !! on both returns.
        if (_JoinInner != null) {
            return _JoinInner!!
        }
        // A 24-unit viewport at 24.dp maps one unit to one dp; a 36.dp icon scales every
        // coordinate by 1.5.
        _JoinInner = ImageVector.Builder(
            name = "JoinInner",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled in black with no stroke; NonZero is the fill rule for this single closed
            // oval.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves through (15, 12), (12, 6.26), (9, 12) and (12, 17.74) form an oval 6
                // wide and 11.48 tall, centred on (12, 12).
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
                curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
                curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
                curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left C shape around (8, 12): outer radius 7 reaching x = 1, inner radius 5
                // reaching x = 3, open toward the middle oval.
                moveTo(9.04f, 16.87f)
                curveTo(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f)
                curveTo(5.24f, 17.0f, 3.0f, 14.76f, 3.0f, 12.0f)
                curveTo(3.0f, 9.24f, 5.24f, 7.0f, 8.0f, 7.0f)
                curveTo(8.36f, 7.0f, 8.71f, 7.05f, 9.04f, 7.13f)
                curveTo(9.43f, 6.57f, 9.92f, 6.01f, 10.53f, 5.5f)
                curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
                curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
                curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
                curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
                curveTo(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f)
                close()
                // Right C shape, the mirror image about x = 12, centred on (16, 12).
                moveTo(16.0f, 5.0f)
                curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
                curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
                curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
                curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
                curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
                curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
                curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
                curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
                curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
                curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
                close()
            }
        }.build()
        return _JoinInner!!
    }
