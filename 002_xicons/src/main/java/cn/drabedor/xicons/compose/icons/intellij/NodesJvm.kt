/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so every later read returns that same ImageVector. The getter checks the cache and otherwise
 * runs the Builder. The Builder stacks four filled paths in declaration order: a translucent blue
 * rectangle behind three dark glyph outlines drawn over it. The viewport matches the dp size, so
 * path coordinates map one to one onto the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; it has no backing field of its own, so the cache
 * lives in _NodesJvm below.
 */
public val IntellijAIcons.Default.NodesJvm: ImageVector
    get() {
        // Once the icon is built, later reads allocate no new Builder or path objects.
        if (_NodesJvm != null) {
            return _NodesJvm!!
        }
        // The built vector is stored before the getter returns, and the non-null assertion at the
        // end relies on that assignment.
        _NodesJvm = Builder(
            name = "NodesJvm", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color alpha 0.6 times fillAlpha 1.0 gives the background an effective 60 percent
            // opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Traces a 12 by 10 rectangle spanning x 2 to 14 and y 3 to 13.
                moveTo(2.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Painted after the rectangle, so these 70 percent dark fills sit on top of the blue.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This glyph spans roughly x 2.1 to 5.1 and y 5.5 to 10.5, the same vertical band
                // the other two glyphs use.
                moveTo(3.56f, 10.5f)
                curveTo(4.02f, 10.5f, 4.4f, 10.35f, 4.67f, 10.06f)
                curveTo(4.94f, 9.77f, 5.1f, 9.34f, 5.1f, 8.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.27f)
                verticalLineTo(8.73f)
                curveTo(4.27f, 9.39f, 3.98f, 9.7f, 3.55f, 9.7f)
                curveTo(3.16f, 9.7f, 2.9f, 9.49f, 2.63f, 9.11f)
                lineTo(2.1f, 9.7f)
                curveTo(2.4f, 10.15f, 2.86f, 10.5f, 3.56f, 10.5f)
                close()
            }
            // The outline is a single non-crossing polygon, so EvenOdd and NonZero fill it the
            // same way.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Rightmost glyph, spanning x 9.7 to 13.7; the inner points at y 7.2 and 9.0 cut
                // the notch between its two strokes.
                moveTo(9.7f, 5.5f)
                horizontalLineTo(10.45f)
                lineTo(11.7f, 7.5f)
                lineTo(12.88f, 5.5f)
                horizontalLineTo(13.7f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.9f)
                verticalLineTo(7.2f)
                lineTo(11.7f, 9.0f)
                lineTo(10.5f, 7.2f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.7f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Middle glyph, spanning x 5.3 to 9.6, with its point at y 10.5 on the baseline
                // shared by the others.
                moveTo(7.11f, 10.5f)
                horizontalLineTo(7.79f)
                lineTo(9.6f, 5.5f)
                horizontalLineTo(8.77f)
                lineTo(7.46f, 9.32f)
                lineTo(6.15f, 5.5f)
                horizontalLineTo(5.3f)
                lineTo(7.11f, 10.5f)
                close()
            }
        }
            .build()
        // Non-null here because the branch above either returned early or assigned the built
        // vector.
        return _NodesJvm!!
    }

/**
 * Starts null; the getter fills it once and never clears it.
 */
private var _NodesJvm: ImageVector? = null
