/*
 * Lazily builds and caches a 24 by 24 vector image as an extension property on
 * IntellijNIcons.Default. On the first read, the getter fills the private file-level variable with
 * an ImageVector made of five filled paths, drawn in order so each later path paints over the
 * earlier ones. Later reads return that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * @see IntellijNIcons
 */
val IntellijNIcons.Default.NetIcons96ModifiersPrivateRiderLight: ImageVector
    get() {
        // A non-null value means the image was already built, so it is returned without
        // rebuilding; the !! is needed because a mutable top-level var cannot be smart-cast.
        if (_netIcons96ModifiersPrivateRiderLight != null) {
            return _netIcons96ModifiersPrivateRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _netIcons96ModifiersPrivateRiderLight = ImageVector.Builder(
            name = "NetIcons96ModifiersPrivateRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the outer rectangle spanning x 0 to 7 and y 10 to 16, and the later paths
            // are drawn on top of it.
            path(
                fill = SolidColor(Color(4294243572L)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // This rectangle is inset one unit on every side (x 1 to 6, y 11 to 15), so a one-unit
            // border of the first path's colour stays visible.
            path(
                fill = SolidColor(Color(4281413937L)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This small rectangle (x 3 to 4, y 12 to 14) sits inside the inset one and uses a
            // third colour.
            path(
                fill = SolidColor(Color(4293651435L)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Two radius-2 arcs round the top from (1,8) to (6,8), and the shape reuses the first
            // colour and ends at y 10, so it joins the outer rectangle's top edge.
            path(
                fill = SolidColor(Color(4294243572L)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 10.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 6.0f)
                horizontalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4281413937L)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline traces two one-unit strips (x 2 to 3 and x 4 to 5, y 8 to 10) joined
                // by a bar at y 7 to 8 with a diagonal corner, filled with the inset rectangle's
                // colour.
                moveTo(4.0f, 7.0f)
                horizontalLineTo(3.0f)
                lineTo(2.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the !! cannot fail here.
        return _netIcons96ModifiersPrivateRiderLight!!
    }

/**
 * The leading underscore trips the naming inspection, which is suppressed, and the value stays
 * null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _netIcons96ModifiersPrivateRiderLight: ImageVector? = null
