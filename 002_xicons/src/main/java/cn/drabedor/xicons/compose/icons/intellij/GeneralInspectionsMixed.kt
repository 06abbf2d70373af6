/*
 * Lazily creates a 24×24 icon from two filled paths and caches it in a private top-level variable.
 * Only the first read of the property runs the Builder, passing it to both shape helpers before
 * build(). Every later read returns the cached ImageVector.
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

public val IntellijAIcons.Default.GeneralInspectionsMixed: ImageVector
    get() {
        // The cache is filled only here, so a non-null value always comes from an earlier
        // completed build.
        if (_GeneralInspectionsMixed != null) {
            return _GeneralInspectionsMixed!!
        }
        // The viewport equals the default size (24), so one path unit is one dp at default size.
        // Changing only one of them rescales the artwork.
        _GeneralInspectionsMixed = Builder(name = "GeneralInspectionsMixed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralInspectionsMixedShape0Part0(this)
            GeneralInspectionsMixedShape1Part0(this)
        }
        .build()
        return _GeneralInspectionsMixed!!
    }

private var _GeneralInspectionsMixed: ImageVector? = null

private fun GeneralInspectionsMixedShape0Part0(scope: ImageVector.Builder) {
    // Only the fill colour differs from the matching dark-variant shape; the geometry is the same.
    // Under EvenOdd, the second subpath (x 10.2–11.8, y 3.5–6.5) sits inside the first outline and
    // is left unfilled.
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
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

private fun GeneralInspectionsMixedShape1Part0(scope: ImageVector.Builder) {
    // This path comes second, so it is drawn above the first shape. Its circle outline holds two
    // rectangles, one at y 8.6–11.4 and one at y 12.2–13.8, and both become holes.
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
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
