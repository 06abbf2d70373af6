/*
 * Builds a larger 24 by 24 vector icon on first access of the extension property and caches it in
 * a file-private variable for every later read. Its single filled path has two contours: an outer
 * shape with a top ring, a stem and a barbed hook, plus an inner loop that hollows out the ring.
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
 * Null until the first getter call fills it, after which it always holds the built icon.
 */
private var cachedReactBuddyIconsComIntellijReactbuddyIconsHook: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHook: ImageVector
    get() {
        // An early return on later reads skips rebuilding the path data.
        if (cachedReactBuddyIconsComIntellijReactbuddyIconsHook != null) {
            return cachedReactBuddyIconsComIntellijReactbuddyIconsHook!!
        }
        cachedReactBuddyIconsComIntellijReactbuddyIconsHook = Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsHook", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only a fill is drawn, since stroke is null, so the stroke settings change nothing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline covers about x 3.11 to 12.57 and y 1.41 to 14.36, a larger spread
                // than the gutter icon's x 2.33 to 9.43.
                moveTo(9.87f, 1.41f)
                curveTo(8.37f, 1.41f, 7.16f, 2.38f, 7.16f, 3.57f)
                curveTo(7.16f, 4.57f, 8.03f, 5.41f, 9.19f, 5.65f)
                lineTo(9.19f, 11.39f)
                curveTo(9.19f, 12.43f, 8.13f, 13.28f, 6.82f, 13.28f)
                curveTo(5.52f, 13.28f, 4.46f, 12.43f, 4.46f, 11.39f)
                lineTo(4.46f, 10.85f)
                lineTo(5.81f, 10.85f)
                // The barb tip is at (3.11, 7.61), reached from the notch at (5.81, 10.85).
                lineTo(3.11f, 7.61f)
                lineTo(3.11f, 11.39f)
                curveTo(3.11f, 13.03f, 4.77f, 14.36f, 6.82f, 14.36f)
                curveTo(8.88f, 14.36f, 10.54f, 13.03f, 10.54f, 11.39f)
                lineTo(10.54f, 5.65f)
                curveTo(11.71f, 5.41f, 12.57f, 4.57f, 12.57f, 3.57f)
                curveTo(12.57f, 2.38f, 11.36f, 1.41f, 9.87f, 1.41f)
                close()
                // This loop runs opposite to the outer contour, so NonZero filling leaves the ring
                // open around its centre near (9.87, 3.57).
                moveTo(9.87f, 4.65f)
                curveTo(9.12f, 4.65f, 8.51f, 4.16f, 8.51f, 3.57f)
                curveTo(8.51f, 2.97f, 9.12f, 2.49f, 9.87f, 2.49f)
                curveTo(10.61f, 2.49f, 11.22f, 2.97f, 11.22f, 3.57f)
                curveTo(11.22f, 4.16f, 10.61f, 4.65f, 9.87f, 4.65f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return cachedReactBuddyIconsComIntellijReactbuddyIconsHook!!
    }
