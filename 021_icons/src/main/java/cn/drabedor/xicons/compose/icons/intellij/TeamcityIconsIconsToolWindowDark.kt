/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and stores it in a
 * private file-level nullable field, so later reads return the same ImageVector. The getter checks
 * that field and, if it is empty, runs an ImageVector.Builder that adds four paths filled with one
 * light gray color, then stores and returns the result. All coordinates fall between 1 and 15, so
 * the drawing fills only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsToolWindowDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_TeamcityIconsIconsToolWindowDark != null) {
            return _TeamcityIconsIconsToolWindowDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _TeamcityIconsIconsToolWindowDark = ImageVector.Builder(
            name = "TeamcityIconsIconsToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
            ) {
                // A filled 4 by 1 bar spanning x 4 to 8 and y 11 to 12.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
            ) {
                // Traces a T outline: a top bar from x 3.2 to 7.8 at y 4 to 5, and a stem from x 5
                // to 6 reaching down to y 9.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(3.2f)
                verticalLineTo(4.0f)
                lineTo(7.8f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
            ) {
                // An outer curve and an inner curve are joined by short line segments near x 12.5
                // at top and bottom, forming one closed curved band between y 4 and about 9.06.
                moveTo(10.57f, 4.0f)
                curveTo(9.06f, 4.0f, 8.01f, 5.14f, 8.01f, 6.53f)
                verticalLineTo(6.55f)
                lineTo(8.0f, 6.54f)
                curveTo(8.0f, 7.94f, 9.07f, 9.06f, 10.52f, 9.06f)
                curveTo(11.46f, 9.06f, 12.03f, 8.72f, 12.53f, 8.18f)
                lineTo(11.84f, 7.49f)
                curveTo(11.45f, 7.85f, 11.11f, 8.07f, 10.55f, 8.07f)
                curveTo(9.71f, 8.07f, 9.13f, 7.37f, 9.13f, 6.53f)
                verticalLineTo(6.51f)
                curveTo(9.13f, 5.67f, 9.72f, 4.99f, 10.55f, 4.99f)
                curveTo(11.04f, 4.99f, 11.43f, 5.2f, 11.81f, 5.54f)
                lineTo(12.5f, 4.75f)
                curveTo(12.05f, 4.3f, 11.5f, 4.0f, 10.57f, 4.0f)
                close()
            }
            // EvenOdd fills only the area between the two contours, leaving a 1-unit frame.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 1.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
                // The inner rounded square spans 2 to 14 with corner radius 1, inside the outer
                // one that spans 1 to 15 with radius 2.
                moveTo(13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
        }.build()
        return _TeamcityIconsIconsToolWindowDark!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _TeamcityIconsIconsToolWindowDark: ImageVector? = null
