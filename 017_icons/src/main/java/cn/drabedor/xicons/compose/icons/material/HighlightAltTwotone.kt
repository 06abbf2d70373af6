/*
 * Builds the two-tone variant of the same 24 by 24 icon on first read and caches it in its own
 * variable. Private top-level declarations are visible only in their file, so this cache is
 * separate from the Sharp file's cache. The flow matches the Sharp file: builder, one helper
 * adding a single black path, build, then the cached instance is returned. The squares and the
 * lower right polygon are the same, except that the three remaining corner squares have their
 * outer corner rounded with a cubic curve.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _highlightAlt: ImageVector? = null

public val MaterialIcons.Twotone.HighlightAlt: ImageVector
    get() {
        // Returns the cached icon once it has been built.
        if (_highlightAlt != null) return _highlightAlt!!
        _highlightAlt = ImageVector.Builder(
            name = "HighlightAlt",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            HighlightAltShape0Part0(this)
        }.build()

        return _highlightAlt!!
    }

/**
 * Same name as the helper in the Sharp file; both are private, so each file calls its own.
 */
private fun HighlightAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(17f, 5f)
        horizontalLineTo(15f)
        verticalLineTo(3f)
        horizontalLineTo(17f)
        verticalLineTo(5f)
        close()
        moveTo(15f, 15f)
        verticalLineTo(21f)
        lineTo(17.29f, 18.71f)
        lineTo(19.59f, 21f)
        lineTo(21f, 19.59f)
        lineTo(18.71f, 17.3f)
        lineTo(21f, 15f)
        horizontalLineTo(15f)
        close()
        moveTo(19f, 9f)
        horizontalLineTo(21f)
        verticalLineTo(7f)
        horizontalLineTo(19f)
        verticalLineTo(9f)
        close()
        moveTo(19f, 13f)
        horizontalLineTo(21f)
        verticalLineTo(11f)
        horizontalLineTo(19f)
        verticalLineTo(13f)
        close()
        moveTo(11f, 21f)
        horizontalLineTo(13f)
        verticalLineTo(19f)
        horizontalLineTo(11f)
        verticalLineTo(21f)
        close()
        moveTo(7f, 5f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        horizontalLineTo(7f)
        verticalLineTo(5f)
        close()
        moveTo(3f, 17f)
        horizontalLineTo(5f)
        verticalLineTo(15f)
        horizontalLineTo(3f)
        verticalLineTo(17f)
        close()
        // Bottom left corner: from (5,21) up to (5,19), left to (3,19), then a cubic with control
        // points (3,20.1) and (3.9,21) rounds back to (5,21).
        moveTo(5f, 21f)
        verticalLineTo(19f)
        horizontalLineTo(3f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        close()
        // Top right corner, traced the same way: the curve from (21,5) through controls (21,3.9)
        // and (20.1,3) rounds back to (19,3).
        moveTo(19f, 3f)
        verticalLineTo(5f)
        horizontalLineTo(21f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        close()
        moveTo(11f, 5f)
        horizontalLineTo(13f)
        verticalLineTo(3f)
        horizontalLineTo(11f)
        verticalLineTo(5f)
        close()
        moveTo(3f, 9f)
        horizontalLineTo(5f)
        verticalLineTo(7f)
        horizontalLineTo(3f)
        verticalLineTo(9f)
        close()
        moveTo(7f, 21f)
        horizontalLineTo(9f)
        verticalLineTo(19f)
        horizontalLineTo(7f)
        verticalLineTo(21f)
        close()
        moveTo(3f, 13f)
        horizontalLineTo(5f)
        verticalLineTo(11f)
        horizontalLineTo(3f)
        verticalLineTo(13f)
        close()
        // Top left corner: the curve from (5,3) through controls (3.9,3) and (3,3.9) ends at the
        // start point (3,5).
        moveTo(3f, 5f)
        horizontalLineTo(5f)
        verticalLineTo(3f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        close()
    }
}
