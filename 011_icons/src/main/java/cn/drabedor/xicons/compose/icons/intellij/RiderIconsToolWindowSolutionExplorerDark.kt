/*
 * Defines an icon as an extension property on IntellijRIcons.Default, built lazily as a 24 by 24
 * dp ImageVector. The first read runs the builder with two paths and stores the result in a
 * private file-level variable. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowSolutionExplorerDark: ImageVector
    get() {
        // While the cache is filled, this check skips the builder, so every later read returns the
        // same object.
        if (_RiderIconsToolWindowSolutionExplorerDark != null) {
            return _RiderIconsToolWindowSolutionExplorerDark!!
        }
        // Coordinates only reach 13 in this 24-unit viewport, so the shape sits in the top-left
        // part of the icon.
        _RiderIconsToolWindowSolutionExplorerDark = ImageVector.Builder(
            name = "RiderIconsToolWindowSolutionExplorerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0 and there is no stroke, so this 13 by 13 square paints nothing.
            path(
                fill = SolidColor(Color(0XFFFFD8FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 13.0f, y = 0.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 0.0f, y = 13.0f)
                close()
            }

            // Under NonZero filling, the second subpath winds opposite to the first: signed areas
            // are -72 and about +20.6. The counts cancel inside the triangle, which leaves a hole
            // in the outer outline.
            path(
                fill = SolidColor(Color(0XFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 7.0f, y = 0.0f)
                lineTo(x = 1.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 9.0f)
                close()
                moveTo(x = 7.0f, y = 1.8f)
                lineTo(x = 11.54f, y = 8.61f)
                lineTo(x = 7.0f, y = 10.88f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _RiderIconsToolWindowSolutionExplorerDark!!
    }

private var _RiderIconsToolWindowSolutionExplorerDark: ImageVector? = null
