/*
 * Builds a 24 dp square vector icon once and keeps it in a file-level cache for later reads. The
 * getter on IntellijNIcons.Default checks that cache first. On a miss it creates an
 * ImageVector.Builder, hands it to seven private helpers that each append one filled path, then
 * builds, stores and returns the result. The helpers paint in call order, so each later path
 * covers the earlier ones where they overlap. All coordinates lie within 0 to 16 of the 24-unit
 * viewport.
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
 * Stays null until the first getter call, then holds the built vector returned by every later
 * call.
 */
private var cachedNetIcons125SolBuilderDuoEnableHeuristicsGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEnableHeuristicsGrayDark: ImageVector
    get() {
        // Returning early skips rebuilding all seven paths; the non-null assertion follows the
        // null check just above.
        if (cachedNetIcons125SolBuilderDuoEnableHeuristicsGrayDark != null) return cachedNetIcons125SolBuilderDuoEnableHeuristicsGrayDark!!
        // The 24.dp size and the 24f viewport match, so one path unit maps to one dp at the
        // default size.
        val cacheToFileIcon = ImageVector.Builder("NetIcons125SolBuilderDuoEnableHeuristicsGrayDark", 24.dp, 24.dp, 24f, 24f).apply {
            // The call order is the stacking order: dark outline shapes first, then lighter
            // insets, then darker and lighter details on top.
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape0Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape1Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape2Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape3Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape4Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape5Part0(this)
            NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape6Part0(this)
        }.build()
        // Storing the vector before returning makes the next call take the early return.
        cachedNetIcons125SolBuilderDuoEnableHeuristicsGrayDark = cacheToFileIcon

        return cacheToFileIcon
    }

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape0Part0(builder: ImageVector.Builder): Unit = with(builder) {
    // Color alpha is 0 and fillAlpha of 1 scales it, so this 0 to 16 square fills with nothing
    // visible.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape1Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The flat top at y 11 matches the bottom of the next shape; two curves round the base
        // down to (7.5, 16).
        moveTo(4f, 12.5f)
        curveTo(4f, 14.43f, 5.57f, 16f, 7.5f, 16f)
        curveTo(9.43f, 16f, 11f, 14.43f, 11f, 12.5f)
        lineTo(11f, 11f)
        lineTo(4f, 11f)
        lineTo(4f, 12.5f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape2Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The two top curves trace a round head of radius 5.5 centred on (7.5, 5.5), which narrows
        // to a neck from x 4 to 11 at y 9.74.
        moveTo(13f, 5.5f)
        curveTo(13f, 2.47f, 10.53f, 0f, 7.5f, 0f)
        curveTo(4.47f, 0f, 2f, 2.47f, 2f, 5.5f)
        curveTo(2f, 7.2f, 2.78f, 8.73f, 4f, 9.74f)
        lineTo(4f, 11f)
        lineTo(11f, 11f)
        lineTo(11f, 9.74f)
        curveTo(12.22f, 8.73f, 13f, 7.2f, 13f, 5.5f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape3Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a lighter copy of the base cap, inset by one unit on each side: x 5 to 10,
        // bottom at y 15.
        moveTo(5f, 11f)
        lineTo(5f, 12.5f)
        curveTo(5f, 13.88f, 6.12f, 15f, 7.5f, 15f)
        curveTo(8.88f, 15f, 10f, 13.88f, 10f, 12.5f)
        lineTo(10f, 11f)
        lineTo(5f, 11f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape4Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is inset by one unit from the dark head: radius 4.5, with the neck from x 5 to 10
        // starting at y 9.24.
        moveTo(12f, 5.5f)
        curveTo(12f, 3.01f, 9.99f, 1f, 7.5f, 1f)
        curveTo(5.02f, 1f, 3f, 3.01f, 3f, 5.5f)
        curveTo(3f, 7.06f, 3.8f, 8.43f, 5f, 9.24f)
        lineTo(5f, 11f)
        lineTo(10f, 11f)
        lineTo(10f, 9.24f)
        curveTo(11.2f, 8.43f, 12f, 7.06f, 12f, 5.5f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape5Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A dark radius 3.5 head with a stem from x 6 to 9 down to y 10 is painted over the light
        // inset, leaving a one-unit light ring.
        moveTo(11f, 5.5f)
        curveTo(11f, 3.57f, 9.43f, 2f, 7.5f, 2f)
        curveTo(5.57f, 2f, 4f, 3.57f, 4f, 5.5f)
        curveTo(4f, 6.89f, 4.82f, 8.09f, 6f, 8.65f)
        lineTo(6f, 10f)
        lineTo(9f, 10f)
        lineTo(9f, 8.65f)
        curveTo(10.18f, 8.09f, 11f, 6.89f, 11f, 5.5f)
        close()
    }
}

private fun NetIcons125SolBuilderDuoEnableHeuristicsGrayDarkShape6Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A light Y shape is drawn last so it sits on the dark centre: arms start at x 6 and 9 on
        // y 6 and meet at (7.5, 7), and a stem from x 7 to 8 runs down to y 10.
        moveTo(8.5f, 6f)
        lineTo(7.5f, 7f)
        lineTo(6.5f, 6f)
        lineTo(6f, 6f)
        lineTo(7f, 8f)
        lineTo(7f, 10f)
        lineTo(8f, 10f)
        lineTo(8f, 8f)
        lineTo(9f, 6f)
        lineTo(8.5f, 6f)
        close()
    }
}
