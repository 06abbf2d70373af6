/*
 * Builds a vector icon once and returns the same ImageVector on every later read. A private
 * nullable top-level variable is the cache, and the extension property's getter is the only code
 * that fills it. On first access the getter adds seven filled paths to an ImageVector.Builder,
 * builds the icon, stores it and returns it. The paths are drawn in order, so each one paints over
 * those before it.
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
 * Null until the getter first runs, then holds the built icon. Nothing in this file clears it.
 */
private var _NetIcons133SnapshotByConditionOn: ImageVector? = null

/**
 * Every read after the first costs only one null check.
 */
public val IntellijNIcons.Default.NetIcons133SnapshotByConditionOn: ImageVector
    get() {
        if (_NetIcons133SnapshotByConditionOn != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons133SnapshotByConditionOn!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one unit
        // equals one dp. All coordinates below lie between 0 and 16, so the drawing fills the
        // top-left two-thirds of the viewport: x = 16 lands at 16dp.
        _NetIcons133SnapshotByConditionOn = ImageVector.Builder(
            name = "NetIcons133SnapshotByConditionOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this square, which spans 0 to 16, paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Light backing shape drawn under the gray one to leave a one-unit rim around it. This
            // shape spans x 0 to 14 and y 4 to 14; the gray one spans x 1 to 13 and y 5 to 13.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            // Even-odd fill over three subpaths: an outline, a circle of radius 3 about (7, 9) and
            // a circle of radius 2 about the same point. A point 2.5 from the centre is inside two
            // boundaries, an even count, so it stays clear. A point 1 from the centre is inside
            // all three, so it is painted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 4.0f)
                lineTo(5.5f, 4.0f)
                lineTo(4.5f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.5f, 5.0f)
                lineTo(8.5f, 4.0f)
                close()
                moveTo(8.5f, 4.0f)
                moveTo(7.0f, 12.0f)
                // The control points sit 1.66 from each end point, about 0.55 of the radius 3.
                // This is the usual cubic approximation of a quarter circle.
                curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
                curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
                curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                close()
                moveTo(7.0f, 12.0f)
                moveTo(7.0f, 11.0f)
                // Same construction at radius 2, with control offsets of 1.1.
                curveTo(8.1f, 11.0f, 9.0f, 10.1f, 9.0f, 9.0f)
                curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
                curveTo(5.9f, 7.0f, 5.0f, 7.9f, 5.0f, 9.0f)
                curveTo(5.0f, 10.1f, 5.9f, 11.0f, 7.0f, 11.0f)
                close()
                moveTo(7.0f, 11.0f)
            }
            // Light outline drawn after the gray shape because the two overlap between x 8 and 13
            // and y 4 and 8, and it must cover the gray there. Its edge lies up to about one unit
            // outside the blue toothed shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.97f, 7.05f)
                lineTo(16.0f, 5.36f)
                lineTo(16.0f, 4.73f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 3.27f)
                lineTo(16.0f, 2.64f)
                lineTo(14.97f, 0.95f)
                lineTo(13.48f, 1.53f)
                lineTo(13.26f, 0.0f)
                lineTo(10.74f, 0.0f)
                lineTo(10.52f, 1.53f)
                lineTo(9.03f, 0.95f)
                lineTo(8.0f, 2.64f)
                lineTo(8.0f, 3.27f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.73f)
                lineTo(8.0f, 5.36f)
                lineTo(9.03f, 7.05f)
                lineTo(10.52f, 6.47f)
                lineTo(10.74f, 8.0f)
                lineTo(13.26f, 8.0f)
                lineTo(13.48f, 6.47f)
                lineTo(14.97f, 7.05f)
                close()
                moveTo(14.97f, 7.05f)
            }
            // Toothed outline centred on (12, 4) with two inner circles, filled even-odd like the
            // gray path. The circles have radii 1.2 and 0.4, so the band between them stays clear
            // and a small dot remains at the centre.
            path(
                fill = SolidColor(Color(0xFF0095D7)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.25f, 2.1f)
                lineTo(11.44f, 0.8f)
                lineTo(12.56f, 0.8f)
                lineTo(12.75f, 2.1f)
                lineTo(13.36f, 2.44f)
                lineTo(14.64f, 1.94f)
                lineTo(15.2f, 2.86f)
                lineTo(14.11f, 3.66f)
                lineTo(14.11f, 4.34f)
                lineTo(15.2f, 5.14f)
                lineTo(14.64f, 6.06f)
                lineTo(13.36f, 5.56f)
                lineTo(12.75f, 5.9f)
                lineTo(12.56f, 7.2f)
                lineTo(11.44f, 7.2f)
                lineTo(11.25f, 5.9f)
                lineTo(10.64f, 5.56f)
                lineTo(9.36f, 6.06f)
                lineTo(8.8f, 5.14f)
                lineTo(9.89f, 4.34f)
                lineTo(9.89f, 3.66f)
                lineTo(8.8f, 2.86f)
                lineTo(9.36f, 1.94f)
                lineTo(10.64f, 2.44f)
                lineTo(11.25f, 2.1f)
                close()
                moveTo(11.25f, 2.1f)
                // 0.66 is 0.55 of the radius 1.2. Below, 0.22 is 0.55 of 0.4.
                moveTo(13.2f, 4.0f)
                curveTo(13.2f, 4.66f, 12.66f, 5.2f, 12.0f, 5.2f)
                curveTo(11.34f, 5.2f, 10.8f, 4.66f, 10.8f, 4.0f)
                curveTo(10.8f, 3.34f, 11.34f, 2.8f, 12.0f, 2.8f)
                curveTo(12.66f, 2.8f, 13.2f, 3.34f, 13.2f, 4.0f)
                close()
                moveTo(13.2f, 4.0f)
                moveTo(12.0f, 4.4f)
                curveTo(12.22f, 4.4f, 12.4f, 4.22f, 12.4f, 4.0f)
                curveTo(12.4f, 3.78f, 12.22f, 3.6f, 12.0f, 3.6f)
                curveTo(11.78f, 3.6f, 11.6f, 3.78f, 11.6f, 4.0f)
                curveTo(11.6f, 4.22f, 11.78f, 4.4f, 12.0f, 4.4f)
                close()
                moveTo(12.0f, 4.4f)
            }
            // Light triangle one unit larger than the green one, spanning x 10 to 16 and y 8 to
            // 16. It covers the gray shape where they overlap, between x 10 and 13 and y 8 and 13.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 8.0f)
                lineTo(11.13f, 8.0f)
                lineTo(16.0f, 11.6f)
                lineTo(16.0f, 12.4f)
                lineTo(11.13f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 8.0f)
                close()
                moveTo(10.0f, 8.0f)
            }
            // Drawn last, so this triangle sits on top of all earlier paths.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 9.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 9.0f)
            }
        }.build()
        // Reached only after the assignment above, so the value is non-null here.
        return _NetIcons133SnapshotByConditionOn!!
    }
