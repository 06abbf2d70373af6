/*
 * Lazily builds a 24 by 24 dp icon from two filled paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector. The viewport equals the dp
 * size, so one path unit is one dp. The two shape functions add their paths to one Builder in
 * order, and the later path paints over the earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property. It is set there and never cleared afterwards.
 */
private var _SwiftIconsIconsPrecedenceGroup: ImageVector? = null

val IntellijSIcons.Default.SwiftIconsIconsPrecedenceGroup: ImageVector
    get() {
        if (_SwiftIconsIconsPrecedenceGroup != null) {
            return _SwiftIconsIconsPrecedenceGroup!!
        }
        _SwiftIconsIconsPrecedenceGroup = Builder(name = "SwiftIconsIconsPrecedenceGroup", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is added before shape 1, so the translucent square lies beneath the darker
            // outline drawn inside it.
            SwiftIconsIconsPrecedenceGroupShape0Part0(this)
            SwiftIconsIconsPrecedenceGroupShape1Part0(this)
        }.build()
        return _SwiftIconsIconsPrecedenceGroup!!
    }

private fun SwiftIconsIconsPrecedenceGroupShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        // From (12,1), an arc of radius 3 with sweep flag true ends at (15,4). That clockwise
        // quarter turn rounds the top-right corner, and the other three arcs round the remaining
        // corners the same way, giving a square from 1 to 15 on both axes.
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
        close()
    }
}

private fun SwiftIconsIconsPrecedenceGroupShape1Part0(scope: Builder) {
    // Outline inside the square, spanning about x 5.1 to 10.52 and y 5 to 11. It is filled at 70
    // percent opacity with no stroke.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.1f, 11.0f)
        curveTo(6.29f, 11.0f, 5.1f, 9.71f, 5.1f, 8.02f)
        lineTo(5.1f, 8.0f)
        curveTo(5.1f, 6.38f, 6.34f, 5.0f, 8.09f, 5.0f)
        curveTo(9.1f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
        lineTo(9.67f, 6.56f)
        curveTo(9.22f, 6.19f, 8.78f, 5.94f, 8.05f, 5.94f)
        curveTo(6.98f, 5.94f, 6.16f, 6.87f, 6.16f, 7.98f)
        lineTo(6.16f, 8.0f)
        curveTo(6.16f, 9.19f, 6.95f, 10.07f, 8.14f, 10.07f)
        curveTo(8.68f, 10.07f, 9.18f, 9.9f, 9.54f, 9.63f)
        lineTo(9.54f, 8.56f)
        lineTo(8.05f, 8.56f)
        lineTo(8.05f, 7.66f)
        lineTo(10.52f, 7.66f)
        lineTo(10.52f, 10.1f)
        curveTo(9.95f, 10.59f, 9.13f, 11.0f, 8.1f, 11.0f)
        close()
    }
}
