/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * extension property on IntellijDIcons.Default first checks a file-private nullable cache. On the
 * first access it runs an ImageVector.Builder that adds three filled paths, then stores the built
 * result for reuse.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache used only by the getter below; null means the icon is not built yet, and the shown code
 * never resets it to null.
 */
private var _databaseIconsIconsExpuiIndexUnique: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexUnique: ImageVector
    get() {
        // Returning the cached vector means the path data is built only on the first read.
        if (_databaseIconsIconsExpuiIndexUnique != null) {
            return _databaseIconsIconsExpuiIndexUnique!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (13.22, 16.12) lands 13.22 dp from the left.
        _databaseIconsIconsExpuiIndexUnique = Builder(
            name = "DatabaseIconsIconsExpuiIndexUnique", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First path is a U shape with a fully opaque fill; the edges at x 10.41 and 11.42,
            // and at 14.98 and 16.0, give arms about 1.01 and 1.02 units wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.22f, 16.12f)
                curveTo(12.67f, 16.12f, 12.19f, 16.0f, 11.76f, 15.77f)
                curveTo(11.33f, 15.53f, 11.0f, 15.2f, 10.76f, 14.78f)
                curveTo(10.53f, 14.36f, 10.41f, 13.87f, 10.41f, 13.33f)
                // Each arm rises to y 9.0, where horizontalLineTo crosses its top before the path
                // runs back down the inner edge.
                verticalLineTo(9.0f)
                horizontalLineTo(11.42f)
                verticalLineTo(13.33f)
                curveTo(11.42f, 13.69f, 11.5f, 14.02f, 11.65f, 14.31f)
                curveTo(11.8f, 14.59f, 12.01f, 14.81f, 12.28f, 14.97f)
                curveTo(12.55f, 15.13f, 12.87f, 15.21f, 13.22f, 15.21f)
                curveTo(13.57f, 15.21f, 13.88f, 15.13f, 14.14f, 14.97f)
                curveTo(14.41f, 14.81f, 14.62f, 14.59f, 14.76f, 14.31f)
                curveTo(14.91f, 14.02f, 14.98f, 13.69f, 14.98f, 13.33f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.33f)
                curveTo(16.0f, 13.87f, 15.88f, 14.36f, 15.64f, 14.78f)
                curveTo(15.41f, 15.2f, 15.08f, 15.53f, 14.66f, 15.77f)
                curveTo(14.25f, 16.0f, 13.77f, 16.12f, 13.22f, 16.12f)
                close()
            }
            // Second path is a rounded rectangle spanning x 6.5 to 8.5 and y 2.0 to 3.97, with
            // corners of radius about 0.5 (from 6.5,2.5 to 7.0,2.0).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.5f)
                curveTo(6.5f, 2.22f, 6.72f, 2.0f, 7.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 2.0f, 8.5f, 2.22f, 8.5f, 2.5f)
                verticalLineTo(3.47f)
                curveTo(8.5f, 3.75f, 8.28f, 3.97f, 8.0f, 3.97f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 3.97f, 6.5f, 3.75f, 6.5f, 3.47f)
                verticalLineTo(2.5f)
                close()
            }
            // Third path is a vertical bar from x 7 to 8, with a short top arm reaching x 4.5 and
            // a base running from x 4.0 to 9.76.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 6.0f)
                curveTo(4.72f, 6.0f, 4.5f, 6.22f, 4.5f, 6.5f)
                curveTo(4.5f, 6.78f, 4.72f, 7.0f, 5.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
                horizontalLineTo(9.76f)
                // This curve pulls the base's right end back to x 9.46 at y 14.0, keeping it clear
                // of the first path's left edge at x 10.41.
                curveTo(9.61f, 14.68f, 9.51f, 14.35f, 9.46f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 6.22f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _databaseIconsIconsExpuiIndexUnique!!
    }
