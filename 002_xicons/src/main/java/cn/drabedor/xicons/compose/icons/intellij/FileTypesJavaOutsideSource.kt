/*
 * Defines an icon as an extension property that builds its vector image on first access and keeps
 * it in a private top-level field. Every later read returns that same cached ImageVector. The
 * image stacks four filled paths on a 24 by 24 viewport: a folded page corner, a page body, a
 * translucent circle, and a dark glyph drawn on top of the circle. Later paths paint over earlier
 * ones.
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

val IntellijAIcons.Default.FileTypesJavaOutsideSource: ImageVector
    get() {
        // A non-null cache means the builder below has already run once, so it is skipped.
        if (_FileTypesJavaOutsideSource != null) {
            return _FileTypesJavaOutsideSource!!
        }
        // All coordinates stay within x 0..13 and y 0..16, so the drawing fills only part of the
        // 24 by 24 viewport.
        _FileTypesJavaOutsideSource = ImageVector.Builder(
            name = "FileTypesJavaOutsideSource", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle for the folded corner. It sits one unit left of the page body's edge at
                // x 8.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Page outline whose lower-left edge curves around the point (3.5, 12.5) at radius
                // 4.5, for example from (3.5, 8) to (8, 12.5). This leaves a one-unit gap around
                // the circle drawn next.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.03f)
                curveTo(3.16f, 8.01f, 3.33f, 8.0f, 3.5f, 8.0f)
                curveTo(5.98f, 8.0f, 8.0f, 10.02f, 8.0f, 12.5f)
                curveTo(8.0f, 13.43f, 7.71f, 14.29f, 7.22f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Four quarter curves form a circle with centre (3.5, 12.5) and radius 3.5. The
                // last curve ends back at its start point, so no close call is needed.
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The glyph spans x 1.8 to 5 and y 10 to 15, so it stays inside the circle beneath
                // it.
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                lineTo(2.4f, 13.59f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _FileTypesJavaOutsideSource!!
    }

/**
 * Null until the getter first runs, then holds the built image for all later reads.
 */
private var _FileTypesJavaOutsideSource: ImageVector? = null
