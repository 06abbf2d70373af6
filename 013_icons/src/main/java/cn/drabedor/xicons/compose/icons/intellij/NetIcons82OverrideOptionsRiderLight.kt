/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private field,
 * so later reads return the same ImageVector. The getter builds the icon only while that field is
 * null and stores the result before returning it. Two grey paths draw a frame and a check-like
 * stroke, and an amber path draws a dot under a tapered bar.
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

public val IntellijNIcons.Default.NetIcons82OverrideOptionsRiderLight: ImageVector
    get() {
        // A cached instance skips rebuilding every path.
        if (_NetIcons82OverrideOptionsRiderLight != null) {
            return _NetIcons82OverrideOptionsRiderLight!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _NetIcons82OverrideOptionsRiderLight = Builder(name = "NetIcons82OverrideOptionsRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey frame spans x 3 to about 10 and y 3 to 13, with an inner cut from 5 to 10
            // on both axes.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.9f, 12.0f)
                curveTo(9.9f, 11.64f, 10.0f, 11.3f, 10.16f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.06f)
                lineTo(10.02f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.16f)
                // This arc from (10.16, 13) back to the start point (9.9, 12) rounds the frame's
                // corner beside the amber dot.
                arcTo(2.08f, 2.08f, 0.0f, false, true, 9.9f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a dot of radius about 1.1 at (12, 12). The second is a bar
                // from y 2 to 10 that narrows from 2.01 wide at the top to 1.68 at the bottom.
                moveTo(12.0f, 13.11f)
                curveTo(11.4f, 13.11f, 10.9f, 12.63f, 10.9f, 12.0f)
                curveTo(10.9f, 11.39f, 11.39f, 10.91f, 12.0f, 10.91f)
                curveTo(12.58f, 10.91f, 13.1f, 11.38f, 13.1f, 12.0f)
                curveTo(13.1f, 12.6f, 12.61f, 13.11f, 12.0f, 13.11f)
                close()
                moveTo(13.01f, 2.0f)
                lineTo(12.84f, 10.0f)
                horizontalLineTo(11.16f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(13.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The grey stroke zigzags down to (8.01, 10) and back up, ending at its start
                // point.
                moveTo(10.09f, 6.5f)
                lineTo(8.01f, 8.59f)
                lineTo(6.71f, 7.29f)
                lineTo(6.0f, 7.99f)
                lineTo(8.01f, 10.0f)
                lineTo(10.12f, 7.89f)
                lineTo(10.09f, 6.5f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _NetIcons82OverrideOptionsRiderLight!!
    }

/**
 * This field stays null until the first read, then holds the built icon.
 */
private var _NetIcons82OverrideOptionsRiderLight: ImageVector? = null
