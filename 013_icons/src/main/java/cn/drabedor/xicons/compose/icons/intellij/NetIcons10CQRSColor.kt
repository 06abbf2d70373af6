/*
 * Builds a 24 by 24 vector icon on first use and hands back that same cached instance on every
 * later read. The public extension getter and the private nullable backing field work as a pair:
 * the getter checks the field, fills it once through ImageVector.Builder, and then returns it. The
 * picture is eight filled black paths painted in source order: a rounded upright outline with
 * bands inside it on top, an upward arrow at the lower left and a downward arrow at the lower
 * right.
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
 * Reads as a property of IntellijNIcons.Default, but all state lives in the top-level field
 * declared below, so every caller shares one instance.
 */
public val IntellijNIcons.Default.NetIcons10CQRSColor: ImageVector
    get() {
        // Non-null means the vector was already built, so the getter skips the builder and its
        // allocations.
        if (_NetIcons10CQRSColor != null) {
            return _NetIcons10CQRSColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        _NetIcons10CQRSColor = Builder(name = "NetIcons10CQRSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starting at (8,13), the first curve ends at (2,9) and the path goes up to y=4,
                // over the top at y=0, across to x=14 and back, so the outer shape spans x 2..14
                // and y 0..13.
                moveTo(8.0f, 13.0f)
                curveTo(4.52f, 13.0f, 2.0f, 11.32f, 2.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 1.68f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 14.0f, 1.68f, 14.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 11.32f, 11.48f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // This shape is the outer one inset by one unit on each side, so it spans x 3..13 and
            // y 1..12; every path shares one colour, so where shapes overlap the result looks the
            // same.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 12.0f)
                curveTo(5.15f, 12.0f, 3.0f, 10.71f, 3.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 2.29f, 5.15f, 1.0f, 8.0f, 1.0f)
                curveTo(10.85f, 1.0f, 13.0f, 2.29f, 13.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.71f, 10.85f, 12.0f, 8.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves pass through (12.5,3.5), (8,1), (3.5,3.5) and (8,6), which traces an
                // ellipse centred at (8,3.5) that is 9 wide and 5 tall.
                moveTo(12.5f, 3.5f)
                curveTo(12.5f, 2.12f, 10.49f, 1.0f, 8.0f, 1.0f)
                curveTo(5.51f, 1.0f, 3.5f, 2.12f, 3.5f, 3.5f)
                curveTo(3.5f, 4.88f, 5.51f, 6.0f, 8.0f, 6.0f)
                curveTo(10.49f, 6.0f, 12.5f, 4.88f, 12.5f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first of three separate closed pieces in one path: a curved band between x 5
                // and 11 whose edges run from about y 6.42 down to y 8; under the NonZero rule
                // each piece fills on its own because none overlaps another.
                moveTo(8.0f, 8.0f)
                curveTo(6.69f, 8.0f, 5.6f, 7.66f, 5.0f, 7.22f)
                verticalLineTo(6.42f)
                curveTo(5.83f, 6.78f, 6.85f, 7.0f, 8.0f, 7.0f)
                curveTo(9.15f, 7.0f, 10.17f, 6.78f, 11.0f, 6.42f)
                verticalLineTo(7.22f)
                curveTo(10.4f, 7.66f, 9.32f, 8.0f, 8.0f, 8.0f)
                close()
                // The second band repeats the shape lower down, spanning about y 8.38 to 10.
                moveTo(8.0f, 9.0f)
                curveTo(6.82f, 9.0f, 5.79f, 8.77f, 5.0f, 8.38f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 9.25f, 6.06f, 10.0f, 8.0f, 10.0f)
                curveTo(9.94f, 10.0f, 11.0f, 9.25f, 11.0f, 9.0f)
                verticalLineTo(8.38f)
                curveTo(10.21f, 8.77f, 9.18f, 9.0f, 8.0f, 9.0f)
                close()
                // The last piece is a flat ellipse-like shape centred at (8,4), 6 wide and 2 tall.
                moveTo(8.0f, 5.0f)
                curveTo(9.94f, 5.0f, 11.0f, 4.25f, 11.0f, 4.0f)
                curveTo(11.0f, 3.75f, 9.94f, 3.0f, 8.0f, 3.0f)
                curveTo(6.06f, 3.0f, 5.0f, 3.75f, 5.0f, 4.0f)
                curveTo(5.0f, 4.25f, 6.06f, 5.0f, 8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline of the up arrow, about one unit outside the arrow drawn next: it runs
                // from (5,14) around the head corners (0,11.09) and (7,11.09) and down to the
                // shaft base at y=16.
                moveTo(5.0f, 14.0f)
                verticalLineTo(13.41f)
                lineTo(5.59f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.09f)
                lineTo(3.91f, 8.0f)
                horizontalLineTo(3.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.41f)
                lineTo(2.0f, 13.41f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Up arrow with its tip at (3.5,9) and a shaft from x 3 to 4 that ends at y=15.
                moveTo(6.0f, 11.5f)
                lineTo(3.5f, 9.0f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                lineTo(3.0f, 11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 13.0f)
                verticalLineTo(11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The up-arrow outline turned 180 degrees about (8,12), so (x,y) becomes (16-x,
                // 24-y): for example (5,14) becomes (11,10).
                moveTo(11.0f, 10.0f)
                verticalLineTo(10.59f)
                lineTo(10.41f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.91f)
                lineTo(12.09f, 16.0f)
                horizontalLineTo(12.91f)
                lineTo(16.0f, 12.91f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.59f)
                lineTo(14.0f, 10.59f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The down arrow is the same half-turn of the up arrow: its tip (3.5,9) becomes
                // (12.5,15).
                moveTo(10.0f, 12.5f)
                lineTo(12.5f, 15.0f)
                lineTo(15.0f, 12.5f)
                verticalLineTo(11.0f)
                lineTo(13.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons10CQRSColor!!
    }

/**
 * Starts null and is written only by the getter above, which keeps one shared, lazily built
 * instance.
 */
private var _NetIcons10CQRSColor: ImageVector? = null
