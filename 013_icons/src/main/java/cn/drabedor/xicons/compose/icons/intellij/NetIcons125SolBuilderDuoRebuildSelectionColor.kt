/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private nullable variable, so every later read returns the same ImageVector. The getter
 * checks that variable first. On a miss it feeds ten filled paths into ImageVector.Builder, calls
 * build, stores the result and returns it. All path coordinates lie between 0 and 16 on the
 * 24-unit viewport. Paths are painted in the order they are added, so later shapes cover earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is never read; IntellijNIcons.Default only serves as the namespace the property
 * hangs off. ObjectPropertyName covers the underscore-prefixed backing variable at the bottom of
 * the file.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildSelectionColor: ImageVector
    get() {
        // The cache is copied into a local so the null check and the return below see the same
        // value.
        val cached = _NetIcons125SolBuilderDuoRebuildSelectionColor
        // Once built, the icon is never rebuilt; every later call takes this early return.
        if (cached != null) return cached

        // The viewport and the default size are both 24, so one path unit equals 1 dp at default
        // size and scales proportionally when the icon is drawn larger.
        val imageVector = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoRebuildSelectionColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 is fully transparent, so this 16 by 16 square from the origin
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid rectangle spanning x 5 to 16 and y 4 to 13.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                // This lineTo returns to the start point, so the following close adds only a
                // zero-length segment.
                lineTo(5.0f, 13.0f)
                close()
            }
            // The outline runs around x 6 to 15 and y 5 to 12 but cuts in to leave out the block x
            // 7 to 14, y 5 to 9, which opens a notch at the top edge.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The rectangle x 7 to 14, y 5 to 9 exactly fills the notch left by the previous
                // path, so together the two cover x 6 to 15, y 5 to 12.
                moveTo(7.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A ten-point outline spanning x 7 to 14 and y 0 to about 7.17. Its lowest vertex
                // is at (10.5, 7.17), centred between the two sides.
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 2.38f)
                lineTo(7.0f, 1.38f)
                lineTo(7.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(14.0f, 5.07f)
                lineTo(14.0f, 1.38f)
                lineTo(12.0f, 2.38f)
                lineTo(12.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A smaller outline of the same shape nested inside the previous one, spanning x 8
                // to 13 and y 1 to 6. Because it is a separate path, even-odd filling does not cut
                // it out of the larger one; it is painted on top.
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three 1 by 1 squares at y 7 to 8, with left edges at x 12, 10 and 8. The first
                // two subpaths end without close, but filling treats each open subpath as closed.
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // The only opaque non-black fill in the icon is this colour. It covers two 1 by 1
            // squares at y 10 to 11, spanning x 9 to 10 and 11 to 12.
            path(
                fill = SolidColor(Color(0xFF323D49)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                moveTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A closed outline bounded by x 0 to 10 and y 6 to 16. Cubic curves round its left
                // and right sides, and straight corners sit at the top left and bottom right.
                moveTo(1.5f, 6.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.61f, 9.0f)
                curveTo(0.22f, 9.69f, 0.0f, 10.49f, 0.0f, 11.31f)
                // This lineTo repeats the point the curve just ended on, so it adds a zero-length
                // segment.
                lineTo(0.0f, 11.31f)
                curveTo(0.0f, 13.57f, 1.6f, 15.55f, 3.8f, 16.0f)
                lineTo(8.5f, 16.0f)
                lineTo(10.0f, 13.94f)
                lineTo(10.0f, 13.0f)
                lineTo(9.39f, 13.0f)
                curveTo(9.78f, 12.31f, 10.0f, 11.51f, 10.0f, 10.69f)
                lineTo(10.0f, 10.69f)
                curveTo(10.0f, 8.43f, 8.4f, 6.45f, 6.2f, 6.0f)
                lineTo(1.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths, each made of cubic arcs joined to a short straight corner. The
                // first lies mostly at x 5 to 9, and the second at x 1 to 5.
                moveTo(6.0f, 8.0f)
                curveTo(7.14f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                curveTo(8.0f, 11.72f, 7.14f, 12.74f, 6.0f, 13.0f)
                lineTo(6.0f, 11.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 15.0f)
                lineTo(7.5f, 15.0f)
                lineTo(8.5f, 14.0f)
                lineTo(6.98f, 14.0f)
                curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
                lineTo(9.0f, 10.69f)
                curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
                // The first subpath ends here without close, because close only applies to the
                // subpath begun by the next moveTo.
                lineTo(6.0f, 7.0f)
                moveTo(2.5f, 7.0f)
                lineTo(1.5f, 8.0f)
                lineTo(3.02f, 8.0f)
                curveTo(1.82f, 8.63f, 1.0f, 9.87f, 1.0f, 11.31f)
                lineTo(1.0f, 11.31f)
                curveTo(1.0f, 13.13f, 2.29f, 14.65f, 4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.86f, 13.74f, 2.0f, 12.72f, 2.0f, 11.5f)
                lineTo(2.0f, 11.5f)
                curveTo(2.0f, 10.28f, 2.86f, 9.26f, 4.0f, 9.0f)
                lineTo(4.0f, 10.5f)
                lineTo(5.0f, 9.5f)
                lineTo(5.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                // This close applies only to the left-hand subpath that starts at (2.5, 7).
                close()
            }
        }.build()

        // The icon is stored before it is returned, so the next access takes the early return at
        // the top.
        _NetIcons125SolBuilderDuoRebuildSelectionColor = imageVector
        return imageVector
    }

/**
 * Stays null until the first read of the property; the getter above is the only code that writes
 * it.
 */
private var _NetIcons125SolBuilderDuoRebuildSelectionColor: ImageVector? = null
