/*
 * Builds the outlined Airplay icon as a Compose ImageVector the first time
 * CarbonIcons.Default.Airplay is read, then returns that cached instance on later reads. The
 * shapes match the filled variant, except that the triangle path gains an inner subpath so that
 * only its border is painted. The file-private airplay field is set only by this getter and is
 * never reset.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Default Airplay
 */
public val CarbonIcons.Default.Airplay: ImageVector
    get() {
        if (airplay != null) {
            return airplay!!
        }
        airplay = ImageVector.Builder(name = "Airplay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport, so for example
            // x = 28 becomes 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                    moveTo(23.0f, 30.0f)
                    horizontalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.18f, 28.42f)
                    lineTo(15.18f, 18.43f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.82f, 18.43f)
                    lineTo(23.82f, 28.42f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 30.0f)
                    close()
                    // This inner triangle is traced in the opposite direction to the outer one, so
                    // the default non-zero fill rule leaves it unpainted and the triangle shows as
                    // a border about two units wide, from y = 30 to y = 28 along its base.
                    moveTo(10.92f, 28.0f)
                    horizontalLineTo(21.08f)
                    lineTo(16.0f, 20.74f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                    moveTo(28.0f, 24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 22.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 6.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 24.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return airplay!!
    }

/**
 * This cache is independent of the same-named field in AirplayFilled.kt, because a private
 * top-level property is scoped to its own file.
 */
private var airplay: ImageVector? = null
