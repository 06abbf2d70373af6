/*
 * Defines a 24×24 dp vector icon on IntellijQIcons.Default made of one stroked polyline on a
 * 24-unit viewport. The getter builds it once and keeps it in the private top-level field at the
 * end of the file. Every later access returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

val IntellijQIcons.Default.QodanaIconsIconsInspectionKtsOkDark: ImageVector
    get() {
        // Returns the cached icon when present, and the !! holds because the field was just tested
        // non-null.
        if (_QodanaIconsIconsInspectionKtsOkDark != null) {
            return _QodanaIconsIconsInspectionKtsOkDark!!
        }
        _QodanaIconsIconsInspectionKtsOkDark = Builder(name = "QodanaIconsIconsInspectionKtsOkDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            QodanaIconsIconsInspectionKtsOkDarkShape0Part0(this)
        }
        .build()
        return _QodanaIconsIconsInspectionKtsOkDark!!
    }

/**
 * Draws a two-segment open line, down-right from (3,8) to (6,11) and then up-right to (12.5,4.5).
 * With no fill, only the round-capped stroke of width 2 is painted.
 */
private fun QodanaIconsIconsInspectionKtsOkDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(3.0f, 8.0f)
        lineTo(6.0f, 11.0f)
        lineTo(12.5f, 4.5f)
    }
}

/**
 * This cache stays null until the getter's first call builds the icon.
 */
private var _QodanaIconsIconsInspectionKtsOkDark: ImageVector? = null
