/*
 * Builds a 24×24 vector icon the first time it is asked for and keeps it for every later request.
 * The getter assembles an `ImageVector.Builder`, lets two private helpers each add one filled path
 * to it, builds it, and stores the result in a file-level cache. The first helper fills several
 * gray outlines that have rectangular holes, and the second draws a red X on top of them.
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
 * Stays null until the getter first runs, then holds the single built instance for the rest of the
 * process.
 */
private var cachedNetIcons30NoSystemCodeRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons30NoSystemCodeRiderLight: ImageVector
    get() {
        // After the first build, every access returns this same object instead of rebuilding the
        // paths.
        if (cachedNetIcons30NoSystemCodeRiderLight != null) {
            return cachedNetIcons30NoSystemCodeRiderLight!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one path unit draws as one dp
        // at the default size.
        return ImageVector.Builder(
            name = "NetIcons30NoSystemCodeRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The calls run in this order so that the red path is added later and paints over the
            // gray shapes.
            NetIcons30NoSystemCodeRiderLightShape0Part0(this)
            NetIcons30NoSystemCodeRiderLightShape1Part0(this)
        }.build().also { cachedNetIcons30NoSystemCodeRiderLight = it }
    }

/**
 * Each outline is followed by a smaller rectangle wound the opposite way, so the NonZero rule
 * leaves that rectangle unfilled, for example the 12–13 × 6–8 hole inside the 11–14 × 5–13
 * outline.
 */
private fun NetIcons30NoSystemCodeRiderLightShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 9.17f)
            lineTo(5.41f, 7.76f)
            curveTo(5.57f, 7.6f, 5.78f, 7.52f, 6f, 7.49f)
            verticalLineTo(4.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(8.17f)
            close()
            moveTo(4f, 5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(4.0f)
            close()
            moveTo(7f, 7.93f)
            lineTo(8.24f, 9.17f)
            // These two curves round off the point of the outline at x 8.53 before it steps back
            // in to x 7.
            curveTo(8.43f, 9.36f, 8.53f, 9.61f, 8.53f, 9.88f)
            curveTo(8.53f, 10.15f, 8.42f, 10.4f, 8.24f, 10.59f)
            lineTo(7f, 11.83f)
            verticalLineTo(12.17f)
            lineTo(7.83f, 13.0f)
            horizontalLineTo(10f)
            verticalLineTo(2.0f)
            horizontalLineTo(7.0f)
            close()
            moveTo(8f, 3.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(8.0f)
            close()
            moveTo(11f, 5.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(13f, 8.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds a single closed twelve-sided X centred on (4, 12). Because the outline never crosses
 * itself, the EvenOdd rule fills it the same way NonZero would.
 */
private fun NetIcons30NoSystemCodeRiderLightShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline alternates between arm tips and the inner notches (4, 10.59), (2.59,
            // 12), (4, 13.41) and (5.41, 12), which lie 1.41 units from the centre.
            moveTo(7.54f, 9.88f)
            lineTo(6.12f, 8.46f)
            lineTo(4f, 10.59f)
            lineTo(1.88f, 8.46f)
            lineTo(0.46f, 9.88f)
            lineTo(2.59f, 12.0f)
            lineTo(0.46f, 14.12f)
            lineTo(1.88f, 15.54f)
            lineTo(4f, 13.41f)
            lineTo(6.12f, 15.54f)
            lineTo(7.54f, 14.12f)
            lineTo(5.41f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFDB5860)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
