/*
 * Builds a 24 dp vector icon from three filled black paths and caches it, so the first read of the
 * property builds the ImageVector and every later read returns that same instance. The getter
 * checks the private nullable field, fills it through the Builder when it is empty, then returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NetworkAdminControl: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so nothing is rebuilt.
        if (_NetworkAdminControl != null) {
            return _NetworkAdminControl!!
        }
        // The viewport is 24 by 24 units and matches the 24 dp default size, so one unit draws as
        // one dp at default size.
        _NetworkAdminControl = Builder(
            name = "NetworkAdminControl",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates run on a 32-unit grid, and the 0.75 scale maps them into the
            // 24-unit viewport. For example, 32 × 0.75 = 24, and the point (27, 27) lands at
            // (20.25, 20.25).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath,
            ) {
                // Twelve straight segments trace an X-shaped cross centred on (23, 23), spanning
                // 19 to 27 on each axis.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(27.0f, 20.42f)
                    lineTo(25.59f, 19.0f)
                    lineTo(23.0f, 21.59f)
                    lineTo(20.41f, 19.0f)
                    lineTo(19.0f, 20.42f)
                    lineTo(21.59f, 23.0f)
                    lineTo(19.0f, 25.59f)
                    lineTo(20.41f, 27.0f)
                    lineTo(23.0f, 24.41f)
                    lineTo(25.59f, 27.0f)
                    lineTo(27.0f, 25.59f)
                    lineTo(24.41f, 23.0f)
                    lineTo(27.0f, 20.42f)
                    close()
                }
                // The outer outline joins two circles of radius about 4, centred near (8, 24) and
                // (24, 8), by a slanted bar.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(24.0f, 4.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 20.0f, 8.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 20.57f, 10.02f)
                    lineTo(10.02f, 20.57f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 8.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 12.0f, 24.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 11.43f, 21.98f)
                    lineTo(21.98f, 11.43f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 24.0f, 12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 24.0f, 4.0f)
                    close()
                    // These two radius-2 circles are traced with the opposite sweep flag to the
                    // outer outline, which under non-zero fill leaves them as holes.
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 26.0f)
                    close()
                    moveTo(24.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The polyline dips from (5.41, 8.59) to (8, 14) and rises to (15, 7), forming
                    // a check mark.
                    moveTo(8.0f, 11.18f)
                    lineTo(5.41f, 8.59f)
                    lineTo(4.0f, 10.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(15.0f, 7.0f)
                    lineTo(13.59f, 5.59f)
                    lineTo(8.0f, 11.18f)
                    close()
                }
            }
        }.build()
        return _NetworkAdminControl!!
    }

/**
 * This field holds the icon after the first build and stays null until then.
 */
private var _NetworkAdminControl: ImageVector? = null
