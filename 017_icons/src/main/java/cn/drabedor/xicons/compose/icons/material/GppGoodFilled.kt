/*
 * Exposes a single-layer 24×24 vector as an extension property, built on first read and kept in a
 * file-private field for later reads. One opaque black path holds an outer outline and a
 * tick-shaped contour.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GppGood: ImageVector? = null

val MaterialIcons.Filled.GppGood: ImageVector
    get() {
        if (_GppGood != null) {
            return _GppGood!!
        }
        _GppGood = ImageVector.Builder(
            name = "GppGood",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f
            ) {
                moveTo(12f, 2f)
                lineTo(4f, 5f)
                verticalLineTo(11.09f)
                curveTo(4f, 16.14f, 7.41f, 20.85f, 12f, 22f)
                curveTo(16.59f, 20.85f, 20f, 16.14f, 20f, 11.09f)
                verticalLineTo(5f)
                lineTo(12f, 2f)
                close()
                // The tick is wound opposite to the outer outline: its shoelace sum is about +44
                // against about −417 for the outline, in y-down coordinates. Under the default
                // nonzero fill rule it is therefore cut out and shows the background.
                moveTo(10.94f, 15.54f)
                lineTo(7.4f, 12f)
                lineTo(8.81f, 10.59f)
                lineTo(10.93f, 12.71f)
                lineTo(15.17f, 8.47f)
                lineTo(16.58f, 9.88f)
                lineTo(10.94f, 15.54f)
                close()
            }
        }.build()
        return _GppGood!!
    }
