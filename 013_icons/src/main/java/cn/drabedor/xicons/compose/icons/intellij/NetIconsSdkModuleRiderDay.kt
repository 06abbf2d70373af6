/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It is
 * built once from three stroked paths and then served from a file-private field. The first read
 * runs the ImageVector builder and stores the result, and every later read returns that stored
 * instance. Paths are drawn in order, so later ones paint over earlier ones where they overlap.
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
 * Null until the getter first runs; the getter never sets it back to null.
 */
private var _NetIconsSdkModuleRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsSdkModuleRiderDay: ImageVector
    get() {
        // Returning the stored vector avoids rebuilding the path data on every read of this
        // property.
        if (_NetIconsSdkModuleRiderDay != null) {
            return _NetIconsSdkModuleRiderDay!!
        }
        _NetIconsSdkModuleRiderDay = ImageVector.Builder(
            name = "NetIconsSdkModuleRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Open stroke with no fill. It rises from (5.5,5.5) to y 4.5, takes a radius-1 corner
            // to (6.5,3.5), runs across to x 9.5, takes another corner to (10.5,4.5), then drops
            // to y 5.5, leaving the bottom side open.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 3.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 4.5f)
                verticalLineTo(5.5f)
            }
            // Closed rectangle from x 1.5 to 14.5 and y 5.5 to 12.5 with radius-1 rounded corners.
            // Its fill covers the first path's ends where they meet its top edge at y 5.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 11.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 5.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 6.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 12.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 11.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // moveTo starts each subpath without a joining line. This gives a line from x 1.5
                // to 4.5 at y 8.5, closed 2 by 2 squares at x 4.5–6.5 and 9.5–11.5, and links at y
                // 8.5 between the squares and out to x 14.5.
                moveTo(1.5f, 8.5f)
                horizontalLineTo(4.5f)
                moveTo(6.5f, 7.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(11.5f, 7.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(6.5f, 8.5f)
                horizontalLineTo(9.5f)
                moveTo(11.5f, 8.5f)
                horizontalLineTo(14.5f)
            }
        }.build()
        // The field was assigned just above, so !! does not throw here.
        return _NetIconsSdkModuleRiderDay!!
    }
