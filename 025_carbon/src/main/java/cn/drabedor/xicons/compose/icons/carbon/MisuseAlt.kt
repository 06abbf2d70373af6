/*
 * Lazily builds and caches a 24 dp icon of an X inside a ring, drawn on a 32-unit grid that the
 * 0.75 group scale fits into the viewport. The first read builds the vector and stores it in the
 * private field, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _MisuseAlt: ImageVector? = null
val CarbonIcons.Default.MisuseAlt: ImageVector
    get() {
        // Once the field is set, later reads skip the builder entirely.
        if (_MisuseAlt != null) return _MisuseAlt!!
        _MisuseAlt = ImageVector.Builder(name = "MisuseAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
            // The X: two bars crossing at the ring centre (16, 16), traced as one twelve-corner
            // outline.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(21.41f, 23f)
                lineTo(16f, 17.59f)
                lineTo(10.59f, 23f)
                lineTo(9f, 21.41f)
                lineTo(14.41f, 16f)
                lineTo(9f, 10.59f)
                lineTo(10.59f, 9f)
                lineTo(16f, 14.41f)
                lineTo(21.41f, 9f)
                lineTo(23f, 10.59f)
                lineTo(17.59f, 16f)
                lineTo(23f, 21.41f)
                lineTo(21.41f, 23f)
                close()
            }
            // The ring: an inner circle of radius 12 and an outer one of radius 14, both centred
            // on (16, 16), each drawn as two arcs.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(16f, 4f)
                arcTo(12f, 12f, 0f, true, true, 4f, 16f)
                arcTo(12.01f, 12.01f, 0f, false, true, 16f, 4f)
                moveTo(16f, 2f)
                // This arc uses the opposite sweep flag to the inner circle, so under the default
                // non-zero fill the inner disc stays empty and only the 2-unit band is painted.
                arcTo(14f, 14f, 0f, true, false, 30f, 16f)
                arcTo(14f, 14f, 0f, false, false, 16f, 2f)
                close()
            }
        }
        }.build()

        return _MisuseAlt!!
    }
