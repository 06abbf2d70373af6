/*
 * Builds a 24 by 24 vector icon once and returns that same ImageVector on every later read. The
 * extension getter on IntellijJIcons.Default checks a file-private cache. On the first call it
 * runs the Compose Builder, adds four filled paths in order and stores the built result. Later
 * paths paint over earlier ones, though here the shapes barely overlap, and callers need no setup
 * order.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. Null means the getter has not run yet, and the getter only ever sets it
 * and never clears it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark:
        ImageVector
    get() {
        // After the first build this branch returns the stored instance, so every caller gets the
        // same object and the path commands run only once.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark!!
        }
        // Viewport units map one to one onto dp at the default size: 24 units over 24dp, so at
        // 48dp each unit becomes 2dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper arc: a band that bulges upward between x 7.94 and 16.06, from y 8.0 at its top
            // to about 10.6 at its ends.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.77f, 10.5f)
                curveTo(14.84f, 9.81f, 13.38f, 9.2f, 12.0f, 9.2f)
                curveTo(10.61f, 9.2f, 9.16f, 9.81f, 8.23f, 10.5f)
                curveTo(8.11f, 10.59f, 7.94f, 10.46f, 8.02f, 10.33f)
                curveTo(8.43f, 9.71f, 9.04f, 9.07f, 9.56f, 8.73f)
                curveTo(10.28f, 8.25f, 11.13f, 8.0f, 12.0f, 8.0f)
                curveTo(12.87f, 8.0f, 13.72f, 8.25f, 14.44f, 8.73f)
                curveTo(14.96f, 9.07f, 15.57f, 9.71f, 15.98f, 10.34f)
                curveTo(16.06f, 10.47f, 15.89f, 10.59f, 15.77f, 10.5f)
                close()
            }
            // The lower arc mirrors the upper one about y 12, with each y becoming 24 minus y. For
            // example, 10.5 turns into 13.5 and 8.0 into 16.0, while the x values stay the same.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.23f, 13.5f)
                curveTo(9.16f, 14.19f, 10.62f, 14.8f, 12.0f, 14.8f)
                curveTo(13.39f, 14.8f, 14.84f, 14.19f, 15.77f, 13.5f)
                curveTo(15.89f, 13.41f, 16.06f, 13.54f, 15.98f, 13.67f)
                curveTo(15.57f, 14.29f, 14.96f, 14.93f, 14.44f, 15.27f)
                curveTo(13.72f, 15.75f, 12.87f, 16.0f, 12.0f, 16.0f)
                curveTo(11.13f, 16.0f, 10.28f, 15.75f, 9.56f, 15.27f)
                curveTo(9.04f, 14.93f, 8.43f, 14.29f, 8.02f, 13.66f)
                curveTo(7.94f, 13.53f, 8.11f, 13.41f, 8.23f, 13.5f)
                close()
            }
            // One contour traces a frame 1 unit thick with corner radius 1. Its outer edge spans x
            // 1 to 15 and y 2 to 14, and its inner edge spans x 2 to 14 and y 3 to 13. The right
            // side stops near y 7.9 and the bottom at x 7, which leaves the lower-right corner
            // open where the lower arc sits.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 2.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(7.9f)
                lineTo(14.99f, 7.89f)
                curveTo(14.68f, 7.69f, 14.35f, 7.52f, 14.0f, 7.38f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // A right-pointing chevron whose two arms meet at a tip at (7.17, 7.5). The inner
            // notch at (5.75, 7.5) sits 1.42 units left of the tip, which sets the arm thickness,
            // and the curveTo calls round the outer ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.13f, 5.17f)
                curveTo(4.32f, 4.97f, 4.64f, 4.97f, 4.83f, 5.17f)
                lineTo(7.17f, 7.5f)
                lineTo(4.83f, 9.83f)
                curveTo(4.64f, 10.03f, 4.32f, 10.03f, 4.13f, 9.83f)
                curveTo(3.93f, 9.64f, 3.93f, 9.32f, 4.13f, 9.13f)
                lineTo(5.75f, 7.5f)
                lineTo(4.13f, 5.87f)
                curveTo(3.93f, 5.68f, 3.93f, 5.36f, 4.13f, 5.17f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here reads the newly built
        // instance.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiConsoleJupyterDark!!
    }
