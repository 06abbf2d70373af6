/*
 * Builds a 24×24 filled page icon with three text lines and a folded corner as a Compose
 * ImageVector, and caches it on first use. The getter reads the private cache field first and only
 * runs the builder when that field is still null. The builder then stores its result back into the
 * field, so each later read returns the same instance. All shapes share one black path, and the
 * direction each subpath is traced in decides which parts are holes.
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
 * Stays null until the getter first runs, then keeps the built vector for every later read.
 */
private var _DocumentText: ImageVector? = null
val FluentIcons.Filled.DocumentText: ImageVector
    get() {
        // The 24-unit viewport maps to 24.dp, so at default size one path unit is one dp.
        return _DocumentText ?: ImageVector.Builder(
            name = "DocumentText",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn because stroke is null; under NonZero, a subpath traced
            // against the outline cancels it to zero and shows as a hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The page outline goes up, left, down, right and up again, which is
                // counter-clockwise on screen, with corners of radius 2. It leaves out the notch
                // at x 12–20, y 2–10.
                moveTo(12f, 8f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                arcTo(2f, 2f, 0f, false, false, 4f, 4f)
                verticalLineTo(20f)
                arcTo(2f, 2f, 0f, false, false, 6f, 22f)
                horizontalLineTo(18f)
                arcTo(2f, 2f, 0f, false, false, 20f, 20f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                // The sweep flag is true here and false at the outer corners, so this corner bends
                // into the page.
                arcTo(2f, 2f, 0f, false, true, 12f, 8f)
                close()
                // The text bar is traced clockwise, the opposite way to the outline, so the
                // winding nets to zero and it becomes a hole. It is 7.5 wide and 1.5 tall, and its
                // 0.75 radius rounds each end into a semicircle.
                moveTo(8.25f, 11.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 13f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 11.5f)
                close()
                // This bar repeats the one above, shifted 2.75 down from 11.5 to 14.25.
                moveTo(8.25f, 14.25f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 15.75f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 14.25f)
                close()
                // This bar is another 2.75 down, at 17 to 18.5.
                moveTo(8.25f, 17f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 18.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 17f)
                close()
                // The fold triangle sits inside the notch and outside the outline, so it fills by
                // itself and leaves a 1.5 gap to the page edges at x 12 and y 10.
                moveTo(13.5f, 8f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 8f)
                close()
            }
        }.build().also { _DocumentText = it }
    }
