/*
 * Lazily builds a 24×24 vector icon made of three filled paths and caches it in a file-private
 * variable. The first read of the extension property builds the vector, and every later read
 * returns that same instance. The first two paths are black shapes and the third is a coloured
 * circle drawn over them.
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
 * Starts as null and is assigned only by the getter below, so it is non-null from the first read
 * onward.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every access after the first.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp at default
        // size. Paths are painted in the order they are added, so later paths cover earlier ones.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Black fill with no stroke, so the stroke width, cap, join and miter settings have no
            // visible effect here.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The outer contour runs leftward along the top edge and then down the left side.
                moveTo(7.92f, 1.0f)
                curveTo(7.34f, 1.0f, 6.79f, 1.05f, 6.3f, 1.14f)
                curveTo(4.87f, 1.39f, 4.61f, 1.91f, 4.61f, 2.87f)
                verticalLineTo(4.15f)
                horizontalLineTo(7.99f)
                verticalLineTo(4.57f)
                horizontalLineTo(4.61f)
                horizontalLineTo(3.35f)
                curveTo(2.37f, 4.57f, 1.51f, 5.15f, 1.24f, 6.26f)
                curveTo(0.93f, 7.54f, 0.91f, 8.33f, 1.24f, 9.66f)
                curveTo(1.48f, 10.65f, 2.05f, 11.35f, 3.03f, 11.35f)
                horizontalLineTo(4.19f)
                verticalLineTo(9.82f)
                curveTo(4.19f, 8.72f, 5.16f, 7.75f, 6.3f, 7.75f)
                horizontalLineTo(9.68f)
                curveTo(10.61f, 7.75f, 11.36f, 6.99f, 11.36f, 6.05f)
                verticalLineTo(2.87f)
                curveTo(11.36f, 1.97f, 10.59f, 1.29f, 9.68f, 1.14f)
                curveTo(9.1f, 1.04f, 8.49f, 1.0f, 7.92f, 1.0f)
                close()
                // This small circle of radius about 0.64 around (6.09, 2.66) winds the opposite
                // way to the outer contour, so NonZero filling cancels to zero inside it and it
                // shows as a hole.
                moveTo(6.09f, 2.02f)
                curveTo(6.44f, 2.02f, 6.72f, 2.31f, 6.72f, 2.66f)
                curveTo(6.72f, 3.01f, 6.44f, 3.3f, 6.09f, 3.3f)
                curveTo(5.74f, 3.3f, 5.46f, 3.01f, 5.46f, 2.66f)
                curveTo(5.46f, 2.31f, 5.74f, 2.02f, 6.09f, 2.02f)
                close()
            }
            // This single closed contour keeps clear of the circle in the third path. Points such
            // as (13.5, 10.0) and (10.1, 12.66) lie about 3.5 units from that circle's centre,
            // which leaves a gap of about 1 unit around its 2.5-unit radius.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(11.79f, 6.05f)
                verticalLineTo(4.57f)
                horizontalLineTo(13.05f)
                curveTo(14.04f, 4.57f, 14.5f, 5.3f, 14.74f, 6.26f)
                curveTo(15.08f, 7.61f, 15.09f, 8.61f, 14.74f, 9.66f)
                curveTo(14.68f, 9.84f, 14.62f, 10.01f, 14.55f, 10.16f)
                curveTo(14.22f, 10.06f, 13.87f, 10.0f, 13.5f, 10.0f)
                curveTo(12.38f, 10.0f, 11.38f, 10.53f, 10.74f, 11.35f)
                horizontalLineTo(7.99f)
                verticalLineTo(11.78f)
                horizontalLineTo(10.45f)
                curveTo(10.3f, 12.05f, 10.18f, 12.35f, 10.1f, 12.66f)
                // These segments bend around the point (9.89, 13.26) with a radius of about 0.64,
                // making a small notch in the outline.
                curveTo(10.03f, 12.64f, 9.96f, 12.62f, 9.89f, 12.62f)
                curveTo(9.54f, 12.62f, 9.25f, 12.91f, 9.25f, 13.26f)
                curveTo(9.25f, 13.61f, 9.54f, 13.9f, 9.89f, 13.9f)
                curveTo(9.93f, 13.9f, 9.98f, 13.89f, 10.02f, 13.88f)
                curveTo(10.05f, 14.12f, 10.1f, 14.35f, 10.17f, 14.57f)
                curveTo(10.01f, 14.64f, 9.84f, 14.7f, 9.68f, 14.75f)
                curveTo(8.4f, 15.11f, 7.37f, 15.06f, 6.3f, 14.75f)
                curveTo(5.41f, 14.49f, 4.61f, 13.95f, 4.61f, 13.05f)
                verticalLineTo(9.87f)
                curveTo(4.61f, 8.95f, 5.38f, 8.17f, 6.3f, 8.17f)
                horizontalLineTo(9.68f)
                curveTo(10.8f, 8.17f, 11.79f, 7.2f, 11.79f, 6.05f)
                close()
            }
            // The colour is a packed ARGB value with alpha FF, so the circle is fully opaque.
            // Being added last, it is painted on top of both black paths.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // These four cubic arcs start at (16, 13.5) and trace a circle of radius 2.5
                // centred at (13.5, 13.5), one quarter per curve.
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
        }.build()
        // The assignment above has just run, so the non-null assertion cannot fail at this point.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookDark!!
    }
