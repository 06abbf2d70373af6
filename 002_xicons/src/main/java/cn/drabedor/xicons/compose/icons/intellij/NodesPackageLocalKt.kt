/*
 * Lazily builds a vector icon and caches it in a private nullable variable. On first read, the
 * getter runs one path helper inside a 24dp builder with a 24-unit viewport, stores the result,
 * and returns it on every later read. The single path draws two concentric circles, and EvenOdd
 * fill turns them into a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesPackageLocal: ImageVector
    get() {
        // Later reads return the stored vector and skip the builder.
        if (_NodesPackageLocal != null) {
            return _NodesPackageLocal!!
        }
        _NodesPackageLocal = ImageVector.Builder(name = "NodesPackageLocal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesPackageLocalShape0Part0(this)
        }
        .build()
        return _NodesPackageLocal!!
    }

private fun NodesPackageLocalShape0Part0(scope: ImageVector.Builder) {
    // The fill alpha comes only from the 0.8 colour copy; the stroke settings are unused because
    // stroke is null.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth 
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // This inner circle is centred at (8,8) with radius 1.13. It has no close(), but the fill
        // still treats it as closed, and its end point already equals its start.
        moveTo(8.0f, 9.13f)
        curveTo(7.38f, 9.13f, 6.87f, 8.62f, 6.87f, 8.0f)
        curveTo(6.87f, 7.38f, 7.38f, 6.87f, 8.0f, 6.87f)
        curveTo(8.62f, 6.87f, 9.13f, 7.38f, 9.13f, 8.0f)
        curveTo(9.13f, 8.62f, 8.62f, 9.13f, 8.0f, 9.13f)
        // The outer circle shares the centre (8,8) with radius 2.5. Under EvenOdd only the band
        // between radius 1.13 and 2.5 is painted.
        moveTo(8.0f, 5.5f)
        curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
        curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
        curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
        curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
    }
}

/**
 * The backing cache is null until the getter first runs and is never cleared.
 */
private var _NodesPackageLocal: ImageVector? = null
