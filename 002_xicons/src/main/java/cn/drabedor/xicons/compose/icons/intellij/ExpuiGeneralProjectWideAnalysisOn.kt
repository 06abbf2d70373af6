/*
 * Lazily builds a 24 dp Compose vector icon and caches it in a file-level variable, so every later
 * read returns the same instance. The getter creates an ImageVector builder and hands it to a
 * private helper, which adds one green even-odd path before the builder is finished.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the finished vector.
 */
private var _ExpuiGeneralProjectWideAnalysisOn: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralProjectWideAnalysisOn: ImageVector
    get() {
        // Later reads stop here and never rebuild the path.
        if (_ExpuiGeneralProjectWideAnalysisOn != null) {
            return _ExpuiGeneralProjectWideAnalysisOn!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ExpuiGeneralProjectWideAnalysisOn = Builder(name = "ExpuiGeneralProjectWideAnalysisOn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has to be added before build(), because the built vector contains only what
            // the builder holds at that moment.
            ExpuiGeneralProjectWideAnalysisOnShape0Part0(this)
        }
        .build()
        return _ExpuiGeneralProjectWideAnalysisOn!!
    }

private fun ExpuiGeneralProjectWideAnalysisOnShape0Part0(scope: Builder) {
    // 0xFF in the top byte of this ARGB color makes it fully opaque.
    scope.path(fill = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        // Traced as one closed contour of concentric arcs around (8,8): a radius-1 dot, bands at
        // radii 3–4 and 6–7, and a stem up to y=1.
        moveTo(7.5f, 1.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.13f)
        curveTo(8.8f, 7.31f, 9.0f, 7.63f, 9.0f, 8.0f)
        curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
        curveTo(7.0f, 7.63f, 7.2f, 7.31f, 7.5f, 7.13f)
        verticalLineTo(5.04f)
        curveTo(6.08f, 5.28f, 5.0f, 6.51f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        curveTo(11.0f, 7.3f, 10.76f, 6.65f, 10.36f, 6.14f)
        // This straight step joins the radius-3 arc to the radius-4 arc, leaving an open end in
        // that band.
        lineTo(11.07f, 5.43f)
        curveTo(11.65f, 6.13f, 12.0f, 7.02f, 12.0f, 8.0f)
        curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
        curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
        curveTo(4.0f, 5.96f, 5.53f, 4.28f, 7.5f, 4.03f)
        verticalLineTo(2.02f)
        curveTo(4.42f, 2.27f, 2.0f, 4.85f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 6.47f, 13.43f, 5.07f, 12.49f, 4.01f)
        lineTo(13.19f, 3.31f)
        curveTo(14.32f, 4.55f, 15.0f, 6.19f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.3f, 3.87f, 1.27f, 7.5f, 1.02f)
        verticalLineTo(1.0f)
        // Closes the contour back at (7.5, 1).
        close()
    }
}
