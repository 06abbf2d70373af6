/*
 * Builds the regular-weight TextEffects glyph as a cached ImageVector exposed on
 * FluentIcons.Regular. The getter returns the file-private cached instance when one is present.
 * Otherwise it builds one opaque black path of four closed subpaths, stores it and returns it, so
 * later reads skip the build.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is separate from the Filled file's field of the same name, because private top-level
 * declarations are scoped to their file; it is null until the first read.
 */
private var _TextEffects: ImageVector? = null

val FluentIcons.Regular.TextEffects: ImageVector
    get() {
        // After the first build, this returns the stored instance without touching the builder.
        if (_TextEffects != null) {
            return _TextEffects!!
        }
        _TextEffects = ImageVector.Builder(
            name = "TextEffects",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour as Color.Black in the filled
            // variant; with no stroke set, only this fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer contour. Compared with the filled variant, its left foot starts at x 3.9
                // instead of 3.4 and its right edge at 20.23 instead of 20.73, while the inner
                // contour keeps nearly the same points, giving a narrower band.
                moveTo(20.07f, 18.11f)
                lineTo(20.09f, 18.16f)
                curveTo(20.18f, 18.46f, 20.23f, 18.76f, 20.23f, 19.05f)
                curveTo(20.23f, 19.73f, 19.98f, 20.37f, 19.46f, 20.86f)
                arcTo(2.43f, 2.43f, 0.0f, false, true, 17.74f, 21.57f)
                curveTo(17.23f, 21.57f, 16.75f, 21.41f, 16.33f, 21.14f)
                lineTo(16.27f, 21.1f)
                lineTo(16.22f, 21.05f)
                arcTo(2.97f, 2.97f, 0.0f, false, true, 15.41f, 20.0f)
                lineTo(15.4f, 19.97f)
                lineTo(14.41f, 17.63f)
                horizontalLineTo(9.61f)
                lineTo(8.67f, 19.92f)
                curveTo(8.5f, 20.39f, 8.2f, 20.81f, 7.75f, 21.12f)
                curveTo(7.33f, 21.42f, 6.85f, 21.57f, 6.34f, 21.57f)
                curveTo(5.78f, 21.57f, 5.11f, 21.41f, 4.58f, 20.89f)
                curveTo(4.08f, 20.38f, 3.9f, 19.75f, 3.9f, 19.16f)
                curveTo(3.9f, 18.96f, 3.94f, 18.72f, 3.96f, 18.57f)
                lineTo(3.99f, 18.4f)
                lineTo(9.67f, 4.63f)
                lineTo(9.68f, 4.62f)
                arcTo(2.68f, 2.68f, 0.0f, false, true, 10.63f, 3.45f)
                arcTo(2.39f, 2.39f, 0.0f, false, true, 12.2f, 3.04f)
                arcTo(2.54f, 2.54f, 0.0f, false, true, 13.53f, 3.46f)
                curveTo(13.99f, 3.77f, 14.3f, 4.2f, 14.48f, 4.68f)
                lineTo(20.07f, 18.11f)
                close()
                // Inner contour wound opposite to the outer one, so under the non-zero rule the
                // two cancel and the region inside stays empty.
                moveTo(13.07f, 5.22f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 12.7f, 4.71f)
                arcTo(1.04f, 1.04f, 0.0f, false, false, 12.11f, 4.53f)
                arcTo(0.9f, 0.9f, 0.0f, false, false, 11.47f, 4.69f)
                arcTo(1.18f, 1.18f, 0.0f, false, false, 11.05f, 5.22f)
                lineTo(5.44f, 18.81f)
                curveTo(5.41f, 18.99f, 5.4f, 19.11f, 5.4f, 19.16f)
                curveTo(5.4f, 19.44f, 5.48f, 19.66f, 5.64f, 19.82f)
                curveTo(5.8f, 19.99f, 6.03f, 20.07f, 6.34f, 20.07f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 6.89f, 19.89f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 7.27f, 19.38f)
                lineTo(8.61f, 16.13f)
                horizontalLineTo(15.41f)
                lineTo(16.77f, 19.36f)
                curveTo(16.87f, 19.58f, 17.01f, 19.76f, 17.17f, 19.89f)
                curveTo(17.34f, 20.01f, 17.53f, 20.07f, 17.74f, 20.07f)
                arcTo(0.93f, 0.93f, 0.0f, false, false, 18.42f, 19.78f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 18.73f, 19.05f)
                curveTo(18.73f, 18.91f, 18.71f, 18.77f, 18.66f, 18.64f)
                lineTo(13.08f, 5.22f)
                close()
                // Unlike the filled file, this triangle is traced counter to the outer contour
                // (shoelace sum about -31.5 instead of +31.5). The count inside it therefore goes
                // from zero to minus one, which the non-zero rule still paints.
                moveTo(14.57f, 14.13f)
                lineTo(12.0f, 7.97f)
                lineTo(9.44f, 14.13f)
                horizontalLineTo(14.57f)
                close()
                // Small closed triangle lying inside the one above, spanning x 11.69 to 12.32 and
                // y 11.87 to 12.63.
                moveTo(11.69f, 12.63f)
                horizontalLineTo(12.32f)
                lineTo(12.0f, 11.87f)
                lineTo(11.69f, 12.63f)
                close()
            }
        }.build()
        // Non-null because the build result was assigned just above.
        return _TextEffects!!
    }
