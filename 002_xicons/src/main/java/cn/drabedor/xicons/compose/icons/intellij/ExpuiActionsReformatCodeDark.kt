/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read,
 * keeping it in a private top-level variable. The getter fills one builder by calling five private
 * helpers in a fixed order, and each helper appends exactly one filled path. Four helpers draw
 * horizontal bars one unit tall with half-circle ends, all in one colour. The fifth draws a small
 * rounded triangle in a second colour, pointing right, level with the two short bars.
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

// Built once on first access and reused afterwards.
private var expuiActionsReformatCodeDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsReformatCodeDark: ImageVector
    get() {
        // Copying the variable into a local lets the null check smart-cast it to a non-null
        // ImageVector, which a mutable top-level property cannot get.
        val existing = expuiActionsReformatCodeDarkCache
        if (existing != null) return existing
        val icon = ImageVector.Builder(
            name = "ExpuiActionsReformatCodeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in call order, so the triangle from the last helper is drawn over
            // anything the bars share with it.
            expuiActionsReformatCodeDarkShape0Part0(this)
            expuiActionsReformatCodeDarkShape1Part0(this)
            expuiActionsReformatCodeDarkShape2Part0(this)
            expuiActionsReformatCodeDarkShape3Part0(this)
            expuiActionsReformatCodeDarkShape4Part0(this)
        }.build()
        // The cache is set only after build() returns, so every read before that point builds a
        // new icon.
        expuiActionsReformatCodeDarkCache = icon
        return icon
    }

private fun expuiActionsReformatCodeDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The bar starts at the top-left straight edge. Each arcTo is a half-circle of radius 0.5
        // that turns the path back across a height of 1, so the outline runs from x 2 to 14 and y
        // 12 to 13. Each lineTo right after an arc goes to the point the path already stands on,
        // so it adds no length.
        moveTo(2.5f, 12f)
        lineTo(13.5f, 12f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 12.5f)
        lineTo(14f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 13f)
        lineTo(2.5f, 13f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 12.5f)
        lineTo(2f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 12f)
        close()
    }
}

private fun expuiActionsReformatCodeDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same pill outline as the bottom bar, but starting at x 6, giving a bar 8 units long from
        // x 6 to 14 between y 6 and 7.
        moveTo(6.5f, 6f)
        lineTo(13.5f, 6f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 6.5f)
        lineTo(14f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 7f)
        lineTo(6.5f, 7f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6f, 6.5f)
        lineTo(6f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 6f)
        close()
    }
}

private fun expuiActionsReformatCodeDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same short bar shifted down by 3 units, spanning y 9 to 10.
        moveTo(6.5f, 9f)
        lineTo(13.5f, 9f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 9.5f)
        lineTo(14f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 10f)
        lineTo(6.5f, 10f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6f, 9.5f)
        lineTo(6f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 9f)
        close()
    }
}

private fun expuiActionsReformatCodeDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Full-width bar like the one at y 12, placed at the top between y 3 and 4.
        moveTo(2.5f, 3f)
        lineTo(13.5f, 3f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 3.5f)
        lineTo(14f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 4f)
        lineTo(2.5f, 4f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 3.5f)
        lineTo(2f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 3f)
        close()
    }
}

private fun expuiActionsReformatCodeDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at the upper vertex and runs down a straight left edge at x 2 from y
        // 6.5 to 9.5. It then comes in to the rounded tip at (5, 8), about 8, and returns. The
        // curveTo pairs round each vertex instead of leaving a sharp corner.
        moveTo(2.8f, 6.1f)
        curveTo(2.65f, 5.99f, 2.45f, 5.97f, 2.28f, 6.05f)
        curveTo(2.11f, 6.14f, 2f, 6.31f, 2f, 6.5f)
        verticalLineTo(9.5f)
        curveTo(2f, 9.69f, 2.11f, 9.86f, 2.28f, 9.95f)
        curveTo(2.45f, 10.03f, 2.65f, 10.01f, 2.8f, 9.9f)
        lineTo(4.8f, 8.4f)
        curveTo(4.93f, 8.31f, 5f, 8.16f, 5f, 8f)
        curveTo(5f, 7.84f, 4.93f, 7.69f, 4.8f, 7.6f)
        lineTo(2.8f, 6.1f)
        close()
    }
}
