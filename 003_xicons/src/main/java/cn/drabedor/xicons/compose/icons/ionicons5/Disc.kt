/*
 * Builds the filled disc icon as a Compose ImageVector on first read, caches it in a private field
 * and returns the cached instance afterwards. Every circle is centered at (256,256) on a 512-unit
 * grid, which the group's 0.046875 scale maps to the center of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _Disc: ImageVector? = null

val Ionicons5Icons.Default.Disc: ImageVector
    get() {
        if (_Disc != null) {
            return _Disc!!
        }
        _Disc = Builder(
            name = "Disc", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = PathData {
                }, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Black), strokeLineWidth = 1.0f
                ) {
                    moveTo(256.0f, 176.0f)
                    // Each circle is drawn as two arcs: a large arc to a point a quarter turn
                    // away, then the short arc back to the start. This circle has radius 80, and
                    // the one below has radius 32, running from (256,288) to (288,256).
                    arcTo(80.0f, 80.0f, 0.0f, true, false, 336.0f, 256.0f)
                    arcTo(80.09f, 80.09f, 0.0f, false, false, 256.0f, 176.0f)
                    close()
                    moveTo(256.0f, 288.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 288.0f, 256.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 256.0f, 288.0f)
                    close()
                }
                path(
                    fill = SolidColor(Black), strokeLineWidth = 1.0f
                ) {
                    moveTo(414.39f, 97.61f)
                    // The points (414.39,97.61) and (97.61,414.39) each sit 158.39 from the center
                    // on both axes, and 158.39 times the square root of 2 is about 224. These two
                    // opposite points are therefore joined by two half-circle arcs of radius 224.
                    // The inner circle below has radius 112.
                    arcTo(224.0f, 224.0f, 0.0f, true, false, 97.61f, 414.39f)
                    arcTo(224.0f, 224.0f, 0.0f, true, false, 414.39f, 97.61f)
                    close()
                    moveTo(256.0f, 368.0f)
                    arcTo(112.0f, 112.0f, 0.0f, true, true, 368.0f, 256.0f)
                    arcTo(112.12f, 112.12f, 0.0f, false, true, 256.0f, 368.0f)
                    close()
                }
            }
        }.build()
        return _Disc!!
    }
