/*
 * Builds a 24 dp vector icon of two diagonal arrows pointing down and to the right, one at the
 * upper right and one at the lower left, and caches it in a file-private variable on first access.
 * The extension getter creates an ImageVector.Builder and passes it to six private helpers in a
 * fixed order. Each helper appends one filled path, so later paths paint over earlier ones. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing occupies the upper-left
 * two thirds of the icon area.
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
 * Holds the built icon. It is null until the getter first runs, and after that the same instance
 * is returned on every access.
 */
private var cachedNetIcons6CalledVirtualArrowGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6CalledVirtualArrowGray: ImageVector
    get() {
        // Fast path: once built, the vector is never rebuilt, so edits to the helpers only show up
        // in a new process.
        if (cachedNetIcons6CalledVirtualArrowGray != null) {
            return cachedNetIcons6CalledVirtualArrowGray!!
        }
        // Width and height of 24 dp map one-to-one onto the 24-unit viewport, so a path coordinate
        // of 16 lands at 16 dp.
        cachedNetIcons6CalledVirtualArrowGray = ImageVector.Builder(
            name = "NetIcons6CalledVirtualArrowGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. The transparent square comes first, then the upper
            // arrow's outline, body and inner layer. The lower arrow's outline and body follow and
            // cover the upper arrow where the two overlap (x 4..11, y 5..11).
            netIcons6CalledVirtualArrowGrayShape0Part0(this)
            netIcons6CalledVirtualArrowGrayShape1Part0(this)
            netIcons6CalledVirtualArrowGrayShape2Part0(this)
            netIcons6CalledVirtualArrowGrayShape3Part0(this)
            netIcons6CalledVirtualArrowGrayShape4Part0(this)
            netIcons6CalledVirtualArrowGrayShape5Part0(this)
        }.build()

        // The assignment above makes this non-null, so the assertion cannot fail here.
        return cachedNetIcons6CalledVirtualArrowGray!!
    }

/**
 * Adds a 16x16 square whose fill alpha is 0. It spans the full 0..16 extent that the other paths
 * stay within, without changing any pixel.
 */
private fun netIcons6CalledVirtualArrowGrayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Backing outline for the upper arrow. Its edges sit one unit outside shape 2's (right edge 15
 * versus 14, bottom 11 versus 10), so it shows as a one-unit border. Shape 4 uses the same fill
 * for the lower arrow.
 */
private fun netIcons6CalledVirtualArrowGrayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(10.83f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.47f)
                lineTo(7.54f, 0.0f)
                lineTo(6.75f, 0.0f)
                lineTo(4.0f, 2.74f)
                lineTo(4.0f, 3.54f)
                lineTo(6.47f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 6.83f)
                lineTo(8.17f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.17f)
                lineTo(10.83f, 0.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Body of the upper arrow. The head corner is at (14, 10), and the two legs run back to (11, 1.59)
 * and (5.59, 7). The shaft's tail is the diagonal edge from (5.02, 3.14) to (7.14, 1.02).
 */
private fun netIcons6CalledVirtualArrowGrayShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(8.59f, 10.0f)
                lineTo(5.59f, 7.0f)
                lineTo(8.88f, 7.0f)
                lineTo(5.02f, 3.14f)
                lineTo(7.14f, 1.02f)
                lineTo(11.0f, 4.88f)
                lineTo(11.0f, 1.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 10.0f)
                lineTo(8.59f, 10.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Inner layer drawn over shape 2 and inset about one unit from it (head corner (13, 9) versus (14,
 * 10)). This leaves a band of shape 2's fill visible as the arrow's edge.
 */
private fun netIcons6CalledVirtualArrowGrayShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 7.29f)
                lineTo(7.14f, 2.43f)
                lineTo(6.43f, 3.14f)
                lineTo(11.29f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Outline for the lower arrow, one unit outside shape 5. It is drawn after shapes 1 to 3, so it
 * hides their lower-left part where the arrows overlap.
 */
private fun netIcons6CalledVirtualArrowGrayShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(8.41f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.17f)
                lineTo(2.83f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 7.83f)
                lineTo(4.17f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.41f)
                lineTo(4.59f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 9.59f)
                lineTo(8.41f, 7.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Body of the lower arrow, with its head corner at (10, 15) and the same fill as shape 2. No layer
 * is drawn after it, so it shows as a single solid fill.
 */
private fun netIcons6CalledVirtualArrowGrayShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 11.59f)
                lineTo(2.42f, 6.0f)
                lineTo(1.0f, 7.42f)
                lineTo(6.59f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}
