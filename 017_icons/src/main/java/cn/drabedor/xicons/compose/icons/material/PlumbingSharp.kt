/*
 * Builds a sharp-cornered vector image on first read and caches it in a file-private variable for
 * every later read. The getter creates a builder whose 24 by 24 viewport matches the 24 dp default
 * size, so one unit maps to one dp at default size. It then calls two helpers in order, each
 * adding one filled black path, and builds. This file keeps its own cache, separate from any
 * same-named one elsewhere.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Plumbing: ImageVector
    get() {
        if (_Plumbing != null) {
            return _Plumbing!!
        }
        // Assigning before returning fills the cache, so later reads skip the build.
        _Plumbing = ImageVector.Builder(name = "Plumbing", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PlumbingShape0Part0(this)
            PlumbingShape1Part0(this)
        }
        .build()
        return _Plumbing!!
    }

private fun PlumbingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.16f, 5.64f)
        lineTo(19.7f, 9.18f)
        // Radius 3.0 against a 4.24 chord from (19.7, 9.18) to (19.7, 4.94) means both flags false
        // select the short arc.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 19.7f, 4.94f)
        lineTo(16.16f, 1.4f)
        lineTo(11.92f, 5.64f)
        lineTo(14.04f, 7.76f)
        lineTo(16.16f, 5.64f)
        close()
        // Starts a second, separate subpath inside the same path, filled with the same rule.
        moveTo(4.84f, 12.71f)
        lineTo(8.38f, 9.17f)
        lineTo(10.5f, 11.29f)
        lineTo(6.96f, 14.83f)
        // Four straight segments with no curves or arcs; close adds the last edge back to (4.84,
        // 12.71).
        close()
    }
}

private fun PlumbingShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Built from straight lines only, unlike the rounded file's matching path.
        moveTo(15.45f, 7.76f)
        lineTo(14.04f, 9.17f)
        lineTo(9.79f, 4.93f)
        lineTo(7.67f, 7.05f)
        lineTo(11.91f, 11.29f)
        lineTo(3.42f, 19.78f)
        lineTo(6.25f, 22.61f)
        lineTo(16.86f, 12.0f)
        lineTo(17.57f, 12.71f)
        lineTo(18.98f, 11.3f)
        lineTo(15.45f, 7.76f)
        close()
    }
}

/**
 * Null until first built; never reset afterwards.
 */
private var _Plumbing: ImageVector? = null
