/*
 * Builds a 24 by 24 dp vector icon on first read and caches it for later reads. The icon is an
 * extension property on FluentIcons.Regular and is stored in a file-private nullable field. The
 * getter checks that field first and returns the stored instance when it exists. Otherwise it runs
 * ImageVector.Builder with one filled path made of six closed subpaths: four arrows pointing up,
 * down, left and right, plus two concentric circles at the centre. The field then keeps the built
 * result, so later reads skip the path construction.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Drag: ImageVector
    get() {
        // Copying the top-level var into a local val lets the null check smart-cast it, which
        // Kotlin does not allow on a mutable top-level property.
        val current = _Drag
        if (current != null) {
            return current
        }
        // The viewport is 24 units wide and the default size is 24 dp, so at default size one path
        // unit maps to one dp. For example, the centre (12, 12) lands 12 dp from each edge.
        _Drag = ImageVector.Builder(
            name = "Drag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke parameters here have
            // no visible effect. NonZero winding is what lets the inner circle further down cut a
            // hole in the centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath is the downward arrow. Its shaft spans x 11.25 to 12.75, 1.5 units
                // wide, and runs from y 16.5 toward the tip near (12, 22).
                moveTo(12f, 16.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.74f, y1 = 17.15f)
                lineTo(12.75f, 17.25f)
                verticalLineTo(19.44f)
                // This line starts the right wing of the arrowhead, which leaves the shaft at
                // (12.75, 19.44). Each 0.75-radius arc rounds a corner by half the shaft width,
                // for example turning (13.47, 18.72) into (14.45, 18.65).
                lineTo(13.47f, 18.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.45f, y1 = 18.65f)
                lineTo(14.53f, 18.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.6f, y1 = 19.7f)
                lineTo(14.53f, 19.78f)
                // These short segments from (12.53, 21.78) to (11.47, 21.78) approximate a rounded
                // arrow tip through (12, 22) with straight lines rather than an arc.
                lineTo(12.53f, 21.78f)
                lineTo(12.49f, 21.82f)
                lineTo(12.42f, 21.87f)
                lineTo(12.33f, 21.93f)
                lineTo(12.24f, 21.96f)
                lineTo(12.14f, 21.99f)
                lineTo(12.05f, 22f)
                horizontalLineTo(11.95f)
                lineTo(11.83f, 21.98f)
                lineTo(11.76f, 21.96f)
                lineTo(11.7f, 21.94f)
                lineTo(11.63f, 21.9f)
                lineTo(11.58f, 21.87f)
                lineTo(11.55f, 21.85f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.47f, y1 = 21.78f)
                lineTo(9.47f, 19.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 10.45f, y1 = 18.65f)
                lineTo(10.53f, 18.72f)
                lineTo(11.25f, 19.44f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.9f, y1 = 16.51f)
                lineTo(12f, 16.5f)
                close()
                // The outer circle is centred at (12, 12) with radius 3. It is drawn as two half
                // arcs, top (12, 9) to bottom (12, 15) and back, both with isPositiveArc true, so
                // both halves wind the same direction.
                moveTo(12f, 9f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 15f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12f, y1 = 9f)
                close()
                // The right arrow mirrors the down arrow with x and y swapped. Its shaft spans y
                // 11.25 to 12.75 from x 16.5, and its tip reaches x 22.
                moveTo(18.72f, 9.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 19.7f, y1 = 9.4f)
                lineTo(19.78f, 9.47f)
                lineTo(21.78f, 11.47f)
                lineTo(21.82f, 11.51f)
                lineTo(21.87f, 11.58f)
                lineTo(21.93f, 11.67f)
                lineTo(21.96f, 11.76f)
                lineTo(21.99f, 11.86f)
                lineTo(22f, 11.95f)
                verticalLineTo(12.05f)
                lineTo(21.98f, 12.17f)
                lineTo(21.96f, 12.24f)
                lineTo(21.94f, 12.3f)
                lineTo(21.9f, 12.37f)
                lineTo(21.87f, 12.42f)
                lineTo(21.84f, 12.46f)
                lineTo(21.78f, 12.53f)
                lineTo(19.78f, 14.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 18.65f, y1 = 13.55f)
                lineTo(18.72f, 13.47f)
                lineTo(19.44f, 12.75f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 16.51f, y1 = 12.1f)
                lineTo(16.5f, 12f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 17.15f, y1 = 11.26f)
                lineTo(17.25f, 11.25f)
                horizontalLineTo(19.44f)
                lineTo(18.72f, 10.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 18.65f, y1 = 9.55f)
                lineTo(18.72f, 9.47f)
                close()
                // The left arrow is the right arrow reflected about x = 12. It starts at the upper
                // wing end (4.22, 9.47), and its tip sits at x 2.
                moveTo(4.22f, 9.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.35f, y1 = 10.45f)
                lineTo(5.28f, 10.53f)
                lineTo(4.56f, 11.25f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.49f, y1 = 11.9f)
                lineTo(7.5f, 12f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 6.85f, y1 = 12.74f)
                lineTo(6.75f, 12.75f)
                horizontalLineTo(4.56f)
                lineTo(5.28f, 13.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.35f, y1 = 14.45f)
                lineTo(5.28f, 14.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.3f, y1 = 14.6f)
                lineTo(4.22f, 14.53f)
                lineTo(2.22f, 12.53f)
                lineTo(2.13f, 12.42f)
                lineTo(2.07f, 12.33f)
                lineTo(2.04f, 12.24f)
                lineTo(2.01f, 12.14f)
                lineTo(2f, 12.05f)
                verticalLineTo(11.95f)
                lineTo(2.02f, 11.83f)
                lineTo(2.04f, 11.76f)
                lineTo(2.06f, 11.7f)
                lineTo(2.1f, 11.63f)
                lineTo(2.13f, 11.58f)
                lineTo(2.15f, 11.55f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.22f, y1 = 11.47f)
                lineTo(4.22f, 9.47f)
                close()
                // The inner circle has radius 1.5 and uses isPositiveArc false, so it winds
                // opposite to the outer circle. Under NonZero filling, points inside it get
                // winding +1 − 1 = 0 and stay empty, which leaves a ring 1.5 units thick.
                moveTo(12f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 12f, y1 = 13.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12f, y1 = 10.5f)
                close()
                // The upward arrow begins just left of its tip at (12, 2). It runs right and down
                // the wing to (14.53, 4.22), down the shaft to y 7.5, and back up the left side.
                moveTo(11.86f, 2.01f)
                lineTo(11.93f, 2f)
                lineTo(12.02f, 2f)
                lineTo(12.08f, 2f)
                lineTo(12.17f, 2.02f)
                lineTo(12.24f, 2.04f)
                lineTo(12.3f, 2.06f)
                lineTo(12.37f, 2.1f)
                lineTo(12.42f, 2.13f)
                lineTo(12.46f, 2.16f)
                lineTo(12.53f, 2.22f)
                lineTo(14.53f, 4.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.55f, y1 = 5.35f)
                lineTo(13.47f, 5.28f)
                lineTo(12.75f, 4.56f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.1f, y1 = 7.49f)
                lineTo(12f, 7.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.26f, y1 = 6.85f)
                lineTo(11.25f, 6.75f)
                verticalLineTo(4.56f)
                lineTo(10.53f, 5.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 9.55f, y1 = 5.35f)
                lineTo(9.47f, 5.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 9.4f, y1 = 4.3f)
                lineTo(9.47f, 4.22f)
                lineTo(11.47f, 2.22f)
                lineTo(11.58f, 2.13f)
                lineTo(11.68f, 2.07f)
                lineTo(11.76f, 2.04f)
                lineTo(11.86f, 2.01f)
                close()
            }
        }.build()

        // The field was assigned just above, so this read returns the same instance that later
        // calls will get from the cache check.
        return _Drag!!
    }

/**
 * The field stays null until the getter first runs and holds the built ImageVector after that. It
 * is private to this file, so only this getter reads or writes it.
 */
private var _Drag: ImageVector? = null
