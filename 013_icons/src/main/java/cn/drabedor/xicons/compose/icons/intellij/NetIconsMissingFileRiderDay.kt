/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector on first read, stores it in a file-private variable, and returns
 * that same instance on later reads. The icon draws two paths in order: a rounded triangle with an
 * opaque fill and a 1-unit outline, then a solid mark painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIconsMissingFileRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFileRiderDay: ImageVector
    get() {
        if (_NetIconsMissingFileRiderDay != null) {
            return _NetIconsMissingFileRiderDay!!
        }
        // Viewport units match the default size one to one, so at default size an x of 8.78 sits
        // 8.78 dp from the left edge.
        _NetIconsMissingFileRiderDay = Builder(name = "NetIconsMissingFileRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.33f, 2.92f)
                curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.67f, 2.92f)
                lineTo(14.11f, 10.61f)
                curveTo(15.03f, 12.2f, 14.28f, 13.5f, 12.44f, 13.5f)
                horizontalLineTo(3.56f)
                curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
                lineTo(6.33f, 2.92f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a 1.56-unit square (7.22 to 8.78 on both axes). The second
                // runs from y 5.3 to 9.27 and narrows from 1.75 units wide at the top to 1.36 at
                // the bottom.
                moveTo(8.78f, 10.22f)
                horizontalLineTo(7.22f)
                verticalLineTo(11.78f)
                horizontalLineTo(8.78f)
                verticalLineTo(10.22f)
                close()
                moveTo(8.88f, 6.16f)
                lineTo(8.68f, 9.27f)
                horizontalLineTo(7.32f)
                lineTo(7.13f, 6.16f)
                verticalLineTo(5.3f)
                horizontalLineTo(8.88f)
                verticalLineTo(6.16f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned just above.
        return _NetIconsMissingFileRiderDay!!
    }
