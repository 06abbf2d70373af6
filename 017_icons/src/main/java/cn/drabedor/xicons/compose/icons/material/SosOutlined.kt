/*
 * Lazily builds a 24 dp square icon and caches it in a file-private variable, so only the first
 * read of the property runs the builder. Its path commands match those of the Filled Sos property:
 * a rounded rectangle with a rectangular hole, plus two identical side outlines, all filled black.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. Being file-private, it does not clash with the sosCache in the Filled
 * file.
 */
private var sosCache: ImageVector? = null

val MaterialIcons.Outlined.Sos: ImageVector
    get() {
        if (sosCache != null) {
            return sosCache!!
        }
        sosCache = ImageVector.Builder(
            name = "Sos",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SosShape0Part0(this)
        }.build()
        return sosCache!!
    }

private fun SosShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The outer rounded rectangle spans x 8.5–15.5 and y 7–17. The control points sit 0.9
        // units from each corner, giving a radius of 2.
        moveTo(13.5f, 7.0f)
        horizontalLineTo(10.5f)
        curveTo(9.4f, 7.0f, 8.5f, 7.9f, 8.5f, 9.0f)
        verticalLineTo(15.0f)
        curveTo(8.5f, 16.1f, 9.4f, 17.0f, 10.5f, 17.0f)
        horizontalLineTo(13.5f)
        curveTo(14.6f, 17.0f, 15.5f, 16.1f, 15.5f, 15.0f)
        verticalLineTo(9.0f)
        curveTo(15.5f, 7.9f, 14.6f, 7.0f, 13.5f, 7.0f)
        close()
        // Wound opposite to the outer outline, so under the default non-zero rule this 3-by-6
        // rectangle is cut out, leaving a 2-unit ring.
        moveTo(13.5f, 15.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.0f)
        close()
        moveTo(1.0f, 15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 7.9f, 1.9f, 7.0f, 3.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        curveTo(6.1f, 11.0f, 7.0f, 11.9f, 7.0f, 13.0f)
        verticalLineTo(15.0f)
        curveTo(7.0f, 16.1f, 6.1f, 17.0f, 5.0f, 17.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        close()
        // Same outline as the one starting at (1,15), offset by 16 units on x, spanning x 17–23
        // and y 7–17.
        moveTo(17.0f, 15.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        curveTo(17.9f, 13.0f, 17.0f, 12.1f, 17.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(17.0f, 7.9f, 17.9f, 7.0f, 19.0f, 7.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        curveTo(22.1f, 11.0f, 23.0f, 11.9f, 23.0f, 13.0f)
        verticalLineTo(15.0f)
        curveTo(23.0f, 16.1f, 22.1f, 17.0f, 21.0f, 17.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        close()
    }
}
