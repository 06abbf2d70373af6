/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so later reads return that same ImageVector. The getter creates the builder, then two helpers
 * each add one filled path in order: a transparent square, then a solid opaque shape.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; once set, it is never cleared.
 */
private var _NetIcons133RootLastGrayDark: ImageVector? = null


val IntellijNIcons.Default.NetIcons133RootLastGrayDark: ImageVector
    get() {
        val current = _NetIcons133RootLastGrayDark
        if (current != null) return current

        return ImageVector.Builder(
            name = "NetIcons133RootLastGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: the transparent square is added first, so it lies under
            // the visible shape.
            NetIcons133RootLastGrayDarkShape0Part0(this)
            NetIcons133RootLastGrayDarkShape1Part0(this)
        }.build().also { _NetIcons133RootLastGrayDark = it }
    }

private fun NetIcons133RootLastGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // Alpha 0 makes this fill invisible; the square spans 0 to 20 on both axes, not the whole
    // 24-unit viewport.
    val color = Color(0xFFFFFFFF).copy(alpha = 0f)
    val path = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(20f, 0f)
        lineTo(20f, 20f)
        lineTo(0f, 20f)
        close()
    }

    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

private fun NetIcons133RootLastGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val color = Color(0xFFD9D2CC)
    val path = PathBuilder().apply {
        moveTo(17f, 5f)
        lineTo(17f, 8f)
        lineTo(16f, 8f)
        // These two cubics approximate a quarter circle of radius 4 centred at (16,4), going from
        // (16,8) back to (12,4), which rounds the inner edge of the band.
        curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14f, 7.46f)
        curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
        curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12f, 4f)
        lineTo(12f, 0f)
        lineTo(8f, 0f)
        lineTo(8f, 4f)
        // Outer edge of the same bend: radius 8 about (16,4), from (8,4) to (16,12), so the band
        // stays 4 units thick.
        curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
        curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16f, 12.0f)
        lineTo(17f, 12.0f)
        lineTo(17f, 15f)
        lineTo(20f, 15f)
        lineTo(20f, 5f)
        close()
        moveTo(17f, 5f)
    }

    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
