/*
 * Lazily builds and caches a 24 by 24 dp vector icon, filled in one grey, showing an outlined box
 * at the top left, a connector running down from it to an arrowhead, and a small solid block at
 * the lower right. The getter returns the cached ImageVector when one exists; otherwise it builds
 * both paths once, stores the result and returns it.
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
 * Holds the built icon after the first getter call, so the paths are built only once.
 */
private var _NetIcons82FindDependentCodeRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FindDependentCodeRiderDark: ImageVector
    get() {
        val current = _NetIcons82FindDependentCodeRiderDark
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit equals one dp.
        val result = ImageVector.Builder(
            name = "NetIcons82FindDependentCodeRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid block spanning x 10 to 14 and y 9 to 14, which is 4 units wide and 5 tall.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs from (11,8) up to (11,2), across to (2,2) and down to
                // (2,8), then forms the connector stem at x 4 to 5 down to y 12, ending in the
                // arrowhead.
                moveTo(11.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                // The arrowhead tip at (9,11.5) sits 1 unit left of the block at x 10.
                lineTo(9.0f, 11.5f)
                lineTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                // This inner rectangle winds opposite to the outer outline, so NonZero filling
                // leaves it hollow and the box draws as a 1-unit frame.
                moveTo(3.0f, 7.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        // Later reads get this same instance.
        _NetIcons82FindDependentCodeRiderDark = result
        return result
    }
