/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private field, so this
 * extension property on IntellijNIcons.Default always returns the same ImageVector afterwards. The
 * getter checks that field first. Otherwise it draws two filled paths with ImageVector.Builder,
 * stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons115CultureInvariantRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so all the path drawing
        // below is skipped.
        if (_NetIcons115CultureInvariantRiderDark != null) {
            return _NetIcons115CultureInvariantRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp.
        _NetIcons115CultureInvariantRiderDark = ImageVector.Builder(
            name = "NetIcons115CultureInvariantRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This opaque fill is a cross symmetric about (4, 8), with each arm reaching 3.35
            // units out. For example, x runs from 0.65 to 7.35 and y from 4.65 to 11.35.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(7.35f, 5.9f)
                lineTo(6.1f, 4.65f)
                lineTo(4.0f, 6.75f)
                lineTo(1.9f, 4.65f)
                lineTo(0.65f, 5.9f)
                lineTo(2.75f, 8.0f)
                lineTo(0.65f, 10.1f)
                lineTo(1.9f, 11.35f)
                lineTo(4.0f, 9.25f)
                lineTo(6.1f, 11.35f)
                lineTo(7.35f, 10.1f)
                lineTo(5.25f, 8.0f)
                close()
            }
            // This second opaque fill is painted after the cross. Its subpaths lie between x 8.96
            // and 15.0, so they never overlap the cross.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.51f, 3.74f)
                curveTo(10.11f, 3.74f, 9.79f, 3.43f, 9.78f, 3.03f)
                curveTo(9.78f, 2.65f, 10.08f, 2.33f, 10.46f, 2.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 2.33f, 11.19f, 2.64f, 11.2f, 3.03f)
                curveTo(11.2f, 3.42f, 10.89f, 3.74f, 10.5f, 3.75f)
                close()
                // This is the outline of the larger shape, spanning y 4.23 to 12.19 below the two
                // small loops at y 2.33 to 3.75.
                moveTo(12.32f, 4.23f)
                curveTo(11.41f, 4.21f, 10.51f, 4.46f, 9.74f, 4.94f)
                verticalLineTo(6.19f)
                curveTo(10.42f, 5.59f, 11.31f, 5.25f, 12.22f, 5.25f)
                curveTo(13.26f, 5.25f, 13.79f, 5.9f, 13.79f, 7.19f)
                lineTo(11.51f, 7.51f)
                curveTo(9.84f, 7.74f, 9.0f, 8.57f, 9.0f, 9.99f)
                curveTo(8.96f, 11.23f, 10.02f, 12.19f, 11.42f, 12.19f)
                curveTo(12.4f, 12.19f, 13.3f, 11.69f, 13.75f, 10.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.07f)
                curveTo(15.0f, 5.18f, 14.11f, 4.24f, 12.32f, 4.24f)
                close()
                moveTo(13.79f, 8.92f)
                curveTo(13.87f, 10.07f, 13.01f, 11.07f, 11.85f, 11.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 11.24f, 10.34f, 10.73f, 10.25f, 10.01f)
                verticalLineTo(9.89f)
                curveTo(10.25f, 9.12f, 10.51f, 8.61f, 11.96f, 8.41f)
                lineTo(13.79f, 8.16f)
                verticalLineTo(8.92f)
                moveTo(13.5f, 3.74f)
                curveTo(13.11f, 3.74f, 12.8f, 3.43f, 12.8f, 3.04f)
                verticalLineTo(3.03f)
                curveTo(12.8f, 2.65f, 13.09f, 2.34f, 13.47f, 2.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 2.33f, 14.2f, 2.64f, 14.21f, 3.03f)
                curveTo(14.21f, 3.42f, 13.9f, 3.74f, 13.51f, 3.75f)
                close()
            }
        }.build()
        return _NetIcons115CultureInvariantRiderDark!!
    }

/**
 * The field stays null until the property is first read; only that getter writes it.
 */
private var _NetIcons115CultureInvariantRiderDark: ImageVector? = null
