/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it. The first read of the
 * extension property runs the builder; later reads return the same stored ImageVector. Each
 * private helper appends one path to the shared ImageVector.Builder. The call order is the paint
 * order: later paths are drawn over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter's first run, and it is never reset
 * afterwards.
 */
private var _RIconsIconsFileTypesRMarkdown: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsFileTypesRMarkdown: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast the value, which a
        // mutable top-level var would not allow.
        val existing = _RIconsIconsFileTypesRMarkdown
        if (existing != null) {
            return existing
        }

        // The viewport matches the default size, so one path unit equals 1dp at default size. For
        // example, x = 16 in the path data lands 16dp from the left edge.
        val built = ImageVector.Builder(
            name = "RIconsIconsFileTypesRMarkdown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // Shape 0 is the large rectangle and is added first, so the translucent shapes 3 to 5,
            // which lie inside its bounds, are blended on top of it.
            RIconsIconsFileTypesRMarkdownShape0Part0(this)
            RIconsIconsFileTypesRMarkdownShape1Part0(this)
            RIconsIconsFileTypesRMarkdownShape2Part0(this)
            RIconsIconsFileTypesRMarkdownShape3Part0(this)
            RIconsIconsFileTypesRMarkdownShape4Part0(this)
            RIconsIconsFileTypesRMarkdownShape5Part0(this)
        }.build()

        // The builder and its Part0 helpers run only when the field is null.
        _RIconsIconsFileTypesRMarkdown = built
        return built
    }

private fun RIconsIconsFileTypesRMarkdownShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.7f) replaces whatever alpha the packed Long carries. Because fillAlpha is 1F
    // further down, the painted opacity is exactly 0.7.
    val fill = SolidColor(Color(4282431200L).copy(alpha = 0.7f))
    val pathData = PathBuilder().apply {
        // Traces a closed rectangle spanning x 1 to 16 and y 9 to 16 in viewport units.
        moveTo(1F, 16F)
        horizontalLineTo(16F)
        verticalLineTo(9F)
        horizontalLineTo(1F)
        verticalLineTo(16F)
        close()
    }
    // With stroke set to null, the stroke width, cap, join and miter arguments have no visible
    // effect; only the solid fill is painted.
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun RIconsIconsFileTypesRMarkdownShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f))
    val pathData = PathBuilder().apply {
        // A right triangle with corners (7,1), (3,5) and (7,5). Its right edge at x = 7 leaves a
        // one-unit gap before shape 2 begins at x = 8.
        moveTo(7F, 1F)
        lineTo(3F, 5F)
        horizontalLineTo(7F)
        verticalLineTo(1F)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun RIconsIconsFileTypesRMarkdownShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f))
    val pathData = PathBuilder().apply {
        // A six-corner outline: down x = 8 to y = 6, left to x = 3, down to y = 8, right to x =
        // 13, then back up to the start.
        moveTo(8F, 1F)
        verticalLineTo(6F)
        horizontalLineTo(3F)
        verticalLineTo(8F)
        horizontalLineTo(13F)
        verticalLineTo(1F)
        horizontalLineTo(8F)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun RIconsIconsFileTypesRMarkdownShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f))
    val pathData = PathBuilder().apply {
        // A single contour whose inner notch, drawn through (9,13.5) and (8,12), is part of the
        // outline itself, so the default NonZero fill needs no hole.
        moveTo(7F, 10F)
        horizontalLineTo(7.75F)
        lineTo(9F, 12F)
        lineTo(10.18F, 10F)
        horizontalLineTo(11F)
        verticalLineTo(15F)
        horizontalLineTo(10F)
        verticalLineTo(12F)
        lineTo(9F, 13.5F)
        lineTo(8F, 12F)
        verticalLineTo(15F)
        horizontalLineTo(7F)
        verticalLineTo(10F)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun RIconsIconsFileTypesRMarkdownShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f))
    val pathData = PathBuilder().apply {
        moveTo(13.65F, 10F)
        horizontalLineTo(12F)
        verticalLineTo(15F)
        horizontalLineTo(13.65F)
        // The two cubic curves form the rounded right side of the outer contour between y = 15 and
        // y = 10, bulging out to x = 16.
        curveTo(15.04F, 15F, 16F, 13.92F, 16F, 12.5F)
        curveTo(16F, 11.09F, 15.04F, 10F, 13.65F, 10F)
        close()
        // The second contour lies fully inside the first, spanning x 13 to 15 and y 11 to 14.
        moveTo(13F, 14F)
        verticalLineTo(11F)
        horizontalLineTo(13.65F)
        curveTo(14.58F, 11F, 15F, 11.52F, 15F, 12.5F)
        verticalLineTo(12.52F)
        curveTo(15F, 13.49F, 14.58F, 14F, 13.65F, 14F)
        horizontalLineTo(13F)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun RIconsIconsFileTypesRMarkdownShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f))
    val pathData = PathBuilder().apply {
        // Outer contour of the last shape. It spans x 2 to 6.27 and y 10 to 15, with a curved
        // upper right side.
        moveTo(2F, 15F)
        verticalLineTo(10F)
        horizontalLineTo(4.26F)
        curveTo(4.88F, 10F, 5.37F, 10.18F, 5.7F, 10.51F)
        curveTo(5.97F, 10.79f, 6.12F, 11.18F, 6.12F, 11.65F)
        verticalLineTo(11.66f)
        curveTo(6.12F, 12.47f, 5.69F, 12.98f, 5.06F, 13.21F)
        lineTo(6.27F, 15F)
        horizontalLineTo(5F)
        lineTo(3.94F, 13.4F)
        horizontalLineTo(3.09F)
        verticalLineTo(15F)
        horizontalLineTo(2F)
        close()
        // This inner contour, from x 3.09 to about 5.02 and y 10.99 to 12.43, becomes a hole under
        // the EvenOdd fill type, in the same way as in shape 4.
        moveTo(3.09F, 12.43F)
        horizontalLineTo(4.19F)
        curveTo(4.72F, 12.43f, 5.02F, 12.14f, 5.02F, 11.72f)
        verticalLineTo(11.71f)
        curveTo(5.02F, 11.24f, 4.69F, 10.99f, 4.17F, 10.99F)
        horizontalLineTo(3.09F)
        verticalLineTo(12.43f)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}
