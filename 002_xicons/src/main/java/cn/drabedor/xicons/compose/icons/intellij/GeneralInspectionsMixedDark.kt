/*
 * Builds a 24×24 two-shape vector icon on the first read of the extension property and keeps it in
 * a private file-level variable, so later reads return that same ImageVector. The getter hands one
 * Builder to two private helpers in turn; each appends a filled path, and build() runs only after
 * both.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralInspectionsMixedDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; otherwise the stored instance is
        // returned without rebuilding.
        if (_GeneralInspectionsMixedDark != null) {
            return _GeneralInspectionsMixedDark!!
        }
        _GeneralInspectionsMixedDark = Builder(name = "GeneralInspectionsMixedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are appended in call order, so this second shape would be painted over the
            // first where they overlap.
            GeneralInspectionsMixedDarkShape0Part0(this)
            GeneralInspectionsMixedDarkShape1Part0(this)
        }
        .build()
        return _GeneralInspectionsMixedDark!!
    }

private var _GeneralInspectionsMixedDark: ImageVector? = null

private fun GeneralInspectionsMixedDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke settings have no visible effect. EvenOdd turns the rectangle
    // after the first close() into a hole, because it lies inside the outline (at y=3.5 the
    // outline spans about x=9.6 to 12.4).
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.0f, 10.0f)
        lineTo(11.0f, 1.0f)
        lineTo(8.15f, 6.13f)
        curveTo(9.08f, 6.35f, 9.92f, 6.84f, 10.57f, 7.5f)
        horizontalLineTo(11.8f)
        verticalLineTo(9.1f)
        horizontalLineTo(11.63f)
        curveTo(11.74f, 9.39f, 11.84f, 9.69f, 11.9f, 10.0f)
        horizontalLineTo(16.0f)
        close()
        moveTo(11.8f, 6.5f)
        horizontalLineTo(10.2f)
        verticalLineTo(3.5f)
        horizontalLineTo(11.8f)
        verticalLineTo(6.5f)
        close()
    }
}

private fun GeneralInspectionsMixedDarkShape1Part0(scope: ImageVector.Builder) {
    // The four cubics approximate a circle of radius 4 centred at (7,11); EvenOdd cuts the two
    // inner rectangles out of it.
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 15.0f)
        curveTo(9.21f, 15.0f, 11.0f, 13.21f, 11.0f, 11.0f)
        curveTo(11.0f, 8.79f, 9.21f, 7.0f, 7.0f, 7.0f)
        curveTo(4.79f, 7.0f, 3.0f, 8.79f, 3.0f, 11.0f)
        curveTo(3.0f, 13.21f, 4.79f, 15.0f, 7.0f, 15.0f)
        close()
        moveTo(6.2f, 8.6f)
        horizontalLineTo(7.8f)
        verticalLineTo(11.4f)
        horizontalLineTo(6.2f)
        verticalLineTo(8.6f)
        close()
        moveTo(7.8f, 12.2f)
        horizontalLineTo(6.2f)
        verticalLineTo(13.8f)
        horizontalLineTo(7.8f)
        verticalLineTo(12.2f)
        close()
    }
}
