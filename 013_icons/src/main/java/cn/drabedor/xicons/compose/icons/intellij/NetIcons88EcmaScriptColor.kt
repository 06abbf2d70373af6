/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only once. The getter checks a private file-level cache, and on first access it runs an
 * ImageVector Builder with six black or transparent filled paths. It then stores the result and
 * returns it. Every later read returns that same stored instance without rebuilding.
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
 * Read-only extension property whose getter does the lazy build; callers only ever see a non-null
 * ImageVector.
 */
val IntellijNIcons.Default.NetIcons88EcmaScriptColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the path work below
        // is skipped.
        if (_NetIcons88EcmaScriptColor != null) {
            return _NetIcons88EcmaScriptColor!!
        }
        // The viewport is 24 by 24 units, but every path coordinate stays within 0..16. The
        // drawing therefore covers the upper-left two thirds of each axis, for example 16 of the
        // 24 units across.
        _NetIcons88EcmaScriptColor = Builder(
            name = "NetIcons88EcmaScriptColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square from (0,0) to (16,16) filled with white at alpha 0, so it covers the
            // drawing's 16-unit extent but paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline with one corner cut diagonally, running from (9.41,1) to (14,5.59), a step
            // of 4.59 units along both axes.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Inset copy of the previous outline, one unit in on each side, with its cut running
            // from (9,2) to (13,6); it is painted black over the first.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Stepped shape spanning x 5..11 and y 4..12, with a notch where the edge steps from
            // (9,4) down to (9,6) before reaching x 11.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Block anchored at the bottom-left corner (0,16), rising to y 9, with curved
                // joins at (5,9.26) and (8.75,12) and a rounded lower-right corner.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 9.26f)
                curveTo(5.31f, 9.09f, 5.65f, 9.0f, 6.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.75f, 12.0f)
                curveTo(8.92f, 12.31f, 9.0f, 12.65f, 9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.01f, 14.35f, 8.92f, 14.7f, 8.74f, 15.01f)
                curveTo(8.57f, 15.32f, 8.32f, 15.57f, 8.01f, 15.74f)
                curveTo(7.7f, 15.92f, 7.35f, 16.01f, 7.0f, 16.0f)
                close()
                // A moveTo right after close() only sets the next start point; with no segments
                // following, it adds nothing visible.
                moveTo(0.0f, 16.0f)
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This path holds two closed subpaths built from straight runs and short curves,
                // each curve turning a corner over about 0.5 units.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(5.82f, 10.0f, 5.65f, 10.04f, 5.5f, 10.13f)
                curveTo(5.34f, 10.21f, 5.21f, 10.34f, 5.13f, 10.5f)
                curveTo(5.04f, 10.65f, 5.0f, 10.82f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 12.18f, 5.04f, 12.35f, 5.13f, 12.5f)
                curveTo(5.21f, 12.66f, 5.34f, 12.79f, 5.5f, 12.87f)
                curveTo(5.65f, 12.96f, 5.82f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.18f, 15.0f, 7.35f, 14.96f, 7.5f, 14.87f)
                curveTo(7.66f, 14.79f, 7.79f, 14.66f, 7.87f, 14.5f)
                curveTo(7.96f, 14.35f, 8.0f, 14.18f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.82f, 7.96f, 12.65f, 7.87f, 12.5f)
                curveTo(7.79f, 12.34f, 7.66f, 12.21f, 7.5f, 12.13f)
                curveTo(7.35f, 12.04f, 7.18f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
                // Two moveTo calls in a row leave only the second, (2,11), as the start of the
                // next subpath.
                moveTo(8.0f, 11.0f)
                // Second subpath, a stepped outline inside x 1..4 and y 10..15, closed back to
                // (2,11).
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(3.5f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
                // Trailing moveTo with no later segments, so it draws nothing.
                moveTo(2.0f, 11.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here always succeeds.
        return _NetIcons88EcmaScriptColor!!
    }

/**
 * Backing cache for the property, visible only in this file; it holds null until the first read
 * stores the built vector.
 */
private var _NetIcons88EcmaScriptColor: ImageVector? = null
