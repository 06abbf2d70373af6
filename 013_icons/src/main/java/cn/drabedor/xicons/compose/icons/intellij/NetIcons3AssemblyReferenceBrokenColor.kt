/*
 * Builds a 24 dp icon as a Compose ImageVector the first time it is read and keeps it in a
 * file-private variable, so later reads return that same instance. The getter makes one Builder
 * and passes it through seven private helpers in a fixed order. Each helper appends one filled
 * path, and paths added later paint over earlier ones. All coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing sits in the top-left part of the icon.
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
 * Null until the first read of the getter, then holds the built vector for the rest of the
 * process.
 */
private var cachedNetIcons3AssemblyReferenceBrokenColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyReferenceBrokenColor: ImageVector
    get() {
        // Once the cache is set, the path building below is skipped entirely.
        cachedNetIcons3AssemblyReferenceBrokenColor?.let {
            return it
        }

        // Viewport and default size match, so one path unit renders as one dp at the default size.
        val builder = ImageVector.Builder(
            name = "NetIcons3AssemblyReferenceBrokenColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Call order is paint order: the olive glyph from shape 3 is drawn after the black discs
        // from shapes 1 and 2 and so appears on top of them.
        NetIcons3AssemblyReferenceBrokenColorShape0Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape1Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape2Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape3Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape4Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape5Part0(builder = builder)
        NetIcons3AssemblyReferenceBrokenColorShape6Part0(builder = builder)
        // The cache is filled only after build succeeds, so a failed build leaves it null and the
        // next read tries again.
        return builder.build().also {
            cachedNetIcons3AssemblyReferenceBrokenColor = it
        }
    }

/**
 * Alpha 0 makes this 16 by 16 square invisible; it adds no pixels, only a path covering the
 * drawing's 0..16 box.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * Circle of radius 6 centred at (10, 6), made of four cubic quarter arcs. The control offset 3.31
 * is about 0.552 × 6, the usual Bézier circle factor. Each lineTo goes to the point the curve
 * already ends at, so it adds nothing.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(4f, 6f)
            curveTo(4f, 9.31f, 6.69f, 12f, 10f, 12f)
            lineTo(10f, 12f)
            curveTo(13.31f, 12f, 16f, 9.31f, 16f, 6f)
            lineTo(16f, 6f)
            curveTo(16f, 2.69f, 13.31f, 0f, 10f, 0f)
            lineTo(10f, 0f)
            curveTo(6.69f, 0f, 4f, 2.69f, 4f, 6f)
            close()
        }
    }
}

/**
 * Circle of radius 5 with the same centre, control offset 2.76 ≈ 0.552 × 5. Even-odd only acts
 * within one path, so this black disc does not cut a ring out of shape 1; it is simply painted
 * over it.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5f, 6f)
            curveTo(5f, 8.76f, 7.24f, 11f, 10f, 11f)
            lineTo(10f, 11f)
            curveTo(12.76f, 11f, 15f, 8.76f, 15f, 6f)
            lineTo(15f, 6f)
            curveTo(15f, 3.24f, 12.76f, 1f, 10f, 1f)
            lineTo(10f, 1f)
            curveTo(7.24f, 1f, 5f, 3.24f, 5f, 6f)
            close()
        }
    }
}

/**
 * Two subpaths in one olive path. The first ends at (11, 7) without close(), so the fill joins it
 * straight back to its start at (11, 6). The moveTo at (11, 10) begins the second subpath, a 2 by
 * 2 square spanning x 9..11 and y 8..10.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6B5900)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11f, 6f)
            curveTo(11.85f, 5.89f, 13f, 5.19f, 13f, 4.35f)
            lineTo(13f, 3.67f)
            curveTo(13f, 2.69f, 11.47f, 2f, 10f, 2f)
            curveTo(8.53f, 2f, 7f, 2.69f, 7f, 3.67f)
            lineTo(7f, 4.5f)
            lineTo(9f, 4.5f)
            lineTo(9f, 3.05f)
            curveTo(9.23f, 2.98f, 10.77f, 2.98f, 11f, 3.05f)
            lineTo(11f, 5f)
            curveTo(10.15f, 5.11f, 9f, 5.81f, 9f, 6.65f)
            lineTo(9f, 7f)
            lineTo(11f, 7f)
            moveTo(11f, 10f)
            lineTo(9f, 10f)
            lineTo(9f, 8f)
            lineTo(11f, 8f)
            lineTo(11f, 10f)
            close()
        }
    }
}

/**
 * Black outline from (0, 7) to (9, 16) with the corner x 8..9, y 7..11 left out. That corner is
 * where the circle from shapes 1 and 2 reaches down into this area.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 7f)
            lineTo(0f, 16f)
            lineTo(9f, 16f)
            lineTo(9f, 11f)
            lineTo(8f, 11f)
            lineTo(8f, 7f)
            lineTo(0f, 7f)
            close()
        }
    }
}

/**
 * Square from (1, 8) to (8, 15), one unit inside shape 4's box. It is black like shape 4, so it
 * fills that area again rather than cutting it out.
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1f, 15f)
            lineTo(8f, 15f)
            lineTo(8f, 8f)
            lineTo(1f, 8f)
            lineTo(1f, 15f)
            close()
        }
    }
}

/**
 * Closed twelve-point outline inside x 2..7, y 9..14. For example, it runs from (3, 9) down to (2,
 * 10), then (4, 10), and in to (4.5, 10.5).
 */
private fun NetIcons3AssemblyReferenceBrokenColorShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3f, 9f)
            lineTo(2f, 10f)
            lineTo(4f, 10f)
            lineTo(4.5f, 10.5f)
            lineTo(2f, 13f)
            lineTo(2f, 14f)
            lineTo(3f, 14f)
            lineTo(5.5f, 11.5f)
            lineTo(6f, 12f)
            lineTo(6f, 14f)
            lineTo(7f, 13f)
            lineTo(7f, 9f)
            lineTo(3f, 9f)
            close()
        }
    }
}
