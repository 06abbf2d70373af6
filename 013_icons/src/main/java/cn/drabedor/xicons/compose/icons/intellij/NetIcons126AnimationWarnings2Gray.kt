/*
 * Lazily builds and caches a 24 by 24 dp vector icon in a file-private variable, so only the first
 * read of the property runs the builder. Its paths match NetIcons126AnimationWarnings2GrayDark
 * point for point; only the fill color differs, with the left segment at half opacity and the
 * right one opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons126AnimationWarnings2GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings2Gray: ImageVector
    get() {
        // Once the cache is non-null, every read returns this same instance.
        if (netIcons126AnimationWarnings2GrayCache != null) {
            return netIcons126AnimationWarnings2GrayCache!!
        }
        netIcons126AnimationWarnings2GrayCache = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings2Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha =  0.502f)),
            ) {
                moveTo(10.5f, 2.02f)
                verticalLineTo(1f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
            ) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                // The outer arc of radius 9.47 runs from (17.22, 3.78) up to the top point (10.5,
                // 1). The vertical line down to y = 2.02 and the cubic curve then form the band's
                // inner edge.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }.build()

        return netIcons126AnimationWarnings2GrayCache!!
    }
