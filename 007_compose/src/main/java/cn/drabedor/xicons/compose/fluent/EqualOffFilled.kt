/*
 * Builds a 24 by 24 icon of two bars with a diagonal slash through them and exposes it on
 * FluentIcons.Filled. The built ImageVector is cached in a variable private to this file, so it
 * does not clash with the same-named one in the Regular file.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var equalOffCache: ImageVector? = null

public val FluentIcons.Filled.EqualOff: ImageVector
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
            path(fill = SolidColor(Color.Black)) {
                // The first subpath draws the slash. Its lower edge, y = x + 1.06, also carries
                // the left halves of both bars, each 2 units tall with radius-1 caps, out to x =
                // 4.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(6.94f, 8f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 10f)
                horizontalLineTo(8.94f)
                lineTo(12.94f, 14f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4f, 16f)
                horizontalLineTo(14.94f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The right bar pieces start on the line y = x − 3.18, for example (17.18, 14) to
                // (19.18, 16). That line is parallel to the slash's upper edge y = x − 1.06, so a
                // strip of background separates the pieces from the slash.
                moveTo(20f, 14f)
                horizontalLineTo(17.18f)
                lineTo(19.18f, 16f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20f, 14f)
                close()
                moveTo(11.18f, 8f)
                lineTo(13.18f, 10f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20f, 8f)
                horizontalLineTo(11.18f)
                close()
            }
        }.build()

        equalOffCache = imageVector
        return imageVector
    }
