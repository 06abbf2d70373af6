/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Regular, built lazily. On
 * the first read, the getter builds one black-filled path made of three closed subpaths with
 * ImageVector.Builder. It stores the result in a file-private variable, and each later read
 * returns that same instance.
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
 * Holds the built icon. It is null until the first getter call and reused afterwards, so the path
 * commands run only once.
 */
private var _MathFormatProfessional: ImageVector? = null

public val FluentIcons.Regular.MathFormatProfessional: ImageVector
    get() {
        if (_MathFormatProfessional != null) {
            return _MathFormatProfessional!!
        }
        // The viewport and the default size are equal, so one path unit is 1 dp at the default
        // size. Drawn at 48 dp, each unit becomes 2 dp.
        _MathFormatProfessional = ImageVector.Builder(
            name = "MathFormatProfessional",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is passed, so only the opaque black fill paints, and the stroke
            // width, cap, join and miter values have no visible effect.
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
                moveTo(15.66f, 4.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.57f, 4.59f)
                lineTo(14.19f, 4.86f)
                // The chord from (14.19, 4.86) to (13.31, 3.64) is about 1.50 long, equal to the
                // 1.5 diameter, so this arc is essentially a half circle. If a chord exceeded the
                // diameter, the radii would be scaled up to fit.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.31f, 3.64f)
                lineTo(13.7f, 3.36f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.97f, 4.1f)
                lineTo(17.64f, 5.3f)
                lineTo(19.72f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.78f, 4.28f)
                lineTo(18.4f, 6.66f)
                lineTo(19.29f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.41f, 8.46f)
                lineTo(20.78f, 8.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.72f, 9.33f)
                lineTo(21.36f, 9.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.98f, 8.98f)
                lineTo(17.3f, 7.76f)
                lineTo(15.28f, 9.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.22f, 8.72f)
                lineTo(16.54f, 6.4f)
                lineTo(15.66f, 4.83f)
                close()
                // A moveTo after close() starts a separate outline that is not joined to the first
                // one.
                moveTo(8.35f, 13.89f)
                curveTo(6.9f, 14.18f, 5.26f, 14.24f, 3.67f, 14.25f)
                curveTo(3.33f, 15.5f, 3.43f, 16.41f, 3.74f, 17.04f)
                curveTo(4.08f, 17.74f, 4.73f, 18.22f, 5.61f, 18.44f)
                curveTo(7.41f, 18.89f, 9.98f, 18.18f, 11.69f, 16.23f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 12.81f, 17.22f)
                curveTo(10.77f, 19.55f, 7.64f, 20.49f, 5.25f, 19.89f)
                curveTo(4.03f, 19.59f, 2.96f, 18.87f, 2.39f, 17.69f)
                curveTo(1.82f, 16.52f, 1.8f, 15.01f, 2.41f, 13.26f)
                curveTo(3.23f, 10.88f, 4.48f, 9.4f, 5.73f, 8.49f)
                arcTo(7.91f, 7.91f, 0.0f, false, true, 8.85f, 7.12f)
                curveTo(10.4f, 6.8f, 11.76f, 7.24f, 12.5f, 8.22f)
                curveTo(13.25f, 9.21f, 13.24f, 10.56f, 12.41f, 11.71f)
                curveTo(11.48f, 12.97f, 9.96f, 13.58f, 8.35f, 13.89f)
                close()
                // Under NonZero fill, this subpath leaves an unpainted gap only where it winds
                // opposite to an outline that encloses it; otherwise the overlap is simply filled.
                moveTo(9.15f, 8.59f)
                arcTo(6.41f, 6.41f, 0.0f, false, false, 6.62f, 9.7f)
                curveTo(5.79f, 10.3f, 4.92f, 11.24f, 4.23f, 12.74f)
                curveTo(5.59f, 12.72f, 6.91f, 12.65f, 8.06f, 12.42f)
                curveTo(9.54f, 12.13f, 10.6f, 11.62f, 11.2f, 10.82f)
                curveTo(11.68f, 10.15f, 11.61f, 9.53f, 11.31f, 9.13f)
                curveTo(10.99f, 8.71f, 10.28f, 8.35f, 9.15f, 8.59f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above finishes before this return.
        return _MathFormatProfessional!!
    }
