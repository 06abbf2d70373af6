/*
 * Builds a 24 by 24 Compose vector icon once and caches it in a private top-level variable, so
 * every read of the extension property returns the same ImageVector. The getter creates a builder
 * and runs three private path helpers against it in a fixed order before calling build. The first
 * helper draws a cylinder outline with even-odd holes, and the other two paint a second color into
 * exactly those holes. Each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon; it stays null until the getter's first read and is never reset afterwards.
 */
private var _KubernetesIconsIconsNewuiVolumeDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiVolumeDark: ImageVector
    get() {
        // On a cache hit the builder and all three path helpers are skipped entirely.
        if (_KubernetesIconsIconsNewuiVolumeDark != null) {
            return _KubernetesIconsIconsNewuiVolumeDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size, and the shape, which spans x 1 to 15 and y 3 to 13, sits in the upper-left
        // part of that area.
        _KubernetesIconsIconsNewuiVolumeDark = ImageVector.Builder(name = "KubernetesIconsIconsNewuiVolumeDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Order matters: the two fill paths must come after the outline so they land on top of
            // its holes instead of being painted over.
            KubernetesIconsIconsNewuiVolumeDarkShape0Part0(this)
            KubernetesIconsIconsNewuiVolumeDarkShape1Part0(this)
            KubernetesIconsIconsNewuiVolumeDarkShape2Part0(this)
        }
        .build()
        return _KubernetesIconsIconsNewuiVolumeDark!!
    }

private fun KubernetesIconsIconsNewuiVolumeDarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling turns the second and third subpaths into holes inside the first, leaving
    // only a band about one unit wide.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer boundary: the right side rises from y 10 to 6, curves over the top to (8, 3), down
        // the left side, and back along a bottom curve through (8, 13).
        moveTo(x = 15.0f, y = 10.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 15.0f, y1 = 4.34f, x2 = 11.87f, y2 = 3.0f, x3 = 8.0f, y3 = 3.0f)
        curveTo(x1 = 4.13f, y1 = 3.0f, x2 = 1.0f, y2 = 4.34f, x3 = 1.0f, y3 = 6.0f)
        verticalLineTo(y = 10.0f)
        curveTo(x1 = 1.0f, y1 = 11.66f, x2 = 4.13f, y2 = 13.0f, x3 = 8.0f, y3 = 13.0f)
        curveTo(x1 = 11.87f, y1 = 13.0f, x2 = 15.0f, y2 = 11.66f, x3 = 15.0f, y3 = 10.0f)
        close()
        // Inner ellipse around (8, 6), from x 2 to 14 and y 4 to 8; with even-odd it becomes the
        // first hole.
        moveTo(x = 13.74f, y = 6.47f)
        curveTo(x1 = 13.97f, y1 = 6.23f, x2 = 14.0f, y2 = 6.08f, x3 = 14.0f, y3 = 6.0f)
        curveTo(x1 = 14.0f, y1 = 5.92f, x2 = 13.97f, y2 = 5.77f, x3 = 13.74f, y3 = 5.53f)
        curveTo(x1 = 13.5f, y1 = 5.3f, x2 = 13.12f, y2 = 5.04f, x3 = 12.56f, y3 = 4.8f)
        curveTo(x1 = 11.44f, y1 = 4.32f, x2 = 9.83f, y2 = 4.0f, x3 = 8.0f, y3 = 4.0f)
        curveTo(x1 = 6.17f, y1 = 4.0f, x2 = 4.56f, y2 = 4.32f, x3 = 3.44f, y3 = 4.8f)
        curveTo(x1 = 2.88f, y1 = 5.04f, x2 = 2.5f, y2 = 5.3f, x3 = 2.26f, y3 = 5.53f)
        curveTo(x1 = 2.03f, y1 = 5.77f, x2 = 2.0f, y2 = 5.92f, x3 = 2.0f, y3 = 6.0f)
        curveTo(x1 = 2.0f, y1 = 6.08f, x2 = 2.03f, y2 = 6.23f, x3 = 2.26f, y3 = 6.47f)
        curveTo(x1 = 2.5f, y1 = 6.7f, x2 = 2.88f, y2 = 6.96f, x3 = 3.44f, y3 = 7.2f)
        curveTo(x1 = 4.56f, y1 = 7.68f, x2 = 6.17f, y2 = 8.0f, x3 = 8.0f, y3 = 8.0f)
        curveTo(x1 = 9.83f, y1 = 8.0f, x2 = 11.44f, y2 = 7.68f, x3 = 12.56f, y3 = 7.2f)
        curveTo(x1 = 13.12f, y1 = 6.96f, x2 = 13.5f, y2 = 6.7f, x3 = 13.74f, y3 = 6.47f)
        close()
        // Lower band from y 7.55 down to a curve through (8, 12); its top edge dips to y 9,
        // leaving a one-unit strip below the ellipse.
        moveTo(x = 14.0f, y = 7.55f)
        curveTo(x1 = 12.78f, y1 = 8.42f, x2 = 10.55f, y2 = 9.0f, x3 = 8.0f, y3 = 9.0f)
        curveTo(x1 = 5.45f, y1 = 9.0f, x2 = 3.22f, y2 = 8.42f, x3 = 2.0f, y3 = 7.55f)
        verticalLineTo(y = 10.0f)
        curveTo(x1 = 2.0f, y1 = 10.08f, x2 = 2.03f, y2 = 10.23f, x3 = 2.26f, y3 = 10.47f)
        curveTo(x1 = 2.5f, y1 = 10.7f, x2 = 2.88f, y2 = 10.96f, x3 = 3.44f, y3 = 11.2f)
        curveTo(x1 = 4.56f, y1 = 11.68f, x2 = 6.17f, y2 = 12.0f, x3 = 8.0f, y3 = 12.0f)
        curveTo(x1 = 9.83f, y1 = 12.0f, x2 = 11.44f, y2 = 11.68f, x3 = 12.56f, y3 = 11.2f)
        curveTo(x1 = 13.12f, y1 = 10.96f, x2 = 13.5f, y2 = 10.7f, x3 = 13.74f, y3 = 10.47f)
        curveTo(x1 = 13.97f, y1 = 10.23f, x2 = 14.0f, y2 = 10.08f, x3 = 14.0f, y3 = 10.0f)
        verticalLineTo(y = 7.55f)
        close()
    }
}

private fun KubernetesIconsIconsNewuiVolumeDarkShape1Part0(scope: ImageVector.Builder) {
    // No fill type is given here, so the default rule applies, and this single closed curve is
    // filled solid.
    scope.path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f) {
        // These points trace the same curves as the ellipse hole in the first path, so this fill
        // covers that hole exactly.
        moveTo(x = 14.0f, y = 6.0f)
        curveTo(x1 = 14.0f, y1 = 6.08f, x2 = 13.97f, y2 = 6.23f, x3 = 13.74f, y3 = 6.47f)
        curveTo(x1 = 13.5f, y1 = 6.7f, x2 = 13.12f, y2 = 6.96f, x3 = 12.56f, y3 = 7.2f)
        curveTo(x1 = 11.44f, y1 = 7.68f, x2 = 9.83f, y2 = 8.0f, x3 = 8.0f,
                y3 = 8.0f)
        curveTo(x1 = 6.17f, y1 = 8.0f, x2 = 4.56f, y2 = 7.68f, x3 = 3.44f, y3 = 7.2f)
        curveTo(x1 = 2.88f, y1 = 6.96f, x2 = 2.5f, y2 = 6.7f, x3 = 2.26f, y3 = 6.47f)
        curveTo(x1 = 2.03f, y1 = 6.23f, x2 = 2.0f, y2 = 6.08f, x3 = 2.0f,
                y3 = 6.0f)
        curveTo(x1 = 2.0f, y1 = 5.92f, x2 = 2.03f, y2 = 5.77f, x3 = 2.26f, y3 = 5.53f)
        curveTo(x1 = 2.5f, y1 = 5.3f, x2 = 2.88f, y2 = 5.04f, x3 = 3.44f, y3 = 4.8f)
        curveTo(x1 = 4.56f, y1 = 4.32f, x2 = 6.17f, y2 = 4.0f, x3 = 8.0f,
                y3 = 4.0f)
        curveTo(x1 = 9.83f, y1 = 4.0f, x2 = 11.44f, y2 = 4.32f, x3 = 12.56f, y3 = 4.8f)
        curveTo(x1 = 13.12f, y1 = 5.04f, x2 = 13.5f, y2 = 5.3f, x3 = 13.74f, y3 = 5.53f)
        curveTo(x1 = 13.97f, y1 = 5.77f, x2 = 14.0f, y2 = 5.92f, x3 = 14.0f, y3 = 6.0f)
        close()
    }
}

private fun KubernetesIconsIconsNewuiVolumeDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f) {
        // Traces the same outline as the lower band hole in the first path, starting from the dip
        // at (8, 9).
        moveTo(x = 8.0f, y = 9.0f)
        curveTo(x1 = 10.55f, y1 = 9.0f, x2 = 12.78f, y2 = 8.42f, x3 = 14.0f,
                y3 = 7.55f)
        verticalLineTo(y = 10.0f)
        curveTo(x1 = 14.0f, y1 = 10.08f, x2 = 13.97f, y2 = 10.23f, x3 = 13.74f, y3 = 10.47f)
        curveTo(x1 = 13.5f, y1 = 10.7f, x2 = 13.12f, y2 = 10.96f, x3 = 12.56f, y3 = 11.2f)
        curveTo(x1 = 11.44f, y1 = 11.68f, x2 = 9.83f, y2 = 12.0f, x3 = 8.0f,
                y3 = 12.0f)
        curveTo(x1 = 6.17f, y1 = 12.0f, x2 = 4.56f, y2 = 11.68f, x3 = 3.44f, y3 = 11.2f)
        curveTo(x1 = 2.88f, y1 = 10.96f, x2 = 2.5f, y2 = 10.7f, x3 = 2.26f, y3 = 10.47f)
        curveTo(x1 = 2.03f, y1 = 10.23f, x2 = 2.0f, y2 = 10.08f, x3 = 2.0f,
                y3 = 10.0f)
        // Climbs the left edge back to y 7.55 so the closing curve can return to the starting
        // point at (8, 9).
        verticalLineTo(7.55f)
        curveTo(x1 = 3.22f, y1 = 8.42f, x2 = 5.45f, y2 = 9.0f, x3 = 8.0f,
                y3 = 9.0f)
        close()
    }
}
