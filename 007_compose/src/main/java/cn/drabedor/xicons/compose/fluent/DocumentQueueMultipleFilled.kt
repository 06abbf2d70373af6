/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * FluentIcons.Filled. The first read runs ImageVector.Builder with one black-filled path made of
 * several subpaths and stores the result in a private nullable top-level field. Every later read
 * returns that stored instance without rebuilding it.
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

public val FluentIcons.Filled.DocumentQueueMultiple: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path construction below runs
        // only while the field is still null.
        if (_DocumentQueueMultiple != null) {
            return _DocumentQueueMultiple!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to exactly
        // one dp.
        _DocumentQueueMultiple = ImageVector.Builder(
            name = "DocumentQueueMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // settings have no visible effect; only the fill shapes the icon.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // First subpath: a thin band that runs from x 5 along the top at y 2 to 3.5 and
                // then slants down to end at (19, 7.82).
                moveTo(17.35f, 6.16f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.42f, 6.24f)
                lineTo(19.0f, 7.82f)
                verticalLineTo(6.51f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.41f, 5.09f)
                lineTo(16.7f, 3.39f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 13.35f, 2.0f)
                horizontalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 4.0f)
                verticalLineTo(4.13f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 7.0f, 3.5f)
                horizontalLineTo(13.35f)
                curveTo(14.21f, 3.5f, 15.03f, 3.84f, 15.64f, 4.45f)
                lineTo(17.35f, 6.16f)
                close()
                // Second subpath: a rounded bracket spanning x 2 to 22, with 0.75-radius caps on
                // its arm tops, an outer corner radius of 4.5 and an inner radius of 3.
                moveTo(2.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(17.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.5f, 20.5f)
                horizontalLineTo(17.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 20.5f, 17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 15.75f)
                verticalLineTo(17.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 17.5f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 2.0f, 17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 15.0f)
                close()
                // Third subpath: a 14-unit square from 5 to 19 with radius-2 corners, whose
                // top-right is cut back to x 12.5 and y 11.5.
                moveTo(12.5f, 5.0f)
                verticalLineTo(9.75f)
                curveTo(12.5f, 10.72f, 13.28f, 11.5f, 14.25f, 11.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 19.0f)
                horizontalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 17.0f)
                verticalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 5.0f)
                horizontalLineTo(12.5f)
                close()
                // Each of the three pills spans x 8 to 11 and is 1.5 tall, with centers at y 8.75,
                // 11.75 and 14.75. Each is wound opposite to the square, so the default non-zero
                // fill leaves them as holes in it.
                moveTo(8.0f, 8.75f)
                curveTo(8.0f, 9.16f, 8.34f, 9.5f, 8.75f, 9.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 8.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 8.75f)
                close()
                moveTo(8.75f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 12.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 11.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.0f, 14.75f)
                curveTo(8.0f, 15.16f, 8.34f, 15.5f, 8.75f, 15.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 14.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.75f)
                close()
                // A triangle with corners near (14, 5), (14, 10) and (19, 10) fills the notch cut
                // from the square, leaving a 1.5-unit gap on each side.
                moveTo(14.0f, 5.0f)
                verticalLineTo(9.75f)
                curveTo(14.0f, 9.89f, 14.11f, 10.0f, 14.25f, 10.0f)
                horizontalLineTo(19.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _DocumentQueueMultiple!!
    }

/**
 * The leading underscore in the backing field's name would trigger this naming inspection, so the
 * annotation silences it.
 */
@Suppress("ObjectPropertyName")
private var _DocumentQueueMultiple: ImageVector? = null
