/*
 * Defines the dark-theme counterpart as a 24×24 dp vector on IntellijNIcons.Default, drawn only
 * with red round-capped strokes and no fill. The getter builds the icon once through
 * ImageVector.Builder, passing the builder to three private path functions. It caches the result
 * in a file-private variable that later reads return directly. The shapes are two open arcs around
 * (8,8), a corner mark at each arc's end and a thicker horizontal stroke through the middle.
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
 * Stays null until the first getter call builds the icon; nothing else assigns it.
 */
private var cachedNetIcons126AnalyzingErrors6RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6RiderNight: ImageVector
    get() {
        if (cachedNetIcons126AnalyzingErrors6RiderNight != null) {
            return cachedNetIcons126AnalyzingErrors6RiderNight!!
        }
        cachedNetIcons126AnalyzingErrors6RiderNight =
            ImageVector.Builder(
                    name = "NetIcons126AnalyzingErrors6RiderNight",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    NetIcons126AnalyzingErrors6RiderNightShape0Part0(this)
                    NetIcons126AnalyzingErrors6RiderNightShape1Part0(this)
                    NetIcons126AnalyzingErrors6RiderNightShape2Part0(this)
                }
                .build()
        return cachedNetIcons126AnalyzingErrors6RiderNight!!
    }

/**
 * Draws the two arcs as separate subpaths. The moveTo to (14,10.5) lifts the pen, so no stroke
 * joins the top arc's end at (14.48,7.5) to the bottom arc's start.
 */
private fun NetIcons126AnalyzingErrors6RiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126AnalyzingErrors6RiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each subpath is a right-angle corner. The first runs from (1.5,2.5) down to (1.5,5.5),
        // then right to (4.5,5.5). The mirrored one runs from (14.5,13.5) up and then left to
        // (11.5,10.5). Both corners sit next to where the arcs begin, at (2,5.5) and (14,10.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

private fun NetIcons126AnalyzingErrors6RiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // With width 1.5 and round caps, each end extends 0.75 past its point. The visible stroke
        // therefore spans x 4.0 to 12.0 and y 7.25 to 8.75, the same length as the light icon's
        // bar.
        moveTo(4.75f, 8.0f)
        horizontalLineTo(11.25f)
    }
}
