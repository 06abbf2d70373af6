/*
 * Builds a 24×24 vector icon lazily and caches it in a file-private variable, so later reads
 * return the same ImageVector instance. The public getter creates a Builder, then passes it to
 * three private helpers in fixed order, each adding one filled path, and stores the built result.
 * The helpers only append to the builder they are given and keep no state of their own.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DrupalIconsIconsDrupal: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs only on the
        // first read.
        if (_DrupalIconsIconsDrupal != null) {
            return _DrupalIconsIconsDrupal!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp;
        // for example, the point (7.05, 0) sits 7.05 dp from the left edge.
        _DrupalIconsIconsDrupal = Builder(name = "DrupalIconsIconsDrupal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order added, so shapes 1 and 2 land on top of shape 0
            // wherever they overlap.
            DrupalIconsIconsDrupalShape0Part0(this)
            DrupalIconsIconsDrupalShape1Part0(this)
            DrupalIconsIconsDrupalShape2Part0(this)
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail on this path.
        return _DrupalIconsIconsDrupal!!
    }

/**
 * Adds the bottom layer as one even-odd filled path with no stroke; the stroke width, cap, join
 * and miter values have no visible effect while stroke is null.
 */
private fun DrupalIconsIconsDrupalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF0072C0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.05f, 0.0f)
        curveTo(8.69f, 1.13f, 10.34f, 2.2f, 11.9f, 3.37f)
        curveTo(13.32f, 4.43f, 14.18f, 5.87f, 14.43f, 7.62f)
        curveTo(14.91f, 10.9f, 12.83f, 14.03f, 9.51f, 14.82f)
        curveTo(5.83f, 15.69f, 2.23f, 13.32f, 1.6f, 9.63f)
        curveTo(1.16f, 7.0f, 2.2f, 4.94f, 4.24f, 3.32f)
        curveTo(4.84f, 2.84f, 5.48f, 2.41f, 6.11f, 1.98f)
        curveTo(6.75f, 1.54f, 7.08f, 0.95f, 7.04f, 0.17f)
        // This curve ends at (7.05, 0), the moveTo point, so the outline closes without an
        // explicit close().
        curveTo(7.04f, 0.13f, 7.04f, 0.08f, 7.05f, 0.0f)
    }
}

private fun DrupalIconsIconsDrupalShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.91f, 14.09f)
        curveTo(9.93f, 14.09f, 10.47f, 13.72f, 10.96f, 13.18f)
        curveTo(11.02f, 13.12f, 11.07f, 13.09f, 11.07f, 12.87f)
        curveTo(11.07f, 12.71f, 10.76f, 12.89f, 10.72f, 12.91f)
        curveTo(9.73f, 13.49f, 8.86f, 13.67f, 7.8f, 12.87f)
        curveTo(7.64f, 12.76f, 7.46f, 12.64f, 7.3f, 12.66f)
        curveTo(7.07f, 12.68f, 7.0f, 13.05f, 7.15f, 13.31f)
        curveTo(7.23f, 13.44f, 7.24f, 13.49f, 7.51f, 13.69f)
        curveTo(7.79f, 13.9f, 8.24f, 14.14f, 8.91f, 14.09f)
        // A second moveTo starts a separate subpath in the same path, so both regions share this
        // call's fill colour.
        moveTo(9.54f, 11.25f)
        curveTo(9.84f, 11.23f, 10.39f, 11.36f, 10.43f, 11.55f)
        curveTo(10.45f, 11.66f, 10.3f, 11.79f, 10.09f, 11.71f)
        curveTo(9.63f, 11.52f, 9.3f, 11.64f, 8.87f, 11.71f)
        curveTo(8.75f, 11.73f, 8.57f, 11.75f, 8.49f, 11.7f)
        curveTo(8.4f, 11.65f, 8.57f, 11.53f, 8.66f, 11.49f)
        curveTo(8.98f, 11.38f, 9.23f, 11.28f, 9.54f, 11.25f)
    }
}

private fun DrupalIconsIconsDrupalShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The final curve returns to (6.61, 7.5), closing this single subpath where it began.
        moveTo(6.61f, 7.5f)
        curveTo(7.73f, 7.49f, 8.57f, 8.03f, 9.3f, 8.77f)
        curveTo(9.85f, 9.33f, 9.84f, 9.33f, 10.43f, 8.84f)
        curveTo(11.0f, 8.36f, 11.58f, 7.91f, 12.35f, 7.75f)
        curveTo(13.09f, 7.6f, 13.69f, 8.02f, 13.77f, 8.75f)
        curveTo(13.86f, 9.63f, 13.54f, 10.34f, 12.84f, 10.9f)
        curveTo(12.15f, 11.46f, 11.4f, 11.41f, 10.79f, 10.77f)
        curveTo(10.54f, 10.5f, 10.33f, 10.19f, 10.1f, 9.9f)
        curveTo(9.91f, 9.65f, 9.8f, 9.64f, 9.54f, 9.83f)
        curveTo(9.03f, 10.19f, 8.54f, 10.58f, 8.01f, 10.91f)
        curveTo(7.37f, 11.31f, 6.64f, 11.48f, 5.88f, 11.33f)
        curveTo(4.92f, 11.15f, 4.3f, 10.45f, 4.29f, 9.6f)
        curveTo(4.27f, 8.53f, 4.81f, 7.84f, 5.85f, 7.6f)
        curveTo(6.09f, 7.54f, 6.35f, 7.53f, 6.61f, 7.5f)
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _DrupalIconsIconsDrupal: ImageVector? = null
