/*
 * Lazily builds and caches a 24 by 24 vector icon: the getter returns the stored ImageVector if
 * there is one, and otherwise builds it, stores it and returns it. The whole image is one
 * light-gray path whose outline joins two left boxes to a right box, with three bars cut out as
 * holes.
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
 * Null until the first read of the property below builds and stores the icon.
 */
private var _NetIcons20DiagramProjectDependencyRiderDark : ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyRiderDark: ImageVector
    get() {
        if (_NetIcons20DiagramProjectDependencyRiderDark != null) {
            return _NetIcons20DiagramProjectDependencyRiderDark!!
        }
        _NetIcons20DiagramProjectDependencyRiderDark = ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single opaque fill covers every shape, so the bars show only as gaps in it.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                lineTo(8.0f, 5.25f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.33f)
                lineTo(9.0f, 7.25f)
                verticalLineTo(8.75f)
                lineTo(7.33f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.75f)
                lineTo(9.0f, 10.0f)
                close()
                // The bar subpaths wind opposite to the outer outline, which runs up its right
                // edge and then left. Under the NonZero rule their winding cancels to zero, so
                // they become holes. For example, point (12, 8) lies inside the right box and
                // inside the bar spanning x 10.5 to 13.5 and y 7.5 to 8.5, so it stays unfilled.
                moveTo(10.5f, 7.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                close()
                moveTo(6.5f, 4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.5f)
                close()
                moveTo(6.5f, 12.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                close()
            }
        }.build()

        return _NetIcons20DiagramProjectDependencyRiderDark!!
    }
