/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every
 * access after the first returns the same instance. On first access the getter creates an
 * ImageVector.Builder. It hands that builder to three private helpers, and each helper appends one
 * filled path. Paths are painted in the order they are appended, so later shapes cover earlier
 * ones. The path coordinates span roughly -1.06 to 14, inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanProperty14x14: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder and the three helpers run
        // only on first access.
        if (_JavaUltimateIconsIconsCdiNewuiBeanProperty14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanProperty14x14!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _JavaUltimateIconsIconsCdiNewuiBeanProperty14x14 = ImageVector.Builder(name =
                "JavaUltimateIconsIconsCdiNewuiBeanProperty14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order: shape 0 goes underneath, and shapes 1 and 2 are
            // drawn over it.
            JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape1Part0(this)
            JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape2Part0(this)
        }
        .build()
        // The `!!` cannot fail here, because the assignment above has just stored a built
        // instance.
        return _JavaUltimateIconsIconsCdiNewuiBeanProperty14x14!!
    }

/**
 * Holds null until the first get, and only the getter above writes it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanProperty14x14: ImageVector? = null

/**
 * Fills the region inside shape 2's outer edge, traced in reverse, with the corner right of x=7
 * and below y=6 cut away.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.42f, 2.54f)
        curveTo(13.04f, 4.16f, 14.0f, 6.11f, 14.0f, 8.02f)
        curveTo(13.85f, 7.68f, 13.65f, 7.37f, 13.4f, 7.09f)
        curveTo(12.79f, 6.42f, 11.95f, 6.03f, 11.0f, 6.0f)
        verticalLineTo(6.0f)
        // Runs along y=6 to (7,6), then down x=7 to (7,13.92), which leaves the lower-right corner
        // unfilled.
        horizontalLineTo(7.0f)
        verticalLineTo(13.92f)
        curveTo(5.38f, 13.65f, 3.79f, 12.77f, 2.49f, 11.48f)
        curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
        curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
        close()
    }
}

/**
 * Covers x 8 to 13.35 and y 7 to 14. The second subpath winds opposite to the first, so the
 * NonZero rule leaves the oval around (10.66, 9.74) unfilled.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.87f, 7.0f)
        curveTo(10.03f, 7.0f, 9.36f, 7.37f, 8.98f, 8.0f)
        verticalLineTo(7.12f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.52f)
        curveTo(9.39f, 12.13f, 10.04f, 12.49f, 10.87f, 12.49f)
        curveTo(12.33f, 12.49f, 13.35f, 11.37f, 13.35f, 9.74f)
        curveTo(13.35f, 8.12f, 12.33f, 7.0f, 10.87f, 7.0f)
        close()
        moveTo(10.66f, 11.58f)
        curveTo(9.68f, 11.58f, 9.0f, 10.83f, 9.0f, 9.74f)
        curveTo(9.0f, 8.65f, 9.68f, 7.9f, 10.66f, 7.9f)
        curveTo(11.63f, 7.9f, 12.3f, 8.65f, 12.3f, 9.74f)
        curveTo(12.3f, 10.83f, 11.63f, 11.58f, 10.66f, 11.58f)
        close()
    }
}

/**
 * Forms a band between the outer edge and an inner edge; the vertical step at x=7 joins the two.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 8.02f)
        curveTo(14.0f, 6.11f, 13.04f, 4.16f, 11.42f, 2.54f)
        curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7.0f, 13.92f)
        verticalLineTo(12.9f)
        curveTo(5.67f, 12.64f, 4.33f, 11.9f, 3.2f, 10.77f)
        curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
        curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
        // Cuts an open slot across the band, bounded by two parallel lines to (7,7.74) and from
        // (7,6.32).
        lineTo(7.0f, 7.74f)
        verticalLineTo(6.32f)
        lineTo(2.85f, 2.17f)
        curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
        curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
        curveTo(11.74f, 4.28f, 12.44f, 5.43f, 12.78f, 6.56f)
        // Ends on the same curve through (13.4,7.09) that bounds shape 0, so the two shapes meet
        // along that edge.
        curveTo(13.0f, 6.71f, 13.21f, 6.88f, 13.4f, 7.09f)
        curveTo(13.65f, 7.37f, 13.85f, 7.68f, 14.0f, 8.02f)
        close()
    }
}
