/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a private nullable top-level variable for reuse. Four private helpers each add one filled
 * even-odd path to the shared builder. Because paths are drawn in the order they are added, each
 * layer paints over the ones before it: a light toothed outline, a dark toothed shape, a light
 * disc, then a dark inner disc. The helpers must run inside the apply block before build() is
 * called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons52SpellingGeneralGray: ImageVector
    get() {
        // Once the cache is set, later reads return the same vector without rebuilding it.
        if (_NetIcons52SpellingGeneralGray != null) {
            return _NetIcons52SpellingGeneralGray!!
        }
        // The viewport is 24 units over 24 dp, so one path unit is one dp. Every shape stays
        // within 0 to 16 units, so the drawing fills the upper-left 16 by 16 area.
        _NetIcons52SpellingGeneralGray = Builder(name = "NetIcons52SpellingGeneralGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking: Shape2's light disc covers the centre of Shape1's
            // dark shape, and Shape3's dark dot sits on top of that disc.
            NetIcons52SpellingGeneralGrayShape0Part0(this)
            NetIcons52SpellingGeneralGrayShape1Part0(this)
            NetIcons52SpellingGeneralGrayShape2Part0(this)
            NetIcons52SpellingGeneralGrayShape3Part0(this)
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the line just above.
        return _NetIcons52SpellingGeneralGray!!
    }

/**
 * The bottom layer is a 24-vertex toothed outline that touches the 0 and 16 edges. It is filled
 * with near-white F4F4F4 and shows as a light border around the dark shape drawn next.
 */
private fun NetIcons52SpellingGeneralGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.65f, 13.67f)
        lineTo(3.42f, 14.73f)
        lineTo(1.27f, 12.58f)
        lineTo(2.33f, 10.35f)
        lineTo(0.0f, 9.52f)
        lineTo(0.0f, 6.48f)
        lineTo(2.33f, 5.65f)
        lineTo(1.27f, 3.42f)
        lineTo(3.42f, 1.27f)
        lineTo(5.65f, 2.33f)
        lineTo(6.48f, 0.0f)
        lineTo(9.52f, 0.0f)
        lineTo(10.35f, 2.33f)
        lineTo(12.58f, 1.27f)
        lineTo(14.73f, 3.42f)
        lineTo(13.67f, 5.65f)
        lineTo(16.0f, 6.48f)
        lineTo(16.0f, 9.52f)
        lineTo(13.67f, 10.35f)
        lineTo(14.73f, 12.58f)
        lineTo(12.58f, 14.73f)
        lineTo(10.35f, 13.67f)
        lineTo(9.52f, 16.0f)
        lineTo(6.48f, 16.0f)
        lineTo(5.65f, 13.67f)
        close()
        // The moveTo after close() only starts an empty subpath at the start point and adds no
        // filled area.
        moveTo(5.65f, 13.67f)
    }
}

/**
 * This dark shape has the same toothed form, inset by one unit so it spans 1 to 15. That leaves a
 * one-unit rim of Shape0's lighter fill visible around it.
 */
private fun NetIcons52SpellingGeneralGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.75f, 9.61f)
        lineTo(12.5f, 10.22f)
        lineTo(13.52f, 12.37f)
        lineTo(12.37f, 13.52f)
        lineTo(10.22f, 12.5f)
        lineTo(9.61f, 12.75f)
        lineTo(8.81f, 15.0f)
        lineTo(7.19f, 15.0f)
        lineTo(6.39f, 12.75f)
        lineTo(5.78f, 12.5f)
        lineTo(3.63f, 13.52f)
        lineTo(2.48f, 12.37f)
        lineTo(3.5f, 10.22f)
        lineTo(3.25f, 9.61f)
        lineTo(1.0f, 8.81f)
        lineTo(1.0f, 7.19f)
        lineTo(3.25f, 6.39f)
        lineTo(3.5f, 5.78f)
        lineTo(2.48f, 3.63f)
        lineTo(3.63f, 2.48f)
        lineTo(5.78f, 3.5f)
        lineTo(6.39f, 3.25f)
        lineTo(7.19f, 1.0f)
        lineTo(8.81f, 1.0f)
        lineTo(9.61f, 3.25f)
        lineTo(10.22f, 3.5f)
        lineTo(12.37f, 2.48f)
        lineTo(13.52f, 3.63f)
        lineTo(12.5f, 5.78f)
        lineTo(12.75f, 6.39f)
        lineTo(15.0f, 7.19f)
        lineTo(15.0f, 8.81f)
        lineTo(12.75f, 9.61f)
        close()
        moveTo(12.75f, 9.61f)
    }
}

/**
 * A light disc of radius 3 centred at (8,8), drawn as eight cubic segments. The diagonal points
 * come from 8 − 3·cos45° ≈ 8 − 2.12 = 5.88.
 */
private fun NetIcons52SpellingGeneralGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 5.0f)
        curveTo(7.2f, 5.0f, 6.44f, 5.32f, 5.88f, 5.88f)
        curveTo(5.32f, 6.44f, 5.0f, 7.2f, 5.0f, 8.0f)
        curveTo(5.0f, 8.8f, 5.32f, 9.56f, 5.88f, 10.12f)
        curveTo(6.44f, 10.68f, 7.2f, 11.0f, 8.0f, 11.0f)
        curveTo(8.8f, 11.0f, 9.56f, 10.68f, 10.12f, 10.12f)
        curveTo(10.68f, 9.56f, 11.0f, 8.8f, 11.0f, 8.0f)
        curveTo(11.0f, 7.2f, 10.68f, 6.44f, 10.12f, 5.88f)
        curveTo(9.56f, 5.32f, 8.8f, 5.0f, 8.0f, 5.0f)
        close()
        moveTo(8.0f, 5.0f)
    }
}

/**
 * A dark disc of radius 1.5, also centred at (8,8) and built from eight segments. It leaves a
 * light ring 1.5 units wide between radius 1.5 and radius 3.
 */
private fun NetIcons52SpellingGeneralGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 8.4f, 9.34f, 8.78f, 9.06f, 9.06f)
        curveTo(8.78f, 9.34f, 8.4f, 9.5f, 8.0f, 9.5f)
        curveTo(7.6f, 9.5f, 7.22f, 9.34f, 6.94f, 9.06f)
        curveTo(6.66f, 8.78f, 6.5f, 8.4f, 6.5f, 8.0f)
        curveTo(6.5f, 7.6f, 6.66f, 7.22f, 6.94f, 6.94f)
        curveTo(7.22f, 6.66f, 7.6f, 6.5f, 8.0f, 6.5f)
        curveTo(8.4f, 6.5f, 8.78f, 6.66f, 9.06f, 6.94f)
        curveTo(9.34f, 7.22f, 9.5f, 7.6f, 9.5f, 8.0f)
        close()
        moveTo(9.5f, 8.0f)
    }
}

/**
 * Null until the property is first read; after that it holds the single built vector that every
 * later read returns.
 */
private var _NetIcons52SpellingGeneralGray: ImageVector? = null
