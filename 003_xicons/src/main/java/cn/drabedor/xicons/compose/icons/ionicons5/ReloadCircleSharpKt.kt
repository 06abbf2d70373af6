/*
 * Builds the filled 24 dp variant and caches it in a private field on first access, so later reads
 * reuse one ImageVector. The disc and the inner shape share one path, scaled from 512 units to 24
 * by the group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ReloadCircle: ImageVector
    get() {
        if (_ReloadCircle != null) {
            return _ReloadCircle!!
        }
        _ReloadCircle = Builder(name = "ReloadCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With the default nonzero fill rule, the winding of the second subpath against
                // the circle decides whether that region is left unpainted.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // These curves meet at 256,48, 48,256, 256,464 and 464,256, which closes a
                    // circle of radius 208 centred on 256,256.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
                    close()
                    // This subpath mixes straight segments with arcs of radius 87.38 and 119.4,
                    // forming a band with inner and outer edges.
                    moveTo(376.0f, 238.77f)
                    horizontalLineTo(287.0f)
                    lineTo(323.88f, 201.89f)
                    lineTo(318.28f, 195.38f)
                    arcTo(87.38f, 87.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            255.34f, 343.38f)
                    arcTo(87.55f, 87.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            337.76f, 285.13f)
                    lineTo(343.13f, 270.0f)
                    lineTo(373.3f, 280.67f)
                    lineTo(368.0f, 295.8f)
                    arcTo(119.4f, 119.4f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            255.38f, 136.62f)
                    arcTo(118.34f, 118.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            341.74f, 173.57f)
                    lineTo(342.3f, 174.19f)
                    lineTo(346.61f, 179.19f)
                    lineTo(376.0f, 149.81f)
                    close()
                }
            }
        }
        .build()
        return _ReloadCircle!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ReloadCircle: ImageVector? = null
