/*
 * Builds a vector icon the first time it is read, then keeps returning that cached copy. The
 * getter fills a private nullable variable from a 24dp builder with a 24-unit viewport. One path
 * helper adds a single EvenOdd path whose inner circle ends up as a hole in the larger outline.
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

public val IntellijAIcons.Default.NodesPackage: ImageVector
    get() {
        // A non-null value means the vector was already built, so it is returned without
        // rebuilding.
        if (_NodesPackage != null) {
            return _NodesPackage!!
        }
        _NodesPackage = ImageVector.Builder(name = "NodesPackage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesPackageShape0Part0(this)
        }
        .build()
        return _NodesPackage!!
    }

private fun NodesPackageShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha of 0.8 is the only transparency applied, because fillAlpha is 1.0.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth 
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // This is a closed circle centred at (6,8.5) with radius 2, using control offsets of 1.1
        // and 0.9 (1.11 and 0.89 in one arc).
        moveTo(6.0f, 10.5f)
        curveTo(4.9f, 10.5f, 4.0f, 9.6f, 4.0f, 8.5f)
        curveTo(4.0f, 7.39f, 4.89f, 6.5f, 6.0f, 6.5f)
        curveTo(7.1f, 6.5f, 8.0f, 7.39f, 8.0f, 8.5f)
        curveTo(8.0f, 9.6f, 7.1f, 10.5f, 6.0f, 10.5f)
        close()
        // The outline runs from (7.98,4) up a rounded step to (1,2.05), down to (1,13), across to
        // (15,13) and back up to (15,4). The circle lies wholly inside it, so EvenOdd leaves the
        // circle unfilled.
        moveTo(7.98f, 4.0f)
        lineTo(6.7f, 2.71f)
        curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
        lineTo(1.05f, 2.0f)
        curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        lineTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 4.0f)
        lineTo(7.98f, 4.0f)
        close()
    }
}

/**
 * This holds the built vector after the first read; nothing here clears it.
 */
private var _NodesPackage: ImageVector? = null
