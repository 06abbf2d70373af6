/*
 * Draws the same two-shape icon as its dark counterpart, with identical geometry and different
 * fill colors. A private cache is filled on the first read, so the builder runs only while that
 * cache is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; nothing shown here ever resets it to null.
 */
private var _ExpuiNodesJunitTestMark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesJunitTestMark: ImageVector
    get() {
        _ExpuiNodesJunitTestMark?.let {
            return it
        }

        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        return ImageVector.Builder(
            name = "ExpuiNodesJunitTestMark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Curve control points reach y = -0.13, just above the viewport, but the drawn curve
            // itself stays inside it. The shape points right from its edge at x = 12.
            path(fill = SolidColor(Color(0xff55a76a)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.38f, 2.71f)
                curveTo(15.54f, 2.87f, 15.54f, 3.13f, 15.38f, 3.29f)
                lineTo(12.68f, 5.89f)
                curveTo(12.42f, 6.13f, 12.0f, 5.95f, 12.0f, 5.6f)
                lineTo(12.0f, 0.4f)
                curveTo(12.0f, 0.05f, 12.42f, -0.13f, 12.68f, 0.12f)
                lineTo(15.38f, 2.71f)
                close()
            }
            // This outline is the left-pointing twin, with its vertical edge one unit left, at x =
            // 11.
            path(fill = SolidColor(Color(0xffe55765)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.62f, 3.29f)
                curveTo(7.46f, 3.13f, 7.46f, 2.87f, 7.62f, 2.71f)
                lineTo(10.32f, 0.12f)
                curveTo(10.58f, -0.13f, 11.0f, 0.05f, 11.0f, 0.4f)
                verticalLineTo(5.6f)
                curveTo(11.0f, 5.95f, 10.58f, 6.13f, 10.32f, 5.89f)
                lineTo(7.62f, 3.29f)
                close()
            }
        }.build().also { _ExpuiNodesJunitTestMark = it }
    }
