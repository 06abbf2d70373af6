/*
 * Builds and caches a 24dp vector icon with the same two stroked outlines and coordinates as the
 * Dark variant; only the stroke color differs. The getter fills its private nullable field on
 * first access and returns the cached instance afterwards. Any geometry change must be copied into
 * both files to keep them matching.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiToolWindowMeson: ImageVector
    get() {
        // Once built, the image is reused; the builder runs again only while the field is null.
        if (_ClionMesonIconsIconsExpuiToolWindowMeson != null) {
            return _ClionMesonIconsIconsExpuiToolWindowMeson!!
        }
        // A 24-unit viewport at 24dp maps each path unit to one dp, so (5.51, 7.07) sits 5.51dp
        // right and 7.07dp down.
        _ClionMesonIconsIconsExpuiToolWindowMeson = Builder(
                name = "ClionMesonIconsIconsExpuiToolWindowMeson", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke color here is the only value that differs from the Dark file; there is no
            // fill, and the stroke is 1 unit wide with a miter limit of 4.
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Outer closed outline: it starts and ends at (14.5, 12.89) and passes through
                // (1.5, 12.86) and (8.05, 1.58).
                moveTo(14.5f, 12.89f)
                curveTo(10.64f, 15.0f, 5.74f, 15.08f, 1.5f, 12.86f)
                curveTo(1.63f, 8.21f, 4.1f, 3.95f, 8.05f, 1.58f)
                curveTo(11.97f, 3.98f, 14.41f, 8.25f, 14.5f, 12.89f)
                close()
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Inner outline nested in the outer one, with corners (5.51, 7.07), (10.49, 7.09)
                // and (7.98, 11.41).
                moveTo(5.51f, 7.07f)
                curveTo(7.0f, 6.32f, 8.85f, 6.29f, 10.49f, 7.09f)
                curveTo(10.39f, 8.86f, 9.45f, 10.47f, 7.98f, 11.41f)
                curveTo(6.52f, 10.45f, 5.6f, 8.84f, 5.51f, 7.07f)
                close()
            }
        }
                .build()
        return _ClionMesonIconsIconsExpuiToolWindowMeson!!
    }

/**
 * Cache for this getter only, left null until the first access.
 */
private var _ClionMesonIconsIconsExpuiToolWindowMeson: ImageVector? = null
