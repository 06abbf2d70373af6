/*
 * Builds the sharp beach-umbrella icon on the first read of MaterialIcons.Sharp.BeachAccess and
 * caches it in its own file-private variable, separate from the rounded icon's cache. The inner
 * canopy subpath matches the rounded icon, but the outer canopy edges and the handle end in
 * straight lines.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _BeachAccess: ImageVector? = null

public val MaterialIcons.Sharp.BeachAccess: ImageVector
    get() {
        if (_BeachAccess != null) {
            return _BeachAccess!!
        }
        _BeachAccess = ImageVector.Builder(
            name = "BeachAccess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            BeachAccessShape0Part0(this)
        }.build()

        return _BeachAccess!!
    }

/**
 * Only a fill is set, so strokeLineWidth on its own draws no outline.
 */
private fun BeachAccessShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(5.95f, 5.98f)
        curveTo(2.01f, 9.93f, 2.02f, 16.33f, 5.97f, 20.28f)
        lineTo(8.83f, 17.42f)
        curveTo(5.7f, 14.29f, 4.65f, 9.91f, 5.95f, 5.98f)
        close()
        moveTo(17.42f, 8.83f)
        lineTo(20.28f, 5.97f)
        curveTo(16.33f, 2.02f, 9.93f, 2.01f, 5.98f, 5.95f)
        curveTo(9.91f, 4.65f, 14.29f, 5.7f, 17.42f, 8.83f)
        close()
        moveTo(5.97f, 5.96f)
        lineTo(5.96f, 5.97f)
        curveTo(5.58f, 8.98f, 7.13f, 12.85f, 10.26f, 15.99f)
        lineTo(15.99f, 10.26f)
        curveTo(12.86f, 7.13f, 8.98f, 5.58f, 5.97f, 5.96f)
        close()
        // This subpath is the handle. It is a square-ended bar whose tip is cut off by the segment
        // from (21.0, 19.57) to (19.57, 21.0).
        moveTo(13.13f, 14.56f)
        lineTo(14.55f, 13.13f)
        lineTo(21.0f, 19.57f)
        lineTo(19.57f, 21.0f)
        close()
    }
}
