/*
 * Builds a 24 by 24 dp vector image once, on the first read of the extension property, and caches
 * it in a private file-level variable so later reads return the same ImageVector. The getter
 * passes its builder to two helpers in order: a filled rounded square first, then stroked lines,
 * so the lines paint on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call stores the built image here; nothing resets it afterwards.
 */
private var _NetIcons96ModifiersWriteRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIcons96ModifiersWriteRiderNight: ImageVector
    get() {
        val current = _NetIcons96ModifiersWriteRiderNight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons96ModifiersWriteRiderNight",
            defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp,
            viewportWidth =  24f,
            viewportHeight =  24f,
        ).apply {
            netIcons96ModifiersWriteRiderNightShape0Part0(this)
        netIcons96ModifiersWriteRiderNightShape1Part0(this)

        }.build().also { _NetIcons96ModifiersWriteRiderNight = it }
    }

/**
 * Fills a square spanning x 9 to 16 and y 0 to 7, with each corner rounded by a cubic curve of
 * radius 1.
 */
private fun netIcons96ModifiersWriteRiderNightShape0Part0(builder: ImageVector.Builder) {
    builder.path(
    fill = SolidColor(Color(4292566108)),
    fillAlpha =  1f,
    stroke =  null,
    strokeAlpha =  1f,
        strokeLineWidth =  1f,
        strokeLineCap =  StrokeCap.Butt,
        strokeLineJoin =  StrokeJoin.Miter,
        strokeLineMiter =  4f,
        pathFillType =  PathFillType.NonZero
    ) {
        moveTo(9f, 6f)
        curveTo(9f, 6.55f,  9.45f,  7f,  10f,  7f)
        horizontalLineTo(15f)
        curveTo(15.55f,  7f,  16f,  6.55f,  16f,  6f)
        verticalLineTo(1f)
        curveTo(16f,  0.45f,  15.55f,  0f,  15f,  0f)
        horizontalLineTo(10f)
        curveTo(9.45f,  0f,  9f,  0.45f,  9f,  1f)
        verticalLineTo(6f)
        close()
    }
}

/**
 * Stroke only, with round caps and joins: a line from x 10.5 to 14.5 at y 3.5, then two strokes
 * from its tip to (12.58, 5.42) and (12.58, 1.58). Each moveTo starts a separate segment, so
 * together they form an arrow pointing right.
 */
private fun netIcons96ModifiersWriteRiderNightShape1Part0(builder: ImageVector.Builder) {
    builder.path(
    fill =  null,
    fillAlpha =  1f,
    stroke = SolidColor(Color(4280164130)),
    strokeAlpha =  1f,
        strokeLineWidth =  1f,
        strokeLineCap =  StrokeCap.Round,
        strokeLineJoin =  StrokeJoin.Round,
        strokeLineMiter =  4f,
        pathFillType =  PathFillType.NonZero
    ) {
        moveTo(10.5f, 3.5f)
        horizontalLineTo(14.5f)
        moveTo(14.5f, 3.5f)
        lineTo(12.58f,  5.42f)
        moveTo(14.5f, 3.5f)
        lineTo(12.58f,  1.58f)
    }
}
