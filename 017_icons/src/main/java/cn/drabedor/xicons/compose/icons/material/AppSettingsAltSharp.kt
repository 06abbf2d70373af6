/*
 * Builds the sharp-cornered variant of the AppSettingsAlt Material icon as a Compose ImageVector
 * and caches it in a file-private variable, so only the first read builds it. The path draws a
 * gear first, then the gear's round hole, then a square-cornered phone outline that is open on the
 * right where the gear sits.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension property on MaterialIcons.Sharp; it shares only its name with the Round version and
 * returns its own cached instance.
 */
public val MaterialIcons.Sharp.AppSettingsAlt: ImageVector
    get() {
        if (_appSettingsAlt != null) {
            return _appSettingsAlt!!
        }
        // Same 24x24 viewport and 24dp default size as the Round variant, so the two can replace
        // each other without changes to layout.
        _appSettingsAlt = Builder(name = "AppSettingsAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill: the gear is traced counterclockwise on screen (right, top, left,
            // bottom) and the circle clockwise, so their winding numbers cancel and the circle
            // shows as a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Gear outline starting on the right at (21.81, 12.74); it stays within about x
                // 14.1..21.9 and y 8..16, inside the phone's open span from y 7 to 17.
                moveTo(21.81f, 12.74f)
                lineTo(20.99f, 12.11f)
                verticalLineTo(11.89f)
                lineTo(21.79f, 11.26f)
                curveTo(21.95f, 11.14f, 21.99f, 10.92f, 21.89f, 10.75f)
                lineTo(21.04f, 9.27f)
                // arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and end
                // point; radii near 0.4 give each tooth a tight rounded corner.
                arcTo(0.4f, 0.4f, 0.0f, false, false, 20.69f, 9.07f)
                curveTo(20.64f, 9.07f, 20.59f, 9.08f, 20.54f, 9.1f)
                lineTo(19.59f, 9.48f)
                curveTo(19.51f, 9.43f, 19.48f, 9.41f, 19.4f, 9.37f)
                lineTo(19.25f, 8.36f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 18.85f, 8.0f)
                horizontalLineTo(17.14f)
                curveTo(16.94f, 8.0f, 16.77f, 8.15f, 16.74f, 8.34f)
                lineTo(16.6f, 9.35f)
                curveTo(16.57f, 9.37f, 16.53f, 9.38f, 16.5f, 9.4f)
                lineTo(16.41f, 9.46f)
                lineTo(15.46f, 9.08f)
                arcTo(0.4f, 0.4f, 0.0f, false, false, 14.96f, 9.25f)
                lineTo(14.11f, 10.73f)
                curveTo(14.01f, 10.9f, 14.05f, 11.12f, 14.21f, 11.24f)
                lineTo(15.01f, 11.87f)
                verticalLineTo(12.1f)
                lineTo(14.21f, 12.73f)
                arcTo(0.39f, 0.39f, 0.0f, false, false, 14.11f, 13.24f)
                lineTo(14.96f, 14.72f)
                curveTo(15.03f, 14.85f, 15.17f, 14.92f, 15.31f, 14.92f)
                curveTo(15.36f, 14.92f, 15.41f, 14.91f, 15.46f, 14.89f)
                lineTo(16.41f, 14.52f)
                curveTo(16.49f, 14.57f, 16.53f, 14.59f, 16.61f, 14.63f)
                lineTo(16.76f, 15.64f)
                curveTo(16.79f, 15.84f, 16.96f, 15.98f, 17.16f, 15.98f)
                horizontalLineTo(18.87f)
                curveTo(19.07f, 15.98f, 19.24f, 15.83f, 19.27f, 15.64f)
                lineTo(19.42f, 14.63f)
                curveTo(19.45f, 14.61f, 19.49f, 14.6f, 19.52f, 14.58f)
                lineTo(19.61f, 14.52f)
                lineTo(20.56f, 14.9f)
                arcTo(0.4f, 0.4f, 0.0f, false, false, 21.06f, 14.73f)
                lineTo(21.91f, 13.25f)
                arcTo(0.39f, 0.39f, 0.0f, false, false, 21.81f, 12.74f)
                close()
                // Same radius-1.5 hole centred at (18, 12) as in the Round variant.
                moveTo(18.0f, 13.5f)
                curveTo(17.17f, 13.5f, 16.5f, 12.83f, 16.5f, 12.0f)
                curveTo(16.5f, 11.17f, 17.17f, 10.5f, 18.0f, 10.5f)
                curveTo(18.83f, 10.5f, 19.5f, 11.17f, 19.5f, 12.0f)
                curveTo(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f)
                close()
                // Phone outline with square corners: the outer rectangle is x 5..19, y 1..23 and
                // the screen cut-out is x 7..17, y 6..18, drawn as one closed contour with the
                // right wall missing between y 7 and 17.
                moveTo(5.0f, 23.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // On the first call this returns the newly built vector; later calls return early at the
        // null check.
        return _appSettingsAlt!!
    }

/**
 * File-private cache for the Sharp variant; it starts as null until the getter first runs.
 */
private var _appSettingsAlt: ImageVector? = null
