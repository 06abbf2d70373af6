/*
 * Builds a 24 by 24 icon on first access as a Compose ImageVector and keeps it for later reads.
 * The getter adds three filled paths in order, so each later path paints over the earlier ones.
 * The first path is a translucent folder outline with two even-odd holes. The second path fills a
 * smaller circle inside the round hole. The third path lays a square over the rectangular hole.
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

/**
 * Stays null until the getter first runs and then holds the built vector for every later read.
 */
private var _ModulesUnmarkWebroot: ImageVector? = null

val IntellijAIcons.Default.ModulesUnmarkWebroot: ImageVector
    get() {
        // Returns the stored instance, so the builder below runs only while the cache is still
        // null.
        _ModulesUnmarkWebroot?.let { return it }
        // The viewport is 24 units on 24 dp, so one path unit equals one dp. The calls below set
        // the drawing order.
        _ModulesUnmarkWebroot = ImageVector.Builder("ModulesUnmarkWebroot", 24.0.dp, 24.0.dp, 24.0f, 24.0f,).apply {
            ModulesUnmarkWebrootShape0Part0(this)
            ModulesUnmarkWebrootShape1Part0(this)
            ModulesUnmarkWebrootShape2Part0(this)
        }.build()
        // This value cannot be null here because it was assigned just above.
        return _ModulesUnmarkWebroot!!
    }

private fun ModulesUnmarkWebrootShape0Part0(scope: ImageVector.Builder) {
    // Under even-odd filling, the circle of radius 2.7 centred at (6, 8.5) lies inside the folder,
    // so it becomes a hole. The rectangle from (9, 9) to (15, 13) is cut out the same way.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.91f, 10.41f)
        curveTo(7.4f, 10.91f, 6.72f, 11.2f, 6.0f, 11.2f)
        curveTo(4.51f, 11.2f, 3.3f, 9.99f, 3.3f, 8.5f)
        curveTo(3.3f, 7.78f, 3.58f, 7.1f, 4.09f, 6.59f)
        curveTo(4.6f, 6.08f, 5.28f, 5.8f, 6.0f, 5.8f)
        curveTo(7.49f, 5.8f, 8.7f, 7.01f, 8.7f, 8.5f)
        curveTo(8.7f, 9.22f, 8.42f, 9.9f, 7.91f, 10.41f)
        close()
        // The folder outline spans x 1 to 15 and y 2 to 13. Its tab rises to y 2 on the left.
        moveTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.05f)
        curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        curveTo(5.53f, 2.0f, 6.3f, 2.32f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        close()
        moveTo(9.0f, 9.0f)
        lineTo(9.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

private fun ModulesUnmarkWebrootShape1Part0(scope: ImageVector.Builder) {
    // This circle has radius 2 and the same centre as the round hole, which leaves a 0.7 gap ring
    // around it.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 10.5f)
        curveTo(4.9f, 10.5f, 4.0f, 9.6f, 4.0f, 8.5f)
        curveTo(4.0f, 7.39f, 4.89f, 6.5f, 6.0f, 6.5f)
        curveTo(7.1f, 6.5f, 8.0f, 7.39f, 8.0f, 8.5f)
        curveTo(8.0f, 9.6f, 7.1f, 10.5f, 6.0f, 10.5f)
    }
}

private fun ModulesUnmarkWebrootShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The square spans 10 to 16 on both axes. Inside the hole from (9, 9) to (15, 13), it
        // leaves a one-unit gap on its left and top.
        moveTo(10.0f, 10.0f)
        lineTo(16.0f, 10.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}
