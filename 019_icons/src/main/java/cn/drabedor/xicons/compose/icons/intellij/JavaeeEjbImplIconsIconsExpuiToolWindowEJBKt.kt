/*
 * Builds a 24 by 24 vector icon on the first read of the Default extension property and stores it
 * in a private file-level variable, so later reads return the same ImageVector. The getter checks
 * that variable first and runs ImageVector.Builder only when it is null. The builder gets two
 * filled paths in the same color. The first path draws a rounded square frame that is open at its
 * lower right corner. The second draws a disc with a diagonal bar across it, and the disc sits in
 * that gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Reads return the stored vector when it is present, so the path data below is evaluated only
 * while the variable is still null.
 */
public val IntellijJIcons.Default.JavaeeEjbImplIconsIconsExpuiToolWindowEJB:
        ImageVector get() {
    if (_JavaeeEjbImplIconsIconsExpuiToolWindowEJB != null) {
        return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB!!
    }
    // The 24.0 dp default size matches the 24 by 24 viewport, so one path unit maps to one dp at
    // the default size.
    _JavaeeEjbImplIconsIconsExpuiToolWindowEJB = Builder(name =
            "JavaeeEjbImplIconsIconsExpuiToolWindowEJB", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Nonzero fill works here because one contour runs along the inner edge at 3 and 13 and
        // back along the outer edge at 2 and 14, enclosing a band one unit wide. The curves ending
        // at (7.74, 14.0) and (13.0, 7.29) bend the band's two ends around the disc.
        path(fill = SolidColor(Color(4285296766)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(12.0f, 3.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
            horizontalLineTo(7.27f)
            curveTo(7.39f, 13.35f, 7.55f, 13.68f, 7.74f, 14.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
            verticalLineTo(4.0f)
            curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
            horizontalLineTo(12.0f)
            curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
            verticalLineTo(7.77f)
            curveTo(13.68f, 7.58f, 13.34f, 7.41f, 13.0f, 7.29f)
            verticalLineTo(4.0f)
            curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
            close()
        }
        // Even-odd fill makes the two inner subpaths holes. The outer loop is a disc spanning
        // roughly 7.4 to 16.6. The half-discs on either side of the strip from (9.4, 10.11) to
        // (13.88, 14.59) are cut out, which leaves a ring crossed by a diagonal bar.
        path(fill = SolidColor(Color(4285296766)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(14.53f, 9.45f)
            curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
            curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
            curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
            curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
            close()
            moveTo(13.82f, 10.16f)
            curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
            curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
            lineTo(10.11f, 9.4f)
            curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
            curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
            close()
            moveTo(9.4f, 10.11f)
            lineTo(13.88f, 14.59f)
            curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
            curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
            curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
            curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
            close()
        }
    }
    .build()
    // The variable was assigned by the build just above in this same call, so the non-null
    // assertion reads that result.
    return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB!!
}

/**
 * Backing cache for the getter. Null means the icon has not been built yet, and nothing in this
 * file sets it back to null.
 */
private var _JavaeeEjbImplIconsIconsExpuiToolWindowEJB: ImageVector? = null
