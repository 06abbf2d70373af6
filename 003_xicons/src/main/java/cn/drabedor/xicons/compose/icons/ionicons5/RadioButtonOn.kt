/*
 * Builds a 24 dp radio-button icon with an outlined ring and a filled dot inside it, and caches it
 * in a file-private field. On a cache miss the getter builds one group that scales the 512-unit
 * drawing to the 24-unit viewport. It then calls the two shape helpers in order, so the ring is
 * added first and the dot is painted after it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.RadioButtonOn: ImageVector
    get() {
        if (_RadioButtonOn != null) {
            return _RadioButtonOn!!
        }
        _RadioButtonOn = ImageVector.Builder(
            name = "RadioButtonOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 24/512 scale turns the ring's radius of 192 into 9 and its 32-unit stroke into
            // 1.5, so the stroke's inner edge sits at 8.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                RadioButtonOnShape0Part0(this)
                RadioButtonOnShape1Part0(this)
            }
        }.build()
        return _RadioButtonOn!!
    }

/**
 * The ring is a circle of radius 192 centred at (256, 256), stroked and not filled.
 */
private fun RadioButtonOnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(448.0f, 256.0f)
        curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
        curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
        curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
        curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
        close()
    }
}

/**
 * The dot is a filled circle of radius 144 about the same centre. Its strokeLineWidth has no
 * visible effect because stroke is null. After scaling, the radius is 6.75, which stays clear of
 * the ring's inner edge at 8.25.
 */
private fun RadioButtonOnShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(400.0f, 256.0f)
        curveTo(400.0f, 176.47f, 335.53f, 112.0f, 256.0f, 112.0f)
        curveTo(176.47f, 112.0f, 112.0f, 176.47f, 112.0f, 256.0f)
        curveTo(112.0f, 335.53f, 176.47f, 400.0f, 256.0f, 400.0f)
        curveTo(335.53f, 400.0f, 400.0f, 335.53f, 400.0f, 256.0f)
        close()
    }
}

/**
 * Holds null until the getter first builds the vector, and the same instance after that.
 */
private var _RadioButtonOn: ImageVector? = null
