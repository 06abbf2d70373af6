/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-level variable, so later
 * reads of the extension property return the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to six private helpers in a fixed order. Each helper appends
 * one filled path, and later paths paint over earlier ones.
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
 * Holds the built icon. It is null until the first getter call completes, and nothing in this file
 * clears it afterwards.
 */
private var cachedNetIcons60EditTemplateColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60EditTemplateColor: ImageVector
    get() {
        // When the icon was already built, it is returned here without creating a new builder.
        if (cachedNetIcons60EditTemplateColor != null) {
            return cachedNetIcons60EditTemplateColor!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons60EditTemplateColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The call order is the paint order. Moving the white shape5 call ahead of the black
        // shapes would hide it beneath them.
        netIcons60EditTemplateColorShape0Part0(builder)
        netIcons60EditTemplateColorShape1Part0(builder)
        netIcons60EditTemplateColorShape2Part0(builder)
        netIcons60EditTemplateColorShape3Part0(builder)
        netIcons60EditTemplateColorShape4Part0(builder)
        netIcons60EditTemplateColorShape5Part0(builder)
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        return builder.build().also {
            cachedNetIcons60EditTemplateColor = it
        }
    }

/**
 * The fill has alpha 0, so this square paints nothing. Its 0 to 16 span shows that the artwork
 * uses only the top-left 16 of the 24 viewport units, about two thirds of the icon.
 */
private fun netIcons60EditTemplateColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun netIcons60EditTemplateColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Black slanted body that runs from the bottom-left corner (0,16) up to (14.21,6.21).
        moveTo(0f, 11.59f)
        lineTo(0f, 16f)
        lineTo(4.41f, 16f)
        lineTo(14.21f, 6.21f)
        lineTo(9.79f, 1.79f)
        lineTo(0f, 11.59f)
        close()
    }
}

private fun netIcons60EditTemplateColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Black cap that shares the edge from (9.79,1.79) to (14.21,6.21) with the body, so the
        // two pieces meet without a gap. The curves round the corners near (16,4) and (12,0).
        moveTo(11.29f, 0.29f)
        lineTo(9.79f, 1.79f)
        lineTo(14.21f, 6.21f)
        lineTo(15.71f, 4.71f)
        curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
        lineTo(12.71f, 0.29f)
        curveTo(12.51f, 0.1f, 12.25f, 0f, 12f, 0f)
        lineTo(12f, 0f)
        curveTo(11.74f, 0f, 11.49f, 0.1f, 11.29f, 0.29f)
        close()
    }
}

private fun netIcons60EditTemplateColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A small black square turned 45 degrees, with corners (11,2), (14,5), (15,4) and (12,1).
        moveTo(11f, 2f)
        lineTo(14f, 5f)
        lineTo(15f, 4f)
        lineTo(12f, 1f)
        lineTo(11f, 2f)
        close()
    }
}

private fun netIcons60EditTemplateColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Two subpaths. The first one ends at (10,3) without a close call, and the second is the
        // corner triangle (1,15), (4,15), (1,12).
        moveTo(2f, 11f)
        lineTo(5f, 14f)
        lineTo(13f, 6f)
        lineTo(10f, 3f)
        moveTo(1f, 15f)
        lineTo(4f, 15f)
        lineTo(1f, 12f)
        lineTo(1f, 15f)
        close()
    }
}

private fun netIcons60EditTemplateColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Thin white sliver from (10,4) to (3,11). It is drawn last, so it lies on top of the
        // black shapes.
        moveTo(10f, 4f)
        lineTo(3f, 11f)
        lineTo(4f, 11f)
        lineTo(10f, 5f)
        lineTo(10f, 4f)
        close()
    }
}
