/*
 * Builds a Compose ImageVector and exposes it as an extension property on IntellijNIcons.Default.
 * The getter checks a file-private nullable cache. Only on the first read does it run the Builder,
 * which adds seven filled paths in order and calls build(). Every later read returns that same
 * stored instance. Paths are painted in declaration order, so each later path covers earlier ones
 * where they overlap, and all coordinates stay within 0..16 of the 24-unit viewport, so the
 * drawing occupies its upper-left part.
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
 * The getter's only state is the cache declared at the end of the file, and only this getter
 * writes it, so the first call that finds it null decides the instance that all callers share.
 */
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerGray: ImageVector
    get() {
        if (_NetIcons16PredictiveDebuggerGray != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check, even though this branch has just seen a non-null value.
            return _NetIcons16PredictiveDebuggerGray!!
        }
        // At the default size one viewport unit maps to one dp, because the 24dp size and the 24f
        // viewport use the same number.
        _NetIcons16PredictiveDebuggerGray = Builder(name = "NetIcons16PredictiveDebuggerGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 16.0f)
                // arcTo takes the two radii, rotation, large-arc flag, sweep flag and end point,
                // and sweep true means the arc runs clockwise on the y-down canvas.
                arcTo(4.42f, 4.42f, 0.0f, false, true, 5.32f, 15.1f)
                lineTo(4.41f, 15.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.05f, 15.23f)
                lineTo(2.56f, 14.36f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.94f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.94f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.56f, 8.65f)
                lineTo(3.05f, 7.78f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 3.92f, 7.26f)
                curveTo(4.09f, 7.26f, 4.26f, 7.31f, 4.41f, 7.39f)
                lineTo(5.01f, 7.73f)
                curveTo(5.15f, 6.2f, 6.44f, 5.0f, 8.0f, 5.0f)
                curveTo(9.56f, 5.0f, 10.85f, 6.2f, 10.99f, 7.73f)
                lineTo(11.59f, 7.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.95f, 7.78f)
                lineTo(13.44f, 8.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.07f, 10.0f)
                curveTo(13.59f, 10.04f, 14.0f, 10.47f, 14.0f, 11.0f)
                verticalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.07f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.44f, 14.36f)
                lineTo(12.95f, 15.23f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 12.08f, 15.74f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.59f, 15.61f)
                lineTo(10.68f, 15.1f)
                arcTo(4.42f, 4.42f, 0.0f, false, true, 8.0f, 16.0f)
                close()
            }
            // This shape is drawn over the first path and lies inside it with the same symmetry:
            // the horizontal bar runs from x 3 to 13, and the spoke ends at 3.43 and 12.57 are
            // each 4.57 from x = 8.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.45f)
                arcTo(3.45f, 3.45f, 0.0f, false, false, 11.12f, 9.95f)
                lineTo(12.57f, 9.14f)
                lineTo(12.08f, 8.26f)
                lineTo(10.55f, 9.12f)
                arcTo(3.52f, 3.52f, 0.0f, false, false, 9.91f, 8.57f)
                curveTo(9.96f, 8.39f, 10.0f, 8.2f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 8.2f, 6.04f, 8.39f, 6.09f, 8.57f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 5.45f, 9.12f)
                lineTo(3.92f, 8.26f)
                lineTo(3.43f, 9.14f)
                lineTo(4.88f, 9.95f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 4.55f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.55f)
                curveTo(4.61f, 12.37f, 4.72f, 12.73f, 4.88f, 13.05f)
                lineTo(3.43f, 13.87f)
                lineTo(3.92f, 14.74f)
                lineTo(5.45f, 13.88f)
                curveTo(6.09f, 14.57f, 6.99f, 15.0f, 8.0f, 15.0f)
                curveTo(9.01f, 15.0f, 9.91f, 14.57f, 10.55f, 13.88f)
                lineTo(12.08f, 14.74f)
                lineTo(12.57f, 13.86f)
                lineTo(11.12f, 13.05f)
                curveTo(11.28f, 12.73f, 11.4f, 12.37f, 11.45f, 12.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubics whose control points sit 1.1 from the on-curve points approximate a
                // circle of radius 2 centred at (8, 11.5). Since 1.1 / 2 = 0.55, this is close to
                // the usual 0.5523 ratio for quarter arcs.
                moveTo(8.0f, 9.5f)
                curveTo(6.9f, 9.5f, 6.0f, 10.4f, 6.0f, 11.5f)
                curveTo(6.0f, 12.6f, 6.9f, 13.5f, 8.0f, 13.5f)
                curveTo(9.1f, 13.5f, 10.0f, 12.6f, 10.0f, 11.5f)
                curveTo(10.0f, 10.4f, 9.1f, 9.5f, 8.0f, 9.5f)
                close()
                // This second subpath does not overlap the circle, so under NonZero it is filled
                // as its own region.
                moveTo(7.03f, 8.15f)
                curveTo(7.02f, 8.1f, 7.0f, 8.06f, 7.0f, 8.0f)
                // Going from (7, 8) to (9, 8) with radius 1 and a clockwise sweep, the arc is a
                // half circle that passes over (8, 7).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
                curveTo(9.0f, 8.05f, 8.98f, 8.1f, 8.97f, 8.15f)
                curveTo(8.66f, 8.06f, 8.34f, 8.0f, 8.0f, 8.0f)
                curveTo(7.66f, 8.0f, 7.34f, 8.06f, 7.03f, 8.15f)
                close()
            }
            // This backing shape spans x 0..8 and y 0..6, about one unit wider on each side than
            // the shape drawn next (x 1..7, y 1..5), so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.8f, 0.0f)
                horizontalLineTo(2.59f)
                lineTo(0.0f, 2.59f)
                verticalLineTo(3.41f)
                lineTo(2.59f, 6.0f)
                horizontalLineTo(5.8f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.25f)
                curveTo(8.0f, 2.15f, 7.1f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(5.8f)
                verticalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 3.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 2.25f)
                horizontalLineTo(3.55f)
                lineTo(4.8f, 1.0f)
                horizontalLineTo(3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(4.8f)
                lineTo(3.55f, 3.75f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.2f, 0.0f)
                horizontalLineTo(13.41f)
                lineTo(16.0f, 2.59f)
                verticalLineTo(3.41f)
                lineTo(13.41f, 6.0f)
                horizontalLineTo(10.2f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.25f)
                curveTo(8.0f, 2.15f, 8.9f, 1.25f, 10.0f, 1.25f)
                horizontalLineTo(10.2f)
                verticalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 3.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 2.25f)
                horizontalLineTo(12.45f)
                lineTo(11.2f, 1.0f)
                horizontalLineTo(13.0f)
                lineTo(15.0f, 3.0f)
                lineTo(13.0f, 5.0f)
                horizontalLineTo(11.2f)
                lineTo(12.45f, 3.75f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.25f)
                close()
            }
        }
        .build()
        return _NetIcons16PredictiveDebuggerGray!!
    }

/**
 * Holds the built vector between reads: it starts null, is set once by the getter and is visible
 * only in this file.
 */
private var _NetIcons16PredictiveDebuggerGray: ImageVector? = null
