/*
 * Lazily builds a 24dp icon of a filled circle holding a white vertical bar and a dot, and caches
 * it in a file-private variable so later reads return the same ImageVector. The getter opens a
 * Builder, runs three path helpers inside one scaled group, and builds once. Each helper appends
 * one filled path to the Builder it is given, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the getter, then holds the built vector for every later read.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInformationDialog: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInformationDialog: ImageVector
    get() {
        if (_ExpuiGeneralInformationDialog != null) return _ExpuiGeneralInformationDialog!!
        _ExpuiGeneralInformationDialog = Builder(name = "ExpuiGeneralInformationDialog", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie in a 28-unit space, and 0.85714287 is 24/28, which maps it
            // onto the 24-unit viewport. For example, the circle's center (14,14) lands at
            // (12,12), the viewport center.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                // The circle must come first so that the white bar and dot drawn after it appear
                // on top of it.
                ExpuiGeneralInformationDialogShape0Part0(this)
                ExpuiGeneralInformationDialogShape1Part0(this)
                ExpuiGeneralInformationDialogShape2Part0(this)
            }
        }.build()
        return _ExpuiGeneralInformationDialog!!
    }

/**
 * Circle of radius 12 centered at (14,14), drawn as four cubic quarter-arcs starting at (26,14).
 * Each control point sits 6.63 from the center, about 0.552 of the radius.
 */
private fun ExpuiGeneralInformationDialogShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF4682FA)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(26.0f, 14.0f)
        curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
        curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
        curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
        curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
        close()
    }
}

/**
 * Vertical bar 2 units wide, centered on x=14, spanning y=13 to y=21, with ends rounded to radius
 * 1 by the curve pairs.
 */
private fun ExpuiGeneralInformationDialogShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 20.0f)
        curveTo(13.0f, 20.55f, 13.45f, 21.0f, 14.0f, 21.0f)
        curveTo(14.55f, 21.0f, 15.0f, 20.55f, 15.0f, 20.0f)
        lineTo(15.0f, 14.0f)
        curveTo(15.0f, 13.45f, 14.55f, 13.0f, 14.0f, 13.0f)
        curveTo(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
        lineTo(13.0f, 20.0f)
        close()
    }
}

/**
 * Dot of radius 1.5 centered at (14,8.5); its bottom at y=10 leaves a 3-unit gap above the bar,
 * which starts at y=13.
 */
private fun ExpuiGeneralInformationDialogShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.0f, 7.0f)
        curveTo(13.17f, 7.0f, 12.5f, 7.67f, 12.5f, 8.5f)
        curveTo(12.5f, 9.33f, 13.17f, 10.0f, 14.0f, 10.0f)
        curveTo(14.83f, 10.0f, 15.5f, 9.33f, 15.5f, 8.5f)
        curveTo(15.5f, 7.67f, 14.83f, 7.0f, 14.0f, 7.0f)
        close()
    }
}
