/*
 * Builds a stroked shield outline as a Compose ImageVector on first read and keeps it in a private
 * top-level variable, so later reads return that same instance. The getter passes the builder to
 * one helper that adds the single path, then calls build.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first runs; only the getter assigns it, and nothing clears it afterwards.
 */
private var _Shield: ImageVector? = null

/**
 * XIcons / Tabler / Shield
 */
public val TablerIcons.Default.Shield: ImageVector
    get() {
        if (_Shield != null) {
            return _Shield!!
        }
        _Shield = ImageVector.Builder(
            name = "Shield",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ShieldShape0Part0(this)
        }.build()

        return _Shield!!
    }

private fun ShieldShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(12.0f, 3.0f)
        // The two top arcs use sweep false and the two side arcs use sweep true, so the top edges
        // curve the opposite way to the sides, which meet at the bottom point (12, 21).
        arcTo(12.0f, 12.0f, 0.0f, false, false, 20.5f, 6.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 12.0f, 21.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 3.5f, 6.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 12.0f, 3.0f)
    }
}
