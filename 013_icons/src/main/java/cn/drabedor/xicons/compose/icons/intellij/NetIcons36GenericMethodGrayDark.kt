/*
 * Defines a lazily built 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector once through ImageVector.Builder, calling eight private builder
 * extensions that each add one filled path. It then stores the result in a file-private variable,
 * so later reads return the same instance. The shapes are painted in call order, so each path
 * covers whatever earlier paths drew beneath it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and it is never reset after that.
 */
private var cachedNetIcons36GenericMethodGrayDark: ImageVector? = null

/**
 * 36GenericMethodGrayDark
 */
public val IntellijNIcons.Default.NetIcons36GenericMethodGrayDark: ImageVector
    get() {
        // When a vector is already stored, it is returned without rebuilding any paths.
        if (cachedNetIcons36GenericMethodGrayDark != null) {
            return cachedNetIcons36GenericMethodGrayDark!!
        } else {
            val imageVector = ImageVector.Builder(
                name = "NetIcons36GenericMethodGrayDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The call order is the paint order: the backdrop goes first, the cube faces next,
                // then the octagon, and finally the chevrons drawn on top of it.
                fillShape1()
                fillShape2()
                fillShape3()
                fillShape4()
                fillShape5()
                fillShape6()
                fillShape7()
                fillShape8()
            }.build()
            cachedNetIcons36GenericMethodGrayDark = imageVector
            return imageVector
        }
    }

/**
 * Adds a 16 by 16 square whose fill has alpha 0, so it spans the drawing area without painting
 * anything visible.
 */
private fun ImageVector.Builder.fillShape1() {
    path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds a six-sided backdrop spanning x 3 to 15 and y 0 to 13. It is one unit wider on each side
 * than the faces drawn over it, which span x 4 to 14.
 */
private fun ImageVector.Builder.fillShape2() {
    path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 3.16f)
        lineTo(3f, 9.84f)
        lineTo(8.74f, 13f)
        lineTo(9.26f, 13f)
        lineTo(15f, 9.84f)
        lineTo(15f, 3.16f)
        lineTo(9.26f, 0f)
        lineTo(8.74f, 0f)
        lineTo(3f, 3.16f)
        close()
    }
}

/**
 * Adds the left lower face, a quadrilateral from x 4 to the centre line at x 9; fillShape4 mirrors
 * it across that line.
 */
private fun ImageVector.Builder.fillShape3() {
    path(
        fill = SolidColor(Color(0xffb180d3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4f, 4.25f)
        lineTo(4f, 9.25f)
        lineTo(9f, 12f)
        lineTo(9f, 7f)
        lineTo(4f, 4.25f)
        close()
    }
}

private fun ImageVector.Builder.fillShape4() {
    path(
        fill = SolidColor(Color(0xffb180d3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14f, 4.25f)
        lineTo(9f, 7f)
        lineTo(9f, 12f)
        lineTo(14f, 9.25f)
        lineTo(14f, 4.25f)
        close()
    }
}

/**
 * Adds the thin band that separates the top face, whose lowest point is (9, 6), from the lower
 * faces, whose shared top point is (9, 7).
 */
private fun ImageVector.Builder.fillShape5() {
    path(
        fill = SolidColor(Color(0xff292929)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.54f, 3.5f)
        lineTo(9f, 6f)
        lineTo(4.46f, 3.5f)
        lineTo(4f, 3.75f)
        lineTo(4f, 4.25f)
        lineTo(9f, 7f)
        lineTo(14f, 4.25f)
        lineTo(14f, 3.75f)
        lineTo(13.54f, 3.5f)
        close()
    }
}

/**
 * Adds the top face as a diamond whose lower edges meet the band.
 */
private fun ImageVector.Builder.fillShape6() {
    path(
        fill = SolidColor(Color(0xffb180d3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9f, 6f)
        lineTo(13.54f, 3.5f)
        lineTo(9f, 1f)
        lineTo(4.46f, 3.5f)
        lineTo(9f, 6f)
        close()
    }
}

/**
 * Adds an octagon over x 0 to 9 and y 8 to 16. Because it is drawn after the faces, it hides the
 * part of them where x 4 to 9 meets y 8 to 12.
 */
private fun ImageVector.Builder.fillShape7() {
    path(
        fill = SolidColor(Color(0xff242424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9f, 12.41f)
        lineTo(9f, 11.59f)
        lineTo(5.41f, 8f)
        lineTo(3.59f, 8f)
        lineTo(0f, 11.59f)
        lineTo(0f, 12.41f)
        lineTo(3.59f, 16f)
        lineTo(5.41f, 16f)
        lineTo(9f, 12.41f)
        close()
    }
}

/**
 * Adds two mirrored chevrons inside the octagon's bounds. Each moveTo starts a new subpath, and
 * the first subpath, left without close, is still filled as if closed from (5, 15) back to (5,
 * 13.5).
 */
private fun ImageVector.Builder.fillShape8() {
    path(
        fill = SolidColor(Color(0xffc3c3c3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5f, 13.5f)
        lineTo(6.5f, 12f)
        lineTo(5f, 10.5f)
        lineTo(5f, 9f)
        lineTo(8f, 12f)
        lineTo(5f, 15f)
        moveTo(4f, 15f)
        lineTo(1f, 12f)
        lineTo(4f, 9f)
        lineTo(4f, 10.5f)
        lineTo(2.5f, 12f)
        lineTo(4f, 13.5f)
        lineTo(4f, 15f)
        close()
    }
}
