/*
 * Builds a 24×24 vector icon for the Round variant: a rounded rectangle with a 2×2 grid of small
 * rounded squares cut out of it. The getter creates the ImageVector once through
 * ImageVector.Builder, has the private path function add the single filled path, and then caches
 * the result in the file-private field. The field and function are private top-level declarations,
 * so the Sharp file can use the same names without clashing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

// Built lazily on first access and reused afterwards.
private var _ViewCompactAlt: ImageVector? = null

val MaterialIcons.Round.ViewCompactAlt: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_ViewCompactAlt != null) {
            return _ViewCompactAlt!!
        }
        _ViewCompactAlt = ImageVector.Builder(
            name = "ViewCompactAlt", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            ViewCompactAltShape0Part0(this)
        }.build()
        return _ViewCompactAlt!!
    }

private fun ViewCompactAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer body spans x 2–22 and y 4–20 and is traced leftward along the top first. Its
        // corners have radius 2; for example, (4,4) curves to (2,6).
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(18.0f)
        curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
        // Each inner square is 4 units wide (here x 7.5–11.5, y 12.5–16.5) with corners of radius
        // 0.5. It runs the opposite way round from the outer edge, so under NonZero filling its
        // winding cancels and it becomes a hole.
        moveTo(11.0f, 16.5f)
        horizontalLineTo(8.0f)
        curveTo(7.72f, 16.5f, 7.5f, 16.28f, 7.5f, 16.0f)
        verticalLineTo(13.0f)
        curveTo(7.5f, 12.72f, 7.72f, 12.5f, 8.0f, 12.5f)
        horizontalLineTo(11.0f)
        curveTo(11.28f, 12.5f, 11.5f, 12.72f, 11.5f, 13.0f)
        verticalLineTo(16.0f)
        curveTo(11.5f, 16.28f, 11.28f, 16.5f, 11.0f, 16.5f)
        close()
        moveTo(11.0f, 11.5f)
        horizontalLineTo(8.0f)
        curveTo(7.72f, 11.5f, 7.5f, 11.28f, 7.5f, 11.0f)
        verticalLineTo(8.0f)
        curveTo(7.5f, 7.72f, 7.72f, 7.5f, 8.0f, 7.5f)
        horizontalLineTo(11.0f)
        curveTo(11.28f, 7.5f, 11.5f, 7.72f, 11.5f, 8.0f)
        verticalLineTo(11.0f)
        curveTo(11.5f, 11.28f, 11.28f, 11.5f, 11.0f, 11.5f)
        close()
        // The right-hand column starts at x 12.5, leaving a 1-unit gap from the left column's edge
        // at 11.5. The rows split the same way at y 11.5 and 12.5.
        moveTo(16.0f, 16.5f)
        horizontalLineTo(13.0f)
        curveTo(12.72f, 16.5f, 12.5f, 16.28f, 12.5f, 16.0f)
        verticalLineTo(13.0f)
        curveTo(12.5f, 12.72f, 12.72f, 12.5f, 13.0f, 12.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 12.5f, 16.5f, 12.72f, 16.5f, 13.0f)
        verticalLineTo(16.0f)
        curveTo(16.5f, 16.28f, 16.28f, 16.5f, 16.0f, 16.5f)
        close()
        moveTo(16.0f, 11.5f)
        horizontalLineTo(13.0f)
        curveTo(12.72f, 11.5f, 12.5f, 11.28f, 12.5f, 11.0f)
        verticalLineTo(8.0f)
        curveTo(12.5f, 7.72f, 12.72f, 7.5f, 13.0f, 7.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 7.5f, 16.5f, 7.72f, 16.5f, 8.0f)
        verticalLineTo(11.0f)
        curveTo(16.5f, 11.28f, 16.28f, 11.5f, 16.0f, 11.5f)
        close()
    }
}
