/*
 * Builds a 24 by 24 vector icon on the first read of the HighlightAlt property and keeps it in a
 * file-private cache, so later reads return the same ImageVector. The getter creates a builder
 * with matching dp size and viewport, hands it to a helper that adds one filled path, and then
 * builds the result. The path is a ring of 2 by 2 squares along the canvas edges plus a
 * seven-point polygon in the lower right corner.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _highlightAlt: ImageVector? = null

public val MaterialIcons.Sharp.HighlightAlt: ImageVector
    get() {
        // Later reads return here, so the path is only built while the cache is still null.
        if (_highlightAlt != null) return _highlightAlt!!
        _highlightAlt = ImageVector.Builder(
            name = "HighlightAlt",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Adds the path to this builder before build is called, so the path is part of the
            // returned icon.
            HighlightAltShape0Part0(this)
        }.build()

        return _highlightAlt!!
    }

private fun HighlightAltShape0Part0(scope: ImageVector.Builder) {
    // Every shape belongs to this one path, filled with opaque black (alpha byte 0xFF).
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        // Each square subpath starts at a corner and walks around it: here (17,5) to (15,5) to
        // (15,3) to (17,3) and back to (17,5), covering x 15 to 17 and y 3 to 5.
        moveTo(17f, 5f)
        horizontalLineTo(15f)
        verticalLineTo(3f)
        horizontalLineTo(17f)
        verticalLineTo(5f)
        close()
        moveTo(19f, 3f)
        verticalLineTo(5f)
        horizontalLineTo(21f)
        verticalLineTo(3f)
        horizontalLineTo(19f)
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
        moveTo(3f, 5f)
        horizontalLineTo(5f)
        verticalLineTo(3f)
        horizontalLineTo(3f)
        verticalLineTo(5f)
        close()
        moveTo(3f, 17f)
        horizontalLineTo(5f)
        verticalLineTo(15f)
        horizontalLineTo(3f)
        verticalLineTo(17f)
        close()
        moveTo(3f, 21f)
        horizontalLineTo(5f)
        verticalLineTo(19f)
        horizontalLineTo(3f)
        verticalLineTo(21f)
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
        // Starts at (15,15) and runs down to (15,21). It cuts in to (17.29,18.71), goes out to
        // (19.59,21) and (21,19.59), and comes back in to (18.71,17.3). Then it goes to (21,15)
        // and closes along the top edge.
        moveTo(15f, 15f)
        verticalLineTo(21f)
        lineTo(17.29f, 18.71f)
        lineTo(19.59f, 21f)
        lineTo(21f, 19.59f)
        lineTo(18.71f, 17.3f)
        lineTo(21f, 15f)
        horizontalLineTo(15f)
        close()
    }
}
