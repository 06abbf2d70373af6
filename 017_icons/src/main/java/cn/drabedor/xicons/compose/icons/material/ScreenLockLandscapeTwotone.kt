/*
 * Builds the two-tone landscape screen-lock icon as a Compose ImageVector the first time the
 * property is read, stores it in a file-private variable, and returns that same instance on later
 * reads. The image has two filled paths drawn in order on a 24 by 24 viewport. The first is black
 * at 30% alpha and shades the screen area around the lock. The second is opaque black and draws
 * the phone frame and the padlock on top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built vector that every later read
 * returns.
 */
private var screenLockLandscapeCache: ImageVector? = null

/**
 * Material icon: [ScreenLockLandscape]
 */
public val MaterialIcons.Twotone.ScreenLockLandscape: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely.
        if (screenLockLandscapeCache != null) {
            return screenLockLandscapeCache!!
        }
        // With a 24 dp default size over a 24-unit viewport, one path unit maps to 1 dp at default
        // size.
        screenLockLandscapeCache = Builder(
            name = "ScreenLockLandscape",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The builder's default non-zero fill rule decides which enclosed regions of this path
            // get painted.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(13.2f, 10.0f)
                curveTo(13.2f, 9.34f, 12.66f, 8.8f, 12.0f, 8.8f)
                curveTo(11.34f, 8.8f, 10.8f, 9.34f, 10.8f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.2f)
                verticalLineTo(10.0f)
                close()
                // This is the screen rectangle from (5,7) to (19,17), the same inner edge that the
                // opaque path cuts out of the frame.
                moveTo(5.0f, 17.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(17.0f)
                close()
                // The lock outline winds opposite to the screen rectangle, so non-zero filling
                // leaves the lock unshaded. The shackle opening above winds like the rectangle, so
                // it is filled again.
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 11.45f, 9.45f, 11.0f, 10.0f, 11.0f)
                verticalLineTo(10.0f)
                // The endpoints (10,10) and (14,10) are 4 apart, which equals the diameter for
                // radius 2. The arc is therefore a half circle centred at (12,10) that peaks at y
                // = 8.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(14.55f, 11.0f, 15.0f, 11.45f, 15.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Drawn after the translucent layer, so it paints over it.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 16.0f, 15.0f, 15.55f, 15.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 11.45f, 14.55f, 11.0f, 14.0f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 10.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(9.0f, 15.55f, 9.45f, 16.0f, 10.0f, 16.0f)
                close()
                moveTo(10.8f, 10.0f)
                curveTo(10.8f, 9.34f, 11.34f, 8.8f, 12.0f, 8.8f)
                curveTo(12.66f, 8.8f, 13.2f, 9.34f, 13.2f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.8f)
                verticalLineTo(10.0f)
                close()
                // The outer body spans (1,5) to (23,19), with corners rounded by curves that cover
                // 2 units on each axis.
                moveTo(21.0f, 5.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 5.0f, 1.0f, 5.9f, 1.0f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(1.0f, 18.1f, 1.9f, 19.0f, 3.0f, 19.0f)
                horizontalLineTo(21.0f)
                curveTo(22.1f, 19.0f, 23.0f, 18.1f, 23.0f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(23.0f, 5.9f, 22.1f, 5.0f, 21.0f, 5.0f)
                close()
                // The inner screen edge winds opposite to the outer body, so only the 2-unit frame
                // between them is painted.
                moveTo(19.0f, 17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return screenLockLandscapeCache!!
    }
