/*
 * Builds a 24 by 24 vector icon of a rounded square outline with four filled dots, and caches it
 * after the first build. The getter on TablerIcons.Default checks the private _Dice field. When it
 * is null, the getter passes one ImageVector.Builder through five private helpers in turn, each
 * appending one path, then stores the built result. Later reads return the stored instance without
 * building again.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Dice: ImageVector
    get() {
        // A non-null cached vector is returned as is, so later reads skip the builder and helpers
        // entirely.
        if (_Dice != null) {
            return _Dice!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and every helper's coordinates lie in this 0 to 24 space.
        _Dice = ImageVector.Builder(
            name = "Dice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so the outline goes down first and the
            // dots are painted over it.
            DiceShape0Part0(this)
            DiceShape1Part0(this)
            DiceShape2Part0(this)
            DiceShape3Part0(this)
            DiceShape4Part0(this)
        }.build()
        return _Dice!!
    }

// Rounded square outline
private fun DiceShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, so the inside of the square stays transparent.
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(6.0f, 4.0f)
        lineTo(18.0f, 4.0f)
        // Each arc of radius 2 rounds one corner; this one runs from (18,4) to (20,6) around the
        // centre (18,6).
        arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 6.0f)
        lineTo(20.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 20.0f)
        lineTo(6.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 18.0f)
        lineTo(4.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
        close()
    }
}

// Top-left pip
private fun DiceShape1Part0(scope: ImageVector.Builder) {
    // The dot is both filled and stroked at width 2. Its path radius is 0.5, and half the stroke
    // adds 1, so the drawn dot has a radius of about 1.5.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(9.0f, 8.5f)
        // Four cubic curves approximate a circle of radius 0.5 centred at (8.5,8.5). Each control
        // point sits 0.28 from its end point, about 0.55 times the radius.
        curveTo(9.0f, 8.22f, 8.78f, 8.0f, 8.5f, 8.0f)
        curveTo(8.22f, 8.0f, 8.0f, 8.22f, 8.0f, 8.5f)
        curveTo(8.0f, 8.78f, 8.22f, 9.0f, 8.5f, 9.0f)
        curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
        close()
    }
}

// Top-right pip
private fun DiceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // The same dot shifted 7 units right, centred at (15.5,8.5).
        moveTo(16.0f, 8.5f)
        curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
        curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
        curveTo(15.0f, 8.78f, 15.22f, 9.0f, 15.5f, 9.0f)
        curveTo(15.78f, 9.0f, 16.0f, 8.78f, 16.0f, 8.5f)
        close()
    }
}

// Bottom-right pip
private fun DiceShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Centred at (15.5,15.5), 7 units below the dot above.
        moveTo(16.0f, 15.5f)
        curveTo(16.0f, 15.22f, 15.78f, 15.0f, 15.5f, 15.0f)
        curveTo(15.22f, 15.0f, 15.0f, 15.22f, 15.0f, 15.5f)
        curveTo(15.0f, 15.78f, 15.22f, 16.0f, 15.5f, 16.0f)
        curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
        close()
    }
}

// Bottom-left pip
private fun DiceShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Centred at (8.5,15.5), so the four dots sit symmetrically about the icon centre (12,12).
        moveTo(9.0f, 15.5f)
        curveTo(9.0f, 15.22f, 8.78f, 15.0f, 8.5f, 15.0f)
        curveTo(8.22f, 15.0f, 8.0f, 15.22f, 8.0f, 15.5f)
        curveTo(8.0f, 15.78f, 8.22f, 16.0f, 8.5f, 16.0f)
        curveTo(8.78f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
        close()
    }
}

/**
 * Holds the built vector and is null until the getter first runs; because it is file-private, only
 * the getter assigns it.
 */
private var _Dice: ImageVector? = null
