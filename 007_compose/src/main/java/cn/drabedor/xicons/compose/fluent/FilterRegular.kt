/*
 * Supplies the regular-weight filter icon as the same three stacked bars as the filled variant,
 * drawn thinner. Each bar is one closed outline made of two half-circle caps joined by straight
 * edges. The built ImageVector is cached in a file-private variable on first read and returned
 * from there afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Filter: ImageVector? = null

public val FluentIcons.Regular.Filter: ImageVector
    get() {
        if (_Filter != null) {
            return _Filter!!
        }
        _Filter = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The caps have radius 0.75, so each bar is 1.5 units tall. For example, the top
                // bar runs from y 6 to 7.5 and spans x 4.5 to 19.5.
                moveTo(13.5f, 16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.5f, 17.5f)
                horizontalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.5f, 16f)
                horizontalLineTo(13.5f)
                close()
                moveTo(16.5f, 11f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.5f, 12.5f)
                horizontalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.5f, 11f)
                horizontalLineTo(16.5f)
                close()
                moveTo(19.5f, 6f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 7.5f)
                horizontalLineTo(4.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 6f)
                horizontalLineTo(19.5f)
                close()
            }
        }.build()

        return _Filter!!
    }
