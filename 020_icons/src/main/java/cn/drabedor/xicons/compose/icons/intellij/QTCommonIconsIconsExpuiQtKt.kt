/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijQIcons.Default. The first read of the getter assembles an ImageVector from five filled
 * paths, stores it in the private file-level variable and returns it. Every later read returns
 * that same stored instance without rebuilding. The paths are added in order, so each one paints
 * over those added before it.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QTCommonIconsIconsExpuiQt: ImageVector
    get() {
        // The cache is the only gate: nothing shown ever sets the variable back to null, so the
        // Builder below runs only on the first read that finds it empty.
        if (_QTCommonIconsIconsExpuiQt != null) {
            return _QTCommonIconsIconsExpuiQt!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp; for example, the point (12, 3) lands 12 dp from the left edge and 3 dp from the top.
        _QTCommonIconsIconsExpuiQt = Builder(name = "QTCommonIconsIconsExpuiQt", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share one fill colour and are drawn before the outlined shape,
            // so that shape's border sits on top of their edges.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a region spanning x 4 to 12 and y 2 to 14, with a rounded top-right
                // corner and a curved notch running from (8, 4) to (6, 6) that leaves the top-left
                // corner open.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fills the small corner left open above, bounded by (4.41, 5), (7, 2.41) and a
                // curve to (7, 4), using the same points as the inner subpath of the next path.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is needed because this path has two subpaths, and it makes the second one a
            // hole instead of adding it to the filled area.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs one unit outside the lighter region; for example, the
                // lighter top edge is at y 2 while this edge starts at y 1 and returns along y 2,
                // leaving a band one unit wide.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Same corner points as the second path, so the hole cut here is exactly where
                // that lighter fill shows through.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // One closed contour made mostly of curves, covering x 6.1 to 9.92 and y 10 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.59f, 10.0f)
                curveTo(8.74f, 10.04f, 8.87f, 10.09f, 9.0f, 10.15f)
                curveTo(9.29f, 10.3f, 9.51f, 10.51f, 9.67f, 10.78f)
                curveTo(9.79f, 10.98f, 9.86f, 11.2f, 9.89f, 11.46f)
                curveTo(9.9f, 11.54f, 9.9f, 11.63f, 9.9f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(9.9f, 14.51f, 9.88f, 14.71f, 9.82f, 14.89f)
                curveTo(9.82f, 14.9f, 9.81f, 14.91f, 9.81f, 14.93f)
                lineTo(8.88f, 13.42f)
                verticalLineTo(11.72f)
                curveTo(8.88f, 11.54f, 8.85f, 11.39f, 8.79f, 11.26f)
                curveTo(8.75f, 11.19f, 8.7f, 11.12f, 8.64f, 11.06f)
                curveTo(8.6f, 11.02f, 8.54f, 10.98f, 8.49f, 10.94f)
                curveTo(8.35f, 10.87f, 8.19f, 10.83f, 8.0f, 10.83f)
                curveTo(7.81f, 10.83f, 7.65f, 10.87f, 7.53f, 10.94f)
                curveTo(7.46f, 10.97f, 7.41f, 11.01f, 7.35f, 11.06f)
                lineTo(7.3f, 11.13f)
                curveTo(7.25f, 11.19f, 7.21f, 11.26f, 7.18f, 11.35f)
                curveTo(7.14f, 11.46f, 7.13f, 11.58f, 7.13f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(7.13f, 14.44f, 7.15f, 14.57f, 7.19f, 14.68f)
                curveTo(7.23f, 14.79f, 7.29f, 14.88f, 7.36f, 14.95f)
                curveTo(7.41f, 15.0f, 7.46f, 15.04f, 7.52f, 15.07f)
                curveTo(7.65f, 15.14f, 7.81f, 15.18f, 8.0f, 15.18f)
                curveTo(8.11f, 15.18f, 8.2f, 15.17f, 8.29f, 15.14f)
                // These segments form a slanted band running from the span 7.59 to 8.69 at y 14
                // down to the span 8.82 to 9.92 at y 16.
                lineTo(7.59f, 14.0f)
                horizontalLineTo(8.69f)
                lineTo(9.92f, 16.0f)
                horizontalLineTo(8.82f)
                lineTo(8.79f, 15.95f)
                curveTo(8.74f, 15.97f, 8.69f, 15.99f, 8.64f, 16.0f)
                horizontalLineTo(7.36f)
                curveTo(7.24f, 15.96f, 7.11f, 15.92f, 7.0f, 15.86f)
                curveTo(6.72f, 15.71f, 6.5f, 15.51f, 6.34f, 15.24f)
                curveTo(6.18f, 14.97f, 6.1f, 14.65f, 6.1f, 14.29f)
                verticalLineTo(11.72f)
                curveTo(6.1f, 11.35f, 6.18f, 11.04f, 6.34f, 10.78f)
                curveTo(6.5f, 10.51f, 6.72f, 10.3f, 7.0f, 10.15f)
                curveTo(7.13f, 10.09f, 7.27f, 10.04f, 7.42f, 10.0f)
                horizontalLineTo(8.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Straight segments only: a bar spanning x 10.84 to 15 between y 10.01 and 10.96,
                // and a stem spanning x 12.4 to 13.44 that runs down to y 16.
                moveTo(15.0f, 10.96f)
                horizontalLineTo(13.44f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.4f)
                verticalLineTo(10.96f)
                horizontalLineTo(10.84f)
                verticalLineTo(10.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.96f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _QTCommonIconsIconsExpuiQt!!
    }

/**
 * Backing store for the getter, visible only within this file; it stays null until the first read.
 */
private var _QTCommonIconsIconsExpuiQt: ImageVector? = null
