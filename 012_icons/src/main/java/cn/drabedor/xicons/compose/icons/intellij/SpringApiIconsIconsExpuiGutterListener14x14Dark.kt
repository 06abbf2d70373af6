/*
 * Builds a vector icon the first time the extension property is read, caches it in a private
 * top-level variable, and returns that same instance on every later read. The getter checks the
 * cache first. On a miss it assembles five filled paths in order and stores the result. Paths are
 * painted in declaration order, so each later path covers earlier ones where they overlap. The
 * last two paths fill the holes that the first path leaves open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing shown here
 * sets it back to null.
 */
private var _SpringApiIconsIconsExpuiGutterListener14x14Dark: ImageVector? = null

/**
 * Usage example:
 * ```
 * Icon(
 *     imageVector = IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterListener14x14Dark,
 *     contentDescription = "SpringApiIconsIconsExpuiGutterListener14x14Dark"
 * )
 * ```
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterListener14x14Dark: ImageVector
    get() {
        // On a cache hit the getter returns early, so every caller after the first gets the
        // identical ImageVector object without any rebuild.
        if (_SpringApiIconsIconsExpuiGutterListener14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterListener14x14Dark!!
        }
        // The default size is 24dp and the viewport is 24 units, but every coordinate below stays
        // within about 0..14, so the drawing sits in the upper-left part of the viewport.
        _SpringApiIconsIconsExpuiGutterListener14x14Dark = Builder(name =
                "SpringApiIconsIconsExpuiGutterListener14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.08f, 6.0f)
                curveTo(1.56f, 3.16f, 4.03f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 6.0f, 11.0f, 6.45f, 11.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                horizontalLineTo(2.0f)
                curveTo(2.55f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.0f, 6.45f, 2.55f, 6.0f, 2.0f, 6.0f)
                horizontalLineTo(1.08f)
                close()
                // The left hole is a 1-by-2 rectangle with corners (1,7) and (2,9), traced as its
                // own closed subpath.
                moveTo(1.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                close()
                // The right hole mirrors the left one and spans (12,7) to (13,9).
                moveTo(13.0f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                close()
            }
            // This fill covers the area between the two side blocks. It is drawn after the first
            // path, so it paints over it wherever they overlap.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.23f, 10.58f)
                curveTo(3.7f, 10.21f, 4.0f, 9.64f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 6.11f, 3.42f, 5.36f, 2.62f, 5.1f)
                curveTo(2.79f, 4.81f, 3.01f, 4.54f, 3.26f, 4.29f)
                curveTo(5.29f, 2.26f, 8.11f, 2.77f, 10.16f, 4.82f)
                curveTo(10.36f, 5.02f, 10.56f, 5.24f, 10.73f, 5.46f)
                curveTo(10.28f, 5.82f, 10.0f, 6.38f, 10.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.88f, 10.57f, 10.63f, 11.37f, 10.9f)
                curveTo(11.19f, 11.18f, 10.96f, 11.46f, 10.7f, 11.72f)
                curveTo(8.63f, 13.79f, 5.73f, 13.15f, 3.78f, 11.2f)
                curveTo(3.58f, 11.0f, 3.4f, 10.79f, 3.23f, 10.58f)
                close()
            }
            // This outline reuses the second path's points, such as (10.73,5.46), (3.26,4.29) and
            // (3.23,10.58), traced in reverse. Its outer edges therefore coincide with that shape,
            // and it is painted on top of it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.73f, 5.46f)
                curveTo(10.56f, 5.24f, 10.36f, 5.02f, 10.16f, 4.82f)
                curveTo(8.11f, 2.77f, 5.29f, 2.26f, 3.26f, 4.29f)
                curveTo(3.01f, 4.54f, 2.79f, 4.81f, 2.62f, 5.1f)
                curveTo(2.94f, 5.2f, 3.23f, 5.39f, 3.46f, 5.63f)
                curveTo(3.52f, 5.54f, 3.58f, 5.45f, 3.65f, 5.36f)
                lineTo(9.63f, 11.34f)
                curveTo(8.91f, 11.89f, 8.11f, 12.07f, 7.31f, 11.98f)
                curveTo(6.35f, 11.86f, 5.34f, 11.34f, 4.49f, 10.49f)
                curveTo(4.25f, 10.25f, 4.04f, 10.0f, 3.86f, 9.75f)
                curveTo(3.72f, 10.08f, 3.51f, 10.36f, 3.23f, 10.58f)
                curveTo(3.4f, 10.79f, 3.58f, 11.0f, 3.78f, 11.2f)
                curveTo(5.73f, 13.15f, 8.63f, 13.79f, 10.7f, 11.72f)
                curveTo(10.96f, 11.46f, 11.19f, 11.18f, 11.37f, 10.9f)
                curveTo(11.04f, 10.79f, 10.75f, 10.6f, 10.53f, 10.35f)
                curveTo(10.47f, 10.45f, 10.41f, 10.54f, 10.34f, 10.63f)
                lineTo(4.36f, 4.65f)
                curveTo(5.06f, 4.12f, 5.83f, 3.94f, 6.6f, 4.02f)
                curveTo(7.54f, 4.12f, 8.55f, 4.63f, 9.45f, 5.52f)
                curveTo(9.71f, 5.78f, 9.93f, 6.04f, 10.12f, 6.31f)
                curveTo(10.25f, 5.97f, 10.46f, 5.68f, 10.73f, 5.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the variable was assigned the built
        // vector just above.
        return _SpringApiIconsIconsExpuiGutterListener14x14Dark!!
    }
