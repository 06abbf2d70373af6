/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-level variable so later reads return the same ImageVector. The getter creates one builder
 * and hands it to three private helpers in a fixed order, and each helper adds one path to it.
 * Paths added later are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built once on first access, then reused
private var cachedIcon: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsEmbeddedDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsEmbeddedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: first the stroked lines, then the framed square,
            // then the green square, which lands inside the frame's hole.
            JpaIconsIconsNewuiRelationsEmbeddedDarkShape0Part0(this)
            JpaIconsIconsNewuiRelationsEmbeddedDarkShape1Part0(this)
            JpaIconsIconsNewuiRelationsEmbeddedDarkShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Adds unfilled 1-unit round-capped strokes: a horizontal run at y 7.5 from x 2.5 to 13.5, drawn
 * as two segments meeting at 12.5, plus ticks at x 3.5 (y 6.5 to 8.5) and x 12.5 (y 6.5 to 7.5).
 */
private fun JpaIconsIconsNewuiRelationsEmbeddedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.5f, 7.5f)
        horizontalLineTo(12.5f)
        moveTo(13.5f, 7.5f)
        horizontalLineTo(12.5f)
        moveTo(3.5f, 6.5f)
        verticalLineTo(8.5f)
        moveTo(12.5f, 6.5f)
        verticalLineTo(7.5f)
    }
}

/**
 * With EvenOdd, the inner square overlapping the outer one is left unfilled, so only a 1-unit
 * frame is painted.
 */
private fun JpaIconsIconsNewuiRelationsEmbeddedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outer square spans 9 to 16 on both axes, with corners rounded by 1 unit.
        moveTo(9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
        lineTo(16.0f, 15.0f)
        curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        verticalLineTo(10.0f)
        close()
        // Inner square spans 10 to 15 and becomes the hole.
        moveTo(10.0f, 15.0f)
        verticalLineTo(10.0f)
        lineTo(15.0f, 10.0f)
        verticalLineTo(15.0f)
        lineTo(10.0f, 15.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiRelationsEmbeddedDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A 3-unit square from 11 to 14 sits centred in the 10 to 15 hole, leaving a 1-unit gap on
        // each side.
        moveTo(11.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        close()
    }
}
