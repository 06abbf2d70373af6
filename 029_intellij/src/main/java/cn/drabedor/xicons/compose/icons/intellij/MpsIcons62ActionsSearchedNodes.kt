/*
 * Lazily builds a 24 by 24 Compose ImageVector and exposes it as an extension property on
 * IntellijMIcons.Default. The first read runs the Builder, adds four filled paths, builds the
 * vector and stores it in a private file-level variable, and later reads return that stored
 * instance. Three small outlined circles stack down the left edge, and a solid grey band arcs
 * around the point (7,7) with a diagonal bar running to the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the property, which fills it and then reuses it.
 */
private var _MpsIcons62ActionsSearchedNodes: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62ActionsSearchedNodes: ImageVector
    get() {
        // A stored vector is returned as is, so the builder work only runs when nothing is cached
        // yet.
        if (_MpsIcons62ActionsSearchedNodes != null) {
            return _MpsIcons62ActionsSearchedNodes!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example the point
        // (12,7) lands at 12dp across and 7dp down.
        _MpsIcons62ActionsSearchedNodes = Builder(name = "MpsIcons62ActionsSearchedNodes", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // <path> // Shape 0
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A circle of radius 1.5 centred at (2,13), drawn as four cubic quarter arcs; the
                // control offset 0.83 is about 0.55 times 1.5, the usual factor for approximating
                // a circle with cubics.
                moveTo(3.5f, 13.0f)
                curveTo(3.5f, 12.17f, 2.83f, 11.5f, 2.0f, 11.5f)
                curveTo(1.17f, 11.5f, 0.5f, 12.17f, 0.5f, 13.0f)
                curveTo(0.5f, 13.83f, 1.17f, 14.5f, 2.0f, 14.5f)
                curveTo(2.83f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                close()
            }
            // <path> // Shape 1
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The same circle shifted up by 5 units, centred at (2,8).
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 2.83f, 6.5f, 2.0f, 6.5f)
                curveTo(1.17f, 6.5f, 0.5f, 7.17f, 0.5f, 8.0f)
                curveTo(0.5f, 8.83f, 1.17f, 9.5f, 2.0f, 9.5f)
                curveTo(2.83f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                close()
            }
            // <path> // Shape 2
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The same circle again, 5 units higher, centred at (2,3).
                moveTo(3.5f, 3.0f)
                curveTo(3.5f, 2.17f, 2.83f, 1.5f, 2.0f, 1.5f)
                curveTo(1.17f, 1.5f, 0.5f, 2.17f, 0.5f, 3.0f)
                curveTo(0.5f, 3.83f, 1.17f, 4.5f, 2.0f, 4.5f)
                curveTo(2.83f, 4.5f, 3.5f, 3.83f, 3.5f, 3.0f)
                close()
            }
            // <path> // Shape 3
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The grey shape starts just right of the top circle and bends around it at x 5
                // before the outer arc of radius 5 sweeps from (7,2) to (12,7).
                moveTo(4.95f, 3.57f)
                curveTo(4.98f, 3.38f, 5.0f, 3.19f, 5.0f, 3.0f)
                curveTo(5.0f, 2.81f, 4.98f, 2.62f, 4.95f, 2.44f)
                curveTo(5.57f, 2.16f, 6.27f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // The bar runs diagonally to about (13.85,13.85), with a rounded end made by the
                // two short curves before it returns.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                curveTo(6.09f, 12.0f, 5.23f, 11.75f, 4.49f, 11.32f)
                curveTo(4.27f, 11.0f, 3.99f, 10.72f, 3.66f, 10.5f)
                curveTo(3.89f, 10.34f, 4.11f, 10.16f, 4.29f, 9.94f)
                // The inner arc of radius 4 runs back up to (4.95,3.57), so the band is one closed
                // loop whose left side stays open next to the circles.
                curveTo(5.0f, 10.6f, 5.95f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(6.25f, 3.0f, 5.55f, 3.21f, 4.95f, 3.57f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just set the variable.
        return _MpsIcons62ActionsSearchedNodes!!
    }
