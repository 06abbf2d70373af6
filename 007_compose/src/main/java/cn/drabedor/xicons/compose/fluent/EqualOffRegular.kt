/*
 * Builds the Regular variant of the slashed-bars icon on FluentIcons.Regular, with the same slash
 * as the Filled one but thinner bars. The ImageVector is cached in this file's own private
 * variable and reused after the first read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var equalOffCache: ImageVector? = null

public val FluentIcons.Regular.EqualOff: ImageVector
    get() {
        val cached = equalOffCache
        if (cached != null) {
            return cached
        }

        val imageVector = ImageVector.Builder(
            name = "EqualOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same value as Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                // The bars here are 1.5 tall (y 8 to 9.5 and 14.5 to 16) with radius-0.75 caps,
                // against 2 units and radius 1 in the Filled icon. Their left ends still sit on
                // the slash edge y = x + 1.06, for example (8.44, 9.5) to (13.44, 14.5).
                lineTo(6.94f, 8f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 9.5f)
                horizontalLineTo(8.44f)
                lineTo(13.44f, 14.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 16f)
                horizontalLineTo(14.94f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                moveTo(20.25f, 14.5f)
                horizontalLineTo(17.68f)
                lineTo(19.18f, 16f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 14.5f)
                close()
                // The upper right piece rises along y = x − 3.18 from (11.18, 8) to (12.68, 9.5),
                // the same offset from the slash as in the Filled icon.
                moveTo(11.18f, 8f)
                lineTo(12.68f, 9.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 8f)
                horizontalLineTo(11.18f)
                close()
            }
        }.build()

        equalOffCache = imageVector
        return imageVector
    }
