/*
 * Builds a 24 dp vector icon on first access and caches it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates one builder and passes it to three private
 * helpers. Each helper adds one filled path, and the helpers run in a fixed order so later paths
 * paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Stays null until the first getter call, then holds the built icon for the rest of the process;
 * nothing resets it.
 */
private var cachedNetIcons36AttribColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36AttribColor: ImageVector
    get() {
        // On a cache hit the builder and helpers are skipped entirely.
        cachedNetIcons36AttribColor?.let {
            return it
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        val build = ImageVector.Builder(
            name = "NetIcons36AttribColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets paint order: the transparent square first, then the two black
            // bracket paths.
            NetIcons36AttribColorShape0Part0(this)
            NetIcons36AttribColorShape1Part0(this)
            NetIcons36AttribColorShape2Part0(this)
        }.build()

        cachedNetIcons36AttribColor = build

        return build
    }

private fun NetIcons36AttribColorShape0Part0(scope: ImageVector.Builder) {
    // The alpha byte of this ARGB value is 00, so the 16 by 16 square it fills is invisible.
    val fill: Brush = SolidColor(Color(0x00ffffff))

    val path = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun NetIcons36AttribColorShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xff000000))

    val path = PathBuilder().apply {
        // The first subpath traces an open-sided bracket; the fill treats it as closed back to
        // (2,14) even though no close() precedes the next moveTo.
        moveTo(2f, 14f)
        lineTo(2f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 5f)
        lineTo(6f, 5f)
        lineTo(6f, 11f)
        lineTo(8f, 11f)
        lineTo(8f, 14f)
        moveTo(9f, 14f)
        lineTo(9f, 11f)
        lineTo(11f, 11f)
        lineTo(11f, 5f)
        lineTo(9f, 5f)
        lineTo(9f, 2f)
        lineTo(15f, 2f)
        lineTo(15f, 14f)
        lineTo(9f, 14f)
        close()
    }

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}

private fun NetIcons36AttribColorShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xff000000))

    val path = PathBuilder().apply {
        // These brackets lie inside the area of the matching brackets from the previous helper: x
        // 3 to 7 and 10 to 14, y 3 to 13.
        moveTo(7f, 12f)
        lineTo(5f, 12f)
        lineTo(5f, 4f)
        lineTo(7f, 4f)
        lineTo(7f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 13f)
        lineTo(7f, 13f)
        moveTo(14f, 3f)
        lineTo(14f, 13f)
        lineTo(10f, 13f)
        lineTo(10f, 12f)
        lineTo(12f, 12f)
        lineTo(12f, 4f)
        lineTo(10f, 4f)
        lineTo(10f, 3f)
        lineTo(14f, 3f)
        close()
    }

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
    )
}
