/*
 * Builds a 24 by 24 vector icon of three filled paths and caches it, so the costly Builder work
 * runs only on the first read. The private nullable field holds the result, and the extension
 * getter either returns it or builds, stores and returns it. The first path draws a plus sign with
 * a fill colour of its own. The other two paths share a second colour and draw an upper and a
 * lower curved band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter first runs; after that it holds the built vector, so later reads
 * return that same instance.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection: ImageVector? = null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below is skipped.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size:
        // for example, point (12.5, 9) sits 12.5dp from the left edge.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The plus outline never crosses itself, so EvenOdd fills it the same way NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a plus centred on (12.5, 12.5) with arms 1 unit wide, reaching from 9 to
                // 16 on each axis; each arm tip is rounded by two curves of radius 0.5.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The upper band starts and ends at (8, 3.8), sweeping right, over the top at y 2
                // and back, between x 2.04 and 13.97.
                moveTo(8.0f, 3.8f)
                curveTo(10.08f, 3.8f, 12.27f, 4.72f, 13.66f, 5.75f)
                curveTo(13.84f, 5.89f, 14.1f, 5.7f, 13.97f, 5.5f)
                curveTo(13.36f, 4.57f, 12.45f, 3.61f, 11.66f, 3.09f)
                curveTo(10.59f, 2.38f, 9.31f, 2.0f, 8.0f, 2.0f)
                curveTo(6.7f, 2.0f, 5.42f, 2.38f, 4.35f, 3.09f)
                curveTo(3.57f, 3.61f, 2.65f, 4.57f, 2.04f, 5.5f)
                curveTo(1.91f, 5.7f, 2.17f, 5.89f, 2.35f, 5.75f)
                curveTo(3.74f, 4.72f, 5.93f, 3.8f, 8.0f, 3.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the upper band about y = 8, so 3.8 becomes 12.2 and 2 becomes 14, but
                // its right end is cut short.
                moveTo(8.01f, 12.2f)
                curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
                curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
                curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
                curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
                // Rather than mirroring out to x 14, the outline turns back at (9.02, 13.92) and
                // curves around (8.0, 12.5), leaving room for the plus, whose left arm starts at x
                // 9.
                curveTo(8.35f, 14.0f, 8.69f, 13.97f, 9.02f, 13.92f)
                curveTo(8.43f, 13.72f, 8.0f, 13.16f, 8.0f, 12.5f)
                curveTo(8.0f, 12.4f, 8.01f, 12.3f, 8.03f, 12.2f)
                curveTo(8.02f, 12.2f, 8.01f, 12.2f, 8.01f, 12.2f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the vector that was just built.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnection!!
    }
