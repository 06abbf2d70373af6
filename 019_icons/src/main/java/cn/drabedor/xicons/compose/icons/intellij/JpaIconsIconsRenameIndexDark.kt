/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-private variable, so every later read returns the same ImageVector. The getter creates a
 * builder, passes it to the two private shape helpers in order, and then builds and stores the
 * result. Each helper appends one even-odd filled path in the same solid colour with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property. After that it holds the built icon, and the getter
 * returns it without rebuilding.
 */
private var _JpaIconsIconsRenameIndexDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRenameIndexDark: ImageVector
    get() {
        if (_JpaIconsIconsRenameIndexDark != null) {
            return _JpaIconsIconsRenameIndexDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _JpaIconsIconsRenameIndexDark = ImageVector.Builder(name = "JpaIconsIconsRenameIndexDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second shape draws over the
            // first.
            JpaIconsIconsRenameIndexDarkShape0Part0(this)
            JpaIconsIconsRenameIndexDarkShape1Part0(this)
        }.build()
        return _JpaIconsIconsRenameIndexDark!!
    }

private fun JpaIconsIconsRenameIndexDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This first subpath is a small rounded cap whose edge from (15.2, 3.19) to (13.82, 1.8)
        // runs parallel to the next subpath. A thin gap separates the two.
        moveTo(15.89f, 1.8f)
        curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
        lineTo(15.2f, 3.19f)
        lineTo(13.82f, 1.8f)
        lineTo(14.51f, 1.11f)
        curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
        lineTo(15.89f, 1.8f)
        close()
        // A slanted band that ends in a square corner at (10, 7).
        moveTo(13.36f, 2.27f)
        lineTo(14.74f, 3.65f)
        lineTo(11.38f, 7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.62f)
        lineTo(13.36f, 2.27f)
        close()
    }
}

private fun JpaIconsIconsRenameIndexDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outline traces a round head from (10.85, 3.36) down to (6, 8.82). It then drops to a
        // stem reaching y 15, with a step out to x 11 between y 11 and 13.5, and closes back
        // through (9, 5.2).
        moveTo(10.85f, 3.36f)
        curveTo(10.61f, 2.82f, 10.25f, 2.33f, 9.79f, 1.95f)
        curveTo(9.06f, 1.33f, 8.15f, 1.0f, 7.2f, 1.0f)
        curveTo(6.25f, 1.0f, 5.32f, 1.35f, 4.6f, 1.97f)
        curveTo(3.88f, 2.59f, 3.4f, 3.45f, 3.25f, 4.39f)
        curveTo(3.11f, 5.34f, 3.31f, 6.3f, 3.81f, 7.11f)
        curveTo(4.31f, 7.92f, 5.09f, 8.53f, 6.0f, 8.82f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(8.78f)
        curveTo(9.0f, 8.61f, 9.46f, 8.34f, 9.85f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.2f)
        lineTo(10.85f, 3.36f)
        close()
        // This circle, of radius 1.4 centred at (7.2, 5), lies inside the outline. Under EvenOdd
        // it is left unfilled and shows as a hole.
        moveTo(8.19f, 5.99f)
        curveTo(7.93f, 6.25f, 7.57f, 6.4f, 7.2f, 6.4f)
        curveTo(6.83f, 6.4f, 6.47f, 6.25f, 6.21f, 5.99f)
        curveTo(5.95f, 5.73f, 5.8f, 5.37f, 5.8f, 5.0f)
        curveTo(5.8f, 4.63f, 5.95f, 4.27f, 6.21f, 4.01f)
        curveTo(6.47f, 3.75f, 6.83f, 3.6f, 7.2f, 3.6f)
        curveTo(7.57f, 3.6f, 7.93f, 3.75f, 8.19f, 4.01f)
        curveTo(8.45f, 4.27f, 8.6f, 4.63f, 8.6f, 5.0f)
        curveTo(8.6f, 5.37f, 8.45f, 5.73f, 8.19f, 5.99f)
        close()
    }
}
