/*
 * Lazily builds and caches a 24 by 24 dp vector icon: an even-odd filled star within the top-left
 * 11 by 11 units, with the left part of its inside solid. The getter builds the vector only while
 * the private field is null and stores the result there. It then hands the builder to the shape
 * function that adds the path, so every later read reuses one instance. The path matches
 * IdeRating2; only the fill color differs.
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

val IntellijAIcons.Default.IdeRating2Dark: ImageVector
    get() {
        // Return the vector built on an earlier read.
        if (_IdeRating2Dark != null) {
            return _IdeRating2Dark!!
        }
        _IdeRating2Dark = ImageVector.Builder(name = "IdeRating2Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeRating2DarkShape0Part0(this)
        }
        .build()
        return _IdeRating2Dark!!
    }

private fun IdeRating2DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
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
        moveTo(5.5f, 7.93f)
        lineTo(7.63f, 9.11f)
        lineTo(7.22f, 6.61f)
        lineTo(8.95f, 4.85f)
        lineTo(6.57f, 4.48f)
        lineTo(5.5f, 2.21f)
        // The hole's left edge is the line x 5.0, running from y 3.3 down to 8.2. The inner star
        // area with x below 5.0 lies only inside the outer contour, so even-odd fill keeps it
        // solid.
        lineTo(5.0f, 3.3f)
        lineTo(5.0f, 8.2f)
        lineTo(5.5f, 7.93f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the first read of the property.
 */
private var _IdeRating2Dark: ImageVector? = null
