/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Filled. On first access,
 * the getter builds a single black-filled path of two closed subpaths, keeps it in a file-private
 * variable, and returns that same instance on every later call.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It stays null until the getter first runs.
 */
private var _MathFormula: ImageVector? = null

public val FluentIcons.Filled.MathFormula: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_MathFormula != null) {
            return _MathFormula!!
        }
        _MathFormula = ImageVector.Builder(
            name = "MathFormula",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is given, so only the NonZero fill draws and the stroke settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.19f, 4.14f)
                curveTo(11.22f, 3.42f, 9.84f, 4.07f, 9.79f, 5.27f)
                lineTo(9.71f, 7.0f)
                // horizontalLineTo keeps y at 7.0, so the next arc to (12, 9) has a chord of 2,
                // exactly the diameter for radius 1, which makes a half circle.
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 9.0f)
                horizontalLineTo(9.62f)
                lineTo(9.23f, 17.85f)
                curveTo(9.1f, 20.78f, 5.64f, 22.26f, 3.43f, 20.33f)
                lineTo(3.34f, 20.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.66f, 18.75f)
                lineTo(4.75f, 18.82f)
                curveTo(5.69f, 19.65f, 7.18f, 19.02f, 7.23f, 17.76f)
                lineTo(7.62f, 9.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 7.0f)
                horizontalLineTo(7.71f)
                lineTo(7.79f, 5.19f)
                curveTo(7.92f, 2.38f, 11.14f, 0.85f, 13.39f, 2.54f)
                lineTo(13.6f, 2.7f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.4f, 4.3f)
                lineTo(12.19f, 4.14f)
                close()
                // A moveTo after close() starts the second outline, filled with the same brush and
                // rule.
                moveTo(13.08f, 13.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.77f, 13.27f)
                lineTo(14.59f, 15.0f)
                lineTo(11.29f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.71f, 19.71f)
                lineTo(15.49f, 16.92f)
                lineTo(16.27f, 18.58f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 20.13f, 19.44f)
                lineTo(20.64f, 19.02f)
                // The chord from (20.64, 19.02) to (19.36, 17.48) is about 2.00, the diameter for
                // radius 1, so largeArc true with sweep false traces a half circle turning the
                // other way from the sweep-true arcs.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.36f, 17.48f)
                lineTo(18.85f, 17.9f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.08f, 17.73f)
                lineTo(17.0f, 15.42f)
                lineTo(19.71f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.29f, 11.29f)
                lineTo(16.09f, 13.5f)
                lineTo(15.59f, 12.42f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.12f, 11.29f)
                lineTo(11.52f, 11.62f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.48f, 13.38f)
                lineTo(13.08f, 13.05f)
                close()
            }
        }.build()

        // This is never null here, because the builder result was assigned just above.
        return _MathFormula!!
    }
