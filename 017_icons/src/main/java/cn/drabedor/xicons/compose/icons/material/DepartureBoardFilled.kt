/*
 * Builds the filled departure-board icon as a Compose ImageVector, caching it in a file-private
 * field so the path work runs only on the first read. Every shape is in one black path. The
 * cut-outs come from NonZero filling together with each subpath's winding direction, not from
 * separate paths.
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

private var _DepartureBoard: ImageVector? = null

public val MaterialIcons.Filled.DepartureBoard: ImageVector
    get() {
        val cached = _DepartureBoard
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "DepartureBoard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Under NonZero, a subpath becomes a hole only when it winds opposite to the shape
            // around it. Reversing any subpath's point order below would turn a hole into a fill,
            // or a fill into a hole.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline winds counterclockwise on screen. Its bottom drops to two
                // 3-wide tabs, at x 2 to 5 and x 13 to 16, that reach y 23.
                moveTo(16.0f, 1.0f)
                curveTo(13.6f, 1.0f, 11.48f, 2.21f, 10.22f, 4.05f)
                curveTo(10.23f, 4.04f, 10.23f, 4.03f, 10.24f, 4.02f)
                curveTo(9.84f, 4.0f, 9.42f, 4.0f, 9.0f, 4.0f)
                curveTo(4.58f, 4.0f, 1.0f, 4.5f, 1.0f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(1.0f, 18.88f, 1.39f, 19.67f, 2.0f, 20.22f)
                verticalLineTo(22.0f)
                curveTo(2.0f, 22.55f, 2.45f, 23.0f, 3.0f, 23.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 23.0f, 5.0f, 22.55f, 5.0f, 22.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(22.0f)
                curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 23.0f, 16.0f, 22.55f, 16.0f, 22.0f)
                verticalLineTo(20.22f)
                curveTo(16.61f, 19.67f, 17.0f, 18.88f, 17.0f, 18.0f)
                verticalLineTo(14.92f)
                // Points here lie 7 units from (16, 8), concentric with the radius-5 hole drawn
                // later, which leaves a ring 2 units wide.
                curveTo(20.39f, 14.43f, 23.0f, 11.53f, 23.0f, 8.0f)
                curveTo(23.0f, 4.13f, 19.87f, 1.0f, 16.0f, 1.0f)
                close()
                // Radius-1.5 circle at (4.5, 17.5), made of four cubic arcs. It winds clockwise,
                // opposite to the outline, so it is cut out.
                moveTo(4.5f, 19.0f)
                curveTo(3.67f, 19.0f, 3.0f, 18.33f, 3.0f, 17.5f)
                curveTo(3.0f, 16.67f, 3.67f, 16.0f, 4.5f, 16.0f)
                curveTo(5.33f, 16.0f, 6.0f, 16.67f, 6.0f, 17.5f)
                curveTo(6.0f, 18.33f, 5.33f, 19.0f, 4.5f, 19.0f)
                close()
                moveTo(3.0f, 13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 9.96f, 9.81f, 11.73f, 11.11f, 13.0f)
                horizontalLineTo(3.0f)
                close()
                // This circle matches the one at (4.5, 17.5) but is shifted 9 units right. It also
                // winds clockwise, so it is cut out too.
                moveTo(13.5f, 19.0f)
                curveTo(12.67f, 19.0f, 12.0f, 18.33f, 12.0f, 17.5f)
                curveTo(12.0f, 16.67f, 12.67f, 16.0f, 13.5f, 16.0f)
                curveTo(14.33f, 16.0f, 15.0f, 16.67f, 15.0f, 17.5f)
                curveTo(15.0f, 18.33f, 14.33f, 19.0f, 13.5f, 19.0f)
                close()
                // Clockwise radius-5 circle around (16, 8), punched out of the outline.
                moveTo(16.0f, 13.0f)
                curveTo(13.24f, 13.0f, 11.0f, 10.76f, 11.0f, 8.0f)
                curveTo(11.0f, 5.24f, 13.24f, 3.0f, 16.0f, 3.0f)
                curveTo(18.76f, 3.0f, 21.0f, 5.24f, 21.0f, 8.0f)
                curveTo(21.0f, 10.76f, 18.76f, 13.0f, 16.0f, 13.0f)
                close()
                // This shape winds counterclockwise like the outline, so inside the circle hole
                // the winding is 1 - 1 + 1 = 1 and it is filled. Its corners, such as (18.62,
                // 11.16) about 4.1 from the centre, all lie inside that hole.
                moveTo(16.5f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                lineTo(18.62f, 11.16f)
                lineTo(19.37f, 9.93f)
                lineTo(16.5f, 8.25f)
                close()
            }
        }.build().also { _DepartureBoard = it }
    }
