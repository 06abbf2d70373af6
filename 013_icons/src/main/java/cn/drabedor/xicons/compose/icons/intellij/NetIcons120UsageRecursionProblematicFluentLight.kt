/*
 * Builds a 24 by 24 vector icon from three black-filled paths the first time the extension
 * property is read, and hands back that same ImageVector on every later read. The private
 * top-level variable is the only shared state: it starts as null, the getter fills it once, and
 * from then on the getter returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property below; from then on it holds the built icon.
 */
private var _NetIcons120UsageRecursionProblematicFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicFluentLight: ImageVector
    get() {
        // Once the icon is cached, the getter returns here and never runs the builder again.
        if (_NetIcons120UsageRecursionProblematicFluentLight != null)
            return _NetIcons120UsageRecursionProblematicFluentLight!!
        // Default size and viewport are both 24, so one path unit draws as 1dp at the default
        // size.
        _NetIcons120UsageRecursionProblematicFluentLight = ImageVector.Builder(
            name = "NetIcons120UsageRecursionProblematicFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A rectangle frame with a rounded top-left corner, outer edge from (2,1) to (14,15).
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(13.5f, 15.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 2.79f, 3.79f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 1.0f, 14.0f, 1.22f, 14.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                // The inner outline runs in the opposite direction to the outer one. Under the
                // default nonzero fill rule this leaves the inside unfilled, so only a band 1 unit
                // wide is painted.
                moveTo(3.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                // A nearly closed ring around (8,9), with outer radius about 4 and inner radius
                // about 3. It is open at the top right.
                moveTo(10.86f, 6.2f)
                curveTo(10.67f, 6.0f, 10.35f, 6.0f, 10.15f, 6.2f)
                curveTo(9.95f, 6.39f, 9.95f, 6.71f, 10.15f, 6.91f)
                curveTo(10.7f, 7.47f, 11.01f, 8.22f, 11.01f, 9.01f)
                curveTo(11.01f, 10.66f, 9.66f, 12.01f, 8.01f, 12.01f)
                curveTo(6.36f, 12.01f, 5.01f, 10.66f, 5.01f, 9.01f)
                curveTo(5.01f, 8.53f, 5.13f, 8.07f, 5.34f, 7.66f)
                lineTo(5.53f, 8.26f)
                curveTo(5.6f, 8.47f, 5.79f, 8.61f, 6.01f, 8.61f)
                curveTo(6.06f, 8.61f, 6.11f, 8.61f, 6.16f, 8.59f)
                curveTo(6.42f, 8.51f, 6.57f, 8.23f, 6.49f, 7.96f)
                // The arrowhead tip sits at (5.86,5.95). Its two short legs end near (6.49,7.96)
                // and (3.22,6.9).
                lineTo(5.86f, 5.95f)
                lineTo(3.63f, 6.32f)
                curveTo(3.36f, 6.36f, 3.17f, 6.62f, 3.22f, 6.9f)
                curveTo(3.26f, 7.17f, 3.52f, 7.36f, 3.8f, 7.31f)
                lineTo(4.47f, 7.2f)
                curveTo(4.18f, 7.76f, 4.02f, 8.38f, 4.02f, 9.02f)
                curveTo(4.02f, 11.23f, 5.81f, 13.02f, 8.02f, 13.02f)
                curveTo(10.23f, 13.02f, 12.02f, 11.23f, 12.02f, 9.02f)
                curveTo(12.02f, 7.97f, 11.61f, 6.97f, 10.88f, 6.22f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                // A rounded vertical bar at x 8, running from y 3 to 7.45 and 1.3 units wide.
                moveTo(8.0f, 7.45f)
                curveTo(7.64f, 7.45f, 7.35f, 7.16f, 7.35f, 6.8f)
                verticalLineTo(3.65f)
                curveTo(7.35f, 3.29f, 7.64f, 3.0f, 8.0f, 3.0f)
                curveTo(8.36f, 3.0f, 8.65f, 3.29f, 8.65f, 3.65f)
                verticalLineTo(6.8f)
                curveTo(8.65f, 7.16f, 8.36f, 7.45f, 8.0f, 7.45f)
                // A separate filled dot of radius 0.8 centred at (8,9), just below the bar.
                moveTo(8.0f, 8.2f)
                curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
                curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
                curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
                curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _NetIcons120UsageRecursionProblematicFluentLight!!
    }
