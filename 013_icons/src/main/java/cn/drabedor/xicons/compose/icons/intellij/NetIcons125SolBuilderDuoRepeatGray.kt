/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-level nullable field, so
 * later reads return the same ImageVector. The getter makes a Builder with a 24-unit viewport and
 * passes it to three private helpers in turn. Each helper appends one even-odd filled path, so
 * later paths paint over earlier ones. The first path is fully transparent, the second is a light
 * fill, and the third is a dark fill drawn on top.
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
 * Holds the built icon. It is null until the property is first read, and nothing here resets it
 * afterwards.
 */
private var _NetIcons125SolBuilderDuoRepeatGray: ImageVector? = null

/**
 * The receiver is never read; the extension only places the icon under IntellijNIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons125SolBuilderDuoRepeatGray: ImageVector
    get() {
        if (_NetIcons125SolBuilderDuoRepeatGray != null) {
            return _NetIcons125SolBuilderDuoRepeatGray!!
        }
        _NetIcons125SolBuilderDuoRepeatGray = Builder(
            name = "NetIcons125SolBuilderDuoRepeatGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order, because each helper appends a path and later paths draw
            // over earlier ones.
            NetIcons125SolBuilderDuoRepeatGrayShape0Part0(this)
            NetIcons125SolBuilderDuoRepeatGrayShape1Part0(this)
            NetIcons125SolBuilderDuoRepeatGrayShape2Part0(this)
        }.build()
        return _NetIcons125SolBuilderDuoRepeatGray!!
    }

/**
 * Adds a 16×16 square with alpha 0, so it paints nothing visible while covering the top-left 16
 * units of the 24-unit viewport.
 */
private fun NetIcons125SolBuilderDuoRepeatGrayShape0Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons125SolBuilderDuoRepeatGrayShape1Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xfff4f4f4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Light outline traced around the dark shape. For example, the dark right arc reaches
            // x 14 while this one reaches x 15, about one unit wider.
            moveTo(14.32f, 11.0f)
            curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
            curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
            lineTo(8.55f, 1.0f)
            lineTo(2.59f, 1.0f)
            // -0.0f compares equal to 0.0f, so this point lies on the left edge.
            lineTo(-0.0f, 3.59f)
            lineTo(-0.0f, 5.0f)
            lineTo(1.68f, 5.0f)
            curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
            curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
            lineTo(7.45f, 15.0f)
            lineTo(13.41f, 15.0f)
            lineTo(16.0f, 12.41f)
            lineTo(16.0f, 11.0f)
            lineTo(14.32f, 11.0f)
            close()
        }
    }
}

private fun NetIcons125SolBuilderDuoRepeatGrayShape2Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff313131)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Right arrow-ended arc. It is left open, and the fill treats it as closed back to
            // (12.45, 12) when the next moveTo starts a new subpath.
            moveTo(12.45f, 12.0f)
            curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
            curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
            lineTo(9.0f, 4.14f)
            curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
            curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
            lineTo(11.0f, 8.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 14.0f)
            lineTo(13.0f, 14.0f)
            lineTo(15.0f, 12.0f)
            // Left arc mirrors the right one about (8, 8). For example, the right point (9, 14)
            // maps to (7, 2).
            moveTo(7.0f, 2.0f)
            lineTo(7.0f, 6.0f)
            lineTo(5.0f, 8.0f)
            lineTo(5.0f, 5.38f)
            curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
            curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
            lineTo(7.0f, 13.91f)
            curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
            curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
            lineTo(1.0f, 4.0f)
            lineTo(3.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            close()
        }
    }
}
