/*
 * Builds a 24 by 24 dp vector icon once and serves it from a cache through an extension property
 * on IntellijNIcons.Default. On first read the getter runs ImageVector.Builder, which adds three
 * paths in order: a stroked, filled rounded rectangle, two small filled dots, and stroked lines.
 * The result is stored and returned on every later read. Later paths paint over earlier ones, so
 * the call order sets the layering.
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
 * Null until the property is first read; after that it holds the built vector.
 */
private var cachedNetIcons77AspContentRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons77AspContentRiderDay: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = cachedNetIcons77AspContentRiderDay
        if (current != null) return current

        val updated = ImageVector.Builder(
            name = "NetIcons77AspContentRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The rectangle must come first so the dots and lines are drawn on top of its fill.
            netIcons77AspContentRiderDayShape0Part0()
            netIcons77AspContentRiderDayShape1Part0()
            netIcons77AspContentRiderDayShape2Part0()
        }.build()
        cachedNetIcons77AspContentRiderDay = updated
        return updated
    }

private fun ImageVector.Builder.netIcons77AspContentRiderDayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Rectangle from (1.5, 2.5) to (14.5, 13.5), with each corner rounded by a radius-2 arc,
        // for example from (3.5, 2.5) to (1.5, 4.5).
        moveTo(12.5f, 2.5f)
        horizontalLineTo(3.5f)
        arcTo(2f, 2f, 0f, false, false, 1.5f, 4.5f)
        verticalLineTo(11.5f)
        arcTo(2f, 2f, 0f, false, false, 3.5f, 13.5f)
        horizontalLineTo(12.5f)
        arcTo(2f, 2f, 0f, false, false, 14.5f, 11.5f)
        verticalLineTo(4.5f)
        arcTo(2f, 2f, 0f, false, false, 12.5f, 2.5f)
        close()
    }
}

private fun ImageVector.Builder.netIcons77AspContentRiderDayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 6.75f)
        // Each dot is a radius-0.75 circle made of two arcs between points 1.5 apart, which is
        // exactly its diameter.
        arcTo(0.75f, 0.75f, 0f, true, false, 7f, 5.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 7f, 6.75f)
        close()
        moveTo(9f, 10.75f)
        arcTo(0.75f, 0.75f, 0f, true, false, 9f, 9.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 9f, 10.75f)
        close()
    }
}

private fun ImageVector.Builder.netIcons77AspContentRiderDayShape2Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 0.8f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a separate open subpath, and with a null fill only the 0.8-wide
        // strokes show.
        moveTo(6.57f, 10.5f)
        lineTo(9.43f, 5.5f)
        moveTo(10.77f, 10.11f)
        lineTo(12.5f, 8f)
        lineTo(10.77f, 5.89f)
        moveTo(5.23f, 10.11f)
        lineTo(3.5f, 8f)
        lineTo(5.23f, 5.89f)
    }
}
