/*
 * Builds a 24dp vector icon of two closed stroked outlines, a large three-curve shape with a
 * smaller one inside it, and caches it. The extension getter builds the image on first read,
 * stores it in the private nullable field at the end of the file, and returns that stored instance
 * on every later read.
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

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiToolWindowMesonDark: ImageVector
    get() {
        // After the first build the field is non-null, so later reads skip the builder and return
        // the same ImageVector instance.
        if (_ClionMesonIconsIconsExpuiToolWindowMesonDark != null) {
            return _ClionMesonIconsIconsExpuiToolWindowMesonDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp; for example,
        // the point (14.5, 12.89) lands 14.5dp from the left and 12.89dp from the top.
        _ClionMesonIconsIconsExpuiToolWindowMesonDark = Builder(
            name = "ClionMesonIconsIconsExpuiToolWindowMesonDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both paths are stroke-only (fill is null) with a 1-unit line, so only their outlines
            // are drawn.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Three cubic curves run through (1.5, 12.86) and (8.05, 1.58) and end back at
                // (14.5, 12.89). close() therefore only seals the joint.
                moveTo(14.5f, 12.89f)
                curveTo(10.64f, 15.0f, 5.74f, 15.08f, 1.5f, 12.86f)
                curveTo(1.63f, 8.21f, 4.1f, 3.95f, 8.05f, 1.58f)
                curveTo(11.97f, 3.98f, 14.41f, 8.25f, 14.5f, 12.89f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The inner outline uses the same three-curve pattern between (5.51, 7.07),
                // (10.49, 7.09) and (7.98, 11.41), which lies within the outer shape.
                moveTo(5.51f, 7.07f)
                curveTo(7.0f, 6.32f, 8.85f, 6.29f, 10.49f, 7.09f)
                curveTo(10.39f, 8.86f, 9.45f, 10.47f, 7.98f, 11.41f)
                curveTo(6.52f, 10.45f, 5.6f, 8.84f, 5.51f, 7.07f)
                close()
            }
        }
        .build()
        return _ClionMesonIconsIconsExpuiToolWindowMesonDark!!
    }

/**
 * Stays null until the getter's first call, and is written only by that getter.
 */
private var _ClionMesonIconsIconsExpuiToolWindowMesonDark: ImageVector? = null
