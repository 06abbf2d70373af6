/*
 * Builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles six filled paths with
 * ImageVector.Builder and stores the result in a file-private nullable field. Later reads return
 * that same instance. The drawing is two rounded boxes, an upper-right one spanning x 7 to 15 and
 * y 3 to 10, and a lower-left one spanning x 2 to 10 and y 6 to 13. Each box has a light backing,
 * an orange body and two pale bars.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _NetIcons96EnumRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumRiderLight: ImageVector
    get() {
        // Returning the stored instance here lets later reads skip rebuilding the paths.
        if (_NetIcons96EnumRiderLight != null) {
            return _NetIcons96EnumRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons96EnumRiderLight = ImageVector.Builder(
            name = "NetIcons96EnumRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Light backing of the upper box, with corners of radius 2 drawn as cubic curves; for
            // example, from (9,10) the curve ends at (7,8).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 10f)
                curveTo(7.9f, 10f, 7f, 9.1f, 7f, 8f)
                verticalLineTo(5f)
                curveTo(7f, 3.9f, 7.9f, 3f, 9f, 3f)
                horizontalLineTo(13f)
                curveTo(14.1f, 3f, 15f, 3.9f, 15f, 5f)
                verticalLineTo(8f)
                curveTo(15f, 9.1f, 14.1f, 10f, 13f, 10f)
                close()
            }
            // Orange body inset one unit inside the backing, covering x 8 to 14 and y 4 to 9, with
            // radius-1 arcs at the corners. The outline ends back at its start without close(),
            // and the fill treats it as closed.
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13f, 9f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, false, true, 8f, 8f)
                verticalLineTo(5f)
                arcTo(1f, 1f, 0f, false, true, 9f, 4f)
                horizontalLineTo(13f)
                arcTo(1f, 1f, 0f, false, true, 14f, 5f)
                verticalLineTo(8f)
                arcTo(1f, 1f, 0f, false, true, 13f, 9f)
            }
            // Two pale bars one unit tall, at y 7 to 8 and y 5 to 6, each spanning x 9 to 13. Each
            // subpath traces three sides, and the fill closes it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13f, 7f)
                horizontalLineTo(9f)
                verticalLineTo(8f)
                horizontalLineTo(13f)
                // Starting a new subpath keeps the second bar separate from the first.
                moveTo(13f, 6f)
                horizontalLineTo(9f)
                verticalLineTo(5f)
                horizontalLineTo(13f)
                close()
            }
            // Same backing moved by (-5, +3), so (9,10) becomes (4,13). Because it is painted
            // later, this lower box covers the upper one where they overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4f, 13f)
                curveTo(2.9f, 13f, 2f, 12.1f, 2f, 11f)
                verticalLineTo(8f)
                curveTo(2f, 6.9f, 2.9f, 6f, 4f, 6f)
                horizontalLineTo(8f)
                curveTo(9.1f, 6f, 10f, 6.9f, 10f, 8f)
                verticalLineTo(11f)
                curveTo(10f, 12.1f, 9.1f, 13f, 8f, 13f)
                close()
            }
            // Orange body of the lower box, covering x 3 to 9 and y 7 to 12.
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 12f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, false, true, 3f, 11f)
                verticalLineTo(8f)
                arcTo(1f, 1f, 0f, false, true, 4f, 7f)
                horizontalLineTo(8f)
                arcTo(1f, 1f, 0f, false, true, 9f, 8f)
                verticalLineTo(11f)
                arcTo(1f, 1f, 0f, false, true, 8f, 12f)
            }
            // Lower box bars at y 10 to 11 and y 8 to 9.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 10f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                horizontalLineTo(8f)
                moveTo(8f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons96EnumRiderLight!!
    }
