/*
 * Provides a 24 dp icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default, built lazily. The first read runs the Builder, appends its paths in
 * order and stores the result in a private file-level variable. Every later read returns that same
 * instance. Paths are painted in the order they are added, so each later path covers earlier ones
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector after the first read and is null until then. Because it is a mutable
 * top-level var, Kotlin cannot smart-cast it after a null check, which is why the reads below use
 * the !! operator.
 */
private var cachedNetIcons22UnitTestingDebugWithBreakpointColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22UnitTestingDebugWithBreakpointColor: ImageVector
    get() {
        // Returns the stored instance when present, so repeated reads skip rebuilding the paths.
        if (cachedNetIcons22UnitTestingDebugWithBreakpointColor != null) {
            return cachedNetIcons22UnitTestingDebugWithBreakpointColor!!
        }
        // Builder takes the 24 dp default size and a 24-by-24 viewport, and all path coordinates
        // below are in viewport units. apply adds each path in sequence, and build() then produces
        // the finished vector.
        cachedNetIcons22UnitTestingDebugWithBreakpointColor = Builder(name =
                "NetIcons22UnitTestingDebugWithBreakpointColor", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting the color's alpha to 0 makes this square fully transparent, so it spans 0 to
            // 16 on both axes but paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A single closed outline traced from (15,5), with straight sides at x=1 and x=15,
            // notches reaching the top edge and a rounded bottom meeting at (8,16). The moveTo
            // after close starts an empty subpath that adds no area.
            path(fill = SolidColor(Color(0xFF293D00).copy(alpha = 0.7490196f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(12.13f, 5.0f)
                curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
                lineTo(13.92f, 2.0f)
                lineTo(12.42f, 0.0f)
                lineTo(11.58f, 0.0f)
                lineTo(8.79f, 2.09f)
                curveTo(8.53f, 2.03f, 8.27f, 2.0f, 8.0f, 2.0f)
                curveTo(7.73f, 2.0f, 7.47f, 2.03f, 7.21f, 2.09f)
                lineTo(4.42f, 0.0f)
                lineTo(3.58f, 0.0f)
                lineTo(2.08f, 2.0f)
                lineTo(4.57f, 3.87f)
                curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.87f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 14.0f)
                lineTo(4.47f, 14.0f)
                curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
                curveTo(6.61f, 15.78f, 7.29f, 15.97f, 8.0f, 16.0f)
                curveTo(8.71f, 15.97f, 9.39f, 15.78f, 10.01f, 15.43f)
                curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 5.0f)
            }
            // Eight small closed shapes: three bars on each side between x=2 and x=14, and two
            // slanted bars near the top, each ending on its inner side in a curve. A moveTo
            // followed directly by another moveTo leaves an empty subpath, so only the closed
            // shapes fill.
            path(fill = SolidColor(Color(0xFFB1E07E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
                moveTo(3.46f, 9.0f)
                curveTo(3.46f, 8.92f, 3.46f, 8.83f, 3.46f, 8.75f)
                lineTo(2.0f, 8.75f)
                lineTo(2.0f, 10.25f)
                lineTo(3.59f, 10.25f)
                curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
                close()
                moveTo(3.46f, 9.0f)
                moveTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.5f)
                lineTo(3.63f, 7.5f)
                curveTo(3.7f, 6.99f, 3.83f, 6.49f, 4.0f, 6.0f)
                close()
                moveTo(4.0f, 6.0f)
                moveTo(11.53f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 11.5f)
                lineTo(12.15f, 11.5f)
                curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
                close()
                moveTo(11.53f, 13.0f)
                moveTo(12.0f, 6.0f)
                curveTo(12.18f, 6.49f, 12.3f, 6.99f, 12.38f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(12.51f, 9.0f)
                curveTo(12.51f, 9.42f, 12.48f, 9.84f, 12.42f, 10.25f)
                lineTo(14.0f, 10.25f)
                lineTo(14.0f, 8.75f)
                lineTo(12.49f, 8.75f)
                curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
                close()
                moveTo(12.51f, 9.0f)
                moveTo(5.68f, 3.44f)
                lineTo(3.48f, 1.8f)
                lineTo(4.08f, 1.0f)
                lineTo(6.55f, 2.85f)
                curveTo(6.23f, 3.01f, 5.94f, 3.2f, 5.68f, 3.44f)
                close()
                moveTo(5.68f, 3.44f)
                moveTo(10.32f, 3.44f)
                lineTo(12.52f, 1.8f)
                lineTo(11.92f, 1.0f)
                lineTo(9.45f, 2.85f)
                curveTo(9.77f, 3.01f, 10.06f, 3.2f, 10.32f, 3.44f)
                close()
                moveTo(10.32f, 3.44f)
            }
            // An oval made of four cubic curves through (12,9), (8,15), (4,9) and (8,3). It spans
            // x 4 to 12 and y 3 to 15 and is centred at (8,9).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // The lower part of a smaller oval spanning x 5.5 to 10.5, cut flat along y=8 between
            // (5.57,8) and (10.43,8). The next path supplies the cap above that line, and both lie
            // inside the larger oval drawn before them.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.57f, 8.0f)
                curveTo(5.53f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
                curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
                curveTo(9.38f, 13.5f, 10.5f, 11.5f, 10.5f, 9.0f)
                curveTo(10.5f, 8.67f, 10.47f, 8.33f, 10.43f, 8.0f)
                close()
                moveTo(5.57f, 8.0f)
            }
            // The cap above y=8, whose two curves meet at the top point (8,4.5). It shares the
            // chord endpoints (10.43,8) and (5.57,8) with the previous path, so the two pieces
            // join along that line.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.43f, 8.0f)
                curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
                curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
                close()
                moveTo(10.43f, 8.0f)
            }
            // A black disc of radius 4 centred at (12,12). Each quarter places its control points
            // 2.21 from the ends along the tangent, which is about 0.5523 times the radius (4 ×
            // 0.5523 ≈ 2.21), the usual factor for approximating a circle with cubic curves.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
                curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
                close()
            }
            // A disc of radius 3 at the same centre, with a control offset of 1.66 (3 × 0.5523 ≈
            // 1.66). Because it is drawn after the radius-4 black disc, it covers all of that disc
            // except a black ring one unit wide.
            path(fill = SolidColor(Color(0xFFFF4400)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this returns the freshly built vector. Later reads
        // take the early return instead.
        return cachedNetIcons22UnitTestingDebugWithBreakpointColor!!
    }
