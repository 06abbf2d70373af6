/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read, then
 * keeps it in a file-private variable so later reads return the same ImageVector. The icon is two
 * filled ring segments that share the edge at x = 10.5: the left one is drawn at about half
 * opacity and the right one is drawn opaque, in the same base color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon and nothing resets
 * it.
 */
private var netIcons126AnimationWarnings2GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings2GrayDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned and the builder below is skipped.
        if (netIcons126AnimationWarnings2GrayDarkCache != null) {
            return netIcons126AnimationWarnings2GrayDarkCache!!
        }
        netIcons126AnimationWarnings2GrayDarkCache = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings2GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Left segment. The 0.502 alpha makes it roughly half as strong as the opaque right
            // segment.
            path(
                fill = SolidColor(Color(0xFFFFCA01).copy(alpha =  0.502f)),
            ) {
                moveTo(10.5f, 2.02f)
                verticalLineTo(1f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                // With the sweep flag set, this inner arc of radius 8.56 runs back to the start
                // point. Against the outer arc of radius 9.46, it leaves a band about 0.9 units
                // thick.
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFCA01)),
            ) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }.build()

        return netIcons126AnimationWarnings2GrayDarkCache!!
    }
