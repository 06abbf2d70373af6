/*
 * Builds a 24 dp Compose ImageVector of a toothed, gear-like shape on first use and caches it for
 * every later call. The public getter creates an ImageVector.Builder, hands it to five private
 * path functions in a fixed order, builds the result and stores it in the private nullable field
 * at the end. Each path function adds one even-odd filled shape and no strokes, so later calls
 * paint over earlier ones. The drawing layers a transparent box, a dark gear, a lighter gear, a
 * dark disc and a light centre dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached field when it is set; otherwise it builds the vector once, assigns
 * it, and returns that same instance.
 */
public val IntellijNIcons.Default.NetIcons36FlagsGrayDark: ImageVector
        get() {
            if (_NetIcons36FlagsGrayDark != null) {
                return _NetIcons36FlagsGrayDark!!
            }
            // The viewport matches the default size, so one unit is one dp, but no shape goes past
            // 16, leaving the drawing in the top-left 16 by 16 dp of the 24 dp box.
            _NetIcons36FlagsGrayDark = ImageVector.Builder(name = "NetIcons36FlagsGrayDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Call order is paint order: the light gear must follow the dark one and the dot
                // must follow the disc, or the lower layer would cover them.
                NetIcons36FlagsGrayDarkShape0Part0(this)
                NetIcons36FlagsGrayDarkShape1Part0(this)
                NetIcons36FlagsGrayDarkShape2Part0(this)
                NetIcons36FlagsGrayDarkShape3Part0(this)
                NetIcons36FlagsGrayDarkShape4Part0(this)
            }
            .build()
            return _NetIcons36FlagsGrayDark!!
        }

private fun NetIcons36FlagsGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square invisible; it only adds a path spanning the whole drawing
    // area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons36FlagsGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This dark 24-point outline reaches the 0 and 16 edges; for example, its left flat side runs
    // from (0, 6.48) to (0, 9.52).
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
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
    }
}

private fun NetIcons36FlagsGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // The lighter gear repeats the outline inset by one unit, with tips at 1 and 15 instead of 0
    // and 16, so a dark rim about one unit wide stays visible.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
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
        lineTo(3.25f, 6.38f)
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
        lineTo(12.75f, 6.38f)
        lineTo(15.0f, 7.19f)
        lineTo(15.0f, 8.81f)
        lineTo(12.75f, 9.61f)
        close()
    }
}

private fun NetIcons36FlagsGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four cubic arcs trace a radius-3 circle centred at (8, 8); the control offset of 1.66 is
        // about 0.553 of the radius, which approximates each quarter circle.
        moveTo(8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        close()
    }
}

private fun NetIcons36FlagsGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The same construction at radius 1.5 uses offset 0.83, placing a light dot inside the
        // dark disc.
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
        curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
        curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
        curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
        close()
    }
}

/**
 * This field stays null until the first getter call and then holds the built vector.
 */
private var _NetIcons36FlagsGrayDark: ImageVector? = null
