/*
 * Lazily builds a 24 dp icon of a filled circle carrying a light check mark, and keeps it in a
 * private file-level cache. Only the getter below touches that cache. The first access builds both
 * paths with the Compose ImageVector Builder, and every later access returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

private var _KubernetesIconsIconsSucceeded: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsSucceeded: ImageVector
    get() {
        // Checked before building, so repeat reads cost only a null comparison.
        if (_KubernetesIconsIconsSucceeded != null) {
            return _KubernetesIconsIconsSucceeded!!
        }
        _KubernetesIconsIconsSucceeded = Builder(name = "KubernetesIconsIconsSucceeded",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Drawn after the circle so it sits on top; each path is a single closed contour, so
            // EvenOdd fills its whole interior.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // The vertices run from (4.5, 6.5) down to the notch (7, 9), up to (11.5, 4.5),
                // across to (13, 6), down to the tip (7, 12) and back to (3, 8), giving each arm
                // an offset of 1.5 units.
                moveTo(4.5f, 6.5f)
                lineTo(7.0f, 9.0f)
                lineTo(11.5f, 4.5f)
                lineTo(13.0f, 6.0f)
                lineTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above leaves the cache non-null here, which the !! asserts.
        return _KubernetesIconsIconsSucceeded!!
    }
