/*
 * Builds the regular games icon, an outlined body with solid controls, as a 24 by 24 dp vector the
 * first time it is read. The result is kept in this file's own private variable, which is separate
 * from the filled icon's variable of the same name. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

@get:Suppress("UnusedReceiverParameter")
public val FluentIcons.Regular.Games: ImageVector
    get() {
        if (_Games != null) {
            return _Games!!
        }
        _Games = Builder(name = "Games", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.0f, 5.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 15.24f, 19.0f)
                lineTo(15.0f, 19.0f)
                horizontalLineTo(9.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 8.76f, 5.0f)
                lineTo(9.0f, 5.0f)
                horizontalLineTo(15.0f)
                close()
                // The inner body has radius 5.5 and sits 1.5 inside the outer edge. It winds
                // counter-clockwise, so with the default non-zero fill it cancels the outer
                // clockwise body and leaves an outline 1.5 wide.
                moveTo(15.0f, 6.5f)
                horizontalLineTo(9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 8.78f, 17.5f)
                lineTo(9.0f, 17.5f)
                horizontalLineTo(15.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 15.22f, 6.5f)
                lineTo(15.0f, 6.5f)
                close()
                // The cross and both circles wind clockwise again, so they are drawn as solid
                // shapes inside the hole. This is the reverse of the filled icon, where the same
                // shapes are cut out.
                moveTo(8.0f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 9.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 12.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 14.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(5.75f)
                // The end point is a full diameter away from the start, so either arc is a
                // semicircle. The sweep flag alone decides the side, bending this end of the cross
                // outward to x=5.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.75f, 11.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 9.0f)
                close()
                moveTo(14.75f, 12.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 14.75f, 15.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.75f, 12.5f)
                close()
                moveTo(16.75f, 9.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 16.75f, 11.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.75f, 9.0f)
                close()
            }
        }
        .build()
        return _Games!!
    }

private var _Games: ImageVector? = null
