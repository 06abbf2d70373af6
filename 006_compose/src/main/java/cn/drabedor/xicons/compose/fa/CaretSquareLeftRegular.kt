/*
 * Builds the outline style of the square-caret icon as a 24 dp Compose ImageVector and caches it
 * the same way. The FaIcons.Regular getter returns the stored vector if there is one. Otherwise it
 * builds one scaled group with one black path of three subpaths, saves it in this file's private
 * field and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Lazy cache for this getter. It is private to the file, so it does not clash with the field of
 * the same name in the Default variant.
 */
private var _CaretSquareLeft: ImageVector? = null

val FaIcons.Regular.CaretSquareLeft: ImageVector
    get() {
        _CaretSquareLeft?.let { return it }
        return ImageVector.Builder(
            name = "CaretSquareLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Uses the same mapping as the solid icon: 448 by 512 source units are scaled by
            // 24/448 and 24/512, so y=32 becomes 32*0.046875=1.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The caret subpath is drawn first, with its flat side on x=272 and its tip
                    // near x 153. It winds the same way as the outer square.
                    moveTo(272.0f, 157.1f)
                    verticalLineTo(354.9f)
                    curveTo(272.0f, 365.6f, 259.0f, 371.0f, 251.5f, 363.4f)
                    lineTo(153.2f, 264.5f)
                    curveTo(148.5f, 259.8f, 148.5f, 252.3f, 153.2f, 247.6f)
                    lineTo(251.5f, 148.7f)
                    curveTo(259.0f, 141.0f, 272.0f, 146.4f, 272.0f, 157.1f)
                    close()
                    // The outer rounded square spans x 0..448 and y 32..480, with 48-unit corners.
                    moveTo(448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.5f, 426.5f, 480.0f, 400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 480.0f, 0.0f, 458.5f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 32.0f, 448.0f, 53.5f, 448.0f, 80.0f)
                    close()
                    // The inner square is inset by 48 and has 6-unit corners. It is wound the
                    // other way, so the non-zero rule empties it and leaves a 48-unit frame.
                    // Inside the inner square the caret still gives a non-zero winding count, so
                    // it stays filled.
                    moveTo(400.0f, 426.0f)
                    verticalLineTo(86.0f)
                    curveTo(400.0f, 82.7f, 397.3f, 80.0f, 394.0f, 80.0f)
                    horizontalLineTo(54.0f)
                    curveTo(50.7f, 80.0f, 48.0f, 82.7f, 48.0f, 86.0f)
                    verticalLineTo(426.0f)
                    curveTo(48.0f, 429.3f, 50.7f, 432.0f, 54.0f, 432.0f)
                    horizontalLineTo(394.0f)
                    curveTo(397.3f, 432.0f, 400.0f, 429.3f, 400.0f, 426.0f)
                    close()
                }
            }
        }.build().also { _CaretSquareLeft = it }
    }
