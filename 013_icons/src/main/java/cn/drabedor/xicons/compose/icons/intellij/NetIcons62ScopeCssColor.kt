/*
 * Builds a 24 by 24 dp Compose vector icon on first access and hands back the same ImageVector
 * afterwards. The getter creates a builder with a 24 by 24 viewport, then seven private helpers
 * each append one closed polygon path to it. Paths paint in the order they are added, so each
 * later call draws over the earlier ones. The finished vector is stored in a file-private variable
 * that the getter checks first.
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
 * Holds the built icon; stays null until the getter's first call, then holds the one instance that
 * every later call returns.
 */
private var cachedNetIcons62ScopeCssColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * rather than a bare top-level name.
 */
public val IntellijNIcons.Default.NetIcons62ScopeCssColor: ImageVector
    get() {
        val cached = cachedNetIcons62ScopeCssColor
        // Cache hit: the non-null value is returned directly, so the path helpers and build run at
        // most once per stored value.
        if (cached != null) {
            return cached
        }
        // The viewport matches the 24 dp default size, so one viewport unit equals one dp at
        // default size; every helper below uses coordinates between 0 and 16.
        val builder = ImageVector.Builder(
            name = "NetIcons62ScopeCssColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order sets paint order: the transparent square goes first, then the left pair of
        // diamonds (centred at 6, 8), then the right pair (centred at 10, 8).
        NetIcons62ScopeCssColorShape0Part0(builder)
        NetIcons62ScopeCssColorShape1Part0(builder)
        NetIcons62ScopeCssColorShape2Part0(builder)
        NetIcons62ScopeCssColorShape3Part0(builder)
        NetIcons62ScopeCssColorShape4Part0(builder)
        NetIcons62ScopeCssColorShape5Part0(builder)
        NetIcons62ScopeCssColorShape6Part0(builder)
        // The also block stores the built vector in the cache before returning it, so a second
        // access takes the cache-hit path.
        return builder.build().also { cachedNetIcons62ScopeCssColor = it }
    }

/**
 * Adds a 16 by 16 square from the origin whose fill is white with alpha 0, so it paints no visible
 * pixels.
 */
private fun NetIcons62ScopeCssColorShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Octagon centred at (6, 8), spanning x 0 to 12 and y 2 to 14, with each diamond tip cut flat 0.41
 * units from the point, e.g. the top edge runs from 5.59 to 6.41.
 */
private fun NetIcons62ScopeCssColorShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5.59f, 2.0f)
    pathBuilder.lineTo(0.0f, 7.59f)
    pathBuilder.lineTo(0.0f, 8.41f)
    pathBuilder.lineTo(5.59f, 14.0f)
    pathBuilder.lineTo(6.41f, 14.0f)
    pathBuilder.lineTo(12.0f, 8.41f)
    pathBuilder.lineTo(12.0f, 7.59f)
    pathBuilder.lineTo(6.41f, 2.0f)
    pathBuilder.lineTo(5.59f, 2.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Plain diamond centred at (6, 8) with half-diagonal 5, from x 1 to 11 and y 3 to 13; it sits
 * inside the octagon above.
 */
private fun NetIcons62ScopeCssColorShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.0f, 3.0f)
    pathBuilder.lineTo(1.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 13.0f)
    pathBuilder.lineTo(11.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 3.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Smaller diamond at the same centre, half-diagonal 6 - 2.41 = 3.59; as a single closed contour,
 * even-odd filling still fills its whole interior.
 */
private fun NetIcons62ScopeCssColorShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2.41f, 8.0f)
    pathBuilder.lineTo(6.0f, 4.41f)
    pathBuilder.lineTo(9.59f, 8.0f)
    pathBuilder.lineTo(6.0f, 11.59f)
    pathBuilder.lineTo(2.41f, 8.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Same octagon as the first shape's, shifted 4 units right, so it spans x 4 to 16 and is centred
 * at (10, 8).
 */
private fun NetIcons62ScopeCssColorShape4Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.59f, 2.0f)
    pathBuilder.lineTo(4.0f, 7.59f)
    pathBuilder.lineTo(4.0f, 8.41f)
    pathBuilder.lineTo(9.59f, 14.0f)
    pathBuilder.lineTo(10.41f, 14.0f)
    pathBuilder.lineTo(16.0f, 8.41f)
    pathBuilder.lineTo(16.0f, 7.59f)
    pathBuilder.lineTo(10.41f, 2.0f)
    pathBuilder.lineTo(9.59f, 2.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Matches the diamond centred at (6, 8) but moved to (10, 8), still with half-diagonal 5.
 */
private fun NetIcons62ScopeCssColorShape5Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10.0f, 3.0f)
    pathBuilder.lineTo(5.0f, 8.0f)
    pathBuilder.lineTo(10.0f, 13.0f)
    pathBuilder.lineTo(15.0f, 8.0f)
    pathBuilder.lineTo(10.0f, 3.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Innermost right diamond centred at (10, 8) with half-diagonal 10 - 7.83 = 2.17, smaller than the
 * 3.59 of the left inner diamond.
 */
private fun NetIcons62ScopeCssColorShape6Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.83f, 8.0f)
    pathBuilder.lineTo(10.0f, 5.83f)
    pathBuilder.lineTo(12.17f, 8.0f)
    pathBuilder.lineTo(10.0f, 10.17f)
    pathBuilder.lineTo(7.83f, 8.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
