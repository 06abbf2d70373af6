/*
 * Provides a vector icon as an extension property on IntellijNIcons.Default. The getter returns
 * the ImageVector already stored in the private field below when there is one; otherwise it builds
 * the icon, stores it and returns it. The viewport is 24 units on a 24dp default size, so one path
 * unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons34PushToHintOffFluentLight: ImageVector
    get() {
        if (_NetIcons34PushToHintOffFluentLight != null) {
            return _NetIcons34PushToHintOffFluentLight!!
        }
        _NetIcons34PushToHintOffFluentLight = Builder(name = "NetIcons34PushToHintOffFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill is null, so only a 1-unit outline is drawn. With round joins, the miter limit
            // never applies.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Traces a box from x 1.5 to 11.5 and y 2.5 to 9.5 with corners rounded by
                // radius-2 curves, plus a tail down to (3.5, 11.5) and back up to (6.07, 9.5). The
                // outline ends where it began, at (9.5, 2.5).
                moveTo(9.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(1.5f, 8.6f, 2.4f, 9.5f, 3.5f, 9.5f)
                verticalLineTo(11.5f)
                lineTo(6.07f, 9.5f)
                horizontalLineTo(9.5f)
                curveTo(10.6f, 9.5f, 11.5f, 8.6f, 11.5f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.5f, 3.4f, 10.6f, 2.5f, 9.5f, 2.5f)
                // A new subpath, so this diagonal from (2, 8.5) to (11, 3.5) is stroked on its own
                // across the box.
                moveTo(2.0f, 8.5f)
                lineTo(11.0f, 3.5f)
            }
        }
                .build()
        return _NetIcons34PushToHintOffFluentLight!!
    }

/**
 * Null until the first read, after which the getter always returns this same instance.
 */
private var _NetIcons34PushToHintOffFluentLight: ImageVector? = null
