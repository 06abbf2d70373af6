/*
 * Lazily builds a 24 by 24 icon of nine filled circles of radius 2, laid out in a three by three
 * grid. The result is cached in a private file-level variable after the first read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The receiver only scopes the name, and the backing variable's underscore name trips the naming
 * inspection.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Filled.GridDots: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, hence the assertion after the check.
        if (_GridDots != null) {
            return _GridDots!!
        }
        // One path unit equals one dp at the default 24dp size.
        _GridDots = Builder(name = "GridDots", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black as 0xFF000000, and there is no stroke.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // The dot centred at (12,19) runs from its top (12,17) to its bottom (12,21). That
                // distance of 4 equals the diameter, so each arc is a semicircle. Two arcs are
                // needed because an arc that ends where it starts draws nothing.
                moveTo(12.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 17.0f)
                close()
                moveTo(19.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 17.0f)
                close()
                moveTo(5.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 17.0f)
                close()
                // Rows start at y 17, 10 and 3, giving centres at 19, 12 and 5. Columns sit at x
                // 12, 19 and 5, so the centres are 7 units apart.
                moveTo(12.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 10.0f)
                close()
                moveTo(19.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 10.0f)
                close()
                moveTo(12.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                moveTo(19.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f)
                close()
            }
        }
        .build()
        // Returns the instance assigned above.
        return _GridDots!!
    }

/**
 * Holds the built icon after the first read and is visible only in this file.
 */
private var _GridDots: ImageVector? = null
