/*
 * Builds a 24dp vector icon on first access and keeps it in a file-private nullable field, so
 * every later read returns the same ImageVector. The getter makes one ImageVector.Builder with a
 * 24x24 viewport and calls five private builder extensions in a fixed order, each adding one
 * filled path. Paths added later paint over earlier ones, so the call order decides the layering.
 * All coordinates stay within about 1 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass: ImageVector
    get() {
        // Once the field is set, the getter returns it without building again.
        if (_JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass!!
        }
        // The viewport matches the 24dp default size, so one path unit is drawn as one dp at
        // default size.
        _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass = Builder(name = "JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc (Shape2) is added after the two shapes drawn at x 7 to 16 and y 10 to 16,
            // but its notch keeps it from covering most of them; the ring and the inner arc are
            // added last.
            JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape0Part0()
            JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape1Part0()
            JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape2Part0()
            JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape3Part0()
            JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape4Part0()
        }.build()
        return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClass!!
    }

/**
 * Hook outline: a 1-unit-wide band goes down from y 10 to y 14 and curves round to end at x 7,
 * giving an outer radius of 2 and an inner radius of 1 around (9,14).
 */
private fun ImageVector.Builder.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape0Part0() {
    path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
        curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * S-shaped band made of 0.5- and 0.75-radius corners, spanning x 12 to 16 and y 10 to 16.
 */
private fun ImageVector.Builder.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape1Part0() {
    path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.75f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
        curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
        horizontalLineTo(14.25f)
        curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
        curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
        horizontalLineTo(14.25f)
        curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
        curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
        curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
        horizontalLineTo(13.75f)
        close()
    }
}

/**
 * Disc of radius 7 around (8,8), cut open where x and y are above 9, with a strip down to y 13 for
 * x 6 to 9.
 */
private fun ImageVector.Builder.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape2Part0() {
    path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // y is 9 where the outer arc meets the notch, at x about 14.93 on a radius of 7 around
        // (8,8).
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
        // Rejoins the outer arc near its lowest point at x 6, then follows the notch edges through
        // (9,13) and (9,9).
        curveTo(6.03f, 14.5f, 6.0f, 14.25f, 6.0f, 14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.93f)
        close()
    }
}

/**
 * Ring between radius 7 and radius 6 around (8,8), so the band is 1 unit wide; it starts and ends
 * at the same notch points as Shape2.
 */
private fun ImageVector.Builder.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape3Part0() {
    path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
        curveTo(6.03f, 14.5f, 6.0f, 14.25f, 6.0f, 14.0f)
        // Goes from the outer edge to the inner arc; the inner arc closes at (13.92,9), 1 unit
        // inside 14.93.
        verticalLineTo(13.66f)
        curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
        horizontalLineTo(14.93f)
        close()
    }
}

/**
 * Open arc with a 1-unit gap, leaving the ends at x 9 and x 11.21 unjoined.
 */
private fun ImageVector.Builder.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassShape4Part0() {
    path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 10.43f)
        curveTo(8.74f, 10.52f, 8.44f, 10.58f, 8.13f, 10.58f)
        curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
        curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
        curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
        // The inner and outer arcs join by a straight edge at y 6.68, from x 10.2 to 11.21.
        horizontalLineTo(11.21f)
        curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
        curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
        curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
        // The lower end stops at x 9, level with the left edge of the notch in Shape2.
        curveTo(8.43f, 11.5f, 8.72f, 11.46f, 9.0f, 11.39f)
        verticalLineTo(10.43f)
        close()
    }
}
