/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a file-private variable,
 * so later reads return the same instance. The getter makes a builder whose viewport matches its
 * dp size, so one path unit is one dp. It then calls three shape functions in a fixed order, and
 * each appends one path. The filled body goes first, so the outline and the three lines drawn
 * after it paint on top of it.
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
 * Holds the built icon after the first read; null means it has not been built yet.
 */
private var _NetIcons99XamlResourceRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlResourceRiderDay: ImageVector
    get() {
        val cached = _NetIcons99XamlResourceRiderDay
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons99XamlResourceRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        NetIcons99XamlResourceRiderDayShape0Part0(builder)
        NetIcons99XamlResourceRiderDayShape1Part0(builder)
        NetIcons99XamlResourceRiderDayShape2Part0(builder)
        // Stores the result before returning it, so every later read takes the early return and
        // skips rebuilding.
        return builder.build().also { _NetIcons99XamlResourceRiderDay = it }
    }

/**
 * Appends a filled, unstroked diamond with a curved notch at its lower right; the two curves end
 * at (9.5, 10.01), and close() joins that point back to the start at (9.5, 10).
 */
private fun NetIcons99XamlResourceRiderDayShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.5f, 10f)
    pathBuilder.lineTo(11.5f, 8f)
    pathBuilder.lineTo(8f, 4.5f)
    pathBuilder.lineTo(4.5f, 8f)
    pathBuilder.lineTo(7.84f, 11.34f)
    pathBuilder.curveTo(7.9f, 11.4f, 8.01f, 11.28f, 8.04f, 11.16f)
    pathBuilder.curveTo(8.2f, 10.5f, 8.79f, 10.01f, 9.5f, 10.01f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBECF0L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends stroke-only open subpaths: each moveTo starts a new one, so the diamond outline, the
 * left chevron and the right chevron are not joined, and round caps finish every open end.
 */
private fun NetIcons99XamlResourceRiderDayShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.55f, 11.05f)
    pathBuilder.lineTo(4.5f, 8f)
    pathBuilder.lineTo(8f, 4.5f)
    pathBuilder.lineTo(11.5f, 8f)
    pathBuilder.lineTo(10f, 9.5f)
    pathBuilder.moveTo(3.9f, 5.85f)
    pathBuilder.lineTo(1.8f, 8f)
    pathBuilder.lineTo(3.9f, 10.15f)
    pathBuilder.moveTo(12.1f, 5.85f)
    pathBuilder.lineTo(14.2f, 8f)
    pathBuilder.lineTo(12.73f, 9.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707EL)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

/**
 * Appends three horizontal strokes, each 6 units long from x 9.5 to 15.5, at y 15.5, 13.5 and
 * 11.5; a 2-unit pitch with a 1-unit stroke width leaves a 1-unit gap between lines.
 */
private fun NetIcons99XamlResourceRiderDayShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.5f, 15.5f)
    pathBuilder.horizontalLineTo(15.5f)
    pathBuilder.moveTo(9.5f, 13.5f)
    pathBuilder.horizontalLineTo(15.5f)
    pathBuilder.moveTo(9.5f, 11.5f)
    pathBuilder.horizontalLineTo(15.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFC27D04L)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
