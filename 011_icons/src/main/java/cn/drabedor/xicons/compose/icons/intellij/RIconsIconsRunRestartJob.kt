/*
 * Lazily builds and caches a 24 by 24 vector icon made of three solid gray paths. The getter hands
 * one Builder to each private shape function in turn, and each function appends one filled path.
 * It then stores the result so later reads reuse the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _RIconsIconsRunRestartJob: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsRunRestartJob: ImageVector
    get() {
        val vector = _RIconsIconsRunRestartJob
        if (vector != null) {
            return vector
        }

        val builder = ImageVector.Builder(
            name = "RIconsIconsRunRestartJob",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Append order is paint order, so later paths draw over earlier ones.
        builder.RIconsIconsRunRestartJobShape0Part0()
        builder.RIconsIconsRunRestartJobShape1Part0()
        builder.RIconsIconsRunRestartJobShape2Part0()

        _RIconsIconsRunRestartJob = builder.build()

        // The field was assigned a non-null value just above, so this assertion cannot fail here.
        return _RIconsIconsRunRestartJob!!
    }

private fun ImageVector.Builder.RIconsIconsRunRestartJobShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A 5 by 5 square spanning x 8 to 13 and y 10 to 15.
        moveTo(8f, 10f)
        lineTo(13f, 10f)
        lineTo(13f, 15f)
        lineTo(8f, 15f)
        close()
    }
}

private fun ImageVector.Builder.RIconsIconsRunRestartJobShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A triangle with a vertical edge at x 9 from y 1 to 9 and its tip at (14.5, 5).
        moveTo(9f, 1f)
        lineTo(14.5f, 5f)
        lineTo(9f, 9f)
        verticalLineTo(1f)
        close()
    }
}

private fun ImageVector.Builder.RIconsIconsRunRestartJobShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10f, 4f)
        horizontalLineTo(6.5f)
        // Each pair of cubic curves traces a half circle centered at (6.5, 9.5), with radius 5.5
        // on the outer edge here and radius 3.5 on the inner edge below. This leaves a band 2
        // units thick that is open on the right.
        curveTo(3.46f, 4f, 1f, 6.46f, 1f, 9.5f)
        curveTo(1f, 12.54f, 3.46f, 15f, 6.5f, 15f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        horizontalLineTo(6.5f)
        curveTo(4.57f, 13f, 3f, 11.43f, 3f, 9.5f)
        curveTo(3f, 7.57f, 4.57f, 6f, 6.5f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(4f)
        close()
    }
}
