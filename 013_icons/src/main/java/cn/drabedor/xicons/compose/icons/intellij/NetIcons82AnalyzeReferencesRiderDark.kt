/*
 * Builds a 24×24 dp grey vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The icon is built only on the first read and stored in a private
 * file-level variable, and every later read returns that same ImageVector. It is drawn from two
 * filled paths; the first uses the even-odd rule so that its inner contour becomes a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is a lazy cache: it returns the stored vector when one exists, and otherwise builds
 * it, stores it, and then returns it.
 */
val IntellijNIcons.Default.NetIcons82AnalyzeReferencesRiderDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so no path data is
        // processed again.
        if (_NetIcons82AnalyzeReferencesRiderDark != null) {
            return _NetIcons82AnalyzeReferencesRiderDark!!
        }
        // The viewport matches the default size, so at default size one path unit draws as exactly
        // one dp.
        _NetIcons82AnalyzeReferencesRiderDark = ImageVector.Builder(
            name = "NetIcons82AnalyzeReferencesRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With EvenOdd filling, any area that lies inside both contours of this path stays
            // unfilled, so the contour that starts at 54 cuts a hole in the outer shape.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour runs from x 3 to 14 and from y 1 to 15, starting and ending at
                // (14, 6).
                moveTo(14.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.29f)
                curveTo(12.5f, 2.03f, 11.47f, 1.0f, 10.21f, 1.0f)
                horizontalLineTo(6.79f)
                curveTo(5.53f, 1.0f, 4.5f, 2.03f, 4.5f, 3.29f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.3f)
                curveTo(4.07f, 6.43f, 3.75f, 6.83f, 3.75f, 7.31f)
                verticalLineTo(7.94f)
                curveTo(3.75f, 8.47f, 4.14f, 8.91f, 4.64f, 8.99f)
                curveTo(4.9f, 10.0f, 5.55f, 10.85f, 6.4f, 11.39f)
                curveTo(4.75f, 12.03f, 3.59f, 13.39f, 3.5f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.41f, 13.39f, 12.25f, 12.03f, 10.6f, 11.39f)
                curveTo(11.45f, 10.85f, 12.1f, 10.0f, 12.36f, 8.99f)
                curveTo(12.86f, 8.91f, 13.25f, 8.47f, 13.25f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(13.25f, 6.83f, 12.93f, 6.43f, 12.5f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                close()
                // This inner contour lies wholly within the outer one, so even-odd filling leaves
                // only a band between the two contours painted.
                moveTo(12.25f, 7.94f)
                curveTo(12.25f, 7.97f, 12.22f, 8.0f, 12.19f, 8.0f)
                horizontalLineTo(11.95f)
                curveTo(11.7f, 8.0f, 11.49f, 8.18f, 11.45f, 8.43f)
                curveTo(11.24f, 9.89f, 9.97f, 11.0f, 8.5f, 11.0f)
                curveTo(7.03f, 11.0f, 5.76f, 9.89f, 5.55f, 8.43f)
                // A small arc of radius 0.51 rounds the corner from (5.55, 8.43) to (5.05, 8.0).
                arcTo(0.51f, 0.51f, 0.0f, false, false, 5.05f, 8.0f)
                horizontalLineTo(4.81f)
                curveTo(4.78f, 8.0f, 4.75f, 7.97f, 4.75f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(4.75f, 7.28f, 4.78f, 7.25f, 4.81f, 7.25f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 7.25f, 5.5f, 7.03f, 5.5f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.75f)
                curveTo(11.5f, 7.03f, 11.72f, 7.25f, 12.0f, 7.25f)
                horizontalLineTo(12.19f)
                curveTo(12.22f, 7.25f, 12.25f, 7.28f, 12.25f, 7.31f)
                verticalLineTo(7.94f)
                close()
            }
            // This separate shape spans x 7 to 10 and y 8 to 9. The two radius-1 arcs round its
            // upper corners.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 8.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 9.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons82AnalyzeReferencesRiderDark!!
    }

/**
 * This is null until the first read. Because it is private to the file, only the getter above
 * assigns it.
 */
private var _NetIcons82AnalyzeReferencesRiderDark: ImageVector? = null
