/*
 * Draws a 24×24 vector icon from two filled paths and hands it out through an extension property
 * on IntellijAIcons.Default. The getter builds the ImageVector on its first read, stores it in a
 * file-level nullable variable, and returns that same instance on every later read. Each private
 * shape function adds one path to the builder it is given, so the two shapes must be added before
 * build() is called.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Cached icon, built on first access
private var _GeneralExternalToolsDark: ImageVector? = null

/**
 * A null cache means the icon has not been built yet, so building happens once and the stored
 * result is returned from then on.
 */
public val IntellijAIcons.Default.GeneralExternalToolsDark: ImageVector
    get() {
        if (_GeneralExternalToolsDark != null) {
            return _GeneralExternalToolsDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48dp, the point (5.49, 8.0) lands at (10.98, 16.0) dp.
        _GeneralExternalToolsDark = ImageVector.Builder(
            name = "GeneralExternalToolsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so Shape1 is drawn over Shape0 wherever the
            // two overlap.
            GeneralExternalToolsDarkShape0Part0(this)
            GeneralExternalToolsDarkShape1Part0(this)
        }.build()

        return _GeneralExternalToolsDark!!
    }

private fun GeneralExternalToolsDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid and the stroke is null, so only the interior is painted; EvenOdd leaves
    // any region enclosed an even number of times by this path's subpaths unfilled.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.49f, 8.0f)
        lineTo(4.21f, 6.71f)
        lineTo(2.4f, 8.52f)
        lineTo(0.64f, 6.75f)
        lineTo(2.66f, 4.73f)
        curveTo(2.68f, 4.7f, 2.7f, 4.67f, 2.73f, 4.64f)
        curveTo(2.73f, 4.64f, 2.73f, 4.64f, 2.73f, 4.64f)
        lineTo(5.38f, 2.01f)
        lineTo(5.38f, 2.01f)
        lineTo(8.36f, 2.0f)
        lineTo(8.35f, 2.69f)
        lineTo(7.36f, 3.16f)
        lineTo(5.75f, 4.72f)
        lineTo(7.26f, 6.23f)
        lineTo(5.49f, 8.0f)
        close()
        // moveTo starts a new subpath without drawing, giving a separate closed quadrilateral
        // inside the same path and fill settings.
        moveTo(8.86f, 11.36f)
        lineTo(10.62f, 9.59f)
        lineTo(13.32f, 12.28f)
        lineTo(11.55f, 14.05f)
        lineTo(8.86f, 11.36f)
        close()
    }
}

private fun GeneralExternalToolsDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.82f, 2.63f)
        lineTo(11.0f, 4.45f)
        lineTo(12.48f, 5.93f)
        lineTo(14.3f, 4.11f)
        // Each curveTo is a cubic Bézier taking two control points and then the end point, and it
        // starts from the current pen position (14.3, 4.11).
        curveTo(14.73f, 5.12f, 14.53f, 6.34f, 13.71f, 7.17f)
        curveTo(12.91f, 7.96f, 11.77f, 8.17f, 10.78f, 7.81f)
        lineTo(4.58f, 14.01f)
        lineTo(2.81f, 12.25f)
        lineTo(9.07f, 5.99f)
        curveTo(8.78f, 5.04f, 9.02f, 3.98f, 9.77f, 3.23f)
        curveTo(10.59f, 2.4f, 11.81f, 2.2f, 12.82f, 2.63f)
        close()
    }
}
