/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built from
 * two filled paths on first read and kept in a private file-level variable. The getter checks that
 * variable, builds the ImageVector with Compose's Builder and path DSL only when it is empty,
 * stores the result and returns it. Every later read returns the same stored instance without
 * rebuilding.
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
 * Getter runs on every access, so the cache check below keeps the path construction to a single
 * build.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterCodeCell: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned as is.
        if (_jupyterCodeCell != null) {
            return _jupyterCodeCell!!
        }
        // Viewport units match the dp size one to one, so a path coordinate of 8.0 lands 8 dp from
        // the edge at default size.
        _jupyterCodeCell = Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterCodeCell",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.copy replaces the FF alpha with 0.8, giving a slightly translucent fill.
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First outline spans x 1.3 to 5.83 and y 3 to 13, with its inward point at (3.38,
                // 8) midway between those y bounds.
                moveTo(2.96f, 10.69f)
                curveTo(2.96f, 11.88f, 3.52f, 12.63f, 5.54f, 13.0f)
                lineTo(5.83f, 11.82f)
                curveTo(4.67f, 11.47f, 4.49f, 11.14f, 4.49f, 10.43f)
                curveTo(4.49f, 10.31f, 4.5f, 10.16f, 4.51f, 10.01f)
                curveTo(4.52f, 9.85f, 4.53f, 9.69f, 4.53f, 9.57f)
                curveTo(4.53f, 8.71f, 4.12f, 8.26f, 3.38f, 8.0f)
                curveTo(4.12f, 7.74f, 4.53f, 7.29f, 4.53f, 6.43f)
                curveTo(4.53f, 6.31f, 4.52f, 6.15f, 4.51f, 5.99f)
                curveTo(4.5f, 5.84f, 4.49f, 5.69f, 4.49f, 5.57f)
                curveTo(4.49f, 4.86f, 4.67f, 4.53f, 5.83f, 4.18f)
                lineTo(5.54f, 3.0f)
                curveTo(3.52f, 3.37f, 2.96f, 4.12f, 2.96f, 5.31f)
                curveTo(2.96f, 5.4f, 2.97f, 5.54f, 2.98f, 5.69f)
                curveTo(2.99f, 5.85f, 3.0f, 6.02f, 3.0f, 6.12f)
                curveTo(3.0f, 7.03f, 2.64f, 7.32f, 1.79f, 7.32f)
                // The short flat segment at x 1.3 between y 7.32 and 8.68 forms the outline's
                // leftmost edge.
                horizontalLineTo(1.3f)
                verticalLineTo(8.68f)
                horizontalLineTo(1.79f)
                curveTo(2.64f, 8.68f, 3.0f, 8.97f, 3.0f, 9.88f)
                curveTo(3.0f, 9.98f, 2.99f, 10.15f, 2.98f, 10.31f)
                curveTo(2.97f, 10.46f, 2.96f, 10.6f, 2.96f, 10.69f)
                close()
            }
            // Second path uses the same fill and settings, so both shapes render with identical
            // color and opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirror of the first outline about x = 8: each x here is about 16 minus its
                // partner, as in 2.96 and 13.04, or 1.3 and 14.7.
                moveTo(13.04f, 10.69f)
                curveTo(13.04f, 11.88f, 12.48f, 12.63f, 10.47f, 13.0f)
                lineTo(10.17f, 11.82f)
                curveTo(11.34f, 11.47f, 11.51f, 11.14f, 11.51f, 10.43f)
                curveTo(11.51f, 10.31f, 11.5f, 10.16f, 11.5f, 10.01f)
                curveTo(11.49f, 9.85f, 11.48f, 9.69f, 11.48f, 9.57f)
                curveTo(11.48f, 8.71f, 11.89f, 8.26f, 12.62f, 8.0f)
                curveTo(11.89f, 7.74f, 11.48f, 7.29f, 11.48f, 6.43f)
                curveTo(11.48f, 6.31f, 11.49f, 6.15f, 11.5f, 5.99f)
                curveTo(11.5f, 5.84f, 11.51f, 5.69f, 11.51f, 5.57f)
                curveTo(11.51f, 4.86f, 11.34f, 4.53f, 10.17f, 4.18f)
                lineTo(10.47f, 3.0f)
                curveTo(12.48f, 3.37f, 13.04f, 4.12f, 13.04f, 5.31f)
                curveTo(13.04f, 5.4f, 13.03f, 5.54f, 13.03f, 5.69f)
                curveTo(13.02f, 5.85f, 13.01f, 6.02f, 13.01f, 6.12f)
                curveTo(13.01f, 7.03f, 13.36f, 7.32f, 14.22f, 7.32f)
                horizontalLineTo(14.7f)
                verticalLineTo(8.68f)
                horizontalLineTo(14.22f)
                curveTo(13.36f, 8.68f, 13.01f, 8.97f, 13.01f, 9.88f)
                curveTo(13.01f, 9.98f, 13.02f, 10.15f, 13.03f, 10.31f)
                curveTo(13.03f, 10.46f, 13.04f, 10.6f, 13.04f, 10.69f)
                close()
            }
        }
        .build()
        // The builder's result was just assigned, so the non-null assertion holds on this path.
        return _jupyterCodeCell!!
    }

/**
 * Null until the first read of the property, then holds the one built icon for the life of the
 * process.
 */
private var _jupyterCodeCell: ImageVector? = null
