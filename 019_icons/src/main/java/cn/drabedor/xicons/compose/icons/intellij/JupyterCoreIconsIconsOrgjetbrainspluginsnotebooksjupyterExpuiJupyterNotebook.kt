/*
 * Builds a 24 by 24 dp Compose vector icon from two filled shapes, creating it only once. It is
 * exposed as an extension property on IntellijJIcons.Default. The first read of the property runs
 * ImageVector.Builder and stores the result in a file-private nullable field. Every later read
 * returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this code sets
 * it back to null.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook: ImageVector? = null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook: ImageVector
    get() {
        // This fast path skips the builder on every read after the first one.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook!!
        }
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The first shape is an arc spanning x 2 to 14. Its outer edge peaks at (8, 2) and
                // its inner edge at (8, 3.8). There is no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(4293291287)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
                // The second shape nearly mirrors the first about y 8. For example, (8, 2) maps to
                // (8.01, 14) and (13.66, 5.75) maps to (13.66, 10.25), giving a matching lower arc
                // in the same fill color.
                path(
                    fill = SolidColor(Color(4293291287)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
            }.build()
        // The `!!` cannot throw here, because the field was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebook!!
    }
