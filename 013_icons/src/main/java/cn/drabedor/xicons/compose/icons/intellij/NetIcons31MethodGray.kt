/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a private top-level field,
 * so only the first read of the property runs the builder. The getter creates the builder, passes
 * it in a fixed order to one private function per shape, and then builds it. Each of those
 * functions appends exactly one path, so later shapes paint over earlier ones. All later reads
 * return the cached instance.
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
 * Stays null until the first read of the getter, then holds the built vector for the rest of the
 * process.
 */
private var _NetIcons31MethodGray: ImageVector? = null

/**
 * The icon from the IntellIJ project.
 */
public val IntellijNIcons.Default.NetIcons31MethodGray: ImageVector
    get() {
        // Copying the field into a local lets the null check and the return use the same value.
        val localValue = _NetIcons31MethodGray
        if (localValue != null) {
            return localValue
        }
        // The 24-unit viewport maps to 24.dp, but every path stays within 0..16. At the default
        // size the drawing therefore fills the top-left 16.dp square, two thirds of each axis.
        val builder = ImageVector.Builder(
            name = "NetIcons31MethodGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order is the paint order. The transparent square goes first and the top face
        // goes last, so the face colors cover the light outline except at its margin.
        NetIcons31MethodGrayShape0Part0(builder)
        NetIcons31MethodGrayShape1Part0(builder)
        NetIcons31MethodGrayShape2Part0(builder)
        NetIcons31MethodGrayShape3Part0(builder)
        NetIcons31MethodGrayShape4Part0(builder)
        NetIcons31MethodGrayShape5Part0(builder)
        // The vector is stored only after build() succeeds, so the next read takes the early
        // return above.
        return builder.build().also { _NetIcons31MethodGray = it }
    }

/**
 * Called first, so this path lies under every other shape.
 */
private fun NetIcons31MethodGrayShape0Part0(builder: ImageVector.Builder) {
    // Fully transparent background square
    builder.path(
            fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light outline behind the cube. It spans x 2..14 and y 1..14, while the faces span x 3..13 and y
 * 2..13, which leaves a band about one unit wide visible around them.
 */
private fun NetIcons31MethodGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
            fill = SolidColor(Color(0xfff4f4f4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
}

/**
 * Left side face. Its right edge runs along x=8 from y=8 to y=13, which is where the right face
 * begins.
 */
private fun NetIcons31MethodGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
            fill = SolidColor(Color(0xff632d8d)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

/**
 * Mirror image of the left face about x=8: (3, 5.25) becomes (13, 5.25), so the two faces meet on
 * the x=8 seam.
 */
private fun NetIcons31MethodGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
            fill = SolidColor(Color(0xff632d8d)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

/**
 * Light strip between the top face and the side faces. Its upper edges follow the top face's lower
 * edges to (8, 7), and its lower edges follow the side faces' tops to (8, 8), so it is one unit
 * thick at the center.
 */
private fun NetIcons31MethodGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
            fill = SolidColor(Color(0xffebebeb)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
}

/**
 * Top face, drawn last. It is a diamond with its apex at (8, 2), corners on y=4.5 at x 3.45 and
 * 12.55, and its lowest point at (8, 7).
 */
private fun NetIcons31MethodGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
            fill = SolidColor(Color(0xff632d8d)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
        // The path already ends at its start point, so close() adds only a zero-length edge.
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}
