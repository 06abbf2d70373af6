/*
 * Exposes a vector icon as a lazily built extension property on IntellijRIcons.Default: the first
 * read builds a 24 by 24 dp ImageVector from one filled path and stores it in a private file-level
 * field, and every later read returns that same instance.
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

public val IntellijRIcons.Default.RiderIconsToolWindowDotCoverDark: ImageVector
    get() {
        if (_RiderIconsToolWindowDotCoverDark != null) {
            return _RiderIconsToolWindowDotCoverDark!!
        }
        _RiderIconsToolWindowDotCoverDark = ImageVector.Builder(
            name = "RiderIconsToolWindowDotCoverDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer outline: runs from the top point (6.5, 0) down the left side, curves to
                // the bottom point (6.5, 13), then climbs the right side back up.
                moveTo(6.5f, 0f)
                lineTo(1f, 1.1f)
                verticalLineTo(7.2f)
                curveTo(1f, 9.81f, 4.18f, 11.83f, 6.5f, 13f)
                curveTo(8.82f, 11.83f, 12f, 9.81f, 12f, 7.2f)
                verticalLineTo(1.1f)
                close()
                // This subpath winds opposite to the outer outline, so under NonZero fill the
                // right half nets zero winding: (8, 5) lies in both subpaths and stays empty,
                // while (3, 5) lies only in the outer one and is filled.
                moveTo(10.5f, 7.2f)
                curveTo(10.5f, 8.45f, 9.09f, 9.9f, 6.5f, 11.31f)
                verticalLineTo(1.53f)
                lineTo(10.5f, 2.33f)
                close()
            }
        }.build()

        return _RiderIconsToolWindowDotCoverDark!!
    }

private var _RiderIconsToolWindowDotCoverDark: ImageVector? = null
