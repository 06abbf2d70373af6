/*
 * Builds a 24 by 24 dp warning icon once and caches it: the getter returns the cached vector when
 * present, otherwise it runs the three shape functions inside one scaled group and stores the
 * result. Paths are painted in call order, so the two white shapes land on top of the triangle
 * drawn first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Extension property on IntellijAIcons.Default; every read after the first returns the same
 * ImageVector instance.
 */
public val IntellijAIcons.Default.ExpuiGeneralWarningDialog: ImageVector
    get() {
        // Cache hit path; the non-null check here is what lets the !! below succeed.
        if (_ExpuiGeneralWarningDialog != null) {
            return _ExpuiGeneralWarningDialog!!
        }
        _ExpuiGeneralWarningDialog = Builder(name = "ExpuiGeneralWarningDialog", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path coordinates run up to about 28 units, and 28 times 0.85714287 is 24, so the
            // group shrinks the art to fit the 24-unit viewport, scaling about the default pivot
            // at 0,0.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                ExpuiGeneralWarningDialogShape0Part0(this)
                ExpuiGeneralWarningDialogShape1Part0(this)
                ExpuiGeneralWarningDialogShape2Part0(this)
            }
        }
        .build()
        return _ExpuiGeneralWarningDialog!!
    }

/**
 * Adds the filled triangle with rounded corners, spanning x from 0.63 to 27.37 and y from 1.75 to
 * 25, with no stroke.
 */
private fun ExpuiGeneralWarningDialogShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(12.72f, 2.74f)
        curveTo(13.29f, 1.75f, 14.71f, 1.75f, 15.28f, 2.74f)
        lineTo(26.80f, 22.77f)
        curveTo(27.37f, 23.76f, 26.66f, 25.00f, 25.52f, 25.00f)
        horizontalLineTo(2.48f)
        curveTo(1.34f, 25.00f, 0.63f, 23.76f, 1.20f, 22.77f)
        lineTo(12.72f, 2.74f)
        close()
    }
}

/**
 * Adds the vertical bar of the exclamation mark: a 2-unit-wide rounded rectangle from y 8 to 16,
 * centred on x 14.
 */
private fun ExpuiGeneralWarningDialogShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(15.0f, 9.0f)
        curveTo(15.0f, 8.45f, 14.55f, 8.0f, 14.0f, 8.0f)
        curveTo(13.45f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
        lineTo(13.0f, 15.0f)
        curveTo(13.0f, 15.55f, 13.45f, 16.0f, 14.0f, 16.0f)
        curveTo(14.55f, 16.0f, 15.0f, 15.55f, 15.0f, 15.0f)
        lineTo(15.0f, 9.0f)
        close()
    }
}

/**
 * Adds the dot below the bar, where four curves approximate a circle of radius 1.5 centred at 14,
 * 20.5.
 */
private fun ExpuiGeneralWarningDialogShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(14.0f, 22.0f)
        curveTo(14.83f, 22.0f, 15.5f, 21.33f, 15.5f, 20.5f)
        curveTo(15.5f, 19.67f, 14.83f, 19.0f, 14.0f, 19.0f)
        curveTo(13.17f, 19.0f, 12.5f, 19.67f, 12.5f, 20.5f)
        curveTo(12.5f, 21.33f, 13.17f, 22.0f, 14.0f, 22.0f)
        close()
    }
}

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _ExpuiGeneralWarningDialog: ImageVector? = null
