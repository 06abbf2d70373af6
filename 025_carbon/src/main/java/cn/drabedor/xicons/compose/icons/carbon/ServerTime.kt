/*
 * Lazily builds and caches a 24 dp icon of four black filled shapes: a hollow rounded bar, a dot
 * inside it, a bent hand stroke and a ring. The extension getter on CarbonIcons.Default is the
 * only way in. The first read builds the ImageVector and stores it in the private field, and every
 * later read returns that same instance. Path coordinates sit on a 32-unit grid that one scaling
 * group shrinks to fit.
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
 * Null until the getter first runs; afterwards it holds the built icon for reuse.
 */
private var _ServerTime: ImageVector? = null

public val CarbonIcons.Default.ServerTime: ImageVector
    get() {
        if (_ServerTime != null) {
            return _ServerTime!!
        }
        // Viewport and default size match, so one viewport unit equals one dp at default size.
        _ServerTime = ImageVector.Builder(
            name = "ServerTime",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 0..32 path grid onto the 24-unit viewport, for example (28,
            // 30) lands at (21, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The outer rounded rectangle spans x 2..30 and y 20..30 with 2-unit corner arcs.
                // The second subpath runs the opposite way around 4..28 by 22..28, so the default
                // nonzero fill leaves it hollow.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(28f, 30f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 28f)
                    verticalLineTo(22f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 20f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 30f, 22f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28f, 30f)
                    close()
                    moveTo(4f, 22f)
                    verticalLineTo(28f)
                    horizontalLineTo(28f)
                    verticalLineTo(22f)
                    close()
                }
                // Four cubic curves approximate a radius-1 circle centred at (7, 25).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(8f, 25f)
                    curveTo(8f, 24.45f, 7.55f, 24f, 7f, 24f)
                    curveTo(6.45f, 24f, 6f, 24.45f, 6f, 25f)
                    curveTo(6f, 25.55f, 6.45f, 26f, 7f, 26f)
                    curveTo(7.55f, 26f, 8f, 25.55f, 8f, 25f)
                    close()
                }
                // A 2-unit-wide polygon runs up from (15, 6) and bends diagonally to (17.59, 13).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19f, 11.59f)
                    lineTo(17f, 9.59f)
                    verticalLineTo(6f)
                    horizontalLineTo(15f)
                    verticalLineTo(10.41f)
                    lineTo(17.59f, 13f)
                    lineTo(19f, 11.59f)
                    close()
                }
                // An outer radius-8 circle centred at (16, 10) is closed by two arcs. An inner
                // radius-6 circle is traced with the opposite arc sense, which leaves a 2-unit
                // ring.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16f, 18f)
                    arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, 24f, 10f)
                    arcTo(8.01f, 8.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 18f)
                    close()
                    moveTo(16f, 4f)
                    arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 22f, 10f)
                    arcTo(6.01f, 6.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 4f)
                    close()
                }
            }
        }.build()
        return _ServerTime!!
    }
