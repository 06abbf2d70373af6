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

@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons133InlineInfoProbeActiveGray: ImageVector
    get() {
        // The first access builds the vector and stores it in the file-level field, so every later
        // access returns that same instance.
        if (cachedNetIcons133InlineInfoProbeActiveGray != null) {
            return cachedNetIcons133InlineInfoProbeActiveGray!!
        }
        // With a 24-unit viewport at a 24 dp default size, one path unit maps to one dp unless the
        // icon is drawn at another size.
        cachedNetIcons133InlineInfoProbeActiveGray = ImageVector.Builder(name = "NetIcons133InlineInfoProbeActiveGray", defaultWidth
				= 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The four shapes are painted in this order, each over the previous: a transparent
            // square, a white disc, a gray disc, then the near-white glyph on top.
            NetIcons133InlineInfoProbeActiveGrayShape0Part0(this)
            NetIcons133InlineInfoProbeActiveGrayShape1Part0(this)
            NetIcons133InlineInfoProbeActiveGrayShape2Part0(this)
            NetIcons133InlineInfoProbeActiveGrayShape3Part0(this)
        }
        .build()
        return cachedNetIcons133InlineInfoProbeActiveGray!!
    }

private fun NetIcons133InlineInfoProbeActiveGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha is forced to 0, so this 12×12 square from (0,0) to (12,12) paints nothing but still
    // adds its extent to the vector.
    scope.path(fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        close()
    }
}

private fun NetIcons133InlineInfoProbeActiveGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFFL)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 6.0f)
        // Four cubic curves approximate a circle centred at (6,6) with radius 6; the control
        // offset 3.31 is about 0.552 × 6, giving points like 2.69 = 6 − 3.31.
        curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
        curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
        curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
        curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
        close()
    }
}

private fun NetIcons133InlineInfoProbeActiveGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE3DFE0L)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Same construction with radius 5: 2.76 ≈ 0.552 × 5, so 8.76 = 6 + 2.76. Painted over the
        // white disc, it leaves a 1-unit white ring.
        moveTo(11.0f, 6.0f)
        curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
        curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
        curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
        curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
        close()
    }
}

private fun NetIcons133InlineInfoProbeActiveGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFDFCFDL)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Stem outline: up the left side from (5,10) to (5,6), a notch out to (4,5), across to
        // (7,5), then down to (7,10), making a 2-unit-wide bar.
        moveTo(5.0f, 10.0f)
        lineTo(5.0f, 6.0f)
        lineTo(4.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 10.0f)
        close()
        moveTo(5.0f, 10.0f)
        // Second subpath: a small disc centred at (6,3) with radius 1.27, since 1.73 = 3 − 1.27
        // and 4.27 = 3 + 1.27.
        moveTo(6.0f, 1.73f)
        curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
        curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
        curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
        curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
        curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
        curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
        curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
        curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
        curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
        close()
        moveTo(6.0f, 1.73f)
    }
}

/**
 * Stays null until the getter's first call fills it; being private, only this file can read or
 * reset it.
 */
private var cachedNetIcons133InlineInfoProbeActiveGray: ImageVector? = null
