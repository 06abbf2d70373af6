/*
 * Builds one 24-dp vector icon on first access and caches it in a file-level variable, so every
 * later read returns the same instance. The getter creates an ImageVector.Builder and passes it
 * through ten private shape functions in a fixed order; each adds exactly one filled path. Later
 * paths paint over earlier ones, so the call order is the stacking order. All coordinates lie
 * between 0 and 16, so the drawing fills only the upper-left 16 by 16 units of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing in this file
 * resets it.
 */
private var cachedNetIcons136TodoWarningGray: ImageVector? = null

/**
 * An extension property with a custom getter, so no backing field exists; caching happens in the
 * private variable above instead.
 */
val IntellijNIcons.Default.NetIcons136TodoWarningGray: ImageVector
    get() {
        // The value is read into a local once, so the null check and the return use the same
        // value.
        val cached = cachedNetIcons136TodoWarningGray
        if (cached != null) return cached

        // The viewport is 24 by 24 at 24 dp, so one viewport unit maps to one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "NetIcons136TodoWarningGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Order matters: the notepad shapes come first (1 to 6), and the warning triangle (7 to 9)
        // is drawn last so that it overlaps the pad's lower-right corner.
        NetIcons136TodoWarningGrayShape0Part0(builder)
        NetIcons136TodoWarningGrayShape1Part0(builder)
        NetIcons136TodoWarningGrayShape2Part0(builder)
        NetIcons136TodoWarningGrayShape3Part0(builder)
        NetIcons136TodoWarningGrayShape4Part0(builder)
        NetIcons136TodoWarningGrayShape5Part0(builder)
        NetIcons136TodoWarningGrayShape6Part0(builder)
        NetIcons136TodoWarningGrayShape7Part0(builder)
        NetIcons136TodoWarningGrayShape8Part0(builder)
        NetIcons136TodoWarningGrayShape9Part0(builder)
        // The built vector is stored before it is returned, so the shape functions run only on the
        // first read.
        return builder.build().also { cachedNetIcons136TodoWarningGray = it }
    }

/**
 * The fill has alpha 0, so this square leaves every pixel unchanged; its 0 to 16 outline matches
 * the full extent of the other paths.
 */
private fun NetIcons136TodoWarningGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Traced, this outline is the rectangle x 0..13, y 1..15 minus the strip x 1..12, y 1..2, giving a
 * light border around the page below.
 */
private fun NetIcons136TodoWarningGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(12.0f, 1.0f)
            lineTo(12.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 1.0f)
            lineTo(0.0f, 1.0f)
            lineTo(0.0f, 15.0f)
            lineTo(13.0f, 15.0f)
            lineTo(13.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The dark page covers x 1..12, y 2..14, but its top edge dips to y 3 over x 2..3, 4..5, 6..7,
 * 8..9 and 10..11, leaving five 1-unit notches out of the fill.
 */
private fun NetIcons136TodoWarningGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11.0f, 2.0f)
            lineTo(11.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            lineTo(10.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            lineTo(9.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(8.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(6.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            lineTo(5.0f, 3.0f)
            lineTo(4.0f, 3.0f)
            lineTo(4.0f, 2.0f)
            lineTo(3.0f, 2.0f)
            lineTo(3.0f, 3.0f)
            lineTo(2.0f, 3.0f)
            lineTo(2.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            lineTo(12.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The light rectangle x 3..10, y 4..12 lies inside the dark page and is drawn after it, so it
 * becomes the page's inner area.
 */
private fun NetIcons136TodoWarningGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(10.0f, 4.0f)
            lineTo(3.0f, 4.0f)
            lineTo(3.0f, 12.0f)
            lineTo(10.0f, 12.0f)
            lineTo(10.0f, 4.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The light strip x 1..12, y 0..2 covers the top of the page and the gap left in the border path.
 */
private fun NetIcons136TodoWarningGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(12.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 0.0f)
            lineTo(12.0f, 0.0f)
            lineTo(12.0f, 2.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Five dark 1-by-2 tabs sit at y 1..3. Each lies over one of the page's notches and reaches up
 * into the light strip. Only the last subpath calls close(); a fill closes the others implicitly.
 * None of the subpaths overlap, so EvenOdd gives the same result as NonZero here.
 */
private fun NetIcons136TodoWarningGrayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11.0f, 1.0f)
            lineTo(10.0f, 1.0f)
            lineTo(10.0f, 3.0f)
            lineTo(11.0f, 3.0f)
            moveTo(9.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            lineTo(8.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            moveTo(7.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            lineTo(6.0f, 3.0f)
            lineTo(7.0f, 3.0f)
            moveTo(5.0f, 1.0f)
            lineTo(4.0f, 1.0f)
            lineTo(4.0f, 3.0f)
            lineTo(5.0f, 3.0f)
            moveTo(3.0f, 3.0f)
            lineTo(2.0f, 3.0f)
            lineTo(2.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            lineTo(3.0f, 3.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Two dark bars lie on the inner light area: x 4..6 at y 7..8 and x 4..8 at y 5..6. The first
 * subpath is left open, and the fill closes it.
 */
private fun NetIcons136TodoWarningGrayShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(6.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            lineTo(4.0f, 8.0f)
            lineTo(6.0f, 8.0f)
            moveTo(8.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            lineTo(4.0f, 6.0f)
            lineTo(8.0f, 6.0f)
            lineTo(8.0f, 5.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * This light six-sided outline spans x 4..16, y 5..16 and is drawn over the pad. It forms a margin
 * about one unit wide around the triangle drawn next.
 */
private fun NetIcons136TodoWarningGrayShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(9.08f, 5.0f)
            lineTo(4.0f, 14.17f)
            lineTo(5.85f, 16.0f)
            lineTo(14.15f, 16.0f)
            lineTo(16.0f, 14.17f)
            lineTo(10.92f, 5.0f)
            lineTo(9.08f, 5.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The orange triangle has its apex edge at y 6 (x 9.67..10.33) and its base at y 15, so it sits
 * about one unit inside the light outline on every side.
 */
private fun NetIcons136TodoWarningGrayShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(6.26f, 15.0f)
            lineTo(5.24f, 13.99f)
            lineTo(9.67f, 6.0f)
            lineTo(10.33f, 6.0f)
            lineTo(14.76f, 13.99f)
            lineTo(13.74f, 15.0f)
            lineTo(6.26f, 15.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC27C19)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The light bar x 9..11, y 9..12 and the square x 9..11, y 13..14 sit inside the triangle, one
 * unit apart vertically. They do not overlap, so the even-odd rule fills both.
 */
private fun NetIcons136TodoWarningGrayShape9Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 9.0f)
            lineTo(11.0f, 9.0f)
            moveTo(11.0f, 14.0f)
            lineTo(9.0f, 14.0f)
            lineTo(9.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            lineTo(11.0f, 14.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
