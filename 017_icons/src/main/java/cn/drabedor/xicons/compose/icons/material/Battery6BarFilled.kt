/*
 * Supplies the filled battery icon as a lazily built 24 by 24 dp vector whose viewport uses the
 * same 24 units per side. The getter returns the cached instance when one exists. Otherwise it
 * runs the builder, lets the helper add a single black-filled path, and stores the result so later
 * reads skip the building.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the getter; null until the first read builds the icon.
 */
private var _Battery6Bar: ImageVector? = null

public val MaterialIcons.Filled.Battery6Bar: ImageVector
    get() {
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
            // Body outline runs from x 7 to 17 and y 4 to 22, with corners rounded at radius 1;
            // for example, (17,21) curves to (16,22).
            moveTo(x = 17f, y = 5f)
            verticalLineTo(y = 21f)
            curveTo(x1 = 17f, y1 = 21.55f, x2 = 16.55f, y2 = 22f, x3 = 16f, y3 = 22f)
            horizontalLineTo(x = 8f)
            curveTo(x1 = 7.45f, y1 = 22f, x2 = 7f, y2 = 21.55f, x3 = 7f, y3 = 21f)
            verticalLineTo(y = 5f)
            curveTo(x1 = 7f, y1 = 4.45f, x2 = 7.45f, y2 = 4f, x3 = 8f, y3 = 4f)
            horizontalLineTo(x = 10f)
            verticalLineTo(y = 2f)
            horizontalLineTo(x = 14f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 16f)
            curveTo(x1 = 16.55f, y1 = 4f, x2 = 17f, y2 = 4.45f, x3 = 17f, y3 = 5f)
            close()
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
