/*
 * Lazily builds and caches a 24 dp icon of a stroked ring around a solid dot. The getter returns
 * the stored vector when one exists. Otherwise it opens a single group that maps 512-unit path
 * coordinates onto the 24-unit viewport and calls the ring helper and then the dot helper. Because
 * of that order, the dot is drawn above the ring.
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

val Ionicons5Icons.Default.RadioButtonOnOutline: ImageVector
    get() {
        if (_RadioButtonOnOutline != null) {
            return _RadioButtonOnOutline!!
        }
        _RadioButtonOnOutline = ImageVector.Builder(
            name = "RadioButtonOnOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 equals 24/512: the centre at 256 maps to 12 and the outer ring's rightmost
            // point at 448 maps to 21.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                RadioButtonOnOutlineShape0Part0(this)
                RadioButtonOnOutlineShape1Part0(this)
            }
        }.build()
        return _RadioButtonOnOutline!!
    }

/**
 * The outer ring has radius 192 and a 32-unit stroke, with no fill.
 */
private fun RadioButtonOnOutlineShape0Part0(scope: ImageVector.Builder) {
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
 * The inner dot is filled and has no stroke, so the stroke width given here is unused.
 */
private fun RadioButtonOnOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each cubic spans a quarter turn of radius 144, with control points 79.53 from the
        // endpoints, about 0.552 of the radius, which gives a near-circular arc.
        moveTo(400.0f, 256.0f)
        curveTo(400.0f, 176.47f, 335.53f, 112.0f, 256.0f, 112.0f)
        curveTo(176.47f, 112.0f, 112.0f, 176.47f, 112.0f, 256.0f)
        curveTo(112.0f, 335.53f, 176.47f, 400.0f, 256.0f, 400.0f)
        curveTo(335.53f, 400.0f, 400.0f, 335.53f, 400.0f, 256.0f)
        close()
    }
}

/**
 * Null until the first read of the getter, which stores the built vector here.
 */
private var _RadioButtonOnOutline: ImageVector? = null
