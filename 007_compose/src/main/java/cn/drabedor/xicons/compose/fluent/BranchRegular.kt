/*
 * Lazily builds a 24 by 24 dp branch icon as one black-filled path and keeps it in a file-level
 * cache. The first read of the property builds the icon, and later reads return the same
 * ImageVector. The path is a closed outline with three round ends, plus three radius-2 circles.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. Because it is private at top level, it is scoped to this file.
 */
private var _Branch: ImageVector? = null
public val FluentIcons.Regular.Branch: ImageVector
    get() {
        if (_Branch != null) return _Branch!!

        // A 24 dp size over a 24 by 24 viewport makes one path unit equal one dp.
        _Branch = ImageVector.Builder("Branch", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 8.49f, 8.86f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.75f, 12.75f)
                horizontalLineTo(14.08f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 21.0f, 13.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 14.08f, 14.25f)
                horizontalLineTo(13.75f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 8.25f, 11.58f)
                verticalLineTo(15.08f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 7.5f, 22.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 6.75f, 15.08f)
                verticalLineTo(8.92f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.0f, 5.5f)
                close()
                // Each circle is two radius-2 arcs between points 4 apart. Here they run from
                // (7.5, 3.5) to (7.5, 7.5) and back, centred on (7.5, 5.5). That is also the
                // centre of the outline's radius-3.5 end arc, so a 1.5-unit band is left around
                // the circle.
                moveTo(7.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 7.5f, 7.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.5f, 3.5f)
                close()
                moveTo(7.5f, 16.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 7.5f, 20.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.5f, 16.5f)
                close()
                // The centre (17.5, 13.5) matches the radius-3.5 arc that reaches x = 21.
                moveTo(15.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 19.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 13.5f)
                close()
            }
        }.build()

        return _Branch!!
    }
