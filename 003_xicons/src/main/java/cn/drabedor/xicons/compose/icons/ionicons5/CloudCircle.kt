/*
 * Builds, once, a filled disc with a cloud-shaped opening and caches it in the file-private field.
 * One path holds two subpaths, the outer circle and the cloud, and both are filled under the
 * path's default fill rule.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _CloudCircle: ImageVector? = null

public val Ionicons5Icons.Default.CloudCircle: ImageVector
    get() {
        if (_CloudCircle != null) {
            return _CloudCircle!!
        }
        _CloudCircle = ImageVector.Builder(name = "CloudCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                CloudCircleShape0Part0(this)
            }
        }.build()
        return _CloudCircle!!
    }

private fun CloudCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Four cubic curves approximate a circle of radius 208 centred at (256,256). The control
        // offset of about 208 × 0.5523 = 114.87 gives the 141.13 and 370.87 control coordinates.
        moveTo(256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        close()
        // The cloud runs leftward along its bottom and turns clockwise on screen, opposite to the
        // counterclockwise circle, so non-zero filling cuts it out of the disc.
        moveTo(326.0f, 328.0f)
        horizontalLineTo(193.05f)
        curveTo(161.52f, 328.0f, 135.49f, 302.42f, 136.05f, 270.89f)
        curveTo(136.58f, 239.15f, 159.73f, 220.94f, 187.4f, 216.59f)
        // Small arcs round the joins between the left lobe and the top bump, and between the top
        // bump and the right lobe.
        arcTo(7.92f, 7.92f, 0.0f, false, false, 193.56f, 211.59f)
        curveTo(202.07f, 189.22f, 223.63f, 168.0f, 256.0f, 168.0f)
        curveTo(289.17f, 168.0f, 317.85f, 190.49f, 326.14f, 228.21f)
        arcTo(17.75f, 17.75f, 0.0f, false, false, 339.32f, 241.64f)
        curveTo(357.79f, 246.05f, 376.0f, 259.21f, 376.0f, 284.0f)
        curveTo(376.0f, 314.28f, 353.5f, 328.0f, 326.0f, 328.0f)
        close()
    }
}
