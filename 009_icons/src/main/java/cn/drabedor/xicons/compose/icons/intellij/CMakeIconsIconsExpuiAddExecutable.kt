/*
 * Builds a 24 by 24 dp vector icon the first time it is read and returns that same ImageVector on
 * every later read. The public extension getter on IntellijCIcons.Default first checks the
 * file-private cache field. Only when that field is null does it run ImageVector.Builder through
 * six filled paths, build the result and store it. Paths are painted in the order they are added,
 * so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * After the first read, every read returns the cached instance, so callers comparing by identity
 * get the same object each time.
 */
public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddExecutable: ImageVector
    get() {
        if (_CMakeIconsIconsExpuiAddExecutable != null) {
            return _CMakeIconsIconsExpuiAddExecutable!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Every coordinate below falls between 1 and 16, so the drawing fills only the upper-left
        // part of the 24 by 24 box.
        _CMakeIconsIconsExpuiAddExecutable = ImageVector.Builder(
            name = "CMakeIconsIconsExpuiAddExecutable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This light disc has radius 7 around (8,8). It runs from (14.46,10.69) around the
            // circle to (7.39,14.97), then cuts straight in to (12,5.76) and back, which leaves a
            // wedge uncovered where the black triangle sits.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // Together with the next two paths, this piece forms a black triangle with its apex at
            // (12,8) and its base from (8,16) to (16,16). It is a single subpath that does not
            // cross itself, so EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This piece is the lower band of the triangle, with a flat base along y=16 from x=16
            // back to x=8.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            // This piece is the left part of the triangle. The points (10.64,13.66) and
            // (10.63,13.66) are only 0.01 units apart, so the edge between them is almost
            // invisible.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This blue shape has two subpaths. Because EvenOdd is used, the inner subpath that
            // starts further down lies inside the outer one and stays unfilled as a hole. The
            // straight edges at the start and near (11.18,7.4) are where this outline stops short
            // of the triangle's left edge.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.04f, 9.68f)
                lineTo(9.21f, 11.35f)
                curveTo(8.87f, 11.45f, 8.48f, 11.5f, 8.06f, 11.5f)
                curveTo(7.44f, 11.5f, 6.87f, 11.35f, 6.37f, 11.05f)
                curveTo(5.87f, 10.75f, 5.48f, 10.33f, 5.2f, 9.8f)
                curveTo(4.92f, 9.27f, 4.78f, 8.66f, 4.78f, 7.99f)
                curveTo(4.78f, 7.33f, 4.92f, 6.74f, 5.2f, 6.2f)
                curveTo(5.49f, 5.67f, 5.89f, 5.26f, 6.39f, 4.96f)
                curveTo(6.89f, 4.65f, 7.45f, 4.5f, 8.06f, 4.5f)
                curveTo(8.7f, 4.5f, 9.25f, 4.65f, 9.72f, 4.95f)
                curveTo(10.2f, 5.25f, 10.57f, 5.67f, 10.83f, 6.2f)
                curveTo(11.01f, 6.57f, 11.13f, 6.97f, 11.18f, 7.4f)
                lineTo(10.75f, 8.25f)
                // This straight edge runs along y=8.25 back to x=5.84 and closes off the lower
                // bowl of the outer outline.
                horizontalLineTo(5.84f)
                curveTo(5.88f, 8.65f, 5.97f, 9.0f, 6.13f, 9.33f)
                curveTo(6.33f, 9.72f, 6.61f, 10.03f, 6.95f, 10.25f)
                curveTo(7.3f, 10.47f, 7.69f, 10.59f, 8.13f, 10.59f)
                curveTo(8.42f, 10.59f, 8.69f, 10.55f, 8.94f, 10.48f)
                curveTo(9.19f, 10.41f, 9.41f, 10.3f, 9.59f, 10.17f)
                curveTo(9.78f, 10.03f, 9.92f, 9.87f, 10.02f, 9.68f)
                horizontalLineTo(10.04f)
                close()
                // This second subpath spans x 5.87 to 10.13 and y 5.42 to 7.39, and it is the
                // region the EvenOdd rule leaves empty.
                moveTo(5.87f, 7.39f)
                horizontalLineTo(10.13f)
                curveTo(10.09f, 7.12f, 10.03f, 6.87f, 9.93f, 6.64f)
                curveTo(9.77f, 6.25f, 9.53f, 5.95f, 9.21f, 5.74f)
                curveTo(8.9f, 5.53f, 8.52f, 5.42f, 8.08f, 5.42f)
                curveTo(7.63f, 5.42f, 7.24f, 5.53f, 6.9f, 5.73f)
                curveTo(6.56f, 5.94f, 6.3f, 6.23f, 6.11f, 6.62f)
                curveTo(6.0f, 6.85f, 5.92f, 7.11f, 5.87f, 7.39f)
                close()
            }
            // This blue ring lies between a circle of radius 6 (inner) and a circle of radius 7
            // (outer), both around (8,8). Its outer edge retraces the first path's outline, so it
            // borders the light disc exactly. The cuts from (7.88,14) to (7.39,14.97) and from
            // (14.46,10.69) to (13.83,9.42) leave the ring open where the triangle sits.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _CMakeIconsIconsExpuiAddExecutable!!
    }

/**
 * The getter writes this field only while it is null, and nothing else in this file ever resets
 * it.
 */
private var _CMakeIconsIconsExpuiAddExecutable: ImageVector? = null
