/*
 * Builds a 24 by 24 dp icon of two touching ring segments in one green and caches it in a
 * file-private variable, so the getter builds it on first read and returns that same ImageVector
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * @see cn.drabedor.xicons.compose.icons.IntellijNIcons.Default.NetIcons126AnimationNoErrors3Gray
 */
private var netIcons126AnimationNoErrors3GrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors3Gray: ImageVector
    get() {
        if (netIcons126AnimationNoErrors3GrayCache != null) {
            return netIcons126AnimationNoErrors3GrayCache!!
        }
        netIcons126AnimationNoErrors3GrayCache = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors3Gray",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque segment: the outer edge runs from x 20 and curves up to (17.22, 3.78), and an
            // inner arc of radius 8.42 from (16.55, 4.5) returns to (19.05, 10.5).
            path(fill = SolidColor(Color(0xff329932)), strokeLineWidth = 1.0f) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                curveTo(20.0f, 7.88f, 18.94f, 5.5f, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // Same green at about half alpha, starting on the edge the first path closes along, so
            // both segments meet without a gap.
            path(fill = SolidColor(Color(0xff329932).copy(alpha = 0.502f)), strokeLineWidth = 1.0f) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }.build()
        return netIcons126AnimationNoErrors3GrayCache!!
    }
