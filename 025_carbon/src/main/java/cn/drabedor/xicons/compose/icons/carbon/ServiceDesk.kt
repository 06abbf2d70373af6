/*
 * Lazily builds and caches a 24 dp icon drawn as a single black path: a hollow dome with a stem
 * and a top bar, set over a base strip. The extension getter on CarbonIcons.Default builds the
 * ImageVector once, stores it in the private field and returns that instance on every read. Three
 * subpaths share one fill. The outer outline is filled, and the two inner subpaths wind the other
 * way, so they become holes.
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
 * Null until the getter first runs, then reused by every later read.
 */
private var _ServiceDesk: ImageVector? = null

public val CarbonIcons.Default.ServiceDesk: ImageVector
    get() {
        if (_ServiceDesk != null) {
            return _ServiceDesk!!
        }
        _ServiceDesk = ImageVector.Builder(
            name = "ServiceDesk",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale fits the 32-unit grid into the 24 viewport, for example the base's x
            // range 2..30 becomes 1.5..22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The outline climbs from (28, 24.01) and arcs with radius 12.01 to the stem at
                // (17, 10.06). It then steps around the stem and the top bar at x 12..20, mirrors
                // the arc down to (4, 22.01) and closes along the base strip from x 2 to 30.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(28f, 24.01f)
                    verticalLineTo(22.01f)
                    arcTo(
                        12.01f,
                        12.01f,
                        0f,
                        false,
                        false,
                        17f,
                        10.06f
                    )
                    verticalLineTo(8f)
                    horizontalLineTo(20f)
                    verticalLineTo(6f)
                    horizontalLineTo(12f)
                    verticalLineTo(8f)
                    horizontalLineTo(15f)
                    verticalLineTo(10.06f)
                    arcTo(
                        12.01f,
                        12.01f,
                        0f,
                        false,
                        false,
                        4f,
                        22.01f
                    )
                    verticalLineTo(24.01f)
                    horizontalLineTo(2f)
                    verticalLineTo(26.01f)
                    horizontalLineTo(30f)
                    verticalLineTo(24.01f)
                    close()
                    // The dome interior, from (16, 12) to the chord at y 20.01, is traced with
                    // positive arcs, against the outline's turning, so nonzero fill cuts it out.
                    moveTo(16f, 12f)
                    arcTo(
                        10.02f,
                        10.02f,
                        0f,
                        false,
                        true,
                        25.8f,
                        20.01f
                    )
                    horizontalLineTo(6.2f)
                    arcTo(
                        10.02f,
                        10.02f,
                        0f,
                        false,
                        true,
                        16f,
                        12f
                    )
                    close()
                    // The strip at 6..26 by 22.01..24.01 also winds against the outline, which
                    // leaves a gap between the dome and the base.
                    moveTo(6f, 22.01f)
                    horizontalLineTo(26f)
                    verticalLineTo(24.01f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        return _ServiceDesk!!
    }
