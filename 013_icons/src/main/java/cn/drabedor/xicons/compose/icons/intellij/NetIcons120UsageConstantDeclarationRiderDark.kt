/*
 * Builds this dark-theme icon as a 24×24 dp vector on the first read of the extension property and
 * keeps it in a file-private cache, so every later read returns the same ImageVector. It uses two
 * filled paths in one grey colour: a frame with a rounded top-left corner, and two short bars
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var netIcons120UsageConstantDeclarationRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageConstantDeclarationRiderDark: ImageVector
    get() {
        // Returns the cached instance, so the paths are only built once.
        if (netIcons120UsageConstantDeclarationRiderDarkCache != null) {
            return netIcons120UsageConstantDeclarationRiderDarkCache!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        netIcons120UsageConstantDeclarationRiderDarkCache = Builder(name =
                "NetIcons120UsageConstantDeclarationRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer subpath traces the shape from (6,1) down the left side to y=15 and back up
            // the right side at x=14.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner subpath winds the other way, so under NonZero the windings cancel
                // inside it and that area stays empty, leaving a frame 1 unit thick (for example
                // the left edge spans x 2 to 3).
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Draws two 5×1 bars, at y 7–8 and y 9–10, spanning x 6 to 11.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(6.0f, 7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()
        // Not null here because it was assigned just above.
        return netIcons120UsageConstantDeclarationRiderDarkCache!!
    }
