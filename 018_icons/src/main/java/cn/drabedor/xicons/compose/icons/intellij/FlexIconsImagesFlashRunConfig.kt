/*
 * Builds a 24 by 24 icon made of one translucent path, following the same build-once pattern as
 * the remote-debug icon: the first getter call assembles and stores it, and later calls return the
 * stored object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Holds the built icon after the first read; nothing in this file resets it.
 */
private var _FlexIconsImagesFlashRunConfig: ImageVector? = null

val IntellijFIcons.Default.FlexIconsImagesFlashRunConfig: ImageVector
get() {
    _FlexIconsImagesFlashRunConfig?.let {
        return it
    }
    _FlexIconsImagesFlashRunConfig = ImageVector.Builder(
        name = "FlexIconsImagesFlashRunConfig",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
     ).apply {
        // Adds the only path; it has to run inside apply, before build() seals the builder.
        FlexIconsImagesFlashRunConfigShape0Part0(this)
    }.build()
    return _FlexIconsImagesFlashRunConfig!!
}

private fun FlexIconsImagesFlashRunConfigShape0Part0(scope: ImageVector.Builder) {
        // Same colour, fill rule and outline as the second path of the remote-debug icon, rendered
        // at 0.8 opacity because fillAlpha 1.0 multiplies the colour's 0.8 alpha.
        scope.path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
         ) {
            // One closed outline with no holes, spanning x 3 to 12 and y 1 to 15, so the even-odd
            // rule fills all of it.
            moveTo(5.5f, 9.0f)
            lineTo(5.5f, 15.0f)
            lineTo(3.0f, 15.0f)
            lineTo(3.0f, 1.0f)
            lineTo(5.5f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 3.5f)
            lineTo(5.5f, 3.5f)
            lineTo(5.5f, 6.5f)
            lineTo(11.0f, 6.5f)
            lineTo(11.0f, 9.0f)
            lineTo(5.5f, 9.0f)
            close()
         }
}
