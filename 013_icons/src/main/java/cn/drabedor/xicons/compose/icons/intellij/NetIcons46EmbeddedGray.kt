/*
 * Builds a 24 dp vector icon once from six filled paths and caches it in a file-private variable,
 * so every later read of the extension property returns the same ImageVector. On first access the
 * getter creates a Builder with a 24 by 24 viewport and has each shape function append one path in
 * a fixed order. It then builds the icon, stores it and returns it. All coordinates lie within 0
 * to 16, so the drawing fills only the top-left part of the viewport.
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
 * Null until the first read of the property builds the icon and stores it here.
 */
private var _NetIcons46EmbeddedGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons46EmbeddedGray: ImageVector
    get() {
        val current = _NetIcons46EmbeddedGray
        if (current != null) {
            return current
        }

        val builder = ImageVector.Builder(
            name = "NetIcons46EmbeddedGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets stacking, since each path paints over those added before it; for
            // example, shape 3's light fill covers the middle of shape 2's dark fill.
            NetIcons46EmbeddedGrayShape0Part0(this)
            NetIcons46EmbeddedGrayShape1Part0(this)
            NetIcons46EmbeddedGrayShape2Part0(this)
            NetIcons46EmbeddedGrayShape3Part0(this)
            NetIcons46EmbeddedGrayShape4Part0(this)
            NetIcons46EmbeddedGrayShape5Part0(this)
        }.build()

        // Stores the built icon before returning it, so the next read takes the early return
        // above.
        return builder.also { _NetIcons46EmbeddedGray = it }
    }

private fun NetIcons46EmbeddedGrayShape0Part0(builder: ImageVector.Builder) {
    // The fill has alpha 0, so this 16 by 16 square paints nothing visible. None of these paths
    // crosses itself or has a second subpath, so EvenOdd fills the same area that NonZero would.
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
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

private fun NetIcons46EmbeddedGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Page outline with a cut corner: the top edge stops at x 10.41 and a diagonal runs to
        // (15, 4.59).
        moveTo(1.0f, 16.0f)
        lineTo(1.0f, 0.0f)
        lineTo(10.41f, 0.0f)
        lineTo(15.0f, 4.59f)
        lineTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        close()
    }
}

private fun NetIcons46EmbeddedGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Dark page one unit inside shape 1, with its corner cut on the diagonal from (10, 1) to
        // (14, 5).
        moveTo(10.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 5.0f)
        lineTo(10.0f, 1.0f)
        close()
    }
}

private fun NetIcons46EmbeddedGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Light area two more units in; its corner is a square step through (10, 5) rather than a
        // diagonal.
        moveTo(10.0f, 5.0f)
        lineTo(10.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        close()
    }
}

private fun NetIcons46EmbeddedGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Dark inner block whose corner runs diagonally from (9, 5) to (11, 7).
        moveTo(5.0f, 5.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 7.0f)
        lineTo(9.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        close()
    }
}

private fun NetIcons46EmbeddedGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // L-shaped light area that leaves out the square from (8, 6) to (10, 8), so shape 4's dark
        // fill shows through there.
        moveTo(8.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 6.0f)
        close()
    }
}
