/*
 * Builds a small vector icon once and caches it. The extension getter on IntellijRIcons.Default
 * checks a file-private slot. Only on the first call does it run ImageVector.Builder with six
 * filled paths and store the result, so every later call returns that same ImageVector instance.
 * Paths are painted in declaration order, so each later path covers earlier ones where they
 * overlap. The even-odd paths cut holes that let other fills show through.
 */
@file:JvmName("RubyIconsIconsExpuiRailsController14x14DarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built on first access and reused afterwards.
private var rubyIconsCache: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsController14x14Dark: ImageVector
    get() {
        // A non-null slot means the vector was already built, so building is skipped and no new
        // paths are allocated.
        if (rubyIconsCache != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, since the compiler treats it as possibly changed in between.
            return rubyIconsCache!!
        }
        // Every coordinate below lies within 0..14 of this 24x24 viewport, so at the default 24 dp
        // size the artwork covers about the top-left 14 dp and leaves about 10 dp empty to the
        // right and below.
        rubyIconsCache = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRailsController14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid hub disc of radius 1 centred on (10,10). It is drawn first so that the
            // even-odd hole in the third path leaves it visible.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves with control points 0.55 from their ends approximate the
                // quarter arcs. For example, (10,11) to (11,10) uses the controls (10.55,11) and
                // (11,10.55).
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
            }

            // Gear ring made of an outer toothed contour and the inner contour further down, both
            // in one even-odd path, so the area inside the inner contour is left unpainted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour, spanning x 6.1..13.89 and y 6..14 around (10,10). Each straight
                // lineTo is a tooth flank and each short curve rounds a corner, and its farthest
                // points lie about 4.05 from the centre.
                moveTo(11.12f, 13.68f)
                curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                horizontalLineTo(9.34f)
                curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                lineTo(8.63f, 13.01f)
                curveTo(8.54f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                lineTo(7.38f, 12.81f)
                curveTo(7.17f, 12.84f, 6.97f, 12.75f, 6.86f, 12.57f)
                lineTo(6.21f, 11.43f)
                curveTo(6.1f, 11.25f, 6.12f, 11.03f, 6.25f, 10.87f)
                lineTo(6.71f, 10.32f)
                curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.71f, 9.68f)
                lineTo(6.25f, 9.13f)
                curveTo(6.12f, 8.97f, 6.1f, 8.75f, 6.21f, 8.57f)
                lineTo(6.86f, 7.43f)
                curveTo(6.97f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                lineTo(8.08f, 7.31f)
                curveTo(8.31f, 7.35f, 8.54f, 7.21f, 8.63f, 6.99f)
                lineTo(8.88f, 6.32f)
                curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.34f, 6.0f)
                horizontalLineTo(10.65f)
                curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                lineTo(11.37f, 6.99f)
                curveTo(11.45f, 7.21f, 11.68f, 7.35f, 11.92f, 7.31f)
                lineTo(12.62f, 7.19f)
                curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.14f, 7.43f)
                lineTo(13.79f, 8.57f)
                curveTo(13.89f, 8.75f, 13.87f, 8.97f, 13.74f, 9.13f)
                lineTo(13.29f, 9.68f)
                curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                lineTo(13.74f, 10.87f)
                curveTo(13.87f, 11.03f, 13.89f, 11.25f, 13.79f, 11.43f)
                lineTo(13.14f, 12.57f)
                curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                lineTo(11.92f, 12.69f)
                curveTo(11.68f, 12.65f, 11.45f, 12.79f, 11.37f, 13.01f)
                lineTo(11.12f, 13.68f)
                close()
                // Second subpath starting at (9.69,13). Under EvenOdd, any point inside both
                // contours is crossed twice and stays clear, whatever direction either contour
                // runs.
                moveTo(9.69f, 13.0f)
                horizontalLineTo(10.31f)
                lineTo(10.43f, 12.66f)
                curveTo(10.69f, 11.99f, 11.38f, 11.59f, 12.08f, 11.71f)
                lineTo(12.44f, 11.77f)
                lineTo(12.75f, 11.23f)
                lineTo(12.52f, 10.95f)
                curveTo(12.06f, 10.4f, 12.06f, 9.6f, 12.52f, 9.05f)
                lineTo(12.75f, 8.77f)
                lineTo(12.44f, 8.23f)
                lineTo(12.08f, 8.29f)
                curveTo(11.38f, 8.41f, 10.69f, 8.01f, 10.43f, 7.34f)
                lineTo(10.31f, 7.0f)
                horizontalLineTo(9.69f)
                lineTo(9.56f, 7.34f)
                curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                lineTo(7.55f, 8.23f)
                lineTo(7.25f, 8.77f)
                lineTo(7.48f, 9.05f)
                curveTo(7.93f, 9.6f, 7.93f, 10.4f, 7.48f, 10.95f)
                lineTo(7.25f, 11.23f)
                lineTo(7.55f, 11.77f)
                lineTo(7.91f, 11.71f)
                curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.56f, 12.66f)
                lineTo(9.69f, 13.0f)
                close()
            }

            // Fills the hole left by the gear ring with a second colour. Its outer contour
            // retraces the previous inner contour, with coordinates differing by at most 0.01. Its
            // inner contour is the radius-1 hub circle again, which EvenOdd leaves open so the
            // first path shows through.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(9.57f, 12.66f)
                curveTo(9.32f, 11.99f, 8.62f, 11.59f, 7.92f, 11.71f)
                lineTo(7.56f, 11.77f)
                lineTo(7.25f, 11.23f)
                lineTo(7.48f, 10.95f)
                curveTo(7.94f, 10.4f, 7.94f, 9.6f, 7.48f, 9.05f)
                lineTo(7.25f, 8.77f)
                lineTo(7.56f, 8.23f)
                lineTo(7.92f, 8.29f)
                curveTo(8.62f, 8.41f, 9.32f, 8.01f, 9.57f, 7.34f)
                lineTo(9.69f, 7.0f)
                horizontalLineTo(10.31f)
                lineTo(10.44f, 7.34f)
                curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                lineTo(12.45f, 8.23f)
                lineTo(12.75f, 8.77f)
                lineTo(12.52f, 9.05f)
                curveTo(12.07f, 9.6f, 12.07f, 10.4f, 12.52f, 10.95f)
                lineTo(12.75f, 11.23f)
                lineTo(12.45f, 11.77f)
                lineTo(12.09f, 11.71f)
                curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.44f, 12.66f)
                lineTo(10.31f, 13.0f)
                close()
                // Hub circle traced from (11,10), the opposite way round from the first path. With
                // EvenOdd the direction does not matter; it only has to lie inside the outer
                // contour.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                close()
            }

            // Filled disc of radius 7 centred on (7,7), with a bite taken out of the lower right
            // so it stays clear of the gear.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // The concave edge runs from (14,7) via (10,5) and (5,10) to (7,14), and every one
                // of these points is 5 from (10,10). The middle curve, with controls (7.24,5) and
                // (5,7.24), is a quarter circle of radius 5, which leaves about a 1-unit gap
                // beyond the gear's 4.05 reach.
                curveTo(13.09f, 5.79f, 11.64f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.64f, 5.79f, 13.09f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                close()
            }

            // Ring 1 unit wide around the same disc, with outer radius 7 and inner radius 6, both
            // centred on (7,7). It is painted after the disc, so it sits on top of the disc's rim.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // The ring is open toward the gear. Its ends at (12.9,5.93) and (5.93,12.9) lie 5
                // from (10,10): for example, dx 2.9 and dy 4.07 give sqrt(8.41+16.56) ≈ 5, so the
                // cut follows the same clearance circle as the disc's bite.
                curveTo(13.69f, 6.59f, 13.32f, 6.23f, 12.9f, 5.93f)
                curveTo(12.4f, 3.13f, 9.95f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.95f, 3.13f, 12.4f, 5.93f, 12.9f)
                curveTo(6.23f, 13.32f, 6.59f, 13.69f, 7.0f, 14.0f)
                close()
            }

            // Curved band filled between an outer arc and an inner arc, in the same colour as the
            // ring, so it reads as one mark with it.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge runs from (5.01,9.75) up and around to (8.78,3.9). The lineTo to
                // (8.32,4.72) crosses the band's upper end, and the inner edge then returns down
                // to (5.22,8.51).
                moveTo(5.01f, 9.75f)
                curveTo(4.25f, 9.12f, 3.79f, 8.14f, 3.79f, 7.0f)
                curveTo(3.79f, 4.99f, 5.21f, 3.5f, 7.13f, 3.5f)
                curveTo(7.5f, 3.5f, 7.85f, 3.55f, 8.18f, 3.66f)
                curveTo(8.39f, 3.72f, 8.59f, 3.8f, 8.78f, 3.9f)
                lineTo(8.32f, 4.72f)
                curveTo(8.15f, 4.62f, 7.95f, 4.55f, 7.74f, 4.49f)
                curveTo(7.55f, 4.45f, 7.34f, 4.42f, 7.13f, 4.42f)
                curveTo(5.79f, 4.42f, 4.83f, 5.5f, 4.83f, 7.0f)
                curveTo(4.83f, 7.58f, 4.97f, 8.1f, 5.22f, 8.51f)
                // The closing curve ends where the path began. Both (5.22,8.51) and (5.01,9.75)
                // lie about 5 from (10,10), so this end of the band is also trimmed along the
                // clearance circle.
                curveTo(5.1f, 8.91f, 5.03f, 9.32f, 5.01f, 9.75f)
                close()
            }
        }.build()

        // The freshly built vector is returned through the cache slot, so the first caller gets
        // the same instance that later calls will receive.
        return rubyIconsCache!!
    }
