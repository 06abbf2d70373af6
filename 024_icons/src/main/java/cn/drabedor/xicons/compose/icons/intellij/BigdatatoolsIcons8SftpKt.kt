/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable so later reads of the
 * extension property reuse the same ImageVector. The getter checks the cache, and on a miss it
 * runs the builder, stores the result and returns it. Paths are painted in the order they are
 * added, so later shapes draw over earlier ones: a translucent orange rectangle comes first, then
 * dark shapes on top of it, with grey shapes above the rectangle.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing shown here
 * resets it.
 */
private var _bigdatatoolsIcons8Sftp: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons8Sftp: ImageVector
    get() {
        // Cache hit: return the stored vector without rebuilding any paths.
        if(_bigdatatoolsIcons8Sftp != null) {
            return _bigdatatoolsIcons8Sftp!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit equals 1 dp at
        // default size.
        _bigdatatoolsIcons8Sftp = ImageVector.Builder(name = "BigdatatoolsIcons8Sftp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes only from the color's alpha of 0.7, because fillAlpha is 1.0. This
            // rectangle spans x 1–16 and y 9–16, and it is the backdrop for the dark shapes that
            // follow.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // The dark shapes sit at y 10–15, inside the rectangle's y 9–16, and are added after
            // it, so they paint over it. This polygon is a 1-unit-wide vertical bar at x 5.6–6.6
            // with two 1-unit bars reaching right to x 8.4, one at y 10–11 and one at y 12–13.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.6f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(8.4f, 10.0f)
                lineTo(5.6f, 10.0f)
                lineTo(5.6f, 15.0f)
                lineTo(6.6f, 15.0f)
                lineTo(6.6f, 13.0f)
                lineTo(8.4f, 13.0f)
                lineTo(8.4f, 12.0f)
                lineTo(6.6f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Forms a top bar at x 8.6–12.2, y 10–11, and a 1-unit stem at x 9.9–10.9 running
                // down to y 15.
                moveTo(9.9f, 11.0f)
                lineTo(8.6f, 11.0f)
                lineTo(8.6f, 10.0f)
                lineTo(12.2f, 10.0f)
                lineTo(12.2f, 11.0f)
                lineTo(10.9f, 11.0f)
                lineTo(10.9f, 15.0f)
                lineTo(9.9f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The first subpath, traced right, up, left and down on screen, turns the opposite
                // way from the outer subpath starting at 12.4,10. Under NonZero the opposite
                // windings cancel, so this region is left unfilled.
                moveTo(13.7f, 12.5f)
                curveTo(14.36f, 12.5f, 14.8f, 12.38f, 14.8f, 11.75f)
                curveTo(14.8f, 11.12f, 14.36f, 11.0f, 13.7f, 11.0f)
                lineTo(13.4f, 11.0f)
                lineTo(13.4f, 12.5f)
                lineTo(13.7f, 12.5f)
                close()
                moveTo(12.4f, 10.0f)
                lineTo(13.77f, 10.0f)
                curveTo(14.94f, 10.0f, 15.8f, 10.64f, 15.8f, 11.65f)
                curveTo(15.8f, 13.29f, 14.77f, 13.5f, 13.67f, 13.5f)
                lineTo(13.4f, 13.5f)
                lineTo(13.4f, 15.0f)
                lineTo(12.4f, 15.0f)
                lineTo(12.4f, 10.0f)
                close()
            }
            // The grey shapes occupy y 1–8, wholly above the rectangle's top edge at y 9. This
            // triangle's corners are (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Keeps x ≥ 8 until y 6, which leaves a 1-unit unfilled gap next to the triangle's
                // right edge at x 7 and below its bottom edge at y 5.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Built from cubic curves within x 2–5.5 and y 10–15, with flat runs at y 10–11
                // and y 14–15.
                moveTo(2.97f, 11.5f)
                curveTo(2.97f, 11.13f, 3.28f, 11.0f, 3.85f, 11.0f)
                curveTo(3.85f, 11.0f, 4.24f, 11.0f, 5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                curveTo(4.26f, 10.0f, 3.88f, 10.0f, 3.86f, 10.0f)
                curveTo(2.78f, 10.0f, 2.0f, 10.46f, 2.0f, 11.45f)
                curveTo(2.0f, 12.31f, 2.42f, 12.69f, 3.47f, 12.92f)
                curveTo(4.24f, 13.08f, 4.5f, 13.23f, 4.5f, 13.55f)
                curveTo(4.5f, 13.87f, 4.14f, 14.0f, 3.47f, 14.0f)
                curveTo(3.46f, 14.0f, 3.07f, 14.0f, 2.3f, 14.0f)
                lineTo(2.3f, 15.0f)
                curveTo(3.08f, 15.0f, 3.47f, 15.0f, 3.47f, 15.0f)
                curveTo(5.5f, 15.0f, 5.5f, 14.0f, 5.5f, 13.55f)
                curveTo(5.5f, 12.92f, 5.02f, 12.42f, 4.16f, 12.15f)
                curveTo(3.3f, 11.87f, 2.97f, 11.87f, 2.97f, 11.5f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _bigdatatoolsIcons8Sftp!!
    }
