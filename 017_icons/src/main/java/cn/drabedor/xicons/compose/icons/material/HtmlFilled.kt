/*
 * Lazily builds and caches a filled 24 by 24 icon, following the same cache-then-build pattern.
 * One opaque black path holds four closed subpaths. They sit side by side across the full width,
 * from x 0 to 24, all within y 9 to 15. Because the subpaths never overlap, NonZero filling leaves
 * each one solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; afterwards it holds the single built vector.
 */
private var cachedHtml: ImageVector? = null

val MaterialIcons.Filled.Html: ImageVector
    get() {
        if (cachedHtml != null) {
            return cachedHtml!!
        }

        cachedHtml = ImageVector.Builder(
            name = "Html",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            HtmlShape0Part0(this)
        }.build()

        return cachedHtml!!
    }

private fun HtmlShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Shape spanning x 0–5: two uprights 1.5 wide (x 0–1.5 and x 3.5–5) joined by a bar at
            // y 11–12.5.
            moveTo(3.5f, 9.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(3.5f)
            verticalLineTo(12.5f)
            horizontalLineTo(1.5f)
            verticalLineTo(15.0f)
            horizontalLineTo(0.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(1.5f)
            verticalLineTo(11.0f)
            horizontalLineTo(3.5f)
            verticalLineTo(9.0f)
            close()
            // Shape spanning x 12–18.5: a 1.5-tall top bar with three legs. The outer legs reach y
            // 15 and the middle leg stops at y 14. Control points sit 0.45 from each corner along
            // a 1-unit span, which approximates quarter circles of radius 1.
            moveTo(17.5f, 9.0f)
            horizontalLineTo(13.0f)
            curveTo(12.45f, 9.0f, 12.0f, 9.45f, 12.0f, 10.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(13.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(14.5f)
            verticalLineTo(14.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(10.49f)
            horizontalLineTo(17.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(18.5f)
            verticalLineTo(10.0f)
            curveTo(18.5f, 9.45f, 18.05f, 9.0f, 17.5f, 9.0f)
            close()
            // Shape spanning x 6–11: a bar at y 9–10.5 over a stem at x 7.75–9.25.
            moveTo(11.0f, 9.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(10.5f)
            horizontalLineTo(7.75f)
            verticalLineTo(15.0f)
            horizontalLineTo(9.25f)
            verticalLineTo(10.5f)
            horizontalLineTo(11.0f)
            verticalLineTo(9.0f)
            close()
            // Shape spanning x 20–24, traced from its bottom-right corner: an upright 1.5 wide
            // with a foot at y 13.5–15.
            moveTo(24.0f, 15.0f)
            verticalLineTo(13.5f)
            horizontalLineTo(21.5f)
            verticalLineTo(9.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(24.0f)
            close()
        }
    }
}
