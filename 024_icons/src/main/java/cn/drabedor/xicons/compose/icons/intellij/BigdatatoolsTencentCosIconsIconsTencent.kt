/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-private
 * variable, so the ImageVector is built only on the first read of the extension property and
 * reused after that. The getter checks the cache first. On a miss it fills an ImageVector.Builder
 * inside apply, calls build, stores the result and returns the stored value. Paths are drawn in
 * the order they are added, so later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first getter call, then it holds the built icon; nothing in this file resets it.
 */
private var _BigdatatoolsTencentCosIconsIconsTencent: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsTencentCosIconsIconsTencent: ImageVector
    get() {
        // On a cache hit every later call returns the same ImageVector instance without
        // rebuilding.
        if (_BigdatatoolsTencentCosIconsIconsTencent != null) {
            return _BigdatatoolsTencentCosIconsIconsTencent!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x = 12.0 falls on the horizontal centre.
        _BigdatatoolsTencentCosIconsIconsTencent = Builder(name = "BigdatatoolsTencentCosIconsIconsTencent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is drawn, and the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF00A3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.12f, 11.17f)
                curveTo(12.9f, 11.39f, 12.45f, 11.72f, 11.66f, 11.72f)
                horizontalLineTo(6.82f)
                curveTo(8.28f, 10.33f, 9.52f, 9.17f, 9.63f, 9.06f)
                curveTo(9.74f, 8.94f, 10.03f, 8.67f, 10.31f, 8.44f)
                curveTo(10.87f, 7.94f, 11.32f, 7.89f, 11.71f, 7.89f)
                curveTo(12.28f, 7.89f, 12.73f, 8.11f, 13.12f, 8.44f)
                curveTo(13.91f, 9.17f, 13.91f, 10.44f, 13.12f, 11.17f)
                // The pen is already at the subpath start (13.12, 11.17), so this line has zero
                // length and close() adds no visible edge.
                verticalLineTo(11.17f)
                close()
                // A new moveTo starts a second subpath in the same path, which is filled with the
                // same colour as the first.
                moveTo(14.08f, 7.56f)
                curveTo(13.78f, 7.24f, 13.43f, 6.99f, 13.03f, 6.82f)
                curveTo(12.63f, 6.64f, 12.2f, 6.56f, 11.77f, 6.56f)
                curveTo(10.98f, 6.56f, 10.31f, 6.83f, 9.69f, 7.28f)
                curveTo(9.46f, 7.5f, 9.13f, 7.72f, 8.84f, 8.06f)
                // This curve ends at (3.78, 12.94), the same point the second path reaches, so the
                // two shapes meet there.
                curveTo(8.62f, 8.28f, 3.78f, 12.94f, 3.78f, 12.94f)
                curveTo(4.06f, 13.0f, 4.4f, 13.0f, 4.68f, 13.0f)
                horizontalLineTo(10.81f)
                curveTo(11.26f, 13.0f, 11.6f, 13.0f, 11.94f, 12.94f)
                curveTo(12.71f, 12.89f, 13.45f, 12.58f, 14.02f, 12.06f)
                curveTo(15.32f, 10.83f, 15.32f, 8.78f, 14.08f, 7.56f)
                verticalLineTo(7.56f)
                close()
            }
            // The second path draws the left-hand shape; its curve to (3.78, 12.94) and lineTo
            // (5.07, 11.72) join the edge of the first path's outline.
            path(fill = SolidColor(Color(0xFF00C8DC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.2f, 7.22f)
                curveTo(5.58f, 6.78f, 4.96f, 6.56f, 4.23f, 6.56f)
                curveTo(3.8f, 6.56f, 3.37f, 6.64f, 2.97f, 6.82f)
                curveTo(2.57f, 6.99f, 2.22f, 7.24f, 1.92f, 7.56f)
                curveTo(1.32f, 8.17f, 0.99f, 8.99f, 1.0f, 9.84f)
                curveTo(1.01f, 10.7f, 1.36f, 11.51f, 1.98f, 12.11f)
                curveTo(2.54f, 12.61f, 3.1f, 12.89f, 3.78f, 12.94f)
                lineTo(5.07f, 11.72f)
                horizontalLineTo(4.34f)
                curveTo(3.61f, 11.67f, 3.16f, 11.44f, 2.88f, 11.17f)
                curveTo(2.51f, 10.8f, 2.29f, 10.31f, 2.28f, 9.79f)
                curveTo(2.27f, 9.27f, 2.46f, 8.77f, 2.82f, 8.39f)
                curveTo(3.22f, 8.0f, 3.67f, 7.83f, 4.23f, 7.83f)
                curveTo(4.57f, 7.83f, 5.07f, 7.89f, 5.58f, 8.39f)
                curveTo(5.8f, 8.61f, 6.42f, 9.06f, 6.65f, 9.28f)
                horizontalLineTo(6.71f)
                lineTo(7.55f, 8.44f)
                verticalLineTo(8.39f)
                curveTo(7.16f, 8.0f, 6.54f, 7.5f, 6.2f, 7.22f)
                close()
            }
            // This path is added last, so it paints on top; it has no close(), and the fill closes
            // it implicitly back to its start at (12.11, 5.83).
            path(fill = SolidColor(Color(0xFF006EFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.11f, 5.83f)
                curveTo(11.8f, 5.0f, 11.24f, 4.29f, 10.5f, 3.78f)
                curveTo(9.77f, 3.27f, 8.89f, 3.0f, 8.0f, 3.0f)
                curveTo(5.8f, 3.0f, 4.06f, 4.61f, 3.72f, 6.61f)
                curveTo(3.89f, 6.61f, 4.06f, 6.56f, 4.29f, 6.56f)
                curveTo(4.51f, 6.56f, 4.79f, 6.61f, 5.02f, 6.61f)
                curveTo(5.3f, 5.22f, 6.54f, 4.22f, 8.0f, 4.22f)
                curveTo(9.24f, 4.22f, 10.31f, 4.95f, 10.81f, 6.0f)
                curveTo(10.81f, 6.0f, 10.87f, 6.06f, 10.87f, 6.0f)
                curveTo(11.26f, 5.94f, 11.71f, 5.83f, 12.11f, 5.83f)
                curveTo(12.11f, 5.89f, 12.11f, 5.89f, 12.11f, 5.83f)
            }
        }
        .build()
        // The non-null assertion holds because a built vector was just stored above.
        return _BigdatatoolsTencentCosIconsIconsTencent!!
    }
