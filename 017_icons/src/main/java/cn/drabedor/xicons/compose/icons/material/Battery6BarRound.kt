/*
 * Supplies the rounded battery icon as a 24 by 24 dp vector, building it on the first read and
 * caching it in a file-private variable for later reads. Its single black-filled path has two
 * closed subpaths. One is a body with radius-1 corners whose terminal cap is rounded as well, and
 * the other is an inner rectangle near the top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Battery6Bar: ImageVector? = null

public val MaterialIcons.Round.Battery6Bar: ImageVector
    get() {
        // A non-null cache short-circuits the builder.
        if(_Battery6Bar != null) return _Battery6Bar!!
        _Battery6Bar = ImageVector.Builder(
            name = "Battery6Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Battery6BarShape0Part0(this)
        }.build()

        return _Battery6Bar!!
    }

private fun Battery6BarShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 17f, y = 5f)
            verticalLineTo(y = 21f)
            curveTo(x1 = 17f, y1 = 21.55f, x2 = 16.55f, y2 = 22f, x3 = 16f, y3 = 22f)
            horizontalLineTo(x = 8f)
            curveTo(x1 = 7.45f, y1 = 22f, x2 = 7f, y2 = 21.55f, x3 = 7f, y3 = 21f)
            verticalLineTo(y = 5f)
            curveTo(x1 = 7f, y1 = 4.45f, x2 = 7.45f, y2 = 4f, x3 = 8f, y3 = 4f)
            horizontalLineTo(x = 10f)
            // The cap stops one unit short of its top, at y 3, so the curves below can round its
            // corners; for example, (10,3) curves to (11,2).
            verticalLineTo(y = 3f)
            curveTo(x1 = 10f, y1 = 2.45f, x2 = 10.45f, y2 = 2f, x3 = 11f, y3 = 2f)
            horizontalLineTo(x = 13f)
            curveTo(x1 = 13.55f, y1 = 2f, x2 = 14f, y2 = 2.45f, x3 = 14f, y3 = 3f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 16f)
            curveTo(x1 = 16.55f, y1 = 4f, x2 = 17f, y2 = 4.45f, x3 = 17f, y3 = 5f)
            close()
            // Inner 6 by 2 rectangle spanning x 9 to 15 and y 6 to 8.
            moveTo(x = 15f, y = 6f)
            horizontalLineTo(x = 9f)
            verticalLineTo(y = 8f)
            horizontalLineTo(x = 15f)
            verticalLineTo(y = 6f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}
