/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two solid filled outlines: a
 * bracket-like curve on the left and its mirror image on the right. The getter checks a private
 * file-level variable. It builds the ImageVector with the Compose Builder only while that variable
 * is null, stores the result there, and returns it. Any first read triggers the build, and every
 * later read returns the same object.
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
 * This property is the only way to reach the icon, because the backing variable below is private
 * to this file.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the path code is
        // skipped.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark
                != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Both
        // outlines stay within x 2 to 14 and y 2 to 14 of the 24-unit box.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark =
            Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
                // Both paths use an opaque fill and no stroke, so the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The left outline starts mid-height and steps out to x 2.0 between y 7.43 and
                    // 8.51. It runs up to the top arm ending at x 7.5, returns down the inner
                    // edge, reaches the bottom arm at y 13 to 14, and closes where it began.
                    moveTo(3.99f, 9.78f)
                    curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                    curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(7.43f)
                    horizontalLineTo(2.53f)
                    curveTo(2.98f, 7.43f, 3.34f, 7.32f, 3.61f, 7.09f)
                    curveTo(3.87f, 6.86f, 4.0f, 6.55f, 3.99f, 6.16f)
                    lineTo(3.96f, 4.58f)
                    curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                    curveTo(4.51f, 2.83f, 4.84f, 2.53f, 5.26f, 2.32f)
                    curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(3.01f)
                    horizontalLineTo(6.77f)
                    curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                    curveTo(5.23f, 3.73f, 5.09f, 4.11f, 5.09f, 4.6f)
                    lineTo(5.12f, 6.17f)
                    curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                    // The inner edge comes to a point at x 3.55, y 7.96, inside the y 7.43 to 8.51
                    // band of the outer step, which joins the upper and lower halves.
                    curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                    curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                    curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                    lineTo(5.09f, 11.55f)
                    curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                    curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.61f)
                    curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                    curveTo(4.8f, 13.51f, 4.49f, 13.22f, 4.27f, 12.85f)
                    curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                    lineTo(3.99f, 9.78f)
                    close()
                }
                // This path is the first one reflected across x = 8: each x becomes 16 minus x, so
                // 3.99 becomes 12.01 and 2.0 becomes 14.0, while every y stays the same. An edit
                // to one half needs the mirrored edit in the other.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.01f, 9.78f)
                    curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                    curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.43f)
                    horizontalLineTo(13.47f)
                    curveTo(13.02f, 7.43f, 12.66f, 7.32f, 12.4f, 7.09f)
                    curveTo(12.13f, 6.86f, 12.0f, 6.55f, 12.01f, 6.16f)
                    lineTo(12.04f, 4.58f)
                    curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                    curveTo(11.49f, 2.83f, 11.16f, 2.53f, 10.74f, 2.32f)
                    curveTo(10.31f, 2.11f, 9.81f, 2.0f, 9.24f, 2.0f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(3.01f)
                    horizontalLineTo(9.23f)
                    curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                    curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                    lineTo(10.88f, 6.17f)
                    curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                    curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                    curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                    curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                    lineTo(10.91f, 11.55f)
                    curveTo(10.92f, 11.99f, 10.79f, 12.34f, 10.51f, 12.6f)
                    curveTo(10.23f, 12.86f, 9.86f, 13.0f, 9.38f, 13.0f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.39f)
                    curveTo(9.92f, 14.0f, 10.39f, 13.9f, 10.79f, 13.7f)
                    curveTo(11.2f, 13.51f, 11.51f, 13.22f, 11.72f, 12.85f)
                    curveTo(11.94f, 12.49f, 12.05f, 12.06f, 12.04f, 11.57f)
                    lineTo(12.01f, 9.78f)
                    close()
                }
            }
            .build()
        // Reached only after the assignment above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark!!
    }

/**
 * The suppression silences the naming warning for the underscore prefix. The variable starts null,
 * so the first read builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCellDark: ImageVector? =
        null
