/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first access and cached. The getter checks a private file-level nullable variable, builds the
 * ImageVector only when it is still null, stores it there, and returns the stored instance on
 * every later call. The icon is drawn as two paths: a rounded square with a dark fill and blue
 * outline, then a solid blue shape made of a vertical bar and a ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read after the first returns the same ImageVector object, so callers can compare instances
 * by identity.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiDataAttributeDark: ImageVector
    get() {
        if (_AquaWIIconsIconsLocatorsExpuiDataAttributeDark != null) {
            return _AquaWIIconsIconsLocatorsExpuiDataAttributeDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _AquaWIIconsIconsLocatorsExpuiDataAttributeDark = Builder(name =
                "AquaWIIconsIconsLocatorsExpuiDataAttributeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A rounded square spanning 2.5 to 13.5 on both axes, with corner radius 1.5;
                // stroking at width 1 centres the outline on these edges.
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // Only a fill is given here, so this shape has no outline, unlike the square beneath
            // it.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A bar about 0.99 wide, from 9.0 to 9.99, running from y 4.7 down to 11.0.
                moveTo(9.0f, 4.7f)
                horizontalLineTo(9.99f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.7f)
                close()
                // The outer contour runs bottom, left, top, right. The short step in to x 9.04
                // between y 8.33 and 9.06 cuts a notch into its right side.
                moveTo(7.41f, 11.11f)
                curveTo(6.99f, 11.11f, 6.61f, 11.01f, 6.29f, 10.81f)
                curveTo(5.96f, 10.6f, 5.71f, 10.32f, 5.52f, 9.95f)
                curveTo(5.34f, 9.59f, 5.25f, 9.17f, 5.25f, 8.7f)
                curveTo(5.25f, 8.22f, 5.34f, 7.81f, 5.52f, 7.44f)
                curveTo(5.71f, 7.07f, 5.96f, 6.79f, 6.29f, 6.59f)
                curveTo(6.61f, 6.39f, 6.99f, 6.28f, 7.4f, 6.28f)
                curveTo(7.79f, 6.28f, 8.13f, 6.37f, 8.42f, 6.54f)
                curveTo(8.71f, 6.71f, 8.94f, 6.95f, 9.1f, 7.26f)
                curveTo(9.27f, 7.56f, 9.35f, 7.92f, 9.35f, 8.33f)
                horizontalLineTo(9.04f)
                verticalLineTo(9.06f)
                horizontalLineTo(9.35f)
                curveTo(9.35f, 9.47f, 9.27f, 9.83f, 9.1f, 10.14f)
                curveTo(8.94f, 10.45f, 8.71f, 10.69f, 8.42f, 10.86f)
                curveTo(8.13f, 11.02f, 7.79f, 11.11f, 7.41f, 11.11f)
                close()
                // This contour runs the opposite way to the outer one, so under NonZero filling
                // their windings cancel inside it, leaving a hole and making the shape a ring.
                moveTo(7.64f, 10.22f)
                curveTo(7.9f, 10.22f, 8.14f, 10.16f, 8.35f, 10.03f)
                curveTo(8.56f, 9.9f, 8.72f, 9.72f, 8.84f, 9.49f)
                curveTo(8.96f, 9.26f, 9.01f, 9.0f, 9.01f, 8.7f)
                curveTo(9.01f, 8.4f, 8.96f, 8.13f, 8.84f, 7.9f)
                curveTo(8.72f, 7.67f, 8.56f, 7.49f, 8.35f, 7.36f)
                curveTo(8.14f, 7.23f, 7.9f, 7.17f, 7.64f, 7.17f)
                curveTo(7.37f, 7.17f, 7.13f, 7.23f, 6.93f, 7.36f)
                curveTo(6.72f, 7.49f, 6.56f, 7.67f, 6.45f, 7.9f)
                curveTo(6.34f, 8.13f, 6.28f, 8.4f, 6.28f, 8.7f)
                curveTo(6.28f, 9.0f, 6.34f, 9.26f, 6.45f, 9.49f)
                curveTo(6.56f, 9.72f, 6.72f, 9.9f, 6.93f, 10.03f)
                curveTo(7.13f, 10.16f, 7.37f, 10.22f, 7.64f, 10.22f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, so the first call and later calls give the same
        // object.
        return _AquaWIIconsIconsLocatorsExpuiDataAttributeDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _AquaWIIconsIconsLocatorsExpuiDataAttributeDark: ImageVector? = null
