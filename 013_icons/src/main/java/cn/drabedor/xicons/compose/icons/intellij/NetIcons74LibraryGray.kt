/*
 * Builds a light-and-dark vector picture of three upright bars on a light panel as a Compose
 * ImageVector, and keeps it in a file-level variable. The getter returns the stored instance when
 * there is one. Otherwise it creates a builder with a 24 by 24 viewport, runs eight shape helpers
 * on it in a fixed order, builds the result and stores it. Each helper adds one filled path to
 * that builder, and later paths paint over earlier ones: a transparent square, a light backdrop,
 * then for each bar a dark rectangle followed by lighter marks on it.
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
 * After the first build, every call returns the same ImageVector instance, so the path work
 * happens only on a cache miss.
 */
val IntellijNIcons.Default.NetIcons74LibraryGray: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast, and the method returns
        // exactly the value it checked.
        val current = cachedNetIcons74LibraryGray
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons74LibraryGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters because paths are drawn in the order they are added; calling a
            // bar's helper after its marks' helper would cover the marks.
            NetIcons74LibraryGrayShape0Part0(this)
            NetIcons74LibraryGrayShape1Part0(this)
            NetIcons74LibraryGrayShape2Part0(this)
            NetIcons74LibraryGrayShape3Part0(this)
            NetIcons74LibraryGrayShape4Part0(this)
            NetIcons74LibraryGrayShape5Part0(this)
            NetIcons74LibraryGrayShape6Part0(this)
            NetIcons74LibraryGrayShape7Part0(this)
        }.build().also {
            cachedNetIcons74LibraryGray = it
        }
    }

/**
 * Starts as null and is assigned only by the getter; nothing here resets it.
 */
private var cachedNetIcons74LibraryGray: ImageVector? = null

/**
 * Adds a 16 by 16 square whose colour has alpha 0x00, so it paints nothing visible while still
 * adding a path that spans the 0..16 drawing area.
 */
private fun NetIcons74LibraryGrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0x00FFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Light backdrop spanning x 1..15 down to y 15. Its top edge is at y 2 except between x 5 and 10,
 * where it steps up to y 1 behind the taller middle bar.
 */
private fun NetIcons74LibraryGrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.0f, 2.0f)
            lineTo(10.0f, 1.0f)
            lineTo(5.0f, 1.0f)
            lineTo(5.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            close()
        }
    }
}

/**
 * Right bar: a dark 4 by 11 rectangle covering x 10..14 and y 3..14, drawn over the backdrop.
 */
private fun NetIcons74LibraryGrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            lineTo(14.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            lineTo(10.0f, 14.0f)
            close()
        }
    }
}

/**
 * Three light marks on the right bar: a 2 by 2 block at y 4..6, then 2 by 1 strips at y 10..11 and
 * y 12..13. Only the last subpath calls close(). The first two are still filled because filling
 * treats each open subpath as closed. The subpaths do not overlap, so the even-odd rule leaves all
 * three solid.
 */
private fun NetIcons74LibraryGrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(13.0f, 6.0f)
            lineTo(11.0f, 6.0f)
            lineTo(11.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            moveTo(13.0f, 11.0f)
            lineTo(11.0f, 11.0f)
            lineTo(11.0f, 10.0f)
            lineTo(13.0f, 10.0f)
            moveTo(13.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            lineTo(11.0f, 12.0f)
            lineTo(13.0f, 12.0f)
            lineTo(13.0f, 13.0f)
            close()
        }
    }
}

/**
 * Left bar: a dark 3 by 11 rectangle covering x 2..5 and y 3..14.
 */
private fun NetIcons74LibraryGrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(2.0f, 14.0f)
            lineTo(5.0f, 14.0f)
            lineTo(5.0f, 3.0f)
            lineTo(2.0f, 3.0f)
            lineTo(2.0f, 14.0f)
            close()
        }
    }
}

/**
 * Marks on the left bar at the same heights as the right bar's marks, but only 1 unit wide (x
 * 3..4) so they fit inside the narrower bar.
 */
private fun NetIcons74LibraryGrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3.0f, 6.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.0f, 4.0f)
            lineTo(3.0f, 4.0f)
            moveTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 10.0f)
            lineTo(3.0f, 10.0f)
            moveTo(3.0f, 13.0f)
            lineTo(4.0f, 13.0f)
            lineTo(4.0f, 12.0f)
            lineTo(3.0f, 12.0f)
            lineTo(3.0f, 13.0f)
            close()
        }
    }
}

/**
 * Middle bar covering x 6..9. It reaches y 2 rather than 3, so it stands one unit taller than the
 * side bars.
 */
private fun NetIcons74LibraryGrayShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.0f, 14.0f)
            lineTo(9.0f, 14.0f)
            lineTo(9.0f, 2.0f)
            lineTo(6.0f, 2.0f)
            lineTo(6.0f, 14.0f)
            close()
        }
    }
}

/**
 * Marks on the middle bar. The top mark is 1 unit tall (y 3..4) instead of 2, sitting one unit
 * higher to match the taller bar. The lower two strips line up with the side bars at y 10..11 and
 * y 12..13.
 */
private fun NetIcons74LibraryGrayShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(7.0f, 4.0f)
            lineTo(8.0f, 4.0f)
            lineTo(8.0f, 3.0f)
            lineTo(7.0f, 3.0f)
            moveTo(7.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            lineTo(8.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            moveTo(7.0f, 13.0f)
            lineTo(8.0f, 13.0f)
            lineTo(8.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(7.0f, 13.0f)
            close()
        }
    }
}
