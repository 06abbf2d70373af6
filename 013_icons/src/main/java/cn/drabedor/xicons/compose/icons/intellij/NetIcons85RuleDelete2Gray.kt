/*
 * Builds one Compose ImageVector from six filled paths and caches the result. Each private shape
 * function takes the shared ImageVector.Builder and adds exactly one path with no stroke. Paths
 * draw in the order they are added, so each shape paints over the ones before it. The public
 * extension getter is the only caller: it creates the builder, runs the shape functions in a fixed
 * order, builds the vector and keeps it in a file-private variable that later reads return.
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
 * Adds a 16 by 16 square whose fill alpha is forced to zero by copy, so it paints nothing visible
 * while still being the first path of the vector.
 */
private fun NetIcons85RuleDelete2GrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The corners run clockwise from the origin, and close() joins (0,16) back to (0,0).
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0F)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * Adds an eight-sided outline: a diamond around (9,7) with its four points cut flat. Each cut is
 * 0.82 units wide, for example from 8.59 to 9.41 at the top and bottom edges.
 */
private fun NetIcons85RuleDelete2GrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.59F, 0.0F)
            lineTo(2.0F, 6.59F)
            lineTo(2.0F, 7.41F)
            lineTo(8.59F, 14.0F)
            lineTo(9.41F, 14.0F)
            lineTo(16.0F, 7.41F)
            lineTo(16.0F, 6.59F)
            lineTo(9.41F, 0.0F)
            lineTo(8.59F, 0.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * Adds a diamond drawn over the outline with a one-unit margin inside it. For example, its right
 * point is at x=15, while the outline's right side is at x=16.
 */
private fun NetIcons85RuleDelete2GrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each of the four points is six units from the centre (9,7), so the diamond spans x
            // from 3 to 15 and y from 1 to 13.
            moveTo(9.0F, 1.0F)
            lineTo(15.0F, 7.0F)
            lineTo(9.0F, 13.0F)
            lineTo(3.0F, 7.0F)
            lineTo(9.0F, 1.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * Adds an upward arrow inside the diamond. Its tip is at (9,4), its barbs drop to y=8 at x=6 and
 * x=12, and its shaft runs two units wide from x=8 to x=10 down to y=10.
 */
private fun NetIcons85RuleDelete2GrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0F, 4.0F)
            lineTo(12.0F, 7.0F)
            lineTo(12.0F, 8.0F)
            lineTo(10.0F, 7.0F)
            lineTo(10.0F, 10.0F)
            lineTo(8.0F, 10.0F)
            lineTo(8.0F, 7.0F)
            lineTo(6.0F, 8.0F)
            lineTo(6.0F, 7.0F)
            lineTo(9.0F, 4.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * Adds the outer outline of a cross with curved arm ends. It uses the same fill value as the
 * octagon outline, so it frames the smaller cross added after it.
 */
private fun NetIcons85RuleDelete2GrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0F, 16.0F)
            lineTo(6.0F, 12.0F)
            lineTo(3.78F, 15.0F)
            curveTo(3.38F, 15.41F, 2.82F, 16.0F, 2.23F, 16.0F)
            curveTo(1.64F, 16.0F, 1.08F, 15.76F, 0.66F, 15.31F)
            curveTo(0.23F, 14.87F, -0.0F, 14.27F, 0.0F, 13.64F)
            curveTo(0.0F, 13.01F, 0.67F, 12.55F, 1.09F, 12.11F)
            lineTo(4.0F, 10.0F)
            lineTo(1.83F, 8.0F)
            curveTo(0.8F, 7.14F, 1.16F, 6.49F, 1.95F, 5.68F)
            curveTo(2.36F, 5.24F, 2.91F, 5.0F, 3.5F, 5.0F)
            curveTo(4.21F, 5.0F, 4.57F, 5.76F, 4.81F, 6.0F)
            lineTo(6.0F, 8.0F)
            lineTo(11.0F, 5.0F)
            lineTo(13.0F, 5.0F)
            lineTo(8.0F, 10.0F)
            lineTo(13.0F, 16.0F)
            lineTo(10.0F, 16.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * Adds the inner cross last, so it lies over every earlier shape. Its curved arm ends sit inside
 * those of the outline; for example, its lower-left end reaches (1.19,14.71) while the outline's
 * reaches (0.66,15.31).
 */
private fun NetIcons85RuleDelete2GrayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0F, 10.0F)
            lineTo(11.0F, 6.0F)
            lineTo(10.44F, 6.0F)
            lineTo(6.0F, 9.0F)
            lineTo(3.96F, 6.28F)
            curveTo(3.61F, 5.89F, 2.91F, 5.94F, 2.57F, 6.28F)
            curveTo(2.22F, 6.63F, 2.15F, 7.26F, 2.57F, 7.69F)
            lineTo(5.0F, 10.0F)
            lineTo(1.19F, 13.31F)
            curveTo(0.8F, 13.7F, 0.8F, 14.32F, 1.19F, 14.71F)
            curveTo(1.57F, 15.1F, 2.18F, 15.1F, 2.57F, 14.71F)
            lineTo(6.0F, 11.0F)
            lineTo(10.5F, 15.0F)
            lineTo(11.0F, 15.0F)
            lineTo(7.0F, 10.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288750860)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

/**
 * The first read builds the vector, and every later read returns that same stored instance.
 */
val IntellijNIcons.Default.NetIcons85RuleDelete2Gray: ImageVector
    get() {
        if (_NetIcons85RuleDelete2Gray != null) {
            return _NetIcons85RuleDelete2Gray!!
        }
        // The 24-unit viewport at 24dp maps one unit to one dp. All path coordinates stay between
        // 0 and 16, so the drawing covers only the upper-left part of the icon area.
        _NetIcons85RuleDelete2Gray = ImageVector.Builder(name = "NetIcons85RuleDelete2Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight =
                24.0F).apply {
            // The calls must stay in this order, because swapping any two changes which shape is
            // painted on top.
            NetIcons85RuleDelete2GrayShape0Part0(this)
            NetIcons85RuleDelete2GrayShape1Part0(this)
            NetIcons85RuleDelete2GrayShape2Part0(this)
            NetIcons85RuleDelete2GrayShape3Part0(this)
            NetIcons85RuleDelete2GrayShape4Part0(this)
            NetIcons85RuleDelete2GrayShape5Part0(this)
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons85RuleDelete2Gray!!
    }

/**
 * Stays null until the getter first runs, and that getter is the only code that writes it.
 */
private var _NetIcons85RuleDelete2Gray: ImageVector? = null
