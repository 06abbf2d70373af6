/*
 * Builds a 24 by 24 vector image from six filled paths the first time it is read, keeps it in a
 * file-private variable, and returns that same instance on every later read. Paths are painted in
 * the order they are added, so each later path covers earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built image. It is null until the first read of the property, and is then set once and
 * never cleared.
 */
private var _LombokIconsIconsNodesLombokMethod: ImageVector? = null

public val IntellijLIcons.Default.LombokIconsIconsNodesLombokMethod: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_LombokIconsIconsNodesLombokMethod != null) return _LombokIconsIconsNodesLombokMethod!!
        // The default size and the viewport are both 24, so one path unit equals 1dp at default
        // size. For example, the point (12, 8) lands at 12dp, 8dp.
        _LombokIconsIconsNodesLombokMethod = Builder(name = "LombokIconsIconsNodesLombokMethod",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // `copy(alpha = 0.6f)` replaces the colour's own alpha, and `fillAlpha` 1.0 multiplies
            // by one, so the fill is drawn at 0.6 opacity. With `stroke` null, the stroke settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.99f, 7.61f)
                curveTo(14.56f, 7.71f, 13.94f, 7.85f, 13.5f, 8.0f)
                curveTo(13.07f, 8.6f, 12.75f, 9.35f, 12.45f, 10.08f)
                curveTo(12.03f, 11.05f, 11.63f, 12.0f, 11.0f, 12.5f)
                curveTo(9.92f, 13.36f, 9.0f, 13.5f, 7.5f, 13.5f)
                // Keeps x at 7.5 and moves y from 13.5 to 14.98. The curves after it return to
                // (14.99, 7.61), so the closing segment has zero length.
                verticalLineTo(14.98f)
                curveTo(3.87f, 14.73f, 1.0f, 11.7f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.73f, 1.0f, 14.79f, 3.92f, 14.99f, 7.61f)
                close()
            }
            // This path is added after the first one, so it is drawn over it wherever they meet.
            path(fill = SolidColor(Color(0xFFE05555)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.71f, 11.66f)
                curveTo(15.71f, 11.97f, 15.68f, 12.28f, 15.61f, 12.6f)
                curveTo(15.1f, 14.78f, 12.92f, 16.15f, 10.74f, 15.65f)
                curveTo(9.98f, 15.47f, 9.32f, 15.1f, 8.8f, 14.59f)
                curveTo(10.82f, 14.81f, 12.73f, 13.48f, 13.19f, 11.46f)
                curveTo(13.22f, 11.34f, 13.24f, 11.22f, 13.26f, 11.1f)
                // Ends on the starting point (15.71, 11.66), so `close` adds no extra edge.
                lineTo(15.71f, 11.66f)
                close()
            }
            // `fillAlpha` is not passed here, so the builder's default of 1.0 applies. `NonZero`
            // and `EvenOdd` fill the same area here because this single contour does not cross
            // itself.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.11f, 11.12f)
                lineTo(16.09f, 12.28f)
                lineTo(14.34f, 9.25f)
                lineTo(13.91f, 9.5f)
                lineTo(13.98f, 10.62f)
                lineTo(13.11f, 11.12f)
                close()
            }
            // Drawn at 0.7 opacity through the alpha copy, above the three earlier paths.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.4f, 6.0f, 6.0f, 6.3f, 6.0f, 6.3f)
                // The vertical and horizontal line commands change only one coordinate each: (6,
                // 6.3) to (6, 6), then to (5, 6), then to (5, 11), then to (6, 11).
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 11.0f, 5.95f, 8.23f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.78f)
                curveTo(11.0f, 10.19f, 11.0f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(12.0f)
                // Returns to x 11.99, the contour's starting x, at y 8.0, so `close` adds no extra
                // edge.
                lineTo(11.99f, 8.0f)
                close()
            }
            // Uses the same coordinates and fill as the path at 39, but is added after the path at
            // 61, so it is drawn over it wherever they overlap.
            path(fill = SolidColor(Color(0xFFE05555)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.71f, 11.66f)
                curveTo(15.71f, 11.97f, 15.68f, 12.28f, 15.61f, 12.6f)
                curveTo(15.1f, 14.78f, 12.92f, 16.15f, 10.74f, 15.65f)
                curveTo(9.98f, 15.47f, 9.32f, 15.1f, 8.8f, 14.59f)
                curveTo(10.82f, 14.81f, 12.73f, 13.48f, 13.19f, 11.46f)
                curveTo(13.22f, 11.34f, 13.24f, 11.22f, 13.26f, 11.1f)
                lineTo(15.71f, 11.66f)
                close()
            }
            // Added last, so it sits above every other path.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.11f, 11.12f)
                lineTo(16.09f, 12.28f)
                lineTo(14.34f, 9.25f)
                lineTo(13.91f, 9.5f)
                lineTo(13.98f, 10.62f)
                lineTo(13.11f, 11.12f)
                close()
            }
        }
        .build()
        // Non-null at this point because the builder result was just assigned above.
        return _LombokIconsIconsNodesLombokMethod!!
    }
