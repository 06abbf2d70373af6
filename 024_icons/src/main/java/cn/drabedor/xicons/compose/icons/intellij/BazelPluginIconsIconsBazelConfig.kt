/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijBIcons.Default, built once
 * and cached. The getter builds the ImageVector from nine filled paths, stores it in the
 * file-private backing field, and returns that same instance on every later read. Paths are
 * painted in declaration order, so later ones cover earlier ones: a turned square and its side
 * face, then a dot, a gear ring and the band inside it, and last four pieces whose inner edges
 * follow a circle around the gear.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Every read goes through the backing field, so the Builder and path calls run only while that
 * field is still null; every read after that returns the same ImageVector object.
 */
public val IntellijBIcons.Default.BazelPluginIconsIconsBazelConfig: ImageVector
    get() {
        // A null field means the icon has not been built yet, and a non-null field skips the whole
        // build.
        if (_BazelPluginIconsIconsBazelConfig != null) {
            return _BazelPluginIconsIconsBazelConfig!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit equals one dp
        // at default size. All coordinates below lie between 0 and 24.
        _BazelPluginIconsIconsBazelConfig = Builder(name = "BazelPluginIconsIconsBazelConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is fully opaque (alpha byte 0xFF), and because stroke is null the width,
            // cap, join and miter settings draw nothing. The vertices (4.5,1), (8,4.5), (4.5,8)
            // and (1,4.5) form a square turned 45 degrees about (4.5,4.5).
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            // This side face hangs under the first square. From the edge (1,4.5) to (4.5,8),
            // vertical lines drop 3.5 units, ending at (4.5,11.5).
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1 centered at (12,12). Each control
            // point sits 0.55 units from its endpoint, close to the usual 0.552 factor for a
            // quarter circle.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd matters here. The outer contour is the gear outline, spanning y 8 to 16 and
            // x about 8.1 to 15.9. The contour from (11.69,15) lies inside it, so their overlap
            // stays unfilled and only a gear-shaped ring is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // This inner contour repeats the toothed outline about 3 units from the center,
                // for example (12,15) or (14.75,13.23), and becomes the ring's hole.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
                lineTo(12.31f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // This path fills the ring's hole except for the center. Under EvenOdd the radius-1
            // circle starting at (13,12) is cut out, which leaves the earlier dot showing. The
            // outline matches the hole above to within 0.01 units.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // This circle runs in the opposite direction to the dot path. That has no effect,
                // because EvenOdd counts crossings, not winding direction.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // The corners (15,8) and (12.48,7.02), and the curve between them, lie 5 units from
            // the gear center (12,12). For example, (15,8) gives dx 3 and dy -4, so its distance
            // is 5. The gear tips reach only about 4 units out, so a gap stays around the gear.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(12.48f, 7.02f)
                curveTo(13.42f, 7.11f, 14.28f, 7.46f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a second turned square, centered at (11.5,4.5). Instead of reaching its
                // lower corner (11.5,8), it stops on the same radius-5 circle with an arc through
                // (12,7).
                moveTo(15.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.68f, 7.18f)
                curveTo(11.1f, 7.06f, 11.54f, 7.0f, 12.0f, 7.0f)
                curveTo(12.16f, 7.0f, 12.32f, 7.01f, 12.48f, 7.02f)
                lineTo(15.0f, 4.5f)
                close()
            }
            // This piece fills the wedge between the two squares, from their shared corner (8,4.5)
            // to (4.5,8). It is closed by an arc from (7.18,10.68) to (10.68,7.18) on the radius-5
            // circle.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.68f, 7.18f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(7.18f, 10.68f)
                curveTo(7.64f, 8.98f, 8.98f, 7.64f, 10.68f, 7.18f)
                close()
            }
            // This lower face starts at the first square's corner (4.5,8). It follows the circle
            // from (7.18,10.68) to (7,12), drops straight to (7,14), and returns diagonally to
            // (4.5,11.5).
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 8.0f)
                lineTo(7.18f, 10.68f)
                curveTo(7.06f, 11.1f, 7.0f, 11.54f, 7.0f, 12.0f)
                verticalLineTo(14.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _BazelPluginIconsIconsBazelConfig!!
    }

/**
 * This file-private cache for the getter starts null, and the shown code only ever assigns it the
 * built icon.
 */
private var _BazelPluginIconsIconsBazelConfig: ImageVector? = null
