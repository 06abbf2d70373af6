/*
 * Defines a stroke-only vector icon as an extension property on IntellijNIcons.Default. The getter
 * returns the cached ImageVector, or on first read builds one and passes the builder to a private
 * helper. That helper adds one path made of two curved brackets and three horizontal lines.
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
 * Holds the built vector after the first read and is null until then, so later reads do not
 * rebuild it.
 */
private var cachedNetIcons114SurroundTemplateRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SurroundTemplateRiderNight: ImageVector
    get() {
        // The elvis operator returns the cache when it is set; otherwise the icon is built at 24
        // by 24 dp over a 24 by 24 viewport, and also stores it before it is returned.
        return cachedNetIcons114SurroundTemplateRiderNight ?: ImageVector.Builder("NetIcons114SurroundTemplateRiderNight", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            NetIcons114SurroundTemplateRiderNightShape0Part0(this)
        }.build().also { cachedNetIcons114SurroundTemplateRiderNight = it }
    }

private fun NetIcons114SurroundTemplateRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left bracket: two cubic curves bow out from (3, 13.5) to x 1.5 at y 8, then return to
        // (3, 2.5).
        moveTo(3.0f, 13.5f)
        curveTo(2.28f, 12.37f, 1.5f, 10.49f, 1.5f, 8.0f)
        curveTo(1.5f, 5.51f, 2.28f, 3.63f, 3.0f, 2.5f)
        // Right bracket mirrors the left one about x 8, so 3 maps to 13 and 1.5 maps to 14.5.
        moveTo(13.0f, 13.5f)
        curveTo(13.72f, 12.37f, 14.5f, 10.49f, 14.5f, 8.0f)
        curveTo(14.5f, 5.51f, 13.72f, 3.63f, 13.0f, 2.5f)
        // Three 6-unit lines run from x 5 to x 11 at y 8, 5 and 11; each moveTo starts a new
        // subpath, so the strokes never join.
        moveTo(5.0f, 8.0f)
        horizontalLineTo(11.0f)
        moveTo(5.0f, 5.0f)
        horizontalLineTo(11.0f)
        moveTo(5.0f, 11.0f)
        horizontalLineTo(11.0f)
    }
}
