/*
 * Builds the NavaidSeaplane icon as a Compose ImageVector the first time the
 * CarbonIcons.Default.NavaidSeaplane property is read, then keeps it in a private file-level
 * variable. Later reads return the same object. The vector holds two filled black paths inside one
 * scaling group, and the cached variable is the only state.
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
 * Stays null until the first read of the getter and is written only on a cache miss.
 */
private var _navaidSeaplane: ImageVector? = null

public val CarbonIcons.Default.NavaidSeaplane: ImageVector
    get() {
        if (_navaidSeaplane != null) {
            return _navaidSeaplane!!
        }
        _navaidSeaplane = ImageVector.Builder(
            name = "NavaidSeaplane",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps path coordinates up to 32 onto the 24-unit viewport, so for
            // example x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The fill is opaque black (alpha FF). No stroke brush is given, so
                // strokeLineWidth draws nothing.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 17.0f, 21.86f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.82f)
                    // The large-arc flag sends this radius-3 arc the long way round between two
                    // points only 2 units apart, (17, 13.82) and (15, 13.82).
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 13.82f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(21.86f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 22.0f, 18.0f)
                    close()
                    // This second closed subpath is made of two radius-1 arcs: the large arc goes
                    // to (15, 11) and the short arc returns to (16, 10).
                    moveTo(16.0f, 10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 14.0f)
                    horizontalLineTo(27.82f)
                    // Four radius-12.01 arcs join the ends of the arms that reach out to 2 and 30
                    // on each axis.
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 18.0f, 4.18f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.18f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 4.18f, 14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(4.18f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 14.0f, 27.82f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(27.82f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 27.82f, 18.0f)
                    horizontalLineTo(30.0f)
                    close()
                    moveTo(16.0f, 26.0f)
                    // Two arcs, of radius 10 and 10.01, go from (16, 26) to (26, 16) and back,
                    // closing a loop around (16, 16).
                    arcTo(10.0f, 10.0f, 0.0f, true, true, 26.0f, 16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 16.0f, 26.0f)
                    close()
                }
            }
        }.build()
        return _navaidSeaplane!!
    }
