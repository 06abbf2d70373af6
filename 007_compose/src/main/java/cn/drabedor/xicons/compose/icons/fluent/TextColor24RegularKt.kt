/*
 * Builds the regular 24 by 24 text-color glyph as a Compose ImageVector on first read and returns
 * that same instance on every later read. The getter owns the cache, and the private helper only
 * appends one filled path to the builder it is given. build() runs after the helper, so the path
 * is part of the result.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector that every read returns.
 */
private var _TextColor24: ImageVector? = null

public val FluentIcons.Regular.TextColor24: ImageVector
    get() {
        if (_TextColor24 != null) {
            return _TextColor24!!
        }
        _TextColor24 = Builder(name = "TextColor24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextColor24Shape0Part0(this)
        }
        .build()
        return _TextColor24!!
    }

private fun TextColor24Shape0Part0(scope: ImageVector.Builder) {
    // This one path holds four subpaths under Compose's default non-zero fill, so a subpath wound
    // against its enclosing one cuts a hole.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(17.75f, 14.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 16.75f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 19.75f)
        verticalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 14.5f)
        horizontalLineTo(17.75f)
        close()
        // This inner rounded rectangle is wound the other way and inset by 1.5 on each side (20
        // minus 18.5, 16 minus 14.5), which turns the bar above into a 1.5-wide outline.
        moveTo(17.75f, 16.0f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 16.75f)
        verticalLineTo(19.75f)
        curveTo(4.5f, 20.17f, 4.84f, 20.5f, 5.25f, 20.5f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 19.75f)
        verticalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 16.0f)
        close()
        // Letter-like shape that rises from feet near y 12 to an apex near y 2, with a crossbar
        // cut out at y 10.
        moveTo(7.05f, 11.97f)
        lineTo(10.81f, 2.47f)
        curveTo(11.04f, 1.88f, 11.85f, 1.84f, 12.15f, 2.37f)
        lineTo(12.2f, 2.48f)
        lineTo(15.95f, 11.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.6f, 12.62f)
        lineTo(14.55f, 12.53f)
        lineTo(13.56f, 10.0f)
        horizontalLineTo(9.44f)
        lineTo(8.45f, 12.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.57f, 12.97f)
        lineTo(7.47f, 12.94f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.02f, 12.07f)
        lineTo(7.05f, 11.97f)
        lineTo(10.81f, 2.47f)
        lineTo(7.05f, 11.97f)
        close()
        // This triangle is wound opposite to the letter shape, which leaves the letter's open
        // counter above the band that spans y 8.5 to 10.
        moveTo(11.5f, 4.79f)
        lineTo(10.04f, 8.5f)
        horizontalLineTo(12.96f)
        lineTo(11.5f, 4.79f)
        close()
    }
}
