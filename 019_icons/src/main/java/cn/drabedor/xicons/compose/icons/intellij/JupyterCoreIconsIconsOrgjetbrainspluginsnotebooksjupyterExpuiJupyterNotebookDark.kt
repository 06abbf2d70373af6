/*
 * Exposes a two-shape icon as a lazily built Compose ImageVector, cached in a private nullable
 * field. The getter builds the vector on first read, and later reads return the cached instance.
 * Each private helper builds one closed path and adds it to the shared builder. Both paths use the
 * same solid fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, which every later
 * read reuses.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark: ImageVector?=null
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark: ImageVector
        get() {
            // A cache hit returns at once, so the path helpers are not re-run once the vector
            // exists.
            if(_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark!=null) {
                return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark!!
            }
        // The viewport matches the default 24 dp size, so one path unit maps to one dp. At other
        // sizes the paths scale in proportion.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added. These two bands do not overlap (y
            // 2–5.89 and y 10.11–14), so swapping the calls would not change the result.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDarkShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDarkShape1Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDark!!
    }

/**
 * Adds a curved band across the top, with a lower edge dipping to y 3.8 and an upper arc peaking
 * at y 2.0 at x 8. Small rounded tips join the edges near x 2 and x 14.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDarkShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
    moveTo(13.66f, 5.75f)
    curveTo(12.27f, 4.72f, 10.08f, 3.8f, 8.0f, 3.8f)
    curveTo(5.93f, 3.8f, 3.74f, 4.72f, 2.35f, 5.75f)
    curveTo(2.17f, 5.89f, 1.91f, 5.7f, 2.04f, 5.5f)
    curveTo(2.65f, 4.57f, 3.57f, 3.61f, 4.35f, 3.09f)
    curveTo(5.42f, 2.38f, 6.7f, 2.0f, 8.0f, 2.0f)
    curveTo(9.31f, 2.0f, 10.59f, 2.38f, 11.66f, 3.09f)
    curveTo(12.45f, 3.61f, 13.36f, 4.57f, 13.97f, 5.5f)
    curveTo(14.1f, 5.7f, 13.84f, 5.89f, 13.66f, 5.75f)
    close()
    }
    // No stroke brush is passed, so the stroke width, cap, join and miter values have no visible
    // effect; only the NonZero fill is drawn.
    builder.addPath(path.nodes,
                                    pathFillType = PathFillType.NonZero,
                                    fill = SolidColor(Color(4291263829)), fillAlpha =
                                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Adds the first band mirrored about y 8. For example, y 2.0 becomes 14.0 and y 5.75 becomes
 * 10.25, with x nearly unchanged (8.0 becomes 8.01).
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookDarkShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
    moveTo(2.35f, 10.25f)
    curveTo(3.74f, 11.28f, 5.94f, 12.2f, 8.01f, 12.2f)
    curveTo(10.09f, 12.2f, 12.27f, 11.28f, 13.66f, 10.25f)
    curveTo(13.84f, 10.11f, 14.1f, 10.3f, 13.97f, 10.5f)
    curveTo(13.36f, 11.43f, 12.45f, 12.39f, 11.67f, 12.91f)
    curveTo(10.59f, 13.62f, 9.31f, 14.0f, 8.01f, 14.0f)
    curveTo(6.7f, 14.0f, 5.42f, 13.62f, 4.35f, 12.91f)
    curveTo(3.57f, 12.39f, 2.65f, 11.43f, 2.04f, 10.5f)
    curveTo(1.91f, 10.3f, 2.17f, 10.11f, 2.35f, 10.25f)
    close()
    }
    // Uses the same fill color and settings as the top band, so both shapes render identically.
    builder.addPath(path.nodes,
                                    pathFillType = PathFillType.NonZero,
                                    fill = SolidColor(Color(4291263829)), fillAlpha =
                                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}
