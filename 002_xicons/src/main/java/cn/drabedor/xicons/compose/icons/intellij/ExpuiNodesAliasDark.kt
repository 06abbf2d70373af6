/*
 * Builds a 24 by 24 vector icon of two right-pointing triangles side by side and caches it so that
 * it is built only once. The getter on IntellijAIcons.Default checks the file-private backing
 * field and returns it if it is already set. Otherwise it assembles four filled paths and stores
 * the built ImageVector there. Each triangle is drawn twice: first a solid dark fill, then a blue
 * path on top that forms its outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance, held in the backing field
 * below.
 */
public val IntellijAIcons.Default.ExpuiNodesAliasDark: ImageVector
    get() {
        // A null field means the icon has not been built yet, so the code falls through to build
        // it.
        if (_ExpuiNodesAliasDark != null) {
            return _ExpuiNodesAliasDark!!
        }
        // The 24f viewport matches the 24dp default size, so one path unit is one dp at default
        // size.
        _ExpuiNodesAliasDark = Builder(
            name = "ExpuiNodesAliasDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark body of the left triangle, with its flat side at x 2 from y 3.5 to 12.5 and its
            // tip near (8, 8). The curveTo calls round its three corners.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // The same shape moved 7 units right, spanning x 9 to about 15.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.06f, 7.83f, 15.06f, 8.17f, 14.83f, 8.37f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                close()
            }
            // With EvenOdd, the inner triangle (3,4.62)-(6.75,8)-(3,11.38) lies inside the outer
            // shape, so it is covered twice and left unfilled. Only a blue band about 1 unit wide
            // remains, framing the dark body.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // The same outline moved 7 units right to frame the second triangle.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 11.38f)
                lineTo(13.75f, 8.0f)
                lineTo(10.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.06f, 7.83f, 15.06f, 8.17f, 14.83f, 8.37f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _ExpuiNodesAliasDark!!
    }

/**
 * Stays null until the getter first runs; nothing outside this file can reach it.
 */
private var _ExpuiNodesAliasDark: ImageVector? = null
