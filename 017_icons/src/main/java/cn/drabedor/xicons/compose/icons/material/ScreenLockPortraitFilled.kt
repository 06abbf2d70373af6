/*
 * Builds the filled portrait screen-lock icon as a Compose ImageVector the first time the property
 * is read and keeps it in a file-private variable for later reads. The icon is a single opaque
 * path on a 24 by 24 viewport: a rounded phone body with its screen cut out and a padlock inside
 * it. The padlock uses the same coordinates as the opaque layer of the landscape variant.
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
 * Stays null until the first read builds the vector; every read after that returns this instance.
 */
private var screenLockPortraitCache: ImageVector? = null

/**
 * Material icon: [ScreenLockPortrait]
 */
public val MaterialIcons.Filled.ScreenLockPortrait: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (screenLockPortraitCache != null) {
            return screenLockPortraitCache!!
        }
        screenLockPortraitCache = Builder(
            name = "ScreenLockPortrait",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One path holds every shape, and the non-zero fill rule turns each oppositely wound
            // inner contour into a hole.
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
                // The phone body runs from (5,1) to (19,23), which is 14 units wide and 22 tall,
                // with rounded corners.
                moveTo(17.0f, 1.0f)
                horizontalLineTo(7.0f)
                curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 22.1f, 5.9f, 23.0f, 7.0f, 23.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 23.0f, 19.0f, 22.1f, 19.0f, 21.0f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f)
                close()
                // The screen rectangle from (7,5) to (17,19) winds against the body, leaving only
                // the 2-unit frame filled.
                moveTo(17.0f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(19.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so this never returns null.
        return screenLockPortraitCache!!
    }
