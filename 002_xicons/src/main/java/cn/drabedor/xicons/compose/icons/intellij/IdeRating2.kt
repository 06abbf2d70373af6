/*
 * Lazily builds and caches a 24 by 24 dp vector icon: one even-odd filled path forming a star in
 * the top-left 11 by 11 units, with part of its inside filled. The getter returns the private
 * cached vector when it is set. Otherwise it creates a builder, lets the shape function add the
 * path, builds the vector and stores it for later reads.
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

val IntellijAIcons.Default.IdeRating2: ImageVector
    get() {
        // Skip building when an earlier read already filled the cache.
        if (_IdeRating2 != null) {
            return _IdeRating2!!
        }
        _IdeRating2 = ImageVector.Builder(name = "IdeRating2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeRating2Shape0Part0(this)
        }
        .build()
        return _IdeRating2!!
    }

private fun IdeRating2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.5f, 9.12f)
        lineTo(2.1f, 11.0f)
        lineTo(2.75f, 7.02f)
        lineTo(0.0f, 4.2f)
        lineTo(3.8f, 3.62f)
        lineTo(5.5f, 0.0f)
        lineTo(7.2f, 3.62f)
        lineTo(11.0f, 4.2f)
        lineTo(8.25f, 7.02f)
        lineTo(8.9f, 11.0f)
        lineTo(5.5f, 9.12f)
        close()
        // The inner contour stops at the vertical line x 5.0. Even-odd fill therefore hollows only
        // the part right of it, leaving the inner area with x below 5.0 solid.
        moveTo(5.5f, 7.93f)
        lineTo(7.63f, 9.11f)
        lineTo(7.22f, 6.61f)
        lineTo(8.95f, 4.85f)
        lineTo(6.57f, 4.48f)
        lineTo(5.5f, 2.21f)
        lineTo(5.0f, 3.3f)
        lineTo(5.0f, 8.2f)
        lineTo(5.5f, 7.93f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the first read of the property.
 */
private var _IdeRating2: ImageVector? = null
