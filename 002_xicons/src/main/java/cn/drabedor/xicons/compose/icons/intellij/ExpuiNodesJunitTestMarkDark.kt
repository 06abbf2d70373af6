/*
 * Lazily builds a 24 by 24 ImageVector extension icon from two even-odd filled outlines. The
 * result is cached in a file-private variable, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiNodesJunitTestMarkDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesJunitTestMarkDark: ImageVector
    get() {
        // Once the cache is set, the getter returns at this point and the builder below is
        // skipped.
        _ExpuiNodesJunitTestMarkDark?.let {
            return it
        }

        return ImageVector.Builder(
            name = "ExpuiNodesJunitTestMarkDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The right-hand outline has a straight vertical edge at x = 12, from y 0.4 to 5.6.
            // Rounded corners join that edge to a tip near x 15.5, y 3, so the shape points right
            // within the top band of the canvas.
            path(fill = SolidColor(Color(0xff57965c)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.38f, 2.71f)
                curveTo(15.54f, 2.87f, 15.54f, 3.13f, 15.38f, 3.29f)
                lineTo(12.68f, 5.89f)
                curveTo(12.42f, 6.13f, 12.0f, 5.95f, 12.0f, 5.6f)
                lineTo(12.0f, 0.4f)
                curveTo(12.0f, 0.05f, 12.42f, -0.13f, 12.68f, 0.12f)
                lineTo(15.38f, 2.71f)
                close()
            }
            // This outline mirrors the first, with its edge at x = 11 and its tip near x 7.5. That
            // leaves a one-unit gap between the two shapes.
            path(fill = SolidColor(Color(0xffdb5c5c)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.62f, 3.29f)
                curveTo(7.46f, 3.13f, 7.46f, 2.87f, 7.62f, 2.71f)
                lineTo(10.32f, 0.12f)
                curveTo(10.58f, -0.13f, 11.0f, 0.05f, 11.0f, 0.4f)
                verticalLineTo(5.6f)
                curveTo(11.0f, 5.95f, 10.58f, 6.13f, 10.32f, 5.89f)
                lineTo(7.62f, 3.29f)
                close()
            }
        }.build().also { _ExpuiNodesJunitTestMarkDark = it }
    }
