/*
 * Builds a 24dp vector icon once and caches it: a dark rounded rectangle with a dashed light
 * outline, holding a light glyph of two angle brackets around a percent sign. The getter passes
 * one shared Builder through four private helpers, each adding one path, then stores the built
 * ImageVector in a file-level nullable field that later reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons77AspContentPlaceholderRiderNight: ImageVector
    get() {
        // After the first build the cached instance is returned, so every caller gets the same
        // ImageVector.
        if (_NetIcons77AspContentPlaceholderRiderNight != null) {
            return _NetIcons77AspContentPlaceholderRiderNight!!
        }
        // Viewport units match dp one to one, and the drawing only spans x 1.5 to 14.5 and y 2.5
        // to 13.5, so it sits in the upper-left part of the 24dp box.
        _NetIcons77AspContentPlaceholderRiderNight = Builder(name =
                "NetIcons77AspContentPlaceholderRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order added, so the background fill must come first and the glyph
            // and outline draw on top of it.
            NetIcons77AspContentPlaceholderRiderNightShape0Part0(this)
            NetIcons77AspContentPlaceholderRiderNightShape1Part0(this)
            NetIcons77AspContentPlaceholderRiderNightShape2Part0(this)
            NetIcons77AspContentPlaceholderRiderNightShape3Part0(this)
        }.build()
        return _NetIcons77AspContentPlaceholderRiderNight!!
    }

/**
 * Fills a rounded rectangle with corner radius 2 as the background; each arcTo turns a corner,
 * e.g. (3.5, 2.5) to (1.5, 4.5).
 */
private fun NetIcons77AspContentPlaceholderRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 2.5f)
        horizontalLineTo(3.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 4.5f)
        verticalLineTo(11.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 13.5f)
        horizontalLineTo(12.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 11.5f)
        verticalLineTo(4.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 2.5f)
        close()
    }
}

/**
 * Fills the two dots of the percent sign, centred at (7, 6) and (9, 10).
 */
private fun NetIcons77AspContentPlaceholderRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 6.75f)
        // The endpoints are 1.5 apart, exactly the diameter, so each arcTo is a half circle and
        // the two halves close into a full dot of radius 0.75.
        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.0f, 5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 6.75f)
        close()
        moveTo(9.0f, 10.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.0f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.0f, 10.75f)
        close()
    }
}

/**
 * Strokes the percent sign's slash and the two brackets, with tips at x 3.5 and 12.5.
 */
private fun NetIcons77AspContentPlaceholderRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 0.8f, strokeLineCap = Round, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.57f, 10.5f)
        lineTo(9.43f, 5.5f)
        moveTo(10.77f, 10.11f)
        lineTo(12.5f, 8.0f)
        lineTo(10.77f, 5.89f)
        moveTo(5.23f, 10.11f)
        lineTo(3.5f, 8.0f)
        lineTo(5.23f, 5.89f)
    }
}

/**
 * Strokes short dashes along the same outline as the background, with gaps between them, so the
 * border looks dashed.
 */
private fun NetIcons77AspContentPlaceholderRiderNightShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 7.0f)
        verticalLineTo(5.5f)
        moveTo(1.5f, 10.5f)
        verticalLineTo(9.0f)
        moveTo(7.0f, 13.5f)
        horizontalLineTo(5.5f)
        moveTo(10.5f, 13.5f)
        horizontalLineTo(9.0f)
        moveTo(9.0f, 2.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 2.5f)
        horizontalLineTo(7.0f)
        moveTo(3.5f, 2.5f)
        // Curves stand in for the rounded corners, meeting the edges at (3.5, 2.5) and (1.78,
        // 3.5).
        curveTo(2.76f, 2.5f, 2.12f, 2.9f, 1.78f, 3.5f)
        moveTo(1.78f, 12.5f)
        curveTo(2.12f, 13.1f, 2.76f, 13.5f, 3.5f, 13.5f)
        moveTo(14.5f, 7.0f)
        verticalLineTo(5.5f)
        moveTo(14.5f, 10.5f)
        verticalLineTo(9.0f)
        moveTo(12.5f, 2.5f)
        curveTo(13.24f, 2.5f, 13.88f, 2.9f, 14.23f, 3.5f)
        moveTo(14.23f, 12.5f)
        curveTo(13.88f, 13.1f, 13.24f, 13.5f, 12.5f, 13.5f)
    }
}

/**
 * Stays null until the first getter call builds the icon.
 */
private var _NetIcons77AspContentPlaceholderRiderNight: ImageVector? = null
