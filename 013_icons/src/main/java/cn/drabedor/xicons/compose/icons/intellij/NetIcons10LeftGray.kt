/*
 * Builds a 24-dp left-arrow icon from three filled paths the first time it is read, and keeps it
 * in a private file-level cache. The extension getter checks the cache first. Otherwise it runs an
 * ImageVector.Builder whose apply block calls the three shape functions in order, then stores the
 * result. Paths are painted in the order they are added, so the light-gray outline lands
 * underneath the blue arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call. Nothing in this file resets it afterwards, so every later read
 * returns the same ImageVector instance.
 */
private var netIcons10LeftGrayCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons10LeftGray: ImageVector
    get() {
        // Fast path: a non-null cache is returned at once and the builder is skipped.
        netIcons10LeftGrayCache?.let {
            return it
        }
        
        // The viewport matches the default size one-to-one, so one path unit becomes one dp. Every
        // shape here stays within 0..16, so the right and bottom 8 units stay empty.
        netIcons10LeftGrayCache = ImageVector.Builder(
            name = "NetIcons10LeftGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: shape 1's light-gray halo must be added before shape 2 so that the
            // blue arrow is drawn on top of it.
            netIcons10LeftGrayShape0Part0(this)
            netIcons10LeftGrayShape1Part0(this)
            netIcons10LeftGrayShape2Part0(this)
        }.build()
        
        // The cache was assigned just above, so the !! assertion cannot throw here.
        return netIcons10LeftGrayCache!!
    }

/**
 * Adds a 16 by 16 square at the origin. Its white fill is copied with alpha 0, so it paints
 * nothing visible.
 */
private fun netIcons10LeftGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
         pathData = PathBuilder().apply {
             moveTo(0.0f, 0.0f)
             lineTo(16.0f, 0.0f)
             lineTo(16.0f, 16.0f)
             lineTo(0.0f, 16.0f)
             close()
         }.nodes,
         pathFillType = PathFillType.EvenOdd,
         name = "",
         fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
         fillAlpha = 1.0f,
         stroke = null,
         strokeAlpha = 1.0f,
         strokeLineWidth = 1.0f,
         strokeLineCap = StrokeCap.Butt,
         strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4.0f
     )
}

/**
 * Draws a light-gray (F4F4F4) left arrow that is the blue arrow grown by about one unit on each
 * side. Its tip is at x=2 versus 3, its shaft ends at x=15 versus 14, and its shaft spans y 6..10
 * versus 7..9.
 */
private fun netIcons10LeftGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
         pathData = PathBuilder().apply {
             // Trace: the point is the short edge from (2,8.41) to (2,7.59). The head rises to
             // (6.59,3), and the notch at (8.87,6) leads into the shaft, which runs out to x=15
             // and returns along y=10.
             moveTo(2.0f, 8.41f)
             lineTo(2.0f, 7.59f)
             lineTo(6.59f, 3.0f)
             lineTo(10.0f, 3.0f)
             lineTo(10.0f, 4.3f)
             lineTo(8.87f, 6.0f)
             lineTo(15.0f, 6.0f)
             lineTo(15.0f, 10.0f)
             lineTo(8.87f, 10.0f)
             lineTo(10.0f, 11.7f)
             lineTo(10.0f, 13.0f)
             lineTo(6.59f, 13.0f)
             lineTo(2.0f, 8.41f)
             close()
         }.nodes,
         pathFillType = PathFillType.EvenOdd,
         name = "",
         fill = SolidColor(Color(0xFFF4F4F4)),
         fillAlpha = 1.0f,
         stroke = null,
         strokeAlpha = 1.0f,
         strokeLineWidth = 1.0f,
         strokeLineCap = StrokeCap.Butt,
         strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4.0f
     )
}

/**
 * Draws the blue (00529C) arrow. Its head has its tip at (3,8) and a back edge spanning y 4..12,
 * and its shaft is 2 units thick (y 7..9) and reaches x=14.
 */
private fun netIcons10LeftGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
         pathData = PathBuilder().apply {
             moveTo(7.0f, 12.0f)
             lineTo(3.0f, 8.0f)
             lineTo(7.0f, 4.0f)
             lineTo(9.0f, 4.0f)
             // The head's inner edge slants from (9,4) down to (7,7), where the shaft starts. The
             // mirrored slant returns from (7,9) to (9,12).
             lineTo(7.0f, 7.0f)
             lineTo(14.0f, 7.0f)
             lineTo(14.0f, 9.0f)
             lineTo(7.0f, 9.0f)
             lineTo(9.0f, 12.0f)
             lineTo(7.0f, 12.0f)
             close()
         }.nodes,
         pathFillType = PathFillType.EvenOdd,
         name = "",
         fill = SolidColor(Color(0xFF00529C)),
         fillAlpha = 1.0f,
         stroke = null,
         strokeAlpha = 1.0f,
         strokeLineWidth = 1.0f,
         strokeLineCap = StrokeCap.Butt,
         strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4.0f
     )
}
