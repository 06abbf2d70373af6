/*
 * Lazily builds a 24×24 dp white vector icon once and keeps it in a file-private nullable field
 * that the getter checks before building. Drawing uses two paths in order: a rounded vertical bar,
 * then a disc with contours subtracted from it by the even-odd rule.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark: ImageVector
    get() {
        // On every read after the first, the cached instance is returned and the Builder is
        // skipped.
        if (_AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark != null) {
            return _AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark!!
        }
        _AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark =
                Builder(name = "AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is a bar from x 10 to 11 with a half-round top of radius 0.5 at y 4.5. It runs
            // down to about y 10.5, and its lower-left edge slants from 10,8.9.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.5f)
                curveTo(11.0f, 4.22f, 10.78f, 4.0f, 10.5f, 4.0f)
                curveTo(10.22f, 4.0f, 10.0f, 4.22f, 10.0f, 4.5f)
                verticalLineTo(8.9f)
                lineTo(10.99f, 10.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.5f)
                close()
            }
            // The first contour is a full circle of radius 7 around 8,8. With EvenOdd, any area
            // also enclosed by the second contour is left unfilled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // The second contour follows the radius-6 circle but detours through a diagonal
                // and a vertical bar at x 5..6. Those strips lie outside it, so with the radius-7
                // disc they stay filled along with a 1-unit ring.
                moveTo(10.47f, 13.47f)
                curveTo(9.71f, 13.81f, 8.88f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 10.08f, 12.94f, 11.91f, 11.34f, 12.98f)
                // This diagonal runs from the ring at 11.34,12.98 up to 5.93,4.24. It then rounds
                // over the top of the bar at x 5..6 and goes down to y 11.5.
                lineTo(5.93f, 4.24f)
                curveTo(5.81f, 4.05f, 5.58f, 3.96f, 5.36f, 4.02f)
                curveTo(5.15f, 4.08f, 5.0f, 4.28f, 5.0f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.78f, 5.22f, 12.0f, 5.5f, 12.0f)
                curveTo(5.78f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(6.26f)
                // Closing back to 10.47,13.47 completes the diagonal strip between this edge and
                // the one at 120.
                lineTo(10.47f, 13.47f)
                close()
            }
        }
        .build()
        // This is always non-null here because the assignment above has just run.
        return _AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark!!
    }

/**
 * Holds the built icon, and only this file's getter reads or writes it.
 */
private var _AquaFrameworksCypressIconsIconsFrameworksNextJsGenDark: ImageVector? = null
