/*
 * Defines a vector icon as an extension property on IntellijSIcons.Default, built once with the
 * Compose ImageVector builder and cached in a file-private nullable variable. On the first call
 * the getter assembles five filled paths in a 24-unit viewport, stores the built image and returns
 * it. Every later call returns that same instance. Paths are drawn in declaration order, so later
 * shapes paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringConfig14x14: ImageVector
    get() {
        // Any non-null cached value skips the build, so the Builder runs only while the backing
        // variable is still null.
        if (_SpringApiIconsIconsExpuiGutterSpringConfig14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterSpringConfig14x14!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // At other sizes the coordinates scale proportionally.
        _SpringApiIconsIconsExpuiGutterSpringConfig14x14 = Builder(name =
                "SpringApiIconsIconsExpuiGutterSpringConfig14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the interior of the closed outline is painted, filled
            // by the NonZero rule. The stroke width, cap, join and miter values therefore have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts and ends at 13.42,12.73, so close() joins a point that
                // already coincides with the start.
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            // This path has the same fill colour and the same ten commands as the previous path,
            // so the outline is painted a second time over the first.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a thin slanted bar from near 8.5,1 at the top down to about
                // 5.75,9.67. The two short curves that follow round its top end.
                moveTo(8.98f, 1.63f)
                curveTo(9.06f, 1.37f, 8.9f, 1.09f, 8.63f, 1.02f)
                curveTo(8.37f, 0.94f, 8.09f, 1.1f, 8.02f, 1.37f)
                lineTo(5.75f, 9.67f)
                curveTo(6.1f, 9.25f, 6.53f, 8.93f, 7.03f, 8.68f)
                curveTo(7.04f, 8.68f, 7.05f, 8.67f, 7.06f, 8.66f)
                lineTo(8.98f, 1.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a short diagonal bar running from a rounded end near 10.5,3.2 down
                // to the edge between 12.43,6.52 and 12.89,5.52.
                moveTo(12.89f, 5.52f)
                lineTo(12.43f, 6.52f)
                lineTo(10.12f, 3.83f)
                curveTo(9.94f, 3.62f, 9.96f, 3.3f, 10.17f, 3.12f)
                curveTo(10.38f, 2.94f, 10.7f, 2.96f, 10.88f, 3.17f)
                lineTo(12.89f, 5.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a left-pointing chevron whose arms run from about 3.5,3.5 and
                // 3.5,10.5 to a tip near 0,7. The inner corner at 1.16,7 gives the chevron its
                // thickness.
                moveTo(3.88f, 3.83f)
                curveTo(4.06f, 3.62f, 4.04f, 3.3f, 3.83f, 3.12f)
                curveTo(3.62f, 2.94f, 3.3f, 2.96f, 3.12f, 3.17f)
                lineTo(0.12f, 6.67f)
                // Control points at x -0.04 round the tip slightly left of the viewport edge at 0.
                curveTo(-0.04f, 6.86f, -0.04f, 7.14f, 0.12f, 7.33f)
                lineTo(3.12f, 10.83f)
                curveTo(3.3f, 11.04f, 3.62f, 11.06f, 3.83f, 10.88f)
                curveTo(4.04f, 10.7f, 4.06f, 10.38f, 3.88f, 10.17f)
                lineTo(1.16f, 7.0f)
                lineTo(3.88f, 3.83f)
                close()
            }
        }
        .build()
        // The assignment above leaves the backing variable non-null, so !! here returns the
        // freshly built image.
        return _SpringApiIconsIconsExpuiGutterSpringConfig14x14!!
    }

/**
 * Holds the built icon and is null until the getter first runs. It is private to this file, so
 * only that getter writes it.
 */
private var _SpringApiIconsIconsExpuiGutterSpringConfig14x14: ImageVector? = null
