/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private nullable field. Later reads return that same ImageVector instance. The getter
 * first checks the field. If it is empty, the getter runs ImageVector.Builder with two filled
 * paths (a solid blue shape, then a grey shape at 80 percent alpha), stores the result and returns
 * it.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons150ModuleGameRiderLight: ImageVector
    get() {
        // When a vector is already cached it is returned here, so the path drawing below runs only
        // on an access that finds the field null.
        if (_NetIcons150ModuleGameRiderLight != null) {
            return _NetIcons150ModuleGameRiderLight!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit maps to one
        // dp at default size.
        _NetIcons150ModuleGameRiderLight = ImageVector.Builder(name = "NetIcons150ModuleGameRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This blue path is a plus-shaped outline spanning x 1 to 8 and y 8 to 15, plus four
            // circles of radius 0.5.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(2.5f, 12.0f)
                // Each circle is drawn as two half arcs, from the bottom point (2.5, 12) to the
                // top point (2.5, 11) and back. A single arc whose start and end points are equal
                // would draw nothing.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 12.0f)
                close()
                moveTo(4.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 14.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
            }
            // This grey path holds two 3 by 1.5 rectangles along the top. Below them is a body
            // from x 2 to 14 and y 4 to 11, whose lower left corner is replaced by an arc of
            // radius 4.48 from (2, 7.76) to (8.95, 11).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(2.0f, 4.0f)
                verticalLineTo(7.76f)
                arcTo(4.48f, 4.48f, 0.0f, false, true, 8.95f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The field was just assigned a built vector, so the non-null assertion holds here.
        return _NetIcons150ModuleGameRiderLight!!
    }

/**
 * This cache stays null until the first getter call, and only that getter assigns it.
 */
private var _NetIcons150ModuleGameRiderLight: ImageVector? = null
