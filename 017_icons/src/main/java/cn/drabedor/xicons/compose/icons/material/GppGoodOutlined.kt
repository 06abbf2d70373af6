/*
 * Exposes a 24×24 outline-style vector as an extension property, built on first read and kept in a
 * file-private field that later reads return. A single opaque black path holds an outer outline,
 * an inner contour that hollows it out, and a tick drawn inside the hollow.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GppGood: ImageVector? = null

val MaterialIcons.Outlined.GppGood: ImageVector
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
                // This contour is wound opposite to the outer outline, so the nonzero rule paints
                // only the band between them, 2 units wide at the sides (x 4 to 6 and 18 to 20).
                moveTo(18f, 11.09f)
                curveTo(18f, 15.09f, 15.45f, 18.79f, 12f, 19.92f)
                curveTo(8.55f, 18.79f, 6f, 15.1f, 6f, 11.09f)
                verticalLineTo(6.31f)
                lineTo(12f, 4.19f)
                lineTo(18f, 6.31f)
                verticalLineTo(11.09f)
                close()
                // The tick winds the same way as the outer outline and sits inside the hollow,
                // where the winding count is zero. It raises that count to one and is painted
                // solid.
                moveTo(8.82f, 10.59f)
                lineTo(7.4f, 12f)
                lineTo(10.94f, 15.54f)
                lineTo(16.6f, 9.88f)
                lineTo(15.19f, 8.47f)
                lineTo(10.95f, 12.71f)
                lineTo(8.82f, 10.59f)
                close()
            }
        }.build()
        return _GppGood!!
    }
