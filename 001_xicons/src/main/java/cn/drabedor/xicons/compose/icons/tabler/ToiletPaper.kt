/*
 * Builds the ToiletPaper icon as a 24×24 dp vector of five stroked outlines and caches it in a
 * private field on first read. The getter returns the cached vector when present. Otherwise each
 * shape function appends one path to the shared builder in order, and the built result is stored
 * for later reads. Every path uses the same 2-unit black round-capped stroke with no fill, so the
 * drawing is line art only.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

private var _ToiletPaper: ImageVector? = null

val TablerIcons.Default.ToiletPaper: ImageVector
    get() {
        val imageVector = _ToiletPaper
        if (imageVector != null) {
            return imageVector
        }

        return ImageVector.Builder(
            name = "ToiletPaper",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ToiletPaperShape0Part0(this)
            ToiletPaperShape1Part0(this)
            ToiletPaperShape2Part0(this)
            ToiletPaperShape3Part0(this)
            ToiletPaperShape4Part0(this)
        }.build().also { _ToiletPaper = it }
    }

/**
 * Closed ellipse centred at (6, 10) with half-width 3 and half-height 7, spanning x 3–9 and y
 * 3–17, built from four quarter curves.
 */
private fun ToiletPaperShape0Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9f, 10f)
        curveTo(9f, 6.13f, 7.66f, 3f, 6f, 3f)
        curveTo(4.34f, 3f, 3f, 6.13f, 3f, 10f)
        curveTo(3f, 13.87f, 4.34f, 17f, 6f, 17f)
        curveTo(7.66f, 17f, 9f, 13.87f, 9f, 10f)
        close()
    }
}

private fun ToiletPaperShape1Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Open curve from (21, 10) up to (18, 3). It is the ellipse's first quarter, (9, 10) to
        // (6, 3), shifted 12 units right with the same control offsets, so only that quarter of
        // the far end is drawn.
        moveTo(21f, 10f)
        curveTo(21f, 6.13f, 19.66f, 3f, 18f, 3f)
    }
}

private fun ToiletPaperShape2Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Joins the top of the ellipse at (6, 3) to the end of the far curve at (18, 3).
        moveTo(6f, 3f)
        horizontalLineTo(18f)
    }
}

private fun ToiletPaperShape3Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts where the far curve starts. It drops to y 20, zigzags left through (18, 19), (15,
        // 21) and (12, 18) to (9, 20), then climbs back to (9, 10), the ellipse's right edge.
        moveTo(21f, 10f)
        verticalLineTo(20f)
        lineTo(18f, 19f)
        lineTo(15f, 21f)
        lineTo(12f, 18f)
        lineTo(9f, 20f)
        verticalLineTo(10f)
    }
}

private fun ToiletPaperShape4Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A segment only 0.01 long. With round caps and width 2 it renders as a dot about 2 units
        // across at (6, 10).
        moveTo(6f, 10f)
        horizontalLineTo(6.01f)
    }
}
