/*
 * Builds an icon as a Compose ImageVector the first time an extension property on
 * IntellijNIcons.Default is read, then caches it in a file-level variable so every later read
 * returns that same instance. The getter creates one Builder and hands it to eight private helpers
 * in a fixed order, and each helper appends one filled, unstroked path. Paths painted later cover
 * earlier ones, so the call order sets the stacking. Every coordinate lies within 0..16, so in the
 * 24-unit viewport the drawing fills the upper-left two thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, then holds the built vector for all later reads.
 */
private var _NetIcons116AspCodeHtmlEncodingGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons116AspCodeHtmlEncodingGray: ImageVector
    get() {
        // Once the vector is cached, this returns it without building the paths again.
        if (_NetIcons116AspCodeHtmlEncodingGray != null) {
            return _NetIcons116AspCodeHtmlEncodingGray!!
        }
        // The viewport is the same size as the default size, so at 24dp one path unit maps to one
        // dp.
        _NetIcons116AspCodeHtmlEncodingGray = Builder(name = "NetIcons116AspCodeHtmlEncodingGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends to the same builder, and later paths paint over earlier ones.
            NetIcons116AspCodeHtmlEncodingGrayShape0Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape1Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape2Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape3Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape4Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape5Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape6Part0(this)
            NetIcons116AspCodeHtmlEncodingGrayShape7Part0(this)
        }
        .build()
        return _NetIcons116AspCodeHtmlEncodingGray!!
    }

/**
 * The fill has alpha 0, so this 0..16 square draws nothing visible, but it still adds a path that
 * spans the drawing's full extent.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Draws two light wedges behind the side chevrons, one from x 0 to 4 and one from x 12 to 16. The
 * first subpath has no close call, but a fill treats it as closed.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 7.59f)
        lineTo(0.0f, 8.41f)
        lineTo(4.0f, 12.41f)
        lineTo(4.0f, 3.59f)
        moveTo(16.0f, 7.59f)
        lineTo(16.0f, 8.41f)
        lineTo(12.0f, 12.41f)
        lineTo(12.0f, 3.59f)
        lineTo(16.0f, 7.59f)
        close()
    }
}

/**
 * Draws two dark chevrons. The right one runs from (12,5) to its tip at (15,8), and the left one
 * runs from (4,5) to its tip at (1,8).
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 11.0f)
        lineTo(15.0f, 8.0f)
        moveTo(4.0f, 11.0f)
        lineTo(1.0f, 8.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Draws a light page spanning x 4..12 and y 2..14, with its top-left corner cut between (5.59,2)
 * and (4,3.59).
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 2.0f)
        lineTo(5.59f, 2.0f)
        lineTo(4.0f, 3.59f)
        lineTo(4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 2.0f)
        close()
    }
}

/**
 * EvenOdd turns each inner rectangle into a hole. For example, the 6..7 by 10..12 subpath lies
 * inside the outline (6,9),(5,10),(5,13),(7,13),(8,12),(8,9), so it stays unpainted and leaves a
 * ring.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 3.0f)
        lineTo(7.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(6.0f, 3.0f)
        moveTo(11.0f, 9.0f)
        lineTo(11.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(10.0f, 9.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        moveTo(6.0f, 9.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 9.0f)
        moveTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
    }
}

/**
 * Draws a light 9x9 square over the lower left, spanning x 0..9 and y 7..16. It is painted after
 * the page and chevrons, so it covers their overlapping parts.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

/**
 * Draws a dark square inset one unit on each side of the light square, so a one-unit light border
 * remains around it.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Drawn last, so these two 2x2 squares in a slightly darker light tone sit on top of the dark
 * square, one at y 12..14 and one at y 9..11.
 */
private fun NetIcons116AspCodeHtmlEncodingGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        moveTo(5.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}
