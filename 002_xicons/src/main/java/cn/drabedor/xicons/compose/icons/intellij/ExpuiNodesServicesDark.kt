/*
 * Creates a 24 by 24 dp outline icon the first time it is read and keeps it in a file-private
 * property, so every later read gets the same ImageVector instance. The getter checks that
 * property, and only when it is empty runs the Builder with two stroked, unfilled paths, stores
 * the built vector and returns it. Both paths share one stroke color, a width of 1 and miter
 * joins; only their geometry differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesServicesDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so all path construction
        // is skipped.
        if (_expuiNodesServicesDark != null) {
            return _expuiNodesServicesDark!!
        }
        _expuiNodesServicesDark = Builder(
            name = "ExpuiNodesServicesDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer outline: six straight edges joined by short corner curves form a rounded
            // hexagon spanning x 0.61 to 15.39 and y 1.5 to 14.5, leaving the rest of the 24-unit
            // viewport empty.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.21f, 7.5f)
                curveTo(15.39f, 7.81f, 15.39f, 8.19f, 15.21f, 8.5f)
                lineTo(12.04f, 14.0f)
                curveTo(11.86f, 14.31f, 11.53f, 14.5f, 11.17f, 14.5f)
                lineTo(4.83f, 14.5f)
                curveTo(4.47f, 14.5f, 4.14f, 14.31f, 3.96f, 14.0f)
                lineTo(0.79f, 8.5f)
                curveTo(0.61f, 8.19f, 0.61f, 7.81f, 0.79f, 7.5f)
                lineTo(3.96f, 2.0f)
                curveTo(4.14f, 1.69f, 4.47f, 1.5f, 4.83f, 1.5f)
                lineTo(11.17f, 1.5f)
                curveTo(11.53f, 1.5f, 11.86f, 1.69f, 12.04f, 2.0f)
                lineTo(15.21f, 7.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner outline: a triangle pointing right with rounded corners, its left edge at
                // x 6 from y 5.83 to 10.17 and its tip curving out to about x 10.83 at y 8, the
                // hexagon's vertical middle.
                moveTo(10.5f, 8.43f)
                lineTo(6.75f, 10.6f)
                curveTo(6.42f, 10.79f, 6.0f, 10.55f, 6.0f, 10.17f)
                lineTo(6.0f, 5.83f)
                curveTo(6.0f, 5.45f, 6.42f, 5.21f, 6.75f, 5.4f)
                lineTo(10.5f, 7.57f)
                curveTo(10.83f, 7.76f, 10.83f, 8.24f, 10.5f, 8.43f)
                close()
            }
        }.build()
        // The property was assigned just above, so the non-null assertion always holds here.
        return _expuiNodesServicesDark!!
    }

/**
 * Backing cache for the getter; it starts null and is written once, on the first read.
 */
private var _expuiNodesServicesDark: ImageVector? = null
