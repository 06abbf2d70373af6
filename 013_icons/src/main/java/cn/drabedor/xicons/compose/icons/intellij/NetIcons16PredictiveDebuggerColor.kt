/*
 * Builds a vector image from ten filled paths on a 24-by-24 viewport and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the image on its first read,
 * stores it in a private file-level variable and returns that same instance on every later read,
 * so the path data runs only once. Each path is a closed outline made of move, line, arc and cubic
 * curve commands, all filled opaque black with the non-zero rule and no stroke. Paths are painted
 * in the order they are added, so later shapes are drawn over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the property is first read, and only the getter below
 * writes it, because the variable is private to this file.
 */
private var _NetIcons16PredictiveDebuggerColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerColor: ImageVector
    get() {
        // A non-null cache means the image was already built, so the getter returns it without
        // running the builder again.
        if (_NetIcons16PredictiveDebuggerColor != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check.
            return _NetIcons16PredictiveDebuggerColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp. The apply block adds the paths to the builder, and build then turns them
        // into the image.
        _NetIcons16PredictiveDebuggerColor = Builder(name = "NetIcons16PredictiveDebuggerColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke alpha, width, cap and join given here have no
            // visible effect. Only the fill is painted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This outline has corners cut at 45 degrees. The 2.59 offsets on both axes form
                // the diagonal, for example from (2.59, 0) to (0, 2.59), and 3.41 = 6 - 2.59
                // repeats the cut at the bottom. The final curve runs from (8, 3.75) back to the
                // start at (6, 1.3).
                moveTo(6.0f, 1.3f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.59f)
                lineTo(0.0f, 2.59f)
                verticalLineTo(3.41f)
                lineTo(2.59f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.75f)
                curveTo(8.0f, 2.54f, 7.14f, 1.53f, 6.0f, 1.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(7.0f, 3.25f)
                // arcTo takes the two radii, the x-axis rotation, the large-arc flag, the sweep
                // flag and the end point. Here it draws a radius-1 arc from (7, 3.25) to (6,
                // 2.25); the chord is about 1.41, which fits inside the 2-unit diameter.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 2.25f)
                horizontalLineTo(3.75f)
                lineTo(5.0f, 1.0f)
                horizontalLineTo(3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(5.0f)
                lineTo(3.75f, 3.75f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This path mirrors the first one about x = 8. Every x becomes 16 - x, so 6
                // becomes 10 and 2.59 becomes 13.41, while every y stays the same.
                moveTo(10.0f, 1.3f)
                verticalLineTo(0.0f)
                horizontalLineTo(13.41f)
                lineTo(16.0f, 2.59f)
                verticalLineTo(3.41f)
                lineTo(13.41f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.75f)
                curveTo(8.0f, 2.54f, 8.86f, 1.53f, 10.0f, 1.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(9.0f, 3.25f)
                // Mirroring reverses the turning direction, so this arc's sweep flag is true where
                // the matching arc in the second path uses false.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 2.25f)
                horizontalLineTo(12.25f)
                lineTo(11.0f, 1.0f)
                horizontalLineTo(13.0f)
                lineTo(15.0f, 3.0f)
                lineTo(13.0f, 5.0f)
                horizontalLineTo(11.0f)
                lineTo(12.25f, 3.75f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This closed outline is symmetric about x = 8; for example, 13.06 pairs with 2.94
                // and 12.95 pairs with 3.06. The radius-1 arcs round the joints between straight
                // runs, the radius-0.99 arcs round the left and right sides, and the outline ends
                // back at (13.06, 10.01).
                moveTo(13.06f, 10.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.44f, 8.66f)
                lineTo(12.95f, 7.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.58f, 7.4f)
                lineTo(10.98f, 7.74f)
                // These two curves form the top edge, running from (10.98, 7.74) through (8, 5) to
                // (5.03, 7.74).
                curveTo(10.84f, 6.21f, 9.57f, 5.0f, 8.0f, 5.0f)
                curveTo(6.43f, 5.0f, 5.16f, 6.21f, 5.03f, 7.74f)
                lineTo(4.42f, 7.4f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.06f, 7.78f)
                lineTo(2.57f, 8.66f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.94f, 10.01f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 2.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.53f, 2.42f, 12.96f, 2.94f, 12.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.57f, 14.34f)
                lineTo(3.06f, 15.22f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.42f, 15.6f)
                lineTo(5.32f, 15.09f)
                curveTo(6.07f, 15.65f, 6.99f, 16.0f, 8.0f, 16.0f)
                curveTo(9.01f, 16.0f, 9.93f, 15.65f, 10.68f, 15.09f)
                lineTo(11.59f, 15.6f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.95f, 15.22f)
                lineTo(13.44f, 14.34f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.06f, 12.99f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 14.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 13.06f, 10.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This path uses only straight segments and is mirrored about x = 8, since 12.56 +
                // 3.44 = 16. It forms a bar from y = 11 to y = 12 across x = 3 to 13, with
                // diagonals that meet the centre line at (8, 10.56) above and (8, 12.44) below.
                moveTo(13.0f, 11.0f)
                horizontalLineTo(9.26f)
                lineTo(12.56f, 9.15f)
                lineTo(12.07f, 8.27f)
                lineTo(8.0f, 10.56f)
                lineTo(3.93f, 8.27f)
                lineTo(3.44f, 9.15f)
                lineTo(6.74f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.74f)
                lineTo(3.44f, 13.86f)
                lineTo(3.93f, 14.73f)
                lineTo(8.0f, 12.44f)
                lineTo(12.07f, 14.73f)
                lineTo(12.56f, 13.86f)
                lineTo(9.26f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This is a circle of radius 2 centred at (8, 8), drawn as four cubic quarters.
                // Each control point sits 1.1 from its end point, which is 0.55 of the radius, the
                // usual factor for approximating a circular arc with a cubic curve.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This closed shape lies between a radius-1 arc from (9, 8) to (7, 8) and two
                // short curves that dip through (8, 8), with their outer points at y = 8.15.
                moveTo(8.0f, 8.0f)
                curveTo(8.34f, 8.0f, 8.66f, 8.06f, 8.97f, 8.15f)
                curveTo(8.98f, 8.1f, 9.0f, 8.06f, 9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 8.0f)
                curveTo(7.0f, 8.05f, 7.02f, 8.1f, 7.03f, 8.15f)
                curveTo(7.34f, 8.06f, 7.66f, 8.0f, 8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This is a circle of radius 3.5 centred at (8, 11.5). Its control offset of 1.93
                // is again about 0.55 of the radius.
                moveTo(11.5f, 11.5f)
                curveTo(11.5f, 9.57f, 9.93f, 8.0f, 8.0f, 8.0f)
                curveTo(6.07f, 8.0f, 4.5f, 9.57f, 4.5f, 11.5f)
                curveTo(4.5f, 13.43f, 6.07f, 15.0f, 8.0f, 15.0f)
                curveTo(9.93f, 15.0f, 11.5f, 13.43f, 11.5f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // This circle shares the centre (8, 11.5) and has radius 2.5; its offset of 1.38
                // divided by 2.5 gives about 0.55.
                moveTo(10.5f, 11.5f)
                curveTo(10.5f, 10.12f, 9.38f, 9.0f, 8.0f, 9.0f)
                curveTo(6.62f, 9.0f, 5.5f, 10.12f, 5.5f, 11.5f)
                curveTo(5.5f, 12.88f, 6.62f, 14.0f, 8.0f, 14.0f)
                curveTo(9.38f, 14.0f, 10.5f, 12.88f, 10.5f, 11.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this assertion always holds on this path.
        return _NetIcons16PredictiveDebuggerColor!!
    }
