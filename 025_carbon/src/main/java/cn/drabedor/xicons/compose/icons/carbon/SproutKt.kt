/*
 * Supplies a filled vector icon as an extension property on CarbonIcons.Default. The icon is one
 * black path of three contours, built once with Compose's ImageVector.Builder and stored in a
 * file-private variable. The getter checks that variable first, so only the first read pays for
 * building the path, and every later read returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedSprout: ImageVector? = null
public val CarbonIcons.Default.Sprout: ImageVector
    public get() {
        if (cachedSprout != null) {
            return cachedSprout!!
        }
        // The icon reports 24 by 24 dp over a 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        cachedSprout = ImageVector.Builder(name = "Sprout", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, the point (28, 5) lands at (21, 3.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The first contour is the outer outline, and every arc passes false for
                    // largeArc, so each one takes the shorter of the two possible arcs between its
                    // endpoints.
                    moveTo(25.0f, 2.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 14.76f, 9.02f)
                    arcTo(6.99f, 6.99f, 0.0f, false, false, 9.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(9.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, false, 13.0f, 16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.05f)
                    arcTo(9.92f, 9.92f, 0.0f, false, false, 7.93f, 27.93f)
                    lineTo(9.34f, 29.34f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 21.65f, 30.56f)
                    lineTo(23.31f, 29.44f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 16.0f, 25.06f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 28.0f, 5.0f)
                    verticalLineTo(2.0f)
                    close()
                    // The two later contours sit inside the outer outline; whether they render as
                    // openings depends on how their winding combines with the outer contour under
                    // the path's fill rule.
                    moveTo(13.0f, 14.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 8.0f, 9.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(9.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 14.0f, 13.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(26.0f, 5.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 17.0f, 14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(13.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 25.0f, 4.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The !! cannot throw here, because the variable was assigned on the statement just above.
        return cachedSprout!!
    }
