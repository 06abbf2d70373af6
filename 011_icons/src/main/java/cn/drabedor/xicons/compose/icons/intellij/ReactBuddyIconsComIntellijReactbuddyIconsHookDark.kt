/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it only once. The getter returns the cached ImageVector when there is one. Otherwise it builds a
 * single filled path, stores the result in the private backing variable and returns it, so later
 * reads share the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The elvis operator runs the builder only while the backing variable is null. Viewport and dp
 * sizes are both 24, so one path unit equals one dp.
 */
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHookDark: ImageVector
    get() = _ReactBuddyIconsComIntellijReactbuddyIconsHookDark ?: ImageVector.Builder(
        name = "ReactBuddyIconsComIntellijReactbuddyIconsHookDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour circles the ring centred near (9.87, 3.57), then runs down
                    // a stem at x 9.19. It curves round the bottom to x 4.46 and ends in a barb
                    // with its tip at (3.11, 7.61).
                    moveTo(9.87f, 1.41f)
                    curveTo(8.37f, 1.41f, 7.16f, 2.38f, 7.16f, 3.57f)
                    curveTo(7.16f, 4.57f, 8.03f, 5.41f, 9.19f, 5.65f)
                    lineTo(9.19f, 11.39f)
                    curveTo(9.19f, 12.43f, 8.13f, 13.28f, 6.82f, 13.28f)
                    curveTo(5.52f, 13.28f, 4.46f, 12.43f, 4.46f, 11.39f)
                    lineTo(4.46f, 10.85f)
                    lineTo(5.81f, 10.85f)
                    lineTo(3.11f, 7.61f)
                    lineTo(3.11f, 11.39f)
                    curveTo(3.11f, 13.03f, 4.77f, 14.36f, 6.82f, 14.36f)
                    curveTo(8.88f, 14.36f, 10.54f, 13.03f, 10.54f, 11.39f)
                    lineTo(10.54f, 5.65f)
                    curveTo(11.71f, 5.41f, 12.57f, 4.57f, 12.57f, 3.57f)
                    curveTo(12.57f, 2.38f, 11.36f, 1.41f, 9.87f, 1.41f)
                    close()
                    // This loop runs bottom, left, top, right, the opposite way to the outer ring,
                    // so the NonZero rule leaves the eye unfilled.
                    moveTo(9.87f, 4.65f)
                    curveTo(9.12f, 4.65f, 8.51f, 4.16f, 8.51f, 3.57f)
                    curveTo(8.51f, 2.97f, 9.12f, 2.49f, 9.87f, 2.49f)
                    curveTo(10.61f, 2.49f, 11.22f, 2.97f, 11.22f, 3.57f)
                    curveTo(11.22f, 4.16f, 10.61f, 4.65f, 9.87f, 4.65f)
                    close()
                }
            }
            .build().also {
                // Storing the built vector here is what lets the next read skip the builder.
                _ReactBuddyIconsComIntellijReactbuddyIconsHookDark = it
            }

// Built once on first access, then reused
private var _ReactBuddyIconsComIntellijReactbuddyIconsHookDark: ImageVector? = null
