/*
 * Builds a rounded vector image once and returns the same instance on every later read. The getter
 * checks a file-private cache, and on the first read it runs a 24 by 24 unit builder through two
 * helpers that each add one filled black path before building. Helpers must run in the order
 * called, because each adds its path after the previous one and later paths paint over earlier
 * ones. The cache and helpers are private to this file, so the same names in the other file do not
 * clash.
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

public val MaterialIcons.Round.Plumbing: ImageVector
    get() {
        // A non-null cache means a previous read already built the image, so no new builder is
        // created.
        if (_Plumbing != null) {
            return _Plumbing!!
        }
        _Plumbing = ImageVector.Builder(name = "Plumbing", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first helper's path goes in before the second's, so where both cover the same
            // area the second path is painted on top.
            PlumbingShape0Part0(this)
            PlumbingShape1Part0(this)
        }
        .build()
        return _Plumbing!!
    }

private fun PlumbingShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect; NonZero decides which overlapping regions count as inside.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.28f, 4.93f)
        lineTo(17.16f, 2.81f)
        curveTo(16.38f, 2.03f, 15.11f, 2.03f, 14.33f, 2.81f)
        lineTo(11.5f, 5.64f)
        lineTo(13.62f, 7.76f)
        lineTo(15.74f, 5.64f)
        lineTo(19.28f, 9.18f)
        // The chord from (19.28, 9.18) to (19.28, 4.93) is 4.25, shorter than the 6.02 diameter,
        // so the small-arc flag picks the shorter side and the arc returns exactly to the
        // subpath's start point.
        arcTo(3.01f, 3.01f, 0.0f, false, false, 19.28f, 4.93f)
        close()
        moveTo(5.49f, 13.77f)
        curveTo(6.08f, 14.36f, 7.03f, 14.36f, 7.61f, 13.77f)
        lineTo(10.08f, 11.3f)
        lineTo(7.96f, 9.17f)
        lineTo(5.49f, 11.64f)
        curveTo(4.9f, 12.23f, 4.9f, 13.18f, 5.49f, 13.77f)
        close()
    }
}

private fun PlumbingShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.33f, 8.46f)
        lineTo(13.62f, 9.17f)
        lineTo(10.44f, 5.99f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 8.32f, 5.99f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 8.32f, 8.11f)
        lineTo(11.5f, 11.29f)
        lineTo(4.5f, 18.29f)
        curveTo(3.8f, 18.99f, 3.62f, 20.13f, 4.21f, 20.94f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 7.26f, 21.2f)
        lineTo(16.45f, 12.0f)
        // The chord from (16.45, 12.0) to (17.86, 10.59) is about 1.99, almost the full diameter
        // 2, and the large-arc flag takes the longer of the two nearly half-circle arcs.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 17.86f, 10.59f)
        lineTo(15.74f, 8.47f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 14.33f, 8.46f)
        close()
    }
}

/**
 * Stays null until the first getter call fills it.
 */
private var _Plumbing: ImageVector? = null
