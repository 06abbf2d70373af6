/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and keeps it in a
 * file-private variable so every later read returns that same ImageVector. One filled path holds
 * two contours: an outer outline with a ring at the top, a stem and a hooked, barbed tail, and an
 * inner loop that leaves the ring hollow.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts null and is set only by the getter below, which then hands back this one instance.
 */
private var cachedReactBuddyIconsComIntellijReactbuddyIconsHookGutter: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHookGutter: ImageVector
    get() {
        // The check is what keeps the Builder from running more than once; without it each read
        // would allocate a fresh ImageVector.
        if (cachedReactBuddyIconsComIntellijReactbuddyIconsHookGutter != null) {
            return cachedReactBuddyIconsComIntellijReactbuddyIconsHookGutter!!
        }
        // The viewport of 24 by 24 matches the default size of 24 dp, so at the default size one
        // path unit is one dp.
        cachedReactBuddyIconsComIntellijReactbuddyIconsHookGutter = Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsHookGutter", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // visible effect on this path.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outer contour runs from the top of the ring round its left side, down the
                // stem and hook, and back up the right side, spanning about x 2.33 to 9.43 and y
                // 1.06 to 10.77.
                moveTo(7.4f, 1.06f)
                curveTo(6.28f, 1.06f, 5.37f, 1.78f, 5.37f, 2.68f)
                curveTo(5.37f, 3.43f, 6.02f, 4.05f, 6.89f, 4.24f)
                lineTo(6.89f, 8.54f)
                curveTo(6.89f, 9.32f, 6.1f, 9.96f, 5.12f, 9.96f)
                curveTo(4.14f, 9.96f, 3.34f, 9.32f, 3.34f, 8.54f)
                lineTo(3.34f, 8.14f)
                lineTo(4.36f, 8.14f)
                // These three segments draw the barb: a point at (2.33, 5.71) between the tail end
                // at x 3.34 and a notch at x 4.36.
                lineTo(2.33f, 5.71f)
                lineTo(2.33f, 8.54f)
                curveTo(2.33f, 9.77f, 3.58f, 10.77f, 5.12f, 10.77f)
                curveTo(6.66f, 10.77f, 7.91f, 9.77f, 7.91f, 8.54f)
                lineTo(7.91f, 4.24f)
                curveTo(8.78f, 4.05f, 9.43f, 3.43f, 9.43f, 2.68f)
                curveTo(9.43f, 1.78f, 8.52f, 1.06f, 7.4f, 1.06f)
                close()
                // This loop, centred near (7.4, 2.68), turns the opposite way to the outer
                // contour, so under the NonZero rule its winding cancels and the ring's centre
                // stays unfilled.
                moveTo(7.4f, 3.48f)
                curveTo(6.84f, 3.48f, 6.39f, 3.12f, 6.39f, 2.68f)
                curveTo(6.39f, 2.23f, 6.84f, 1.87f, 7.4f, 1.87f)
                curveTo(7.96f, 1.87f, 8.41f, 2.23f, 8.41f, 2.68f)
                curveTo(8.41f, 3.12f, 7.96f, 3.48f, 7.4f,
                    3.48f
                )
                close()
                moveTo(7.4f, 3.48f)
            }
        }.build()
        return cachedReactBuddyIconsComIntellijReactbuddyIconsHookGutter!!
    }
