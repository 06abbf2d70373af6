/*
 * Defines a rounded-style icon as an ImageVector on a 24 by 24 viewport with three black filled
 * paths, built lazily on first read and cached in a private file-level variable. The second path
 * draws a rounded square with shapes cut out of it. The first and third paths are small squares
 * painted after it, which fill back parts of those cut-outs.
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
 * The getter checks the cache first, so the builder runs only when the cache is still null; later
 * reads return that same ImageVector instance.
 */
public val MaterialIcons.Round.Md19Mp: ImageVector
    get() {
        if (_Md19Mp != null) {
            return _Md19Mp!!
        }
        // Viewport units map one to one onto the 24 dp default size, so a coordinate like 13.5
        // lands 13.5 dp from the left edge at default size.
        _Md19Mp = ImageVector.Builder(
            name = "Md19Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This square spans 13.5 to 15 on both axes, 1.5 units each way. It lies inside the
            // third cut-out of the next path, so it shows as a filled island within that hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 6.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs left along the top edge, then down, right and up. Each
                // curveTo rounds a corner over 2 units; for example, (5,3) to (3,5) uses control
                // points 3.9 and 3.0.
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // Under NonZero, a subpath cuts a hole only where its winding cancels the outer
                // one. This subpath and every later one starts its top edge going right and its
                // right edge going down, opposite to the outline, so each becomes a cut-out.
                moveTo(7.75f, 5.5f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
                verticalLineTo(10.75f)
                curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
                curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.75f)
                curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
                curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
                close()
                // This cut-out spans x 6 to 12.5 and y 12.5 to 18.5. The notches at x 7.5 to 8.5
                // and 10 to 11 from y 14 downward stay filled, splitting its lower part into legs.
                moveTo(12.5f, 17.75f)
                curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
                curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.25f)
                curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
                curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.75f)
                curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
                curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(17.75f)
                close()
                // The step from y 10 up to 9 at x 15 leaves a filled band from x 12 to 15 between
                // y 9 and 10, while the column from x 15 to 16.5 stays open.
                moveTo(12.0f, 10.75f)
                curveTo(12.0f, 10.34f, 12.34f, 10.0f, 12.75f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(12.75f)
                curveTo(12.34f, 11.5f, 12.0f, 11.16f, 12.0f, 10.75f)
                close()
                moveTo(18.0f, 16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.75f)
                curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
                curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
            }
            // This square spans x 15 to 16.5 and y 14 to 15.5, inside the fourth cut-out, so it is
            // filled back in the same way as the first path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the cache was assigned just above in this same
        // call.
        return _Md19Mp!!
    }

/**
 * The cache starts as null and is set once, on the first read of the getter.
 */
private var _Md19Mp: ImageVector? = null
