/*
 * Builds the Sharp variant once and caches it in a file-private variable. Its shapes follow the
 * Round file's but use only straight edges and square corners. It is one path with cut-out holes,
 * plus a second path that refills a small square.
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
 * Null until the getter below first runs. The getter assigns it once and returns it on every later
 * read.
 */
private var _Md11Mp: ImageVector? = null

/**
 * Renders 11Mp Sharp material icon.
 */
public val MaterialIcons.Sharp.Md11Mp: ImageVector
    get() {
        if (_Md11Mp != null) {
            return _Md11Mp!!
        }
        _Md11Mp = ImageVector.Builder(name = "Md11Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Plain square outer frame from 3 to 21, traced down the left side first. The
                // inner subpaths run the other way round, so NonZero fill turns them into holes.
                moveTo(3.0f, 3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
                // Square-ended stem 1.5 wide (x 9.5 to 11) running from y 5.5 to 11.5, with a
                // 1.5-unit flag reaching back to x 8.
                moveTo(8.0f, 5.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.5f)
                close()
                // Three-legged hole whose legs are each 1.5 wide (x 6 to 7.5, 8.5 to 10 and 11 to
                // 12.5). The middle leg stops at y 17, while the outer legs reach y 18.5.
                moveTo(12.5f, 18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(13.0f, 5.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.5f)
                close()
                // Hole spanning x 13.5 to 18 and y 12.5 to 18.5, with its right part ending at y
                // 17. The square from x 15 to 16.5 and y 14 to 15.5 inside it is refilled by the
                // next path.
                moveTo(18.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // Safe to unwrap because the assignment above has just set it.
        return _Md11Mp!!
    }
