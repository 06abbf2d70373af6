/*
 * Builds a multi-colour vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter feeds one ImageVector.Builder through ten private path
 * functions in a fixed order, so later paths paint over earlier ones. The order is: a transparent
 * square, an outer disc, three ring segments with small wedges in their seams, then an inner white
 * disc and a centre disc. The finished vector is kept in a file-private variable, and every later
 * read returns that same instance.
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
 * Holds the built icon. It stays null until the first read of the property below, and it is never
 * reset afterwards.
 */
private var _NetIcons4BrowserChromeColor: ImageVector? = null

/**
 * Returns the cached vector if there is one. Otherwise it builds the vector on a 24 by 24 dp size
 * with a matching 24-unit viewport, stores it, and returns it.
 */
val IntellijNIcons.Default.NetIcons4BrowserChromeColor: ImageVector
    get() {
        // This early return skips the whole build on every read after the first.
        _NetIcons4BrowserChromeColor?.let {
            return it
        }

        val builder = ImageVector.Builder("NetIcons4BrowserChromeColor", 24.dp, 24.dp, 24f, 24f)
        // The call order is the paint order, because each call appends one path to the same
        // builder. Moving a call would change which shapes cover which.
        NetIcons4BrowserChromeColorShape0Part0(builder)
        NetIcons4BrowserChromeColorShape1Part0(builder)
        NetIcons4BrowserChromeColorShape2Part0(builder)
        NetIcons4BrowserChromeColorShape3Part0(builder)
        NetIcons4BrowserChromeColorShape4Part0(builder)
        NetIcons4BrowserChromeColorShape5Part0(builder)
        NetIcons4BrowserChromeColorShape6Part0(builder)
        NetIcons4BrowserChromeColorShape7Part0(builder)
        NetIcons4BrowserChromeColorShape8Part0(builder)
        NetIcons4BrowserChromeColorShape9Part0(builder)

        // `also` stores the built vector before returning it, so the cache and the first caller
        // hold the same object.
        return builder.build().also { _NetIcons4BrowserChromeColor = it }
    }

/**
 * Fills the square from 0,0 to 16,16 with white copied to alpha 0. The result is fully
 * transparent, so it adds no visible pixels.
 */
private fun NetIcons4BrowserChromeColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Draws a disc centred at 8,8 with radius 8 from four cubic curves. Each control point sits 4.42
 * from its endpoint, and 4.42 divided by 8 is about 0.55, the usual factor for approximating a
 * quarter circle.
 */
private fun NetIcons4BrowserChromeColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(16f, 8f)
        curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
        curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
        curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
        curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
        close()
    }
}

/**
 * This is one of three ring segments. Its outer edge runs near radius 7, for example at the point
 * 8,15. Its inner edge runs near radius 3.1, for example at 11.1,8.
 */
private fun NetIcons4BrowserChromeColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFCF00)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        // The segment starts at 14.36,5.08. The points 14.28,4.9 and 7.49,14.97 are shared exactly
        // with the neighbouring segment and wedge paths, so the pieces meet without gaps.
        moveTo(14.36f, 5.08f)
        curveTo(14.34f, 5.02f, 14.31f, 4.96f, 14.28f, 4.9f)
        lineTo(8.03f, 4.9f)
        curveTo(8.5f, 4.91f, 8.96f, 5.02f, 9.38f, 5.23f)
        curveTo(9.8f, 5.43f, 10.16f, 5.73f, 10.45f, 6.1f)
        curveTo(10.87f, 6.64f, 11.1f, 7.31f, 11.1f, 8f)
        curveTo(11.1f, 8.55f, 10.95f, 9.1f, 10.67f, 9.57f)
        lineTo(7.49f, 14.97f)
        curveTo(7.66f, 14.99f, 7.83f, 15f, 8f, 15f)
        curveTo(9.57f, 15f, 11.1f, 14.47f, 12.33f, 13.5f)
        curveTo(13.56f, 12.53f, 14.43f, 11.17f, 14.8f, 9.64f)
        curveTo(15.17f, 8.11f, 15.02f, 6.51f, 14.36f, 5.08f)
        close()
        // The moveTo after close() only starts an empty subpath at the same point, so it adds no
        // area. The same pattern ends most of the paths below.
        moveTo(14.36f, 5.08f)
    }
}

/**
 * Fills the thin wedge between 14.28,4.9, 14.36,5.08 and the inner edge near 10.45,6.1. It
 * retraces the first segment's boundary in reverse, so it sits exactly in that seam.
 */
private fun NetIcons4BrowserChromeColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF997D00)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(14.28f, 4.9f)
        curveTo(14.31f, 4.96f, 14.34f, 5.02f, 14.36f, 5.08f)
        lineTo(10.45f, 6.1f)
        curveTo(10.16f, 5.73f, 9.8f, 5.43f, 9.38f, 5.23f)
        curveTo(8.96f, 5.02f, 8.5f, 4.91f, 8.03f, 4.9f)
        lineTo(14.28f, 4.9f)
        close()
        moveTo(14.28f, 4.9f)
    }
}

/**
 * This second ring segment runs from 8,1 at the top round to 2.21,4.06. Its inner edge follows the
 * radius-3.1 arc from 5.3,9.52 to 8,4.9, then closes along the straight line to 14.27,4.9.
 */
private fun NetIcons4BrowserChromeColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFF443C)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(8f, 1f)
        curveTo(6.89f, 1f, 5.8f, 1.26f, 4.81f, 1.76f)
        curveTo(3.83f, 2.27f, 2.98f, 3f, 2.33f, 3.9f)
        curveTo(2.29f, 3.95f, 2.25f, 4f, 2.21f, 4.06f)
        lineTo(5.3f, 9.52f)
        curveTo(5.04f, 9.06f, 4.9f, 8.53f, 4.9f, 8f)
        curveTo(4.9f, 7.58f, 4.98f, 7.17f, 5.14f, 6.79f)
        curveTo(5.38f, 6.23f, 5.78f, 5.75f, 6.29f, 5.42f)
        curveTo(6.8f, 5.08f, 7.39f, 4.9f, 8f, 4.9f)
        lineTo(14.27f, 4.9f)
        curveTo(13.7f, 3.73f, 12.8f, 2.74f, 11.69f, 2.05f)
        curveTo(10.59f, 1.36f, 9.31f, 1f, 8f, 1f)
        close()
        moveTo(8f, 1f)
    }
}

/**
 * This third ring segment fills the lower left. It is bounded by the lines from 5.3,9.52 to
 * 2.21,4.06 and from 7.49,14.97 to 10.67,9.57, which are shared with its neighbours.
 */
private fun NetIcons4BrowserChromeColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF31CC33)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(8.42f, 11.07f)
        curveTo(8.28f, 11.09f, 8.14f, 11.1f, 8f, 11.1f)
        curveTo(7.45f, 11.1f, 6.91f, 10.95f, 6.44f, 10.68f)
        curveTo(5.96f, 10.4f, 5.57f, 10f, 5.3f, 9.52f)
        lineTo(2.21f, 4.06f)
        curveTo(1.3f, 5.4f, 0.88f, 7.03f, 1.03f, 8.65f)
        curveTo(1.18f, 10.26f, 1.89f, 11.78f, 3.04f, 12.93f)
        curveTo(4.19f, 14.08f, 5.7f, 14.8f, 7.32f, 14.96f)
        curveTo(7.38f, 14.97f, 7.43f, 14.98f, 7.49f, 14.97f)
        lineTo(10.67f, 9.57f)
        curveTo(10.43f, 9.97f, 10.11f, 10.32f, 9.72f, 10.58f)
        curveTo(9.33f, 10.84f, 8.88f, 11.01f, 8.42f, 11.07f)
        close()
        moveTo(8.42f, 11.07f)
    }
}

/**
 * This wedge sits in the seam starting at 2.21,4.06. Its inner curve reuses the second segment's
 * points 5.14,6.79 and 5.3,9.52.
 */
private fun NetIcons4BrowserChromeColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC71E16)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(2.21f, 4.06f)
        curveTo(2.25f, 4f, 2.29f, 3.95f, 2.33f, 3.9f)
        lineTo(5.14f, 6.79f)
        curveTo(4.98f, 7.17f, 4.9f, 7.58f, 4.9f, 8f)
        curveTo(4.9f, 8.53f, 5.04f, 9.06f, 5.3f, 9.52f)
        close()
        moveTo(2.21f, 4.06f)
    }
}

/**
 * This wedge sits in the seam between 10.67,9.57 and 7.32,14.96. Its inner curve reuses the third
 * segment's points 8.42,11.07 and 9.72,10.58.
 */
private fun NetIcons4BrowserChromeColorShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF489948)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(10.67f, 9.57f)
        lineTo(7.49f, 14.97f)
        curveTo(7.43f, 14.98f, 7.38f, 14.97f, 7.32f, 14.96f)
        lineTo(8.42f, 11.07f)
        curveTo(8.88f, 11.01f, 9.33f, 10.84f, 9.72f, 10.58f)
        curveTo(10.11f, 10.32f, 10.43f, 9.97f, 10.67f, 9.57f)
        close()
        moveTo(10.67f, 9.57f)
    }
}

/**
 * Fills a near-circle of radius 3.5 around 8,8, for example at 11.5,8, which covers the inner
 * edges of the segments at radius 3.1. The disc drawn next has radius 2.25, so only a band between
 * radius 2.25 and 3.5 of this fill stays visible.
 */
private fun NetIcons4BrowserChromeColorShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(10.77f, 5.86f)
        curveTo(11.25f, 6.47f, 11.5f, 7.22f, 11.5f, 8f)
        curveTo(11.5f, 8.62f, 11.34f, 9.24f, 11.02f, 9.77f)
        curveTo(10.75f, 10.23f, 10.38f, 10.62f, 9.94f, 10.91f)
        curveTo(9.5f, 11.21f, 9f, 11.4f, 8.47f, 11.47f)
        curveTo(8.32f, 11.49f, 8.16f, 11.5f, 8f, 11.5f)
        curveTo(7.38f, 11.5f, 6.77f, 11.33f, 6.23f, 11.02f)
        curveTo(5.7f, 10.71f, 5.26f, 10.26f, 4.95f, 9.72f)
        curveTo(4.65f, 9.19f, 4.5f, 8.6f, 4.5f, 8f)
        curveTo(4.5f, 7.53f, 4.59f, 7.07f, 4.77f, 6.63f)
        curveTo(5.04f, 6f, 5.49f, 5.46f, 6.07f, 5.08f)
        curveTo(6.64f, 4.71f, 7.31f, 4.5f, 8f, 4.5f)
        lineTo(8.03f, 4.5f)
        curveTo(8.56f, 4.51f, 9.08f, 4.63f, 9.55f, 4.87f)
        curveTo(10.03f, 5.1f, 10.44f, 5.44f, 10.77f, 5.86f)
        close()
        moveTo(10.77f, 5.86f)
    }
}

/**
 * Draws the last disc, centred at 8,8 with radius 2.25. It uses the same four-curve construction
 * as the outer disc, with a control offset of 1.24, which is about 0.55 times 2.25. Being last, it
 * paints over every earlier path.
 */
private fun NetIcons4BrowserChromeColorShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF569AD2)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
    {
        moveTo(10.25f, 8f)
        curveTo(10.25f, 9.24f, 9.24f, 10.25f, 8f, 10.25f)
        curveTo(6.76f, 10.25f, 5.75f, 9.24f, 5.75f, 8f)
        curveTo(5.75f, 6.76f, 6.76f, 5.75f, 8f, 5.75f)
        curveTo(9.24f, 5.75f, 10.25f, 6.76f, 10.25f, 8f)
        close()
    }
}
