/*
 * Supplies a 24dp vector icon as an extension property on IntellijAIcons.Default, building it on
 * first read and keeping it in a file-private field. Every later read returns that same instance.
 * The image is one filled path made of many closed subpaths: small diamonds, 45-degree bars and
 * axis-aligned rectangles.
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

public val IntellijAIcons.Default.VcsFetch: ImageVector
    get() {
        // A non-null field means the vector was already built, so the many path commands below run
        // only once.
        if (cachedVcsFetch != null) {
            return cachedVcsFetch!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and drawing at 48dp doubles every coordinate.
        cachedVcsFetch = ImageVector.Builder(
            name = "VcsFetch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // NonZero fill matters because subpaths overlap. The rectangle from (2,6) to (4,13)
            // and the one from (3,12) to (10,14) share the square x 3..4, y 12..13. Both are wound
            // the same way, so that square has winding 2 and stays filled, where EvenOdd would cut
            // it out.
            path(
                fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each diamond such as this one reaches 0.71 from its center, here about (11.9,
                // 1.29), and sits where the diagonal bars end.
                moveTo(11.9f, 2.0f)
                lineTo(12.61f, 1.29f)
                lineTo(11.9f, 0.59f)
                lineTo(11.19f, 1.29f)
                lineTo(11.9f, 2.0f)
                close()
                moveTo(14.02f, 4.12f)
                lineTo(14.73f, 4.83f)
                lineTo(15.44f, 4.12f)
                lineTo(14.73f, 3.41f)
                lineTo(14.02f, 4.12f)
                close()
                moveTo(5.45f, 8.45f)
                lineTo(4.74f, 9.16f)
                lineTo(5.45f, 9.86f)
                lineTo(6.16f, 9.16f)
                lineTo(5.45f, 8.45f)
                close()
                moveTo(3.0f, 6.0f)
                lineTo(3.71f, 5.29f)
                lineTo(2.0f, 3.59f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(10.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.41f)
                lineTo(10.71f, 12.29f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(7.57f, 10.57f)
                lineTo(6.86f, 9.86f)
                lineTo(6.16f, 10.57f)
                lineTo(6.86f, 11.28f)
                lineTo(7.57f, 10.57f)
                close()
                // Bar corners such as (11.19, 2.71) and (12.61, 1.29) differ by (1.42, -1.42), so
                // each diagonal bar is 2 units thick.
                moveTo(11.19f, 2.71f)
                lineTo(13.31f, 4.83f)
                lineTo(14.73f, 3.41f)
                lineTo(12.61f, 1.29f)
                lineTo(11.19f, 2.71f)
                close()
                moveTo(6.16f, 9.16f)
                lineTo(12.61f, 2.71f)
                lineTo(11.19f, 1.29f)
                lineTo(4.74f, 7.74f)
                lineTo(6.16f, 9.16f)
                close()
                moveTo(2.29f, 6.71f)
                lineTo(4.74f, 9.16f)
                lineTo(6.16f, 7.74f)
                lineTo(3.71f, 5.29f)
                lineTo(2.29f, 6.71f)
                close()
                moveTo(4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(6.86f, 11.28f)
                lineTo(9.29f, 13.71f)
                lineTo(10.71f, 12.29f)
                lineTo(8.28f, 9.86f)
                lineTo(6.86f, 11.28f)
                close()
                moveTo(13.31f, 3.41f)
                lineTo(6.86f, 9.86f)
                lineTo(8.28f, 11.28f)
                lineTo(14.73f, 4.83f)
                lineTo(13.31f, 3.41f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so this assertion does not fail
        // here.
        return cachedVcsFetch!!
    }

/**
 * File-private cache used only by the getter above; it starts null and is only ever assigned the
 * built vector.
 */
private var cachedVcsFetch: ImageVector? = null
