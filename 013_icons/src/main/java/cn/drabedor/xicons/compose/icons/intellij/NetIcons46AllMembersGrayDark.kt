/*
 * Builds a cluster-of-diamonds vector icon the first time it is read and keeps it in a private
 * file-level variable, so later reads return the same ImageVector instance. The getter checks that
 * cache first. If it is empty, the getter runs an ImageVector.Builder with four even-odd filled
 * paths, stores the result and returns it. The paths are painted in order, each over the ones
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46AllMembersGrayDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so it is returned without rebuilding.
        if (_NetIcons46AllMembersGrayDark != null) {
            return _NetIcons46AllMembersGrayDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp, and all
        // path coordinates stay within 0 to 16.
        _NetIcons46AllMembersGrayDark = Builder(
            name = "NetIcons46AllMembersGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is white with alpha 0, so this 16-unit square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This dark outline sits about 0.41 units outside the light shape drawn next (for
            // example, 11.41 against 11 at the top right), which leaves a thin dark rim.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.41f, 1f)
                lineTo(10.59f, 1f)
                lineTo(8f, 3.59f)
                lineTo(5.41f, 1f)
                lineTo(4.59f, 1f)
                lineTo(0f, 5.59f)
                lineTo(0f, 6.41f)
                lineTo(3.09f, 9.5f)
                lineTo(2.59f, 10f)
                lineTo(7.59f, 15f)
                lineTo(8.41f, 15f)
                lineTo(13.41f, 10f)
                lineTo(12.91f, 9.5f)
                lineTo(16f, 6.41f)
                lineTo(16f, 5.59f)
                lineTo(11.41f, 1f)
                close()
            }
            // This light body has the same outline as the previous path, pulled inward by roughly
            // one unit.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = EvenOdd
            ) {
                moveTo(15f, 6f)
                lineTo(11f, 2f)
                lineTo(8f, 5f)
                lineTo(5f, 2f)
                lineTo(1f, 6f)
                lineTo(4.5f, 9.5f)
                lineTo(4f, 10f)
                lineTo(8f, 14f)
                lineTo(12f, 10f)
                lineTo(11.5f, 9.5f)
                lineTo(15f, 6f)
                close()
            }
            // These are three diamonds of half-width 2.59, centred at (8,10), (11,6) and (5,6).
            // They do not overlap, so the even-odd fill leaves each one solid.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = EvenOdd
            ) {
                moveTo(8f, 12.59f)
                lineTo(10.59f, 10f)
                lineTo(8f, 7.41f)
                lineTo(5.41f, 10f)
                // Each moveTo starts a new subpath, and open subpaths are still closed when they
                // are filled.
                moveTo(11f, 8.59f)
                lineTo(13.59f, 6f)
                lineTo(11f, 3.41f)
                lineTo(8.41f, 6f)
                moveTo(2.41f, 6f)
                lineTo(5f, 3.41f)
                lineTo(7.59f, 6f)
                lineTo(5f, 8.59f)
                lineTo(2.41f, 6f)
                close()
            }
        }.build()
        // The value is non-null here because the code above has just assigned it.
        return _NetIcons46AllMembersGrayDark!!
    }

/**
 * It starts as null and is set only by the getter above.
 */
private var _NetIcons46AllMembersGrayDark: ImageVector? = null
