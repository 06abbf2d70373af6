/*
 * Builds the outline Carbon checkmark as a Compose ImageVector on first use and keeps it in a
 * file-private cache that every later read returns. Its only path is a closed polyline drawn by
 * CheckmarkShape0Part0 inside a group scaled by 0.75.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Private top-level declarations are visible only in their own file, so this cache does not clash
 * with the same name in CheckmarkFilled.kt.
 */
private var cachedCheckmark: ImageVector? = null

public val CarbonIcons.Default.Checkmark: ImageVector
    get() {
        if (cachedCheckmark != null) {
            return cachedCheckmark!!
        }
        cachedCheckmark = Builder(name = "Checkmark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The factor 0.75 maps the path's 32-unit coordinates into the 24-unit viewport, so
            // (28,9) draws at (21,6.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CheckmarkShape0Part0(this)
            }
        }.build()
        return cachedCheckmark!!
    }

private fun CheckmarkShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill is drawn; the width, cap, join and miter settings
    // would matter only with a stroke brush.
    scope.path(fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traces a band about 2 units wide: down the short arm to (4,15), back up to (5.41,13.59),
        // out along the long arm to (28,9), then back to (13,24).
        moveTo(13.0f, 24.0f)
        lineTo(4.0f, 15.0f)
        lineTo(5.41f, 13.59f)
        lineTo(13.0f, 21.17f)
        lineTo(26.59f, 7.59f)
        lineTo(28.0f, 9.0f)
        lineTo(13.0f, 24.0f)
        close()
    }
}
