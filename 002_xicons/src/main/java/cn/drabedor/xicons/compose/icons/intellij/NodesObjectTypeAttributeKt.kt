/*
 * Builds a vector icon on first access and reuses it after that. The getter checks a private
 * nullable backing variable. When it is still null, the getter creates a 24dp builder with a
 * 24-unit viewport and runs two path helpers on it in a fixed order. It then stores the built
 * result and returns it.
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

public val IntellijAIcons.Default.NodesObjectTypeAttribute: ImageVector
    get() {
        // Once built, the cached vector is returned, so the builder runs at most once per cache
        // fill.
        if (_NodesObjectTypeAttribute != null) {
            return _NodesObjectTypeAttribute!!
        }
        // Because the viewport is 24 units mapped onto 24dp, one path unit equals 1dp at the
        // default size; the paths here only reach coordinate 15.
        _NodesObjectTypeAttribute = ImageVector.Builder(name = "NodesObjectTypeAttribute", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters: the second path is painted over the first, so swapping these two
            // calls changes which shape sits on top.
            NodesObjectTypeAttributeShape0Part0(this)
            NodesObjectTypeAttributeShape1Part0(this)
        }
        .build()
        return _NodesObjectTypeAttribute!!
    }

private fun NodesObjectTypeAttributeShape0Part0(scope: ImageVector.Builder) {
    // The colour is copied with alpha 0.6 while fillAlpha stays at 1.0, so the effective opacity
    // is 0.6. Stroke is null, so the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // Four cubic curves run from (15,8) through (8,15), (1,8) and (8,1) and back to the start.
        // Together they approximate a circle centred at (8,8) with radius 7; each control point
        // sits 3.13 units from its end point.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun NodesObjectTypeAttributeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth 
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // This closed triangle lies inside the outline traced next. Under EvenOdd it is cut out as
        // a hole.
        moveTo(7.98f, 6.2f)
        lineTo(9.1f, 9.0f)
        lineTo(6.9f, 9.0f)
        lineTo(7.98f, 6.2f)
        close()
        // The outer outline spans y=5 to y=11. At y=10 it turns inward between x=6.57 and x=9.41,
        // and the triangle above sits between those two legs.
        moveTo(9.82f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(8.45f, 5.0f)
        lineTo(7.55f, 5.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.15f, 11.0f)
        lineTo(6.57f, 10.0f)
        lineTo(9.41f, 10.0f)
        lineTo(9.82f, 11.0f)
        close()
    }
}

/**
 * The cache stays null until the first read and is never reset afterwards.
 */
private var _NodesObjectTypeAttribute: ImageVector? = null
