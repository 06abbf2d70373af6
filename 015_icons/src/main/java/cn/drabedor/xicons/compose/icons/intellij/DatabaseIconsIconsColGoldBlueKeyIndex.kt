/*
 * Builds a 24×24 Compose vector icon the first time it is read and caches it in a private
 * top-level variable. The getter opens an ImageVector.Builder and passes it to four private
 * helpers in turn. Each helper appends one filled path, then the getter builds the vector and
 * stores it. Later reads return the stored instance. Paths are painted in the order they are
 * added, so later shapes draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyIndex: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it, so the paths are assembled only on
        // the first read.
        if (_DatabaseIconsIconsColGoldBlueKeyIndex != null) {
            return _DatabaseIconsIconsColGoldBlueKeyIndex!!
        }
        _DatabaseIconsIconsColGoldBlueKeyIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsColGoldBlueKeyIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the paint order: the translucent bar, then the gray shapes, then
            // the left and right halves of a ring-headed shape that meet along x = 12.
            DatabaseIconsIconsColGoldBlueKeyIndexShape0Part0(this)
            DatabaseIconsIconsColGoldBlueKeyIndexShape1Part0(this)
            DatabaseIconsIconsColGoldBlueKeyIndexShape2Part0(this)
            DatabaseIconsIconsColGoldBlueKeyIndexShape3Part0(this)
        }
            .build()
        return _DatabaseIconsIconsColGoldBlueKeyIndex!!
    }

private fun DatabaseIconsIconsColGoldBlueKeyIndexShape0Part0(scope: ImageVector.Builder) {
    // The fill is the same blue that shape 2 uses, but at 70% alpha, so this rectangle from (0,2)
    // to (5,14) reads lighter than the solid blue.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        close()
    }
}

private fun DatabaseIconsIconsColGoldBlueKeyIndexShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The gray is drawn as several subpaths in one path: short bars between x = 6 and 9, plus
        // a band across the top. Where a bar reaches the round head, a curve trims it, so the gray
        // stops short of the head.
        moveTo(9.35f, 11.0f)
        curveTo(9.03f, 10.71f, 8.75f, 10.38f, 8.54f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.35f, 11.0f)
        close()
        moveTo(9.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        close()
        moveTo(14.0f, 14.0f)
        lineTo(14.0f, 11.46f)
        lineTo(14.0f, 14.0f)
        close()
        // The top band's lower edge arcs from (9,5.35) through (12,4) to (14,4.54). This leaves
        // one unit of clearance above the head circle, whose top is at (12,5).
        moveTo(14.0f, 4.54f)
        lineTo(14.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 5.35f)
        curveTo(9.73f, 4.52f, 10.81f, 4.0f, 12.0f, 4.0f)
        curveTo(12.73f, 4.0f, 13.41f, 4.19f, 14.0f, 4.54f)
        close()
        moveTo(8.13f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        curveTo(8.0f, 7.65f, 8.04f, 7.32f, 8.13f, 7.0f)
        close()
    }
}

private fun DatabaseIconsIconsColGoldBlueKeyIndexShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This traces the outer arc of a radius-3 circle centred at (12,8), for example reaching x
        // = 9 at y = 8. It runs down a stem to y = 16. A radius-1 notch via (12,7), (11,8) and
        // (12,9) is part of the outline itself, so the hole does not depend on the even-odd rule.
        moveTo(12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        curveTo(11.45f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
        curveTo(11.0f, 8.55f, 11.45f, 9.0f, 12.0f, 9.0f)
        lineTo(12.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 10.83f)
        curveTo(9.83f, 10.42f, 9.0f, 9.31f, 9.0f, 8.0f)
        curveTo(9.0f, 6.34f, 10.34f, 5.0f, 12.0f, 5.0f)
        close()
    }
}

private fun DatabaseIconsIconsColGoldBlueKeyIndexShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFD9A343)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This mirrors the left half across x = 12. It adds a tooth that reaches x = 15 between y
        // = 13 and 15, and it closes through the same inner arc back to (12,7).
        moveTo(12.0f, 5.0f)
        curveTo(13.66f, 5.0f, 15.0f, 6.34f, 15.0f, 8.0f)
        curveTo(15.0f, 9.31f, 14.17f, 10.42f, 13.0f, 10.83f)
        lineTo(13.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 9.0f)
        curveTo(12.55f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f)
        curveTo(13.0f, 7.45f, 12.55f, 7.0f, 12.0f, 7.0f)
        lineTo(12.0f, 5.0f)
        close()
    }
}

/**
 * This is null until the getter first runs, and the shown code never resets it.
 */
private var _DatabaseIconsIconsColGoldBlueKeyIndex: ImageVector? = null
