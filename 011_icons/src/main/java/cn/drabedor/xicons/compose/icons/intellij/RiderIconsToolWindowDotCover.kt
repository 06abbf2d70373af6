/*
 * Lazily builds and caches, in a private file-level field, an icon whose path data matches
 * RiderIconsToolWindowDotCoverDark exactly; only the fill colour differs, so any shape change has
 * to be made in both getters to keep them alike.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowDotCover: ImageVector
    get() {
        // The field stays null until the first read, so only that read pays the cost of building
        // the path.
        if (_RiderIconsToolWindowDotCover != null) {
            return _RiderIconsToolWindowDotCover!!
        }
        _RiderIconsToolWindowDotCover = ImageVector.Builder(
            name = "RiderIconsToolWindowDotCover",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color takes a packed ARGB value, and the leading FF byte makes this fill fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 0f)
                lineTo(1f, 1.1f)
                verticalLineTo(7.2f)
                curveTo(1f, 9.81f, 4.18f, 11.83f, 6.5f, 13f)
                curveTo(8.82f, 11.83f, 12f, 9.81f, 12f, 7.2f)
                verticalLineTo(1.1f)
                close()
                // This inner subpath is wound opposite to the outline, which cuts the right half
                // out under NonZero fill and leaves that half hollow.
                moveTo(10.5f, 7.2f)
                curveTo(10.5f, 8.45f, 9.09f, 9.9f, 6.5f, 11.31f)
                verticalLineTo(1.53f)
                lineTo(10.5f, 2.33f)
                close()
            }
        }.build()

        return _RiderIconsToolWindowDotCover!!
    }

private var _RiderIconsToolWindowDotCover: ImageVector? = null
