/*
 * Builds the filled Bed vector on first access to the extension property and caches it in a
 * file-level variable for later calls. A single opaque path holds one outer outline and three
 * inner subpaths. Under NonZero fill, each inner subpath runs opposite to the outline, so it is
 * cut out rather than filled.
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

/**
 * Null until the first get; later gets return this one instance.
 */
private var cachedBed: ImageVector? = null
public val MaterialIcons.Filled.Bed: ImageVector
  get() {
    // Copied to a local because Kotlin will not smart-cast a mutable top-level var after a null
    // check.
    val current = cachedBed
    if (current != null) return current
    return ImageVector.Builder(name = "Bed", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // The outer outline starts at (21, 10.78), goes up the right edge, left across the top and
        // down the left: counterclockwise on screen.
        moveTo(21.0f, 10.78f)
        verticalLineTo(8.0f)
        curveTo(21.0f, 6.35f, 19.65f, 5.0f, 18.0f, 5.0f)
        horizontalLineTo(14.0f)
        // These two curves meet at (12, 5.78), which is 0.78 below the top edge at y 5, forming a
        // notch between the two upper parts.
        curveTo(13.23f, 5.0f, 12.53f, 5.3f, 12.0f, 5.78f)
        curveTo(11.47f, 5.3f, 10.77f, 5.0f, 10.0f, 5.0f)
        horizontalLineTo(6.0f)
        curveTo(4.35f, 5.0f, 3.0f, 6.35f, 3.0f, 8.0f)
        verticalLineTo(10.78f)
        curveTo(2.39f, 11.33f, 2.0f, 12.12f, 2.0f, 13.0f)
        // From (2, 19) the outline goes 2 right, up to y 17, across to x 20 and back down to 19.
        // This leaves two 2-unit-wide feet with a gap between them.
        verticalLineTo(19.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        curveTo(22.0f, 12.12f, 21.61f, 11.33f, 21.0f, 10.78f)
        close()
        // Traced clockwise: right along y 7, down, left along y 10, then up. The 6-by-3 region
        // from x 13 to 19 therefore becomes a hole.
        moveTo(14.0f, 7.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 7.0f, 19.0f, 7.45f, 19.0f, 8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        curveTo(13.0f, 7.45f, 13.45f, 7.0f, 14.0f, 7.0f)
        close()
        // A mirror hole from x 5 to 11, also clockwise.
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 7.45f, 5.45f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        close()
        // The third clockwise hole is the band between y 12 and 15 across x 4 to 20.
        moveTo(4.0f, 15.0f)
        verticalLineTo(13.0f)
        curveTo(4.0f, 12.45f, 4.45f, 12.0f, 5.0f, 12.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 12.0f, 20.0f, 12.45f, 20.0f, 13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        close()
      }
    }.build().also { cachedBed = it }
  }
