/*
 * Draws a 24 by 24 icon in light gray and builds it only once: the first read assembles it, stores
 * it in a file-level cache, and every later read returns that same ImageVector. The getter checks
 * the cache, builds two filled paths if it is empty, and stores the result. The first path is a
 * small plus sign in the upper left, and the second is a rounded box split into two cells below
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddRowAboveDark: ImageVector
  get() {
    // On a cache hit, the getter returns the stored vector without rebuilding it.
    if (cachedVector != null) {
        return cachedVector!!
    }
    val builder = ImageVector.Builder(
        name = "MarkdownIconsIconsExpuiEditorActionsAddRowAboveDark", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // The plus is traced as one outline: a vertical bar at x 7 to 8 spanning y 1 to 6, and a
        // crossbar at x 5 to 10 spanning y 3 to 4. Its ends are rounded by curves of radius 0.5.
        path(fill = SolidColor(Color(0xFFced0d6)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = NonZero) {
            moveTo(8f, 1.5f)
            curveTo(8f, 1.22f, 7.78f, 1f, 7.5f, 1f)
            curveTo(7.22f, 1f, 7f, 1.22f, 7f, 1.5f)
            verticalLineTo(3f)
            horizontalLineTo(5.5f)
            curveTo(5.22f, 3f, 5f, 3.22f, 5f, 3.5f)
            curveTo(5f, 3.78f, 5.22f, 4f, 5.5f, 4f)
            horizontalLineTo(7f)
            verticalLineTo(5.5f)
            curveTo(7f, 5.78f, 7.22f, 6f, 7.5f, 6f)
            curveTo(7.78f, 6f, 8f, 5.78f, 8f, 5.5f)
            verticalLineTo(4f)
            horizontalLineTo(9.5f)
            curveTo(9.78f, 4f, 10f, 3.78f, 10f, 3.5f)
            curveTo(10f, 3.22f, 9.78f, 3f, 9.5f, 3f)
            horizontalLineTo(8f)
            verticalLineTo(1.5f)
            close()
        }
        // EvenOdd turns the two inner contours below into holes inside the outer rounded rectangle
        // (x 2 to 13, y 8 to 15). What remains is a 1-unit border plus a divider.
        path(fill = SolidColor(Color(0xFFced0d6)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
            moveTo(2f, 13f)
            curveTo(2f, 14.1f, 2.9f, 15f, 4f, 15f)
            horizontalLineTo(11f)
            curveTo(12.1f, 15f, 13f, 14.1f, 13f, 13f)
            verticalLineTo(10f)
            curveTo(13f, 8.9f, 12.1f, 8f, 11f, 8f)
            horizontalLineTo(4f)
            curveTo(2.9f, 8f, 2f, 8.9f, 2f, 10f)
            verticalLineTo(13f)
            close()
            // This is the left hole, at x 3 to 7 and y 9 to 14.
            moveTo(3f, 10f)
            lineTo(3f, 13f)
            curveTo(3f, 13.55f, 3.45f, 14f, 4f, 14f)
            horizontalLineTo(7f)
            lineTo(7f, 9f)
            horizontalLineTo(4f)
            curveTo(3.45f, 9f, 3f, 9.45f, 3f, 10f)
            close()
            // This is the right hole, at x 8 to 12. The unfilled-over strip at x 7 to 8 between
            // the two holes stays painted and forms the divider.
            moveTo(12f, 13f)
            curveTo(12f, 13.55f, 11.55f, 14f, 11f, 14f)
            horizontalLineTo(8f)
            lineTo(8f, 9f)
            horizontalLineTo(11f)
            curveTo(11.55f, 9f, 12f, 9.45f, 12f, 10f)
            verticalLineTo(13f)
            close()
        }
    }
    return builder.build().also { cachedVector = it }
}

/**
 * The cache is shared by the getter, and null means the icon has not been built yet.
 */
private var cachedVector: ImageVector? = null
