/*
 * Builds the sharp circled redo icon on the first read of the extension property and caches it in
 * a private variable for later reads. The getter scales a 512-unit shape into a 24-unit viewport,
 * and the shape function draws one path made of two subpaths: a disc and an arrow inside it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName")
private var _ArrowRedoCircle: ImageVector? = null

val Ionicons5Icons.Sharp.ArrowRedoCircle: ImageVector
    get() {
        if (_ArrowRedoCircle != null) {
            return _ArrowRedoCircle!!
        }
        _ArrowRedoCircle = ImageVector.Builder(
            name = "ArrowRedoCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                ArrowRedoCircleShape0Part0(this)
            }
        }.build()
        return _ArrowRedoCircle!!
    }

private fun ArrowRedoCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(48.0f, 256.0f)
        // Four cubic curves trace a disc centred at 256,256 with radius 208; the 114.87 control
        // offsets (370.87 minus 256) are about 0.552 of the radius, which keeps each quarter close
        // to round.
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        close()
        // The arrow runs the opposite way round from the disc, so under the path's default nonzero
        // fill its area is cut out of the disc rather than added to it.
        moveTo(146.0f, 344.0f)
        curveTo(146.0f, 275.87f, 168.67f, 206.86f, 265.17f, 206.86f)
        verticalLineTo(152.0f)
        lineTo(366.0f, 248.0f)
        lineTo(265.17f, 344.0f)
        verticalLineTo(289.14f)
        curveTo(198.48f, 289.14f, 173.85f, 308.43f, 146.0f, 344.0f)
        close()
    }
}
