/*
 * Builds an ImageVector on first read through an extension property on IntellijLIcons.Default,
 * then caches it in a private file-level variable. The getter checks that variable and, if it is
 * empty, runs Compose's ImageVector.Builder with two filled paths. It stores the built result and
 * returns it. Later reads skip the builder and return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon; null until the getter below first runs, and never reset afterwards.
 */
private var _LlmInstallerJupyterIconsIconsAiAssistantBlockedDark: ImageVector? = null

public val IntellijLIcons.Default.LlmInstallerJupyterIconsIconsAiAssistantBlockedDark: ImageVector
    get() {
        // Once the cache is filled, every access returns it without touching the path data again.
        if (_LlmInstallerJupyterIconsIconsAiAssistantBlockedDark != null) {
            return _LlmInstallerJupyterIconsIconsAiAssistantBlockedDark!!
        }
        // The 24×24 viewport maps onto a 24×24 dp default size, so one path unit is one dp; drawn
        // at 48 dp, each unit becomes 2 dp.
        _LlmInstallerJupyterIconsIconsAiAssistantBlockedDark = Builder(name =
                "LlmInstallerJupyterIconsIconsAiAssistantBlockedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB, so the leading FF makes it fully opaque. EvenOdd means any area
            // enclosed by an odd number of this path's subpaths is painted, and areas inside an
            // even number are left empty.
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The first closed subpath runs from (3, 8.77) and spans x from 2 to 11, mostly
                // with cubic curves; straight lineTo steps at (7.98, 8) and (8.02, 8) join its two
                // sides.
                moveTo(3.0f, 8.77f)
                curveTo(3.0f, 11.17f, 5.51f, 12.92f, 9.0f, 13.0f)
                verticalLineTo(14.0f)
                curveTo(4.93f, 13.91f, 2.0f, 11.73f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                curveTo(11.0f, 7.46f, 10.96f, 7.67f, 10.89f, 7.87f)
                curveTo(10.67f, 8.08f, 10.49f, 8.33f, 10.34f, 8.61f)
                curveTo(9.74f, 9.06f, 8.79f, 9.16f, 7.73f, 8.76f)
                lineTo(7.98f, 8.0f)
                curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                curveTo(9.33f, 10.45f, 9.57f, 10.43f, 9.8f, 10.4f)
                curveTo(9.47f, 10.65f, 9.22f, 10.99f, 9.1f, 11.39f)
                curveTo(6.71f, 11.38f, 5.0f, 10.32f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.02f, 8.0f)
                curveTo(9.18f, 8.39f, 10.0f, 8.06f, 10.0f, 7.23f)
                curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                close()
                // A separate closed subpath above the first, bounded by y from 2 to 7.17 and x
                // from 3 to 14, painted in the same colour.
                moveTo(14.0f, 7.17f)
                curveTo(13.96f, 4.18f, 10.93f, 2.0f, 6.76f, 2.0f)
                curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
                curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
                curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
                curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
                curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
                curveTo(13.0f, 7.0f, 13.0f, 7.0f, 13.0f, 7.0f)
                curveTo(13.35f, 7.0f, 13.69f, 7.06f, 14.0f, 7.17f)
                close()
            }
            // Uses the same opaque ARGB form and EvenOdd rule as the first path, but in a second
            // colour, drawn after and so over it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer outline spans x 10 to 16 and y 8 to 16. Its corners round with radius
                // 1, and an arc of radius 2 centred at (13, 10) forms the top.
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // This radius-1 arc centred at (13, 10), closed down to y 11, lies inside the
                // outer outline. Under EvenOdd it is cut out as a hole.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // This 4 by 3 rectangle from (11, 12) to (15, 15) is likewise enclosed twice, so
                // it stays unpainted.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The builder has just assigned the field, so the non-null assertion holds here.
        return _LlmInstallerJupyterIconsIconsAiAssistantBlockedDark!!
    }
