/*
 * Lazily builds and caches a white 24 by 24 vector image, mirrored left to right about x = 8. Six
 * filled bars with one rounded end each, three per side, surround a stroked outline made of a
 * small open arc over a rounded body. The public getter checks a private file-level field, builds
 * the ImageVector only when that field is still null, and stores the result. Every later access
 * returns the same instance, so callers never trigger a rebuild.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never returns null: it either returns the cached image or builds and stores one
 * before the final non-null assertion.
 */
public val IntellijAIcons.Default.ActionsStartDebuggerStroke: ImageVector
    get() {
        // A null field means this is the first access; any later call skips the builder and
        // returns the stored instance.
        if (_actionsStartDebuggerStroke != null) {
            return _actionsStartDebuggerStroke!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit draws as 1 dp
        // when the image is shown at its default size.
        _actionsStartDebuggerStroke = ImageVector.Builder(
            name = "ActionsStartDebuggerStroke",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each filled bar is two closed subpaths under the NonZero rule: a half-disc cap and a
            // straight band 1.5 units wide. Together they fill as one bar with a single rounded
            // end.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The cap starts at one corner of the band's outer end. The two cubic curves pass
                // through the outermost point, and the line back closes a half-disc with a radius
                // of about 0.75, half the band width.
                moveTo(13.84f, 13.75f)
                curveTo(14.2f, 13.96f, 14.66f, 13.83f, 14.87f, 13.48f)
                curveTo(15.07f, 13.12f, 14.95f, 12.66f, 14.59f, 12.45f)
                lineTo(13.84f, 13.75f)
                close()
                // The band runs from (11.63, 12.47) to about (14.2, 11.8), sloping down toward the
                // inner end. Its outer edge is the same chord the cap closes on, so the cap and
                // band meet without a gap.
                moveTo(11.63f, 12.47f)
                lineTo(13.84f, 13.75f)
                lineTo(14.59f, 12.45f)
                lineTo(12.38f, 11.17f)
                lineTo(11.63f, 12.47f)
                close()
            }
            // Horizontal right bar: the band spans x 12.4 to 14.9 and y 8.25 to 9.75, centred on y
            // = 9. The cap bulges to x = 15.65, which is 14.9 plus the 0.75 radius.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.9f, 9.75f)
                curveTo(15.31f, 9.75f, 15.65f, 9.41f, 15.65f, 9.0f)
                curveTo(15.65f, 8.59f, 15.31f, 8.25f, 14.9f, 8.25f)
                lineTo(14.9f, 9.75f)
                close()
                moveTo(12.4f, 9.75f)
                lineTo(14.9f, 9.75f)
                lineTo(14.9f, 8.25f)
                lineTo(12.4f, 8.25f)
                lineTo(12.4f, 9.75f)
                close()
            }
            // Upper right bar: the same cap-plus-band shape, tilted so its outer end rises toward
            // (14.2, 4.8).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.57f, 5.46f)
                curveTo(14.94f, 5.26f, 15.07f, 4.81f, 14.88f, 4.44f)
                curveTo(14.68f, 4.08f, 14.22f, 3.94f, 13.86f, 4.14f)
                lineTo(14.57f, 5.46f)
                close()
                moveTo(12.36f, 6.66f)
                lineTo(14.57f, 5.46f)
                lineTo(13.86f, 4.14f)
                lineTo(11.64f, 5.34f)
                lineTo(12.36f, 6.66f)
                close()
            }
            // Lower left bar mirrors the first one about x = 8. Each x becomes 16 minus x; for
            // example, 13.84 maps to 2.15 and 14.59 to about 1.4.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.15f, 13.75f)
                curveTo(1.8f, 13.96f, 1.34f, 13.83f, 1.13f, 13.48f)
                curveTo(0.92f, 13.12f, 1.05f, 12.66f, 1.4f, 12.45f)
                lineTo(2.15f, 13.75f)
                close()
                moveTo(4.38f, 12.47f)
                lineTo(2.15f, 13.75f)
                lineTo(1.4f, 12.45f)
                lineTo(3.63f, 11.17f)
                lineTo(4.38f, 12.47f)
                close()
            }
            // Left horizontal bar mirrors the right one: band x 1.1 to 3.6, cap reaching x = 0.35,
            // which is 16 minus 15.65.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.1f, 9.75f)
                curveTo(0.69f, 9.75f, 0.35f, 9.41f, 0.35f, 9.0f)
                curveTo(0.35f, 8.59f, 0.69f, 8.25f, 1.1f, 8.25f)
                lineTo(1.1f, 9.75f)
                close()
                moveTo(3.6f, 9.75f)
                lineTo(1.1f, 9.75f)
                lineTo(1.1f, 8.25f)
                lineTo(3.6f, 8.25f)
                lineTo(3.6f, 9.75f)
                close()
            }
            // Upper left bar mirrors the upper right one, with 14.57 mapping to 1.42 and 13.86 to
            // 2.14.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.42f, 5.46f)
                curveTo(1.06f, 5.26f, 0.92f, 4.81f, 1.12f, 4.44f)
                curveTo(1.32f, 4.08f, 1.77f, 3.94f, 2.14f, 4.14f)
                lineTo(1.42f, 5.46f)
                close()
                moveTo(3.64f, 6.66f)
                lineTo(1.42f, 5.46f)
                lineTo(2.14f, 4.14f)
                lineTo(4.36f, 5.34f)
                lineTo(3.64f, 6.66f)
                close()
            }
            // This path is stroke only and is never closed, so it draws an open arc whose ends are
            // cut square by the Butt cap. Its width of 1.5 matches the bars.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arc follows a circle of radius about 2.4 centred near (8, 3.9): sides at x
                // 5.6 and 10.4, top at y 1.5. Its lower ends stop near y 4.8, just above the
                // body's top edge at 4.5.
                moveTo(10.24f, 4.75f)
                curveTo(10.34f, 4.49f, 10.4f, 4.2f, 10.4f, 3.9f)
                curveTo(10.4f, 2.57f, 9.33f, 1.5f, 8.0f, 1.5f)
                curveTo(6.67f, 1.5f, 5.6f, 2.57f, 5.6f, 3.9f)
                curveTo(5.6f, 4.22f, 5.66f, 4.53f, 5.78f, 4.81f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The body outline spans x 4 to 12. The top corners have radius 3, from 4 to 7 and
                // from 9 to 12. The bottom is a half-circle of radius 4 centred at (8, 10),
                // reaching y = 14.
                moveTo(4.0f, 7.5f)
                curveTo(4.0f, 5.84f, 5.34f, 4.5f, 7.0f, 4.5f)
                horizontalLineTo(9.0f)
                curveTo(10.66f, 4.5f, 12.0f, 5.84f, 12.0f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(12.0f, 12.21f, 10.21f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(14.0f)
                curveTo(5.79f, 14.0f, 4.0f, 12.21f, 4.0f, 10.0f)
                verticalLineTo(7.5f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _actionsStartDebuggerStroke!!
    }

/**
 * This field holds the only cached instance. It is private to this file, so only the getter above
 * can read or set it.
 */
private var _actionsStartDebuggerStroke: ImageVector? = null
