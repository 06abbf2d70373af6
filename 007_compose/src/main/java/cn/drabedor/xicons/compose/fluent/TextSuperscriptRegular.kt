/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, built from
 * one filled path and cached after the first read. The getter checks the file-private backing
 * field and builds the ImageVector only when that field is null. It then stores the result and
 * returns the stored instance, so later reads get the same object. The path holds two closed
 * subpaths: a small figure in the upper right and two strokes that cross.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Regular.TextSuperscript: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this returns it without
        // rerunning the path commands.
        if (_TextSuperscript != null) {
            return _TextSuperscript!!
        }
        // The viewport units match the default dp size one to one, so at the default size each
        // path coordinate equals one dp.
        _TextSuperscript = ImageVector.Builder(
            name = "TextSuperscript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath stays within x 16.25 to 21.39 and y 2 to 10, clear of the
                // crossing strokes below it.
                moveTo(18.74f, 3.5f)
                curveTo(18.19f, 3.5f, 17.75f, 4.0f, 17.75f, 4.52f)
                // The radius is 0.75 and the endpoints are 1.5 apart (x 17.75 to 16.25), so this
                // arc is a half circle that rounds off a stroke end 1.5 wide.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 4.52f)
                curveTo(16.25f, 3.28f, 17.26f, 2.0f, 18.74f, 2.0f)
                curveTo(19.59f, 2.0f, 20.42f, 2.4f, 20.89f, 3.12f)
                curveTo(21.38f, 3.87f, 21.39f, 4.84f, 20.83f, 5.79f)
                curveTo(20.54f, 6.27f, 20.16f, 6.64f, 19.78f, 6.93f)
                curveTo(19.6f, 7.08f, 19.4f, 7.21f, 19.23f, 7.34f)
                lineTo(19.15f, 7.4f)
                arcTo(17.45f, 17.45f, 0.0f, false, false, 18.72f, 7.71f)
                curveTo(18.36f, 7.98f, 18.1f, 8.22f, 17.94f, 8.5f)
                horizontalLineTo(20.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.45f, 10.0f)
                horizontalLineTo(17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 9.25f)
                curveTo(16.25f, 7.85f, 17.07f, 7.07f, 17.82f, 6.51f)
                curveTo(17.97f, 6.39f, 18.14f, 6.28f, 18.29f, 6.17f)
                lineTo(18.36f, 6.12f)
                curveTo(18.54f, 5.99f, 18.7f, 5.87f, 18.85f, 5.75f)
                curveTo(19.16f, 5.51f, 19.39f, 5.28f, 19.54f, 5.03f)
                curveTo(19.85f, 4.5f, 19.77f, 4.14f, 19.63f, 3.93f)
                curveTo(19.47f, 3.69f, 19.14f, 3.5f, 18.74f, 3.5f)
                close()
                // The second subpath joins four rounded ends with lines that meet at (10.99, 12),
                // (10, 13.15), (9.01, 12) and (10, 10.85), which gives two strokes crossing near
                // (10, 12).
                moveTo(15.26f, 4.71f)
                curveTo(15.32f, 5.27f, 15.65f, 5.75f, 16.11f, 6.03f)
                lineTo(10.99f, 12.0f)
                lineTo(16.57f, 18.51f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.43f, 19.49f)
                lineTo(10.0f, 13.15f)
                lineTo(4.57f, 19.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.43f, 18.51f)
                lineTo(9.01f, 12.0f)
                lineTo(3.43f, 5.49f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.57f, 4.51f)
                lineTo(10.0f, 10.85f)
                lineTo(15.26f, 4.71f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _TextSuperscript!!
    }

/**
 * This file-private cache stays null until the getter first runs and then holds the built vector.
 */
private var _TextSuperscript: ImageVector? = null
