/*
 * Builds a flat-colored 24 by 24 vector icon once, on first read of this extension property on
 * IntellijTIcons.Default, and keeps it in a private top-level field that every later read returns.
 * The single filled path holds four four-sided panes: two on the right (x 8 to 15) and two on the
 * left (x 1 to 7), split around y 8 with a gap between the columns.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsOsWindowsDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs at most
        // once per successful first read.
        if (_teamcityIconsIconsOsWindowsDark != null) {
            return _teamcityIconsIconsOsWindowsDark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        _teamcityIconsIconsOsWindowsDark = Builder(name = "TeamcityIconsIconsOsWindowsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is an opaque light gray (alpha byte FF). The stroke is null, so the width,
            // cap, join and miter values draw nothing.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower-right pane: spans x 8 to 15 and y 8.47 to 15, with its bottom edge curving
                // from (15, 15) back to (8, 14). It has no close(), but the fill still closes it.
                moveTo(8.0f, 14.0f)
                verticalLineTo(8.47f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                curveTo(12.52f, 14.65f, 10.49f, 14.3f, 8.0f, 14.0f)
                // Upper-right pane: its bottom is y 7.53, and its top slants from y 2.21 at x 8 up
                // to y 1.0 at x 15.
                moveTo(15.0f, 7.53f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.21f)
                curveTo(8.0f, 2.1f, 8.0f, 2.07f, 8.13f, 2.06f)
                curveTo(9.5f, 1.86f, 10.41f, 1.66f, 11.78f, 1.46f)
                lineTo(15.0f, 1.0f)
                close()
                // Lower-left pane, x 1 to 7, from y 8.47 down to about 13.8, with rounded bottom
                // corners.
                moveTo(7.0f, 8.47f)
                verticalLineTo(13.83f)
                curveTo(6.9f, 13.83f, 3.3f, 13.38f, 1.8f, 13.17f)
                lineTo(1.1f, 13.08f)
                curveTo(1.04f, 13.08f, 1.0f, 13.08f, 1.0f, 12.98f)
                verticalLineTo(8.51f)
                close()
                // Upper-left pane, x 1 to 7: its top slants from y 3.0 at x 1 to y 2.22 at x 7 and
                // ends on the start point, so it needs no close().
                moveTo(7.0f, 2.22f)
                verticalLineTo(7.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                curveTo(2.87f, 2.72f, 5.13f, 2.47f, 7.0f, 2.22f)
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds here.
        return _teamcityIconsIconsOsWindowsDark!!
    }

/**
 * Null until the getter first builds the vector; only the getter above writes it.
 */
private var _teamcityIconsIconsOsWindowsDark: ImageVector? = null
