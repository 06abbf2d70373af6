/*
 * Builds a 24 by 24 icon from two filled vector paths and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector and stores it in a private
 * top-level variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedNetIcons126CheckingForChanges3GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges3GrayDark: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and never rebuilds.
        if (cachedNetIcons126CheckingForChanges3GrayDark != null) {
            return cachedNetIcons126CheckingForChanges3GrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        cachedNetIcons126CheckingForChanges3GrayDark =
            ImageVector.Builder(
                name = "NetIcons126CheckingForChanges3GrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
                .apply {
                    // Dark ring centred at (10.5, 10.5), filled with the default non-zero rule.
                    path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f) {
                        moveTo(10.5f, 15.0f)
                        // From (10.5, 15) to (10.5, 6) is 9 units, the diameter, so these two
                        // half-circles trace a radius 4.5 circle clockwise.
                        arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 6.0f)
                        arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 15.0f)
                        close()
                        moveTo(10.5f, 1.0f)
                        // Four quarter arcs trace a radius 9.5 circle counter-clockwise, so the
                        // inner disc has winding 0 and stays unfilled.
                        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                        close()
                    }
                    // Lighter wedges drawn over the dark ring, each bounded by arcs of radius
                    // about 5.4 and 8.43.
                    path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f) {
                        moveTo(7.05f, 6.29f)
                        arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                        verticalLineTo(2.1f)
                        arcTo(8.43f, 8.43f, 0.0f, false, false, 4.9f, 4.15f)
                        // Each moveTo starts a new wedge, and unclosed wedges are closed
                        // implicitly when filled.
                        moveTo(13.85f, 14.81f)
                        arcTo(5.4f, 5.4f, 0.0f, false, true, 11.06f, 15.97f)
                        verticalLineTo(19.0f)
                        arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                        moveTo(9.84f, 15.97f)
                        arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
                        lineTo(4.9f, 16.96f)
                        arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
                        moveTo(15.86f, 11.16f)
                        arcTo(5.42f, 5.42f, 0.0f, false, true, 14.71f, 13.95f)
                        lineTo(16.85f, 16.1f)
                        arcTo(8.43f, 8.43f, 0.0f, false, false, 18.9f, 11.16f)
                        moveTo(11.06f, 2.1f)
                        verticalLineTo(5.14f)
                        arcTo(5.41f, 5.41f, 0.0f, false, true, 13.85f, 6.29f)
                        lineTo(16.0f, 4.15f)
                        arcTo(8.42f, 8.42f, 0.0f, false, false, 11.06f, 2.1f)
                        close()
                        moveTo(2.0f, 9.95f)
                        arcTo(8.43f, 8.43f, 0.0f, false, true, 4.05f, 5.0f)
                        lineTo(6.19f, 7.15f)
                        arcTo(5.43f, 5.43f, 0.0f, false, false, 5.03f, 9.95f)
                        horizontalLineTo(2.0f)
                        close()
                    }
                }
                .build()

        // Non-null here because the assignment above always runs first.
        return cachedNetIcons126CheckingForChanges3GrayDark!!
    }
