/*
 * Builds one 24 by 24 vector icon as an extension property on IntellijJIcons.Default and keeps it
 * in a file-level cache. The getter creates an ImageVector.Builder, passes it to four private
 * helpers that each append one filled path, then builds the image and stores it. Each later path
 * is painted over the earlier ones. Every path uses a solid color with reduced alpha, even-odd
 * filling and no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read; after that it holds the built image, and every later read returns
 * that same instance.
 */
private var cachedImageVector: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesTypescriptModule: ImageVector
    get() {
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }

        // Viewport and default size are both 24, so path coordinates map one to one onto dp at
        // default size; for example, the point (7,16) lands at 7.dp, 16.dp.
        return ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesTypescriptModule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: the rectangle from the first helper is painted first,
            // and the frame from the last helper goes on top.
            JavaScriptPsiIconsIconsClassesTypescriptModuleShape0Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptModuleShape1Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptModuleShape2Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptModuleShape3Part0(this)
        }.build().also {
            // Stored before being returned, so the builder runs only on the first read.
            cachedImageVector = it
        }
    }

/**
 * Appends a closed rectangle from (7,9) to (16,16), 9 wide and 7 tall. The color's alpha is set to
 * 0.7, and fillAlpha 1.0 leaves that unchanged.
 */
private fun JavaScriptPsiIconsIconsClassesTypescriptModuleShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(7.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            close()
        },
        fill = SolidColor(Color(4282431200).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun JavaScriptPsiIconsIconsClassesTypescriptModuleShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // A closed outline of cubic curves and two straight one-unit vertical edges, at x 15
            // and x 12.3, spanning x 12 to 15.5 and y 10 to 15.
            moveTo(12.97f, 11.5f)
            curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
            curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
            lineTo(15.0f, 10.0f)
            curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
            curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
            curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
            curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
            curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
            curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
            lineTo(12.3f, 15.0f)
            curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
            curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
            curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
            curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
            close()
        },
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun JavaScriptPsiIconsIconsClassesTypescriptModuleShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // A single polygon made of a bar from x 7.5 to 11.5 at y 10 to 11 and a stem from x 9
            // to 10 reaching down to y 15.
            moveTo(9.0f, 11.0f)
            lineTo(7.5f, 11.0f)
            lineTo(7.5f, 10.0f)
            lineTo(11.5f, 10.0f)
            lineTo(11.5f, 11.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.0f, 15.0f)
            lineTo(9.0f, 15.0f)
            close()
        },
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Painted last, at alpha 0.6, over the other three paths.
 */
private fun JavaScriptPsiIconsIconsClassesTypescriptModuleShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // One subpath traces an inner rectangle (6,8)-(14,14) and then an outer one
            // (2,2)-(14,14). Under even-odd filling, a point such as (10,11) crosses two edges to
            // the right and stays empty, while (4,5) crosses one and is filled, which leaves a
            // frame.
            moveTo(10.0f, 14.0f)
            lineTo(6.0f, 14.0f)
            lineTo(6.0f, 8.0f)
            lineTo(14.0f, 8.0f)
            lineTo(14.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            close()
        },
        fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
