/*
 * Supplies an outlined ImageVector of the same tapered vessel, drawn with two round-capped black
 * strokes and no fill: the closed body and a straight rim line. Like the filled form, it is built
 * on first read and cached in a private top-level variable.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until PintOutline is first read, then holds the built vector.
 */
private var cachedPintOutline: ImageVector? = null

val Ionicons5Icons.Default.PintOutline: ImageVector
    get() {
    // Later reads return the cached vector without rebuilding.
    cachedPintOutline?.let { return it }
    val vector = ImageVector.Builder(name = "PintOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // 512-unit source viewport scaled down to 24
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            // The body path traces the centre of the stroke. At width 32, the line reaches 16
            // units to each side, which is 1.5 dp in total after the 0.046875 scale.
            addPath(pathData = PathBuilder().apply {
                moveTo(132.43f, 162.0f)
                curveTo(126.19f, 128.0f, 127.94f, 116.45f, 129.36f, 93.61f)
                lineTo(132.27f, 47.0f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 148.21f, 32.0f)
                horizontalLineTo(363.78f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 379.72f, 47.0f)
                lineTo(382.63f, 93.61f)
                curveTo(384.06f, 116.47f, 385.82f, 128.0f, 379.57f, 162.06f)
                curveTo(373.64f, 194.35f, 335.86f, 295.33f, 335.86f, 400.38f)
                verticalLineTo(472.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 327.86f, 480.0f)
                horizontalLineTo(184.12f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 176.12f, 472.0f)
                verticalLineTo(400.37f)
                curveTo(176.13f, 307.9f, 138.66f, 196.07f, 132.43f, 162.0f)
                close()
            }.nodes, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            // This is an open line across y 96. Its round caps reach 16 units past each end, which
            // carries it into the body's stroke near x 129 and 383.
            addPath(pathData = PathBuilder().apply {
                moveTo(135.21f, 96.0f)
                horizontalLineTo(376.79f)
            }.nodes, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
        }
    }.build()
    // Caches the vector before returning it, so the next read hits the early return.
    return vector.also { cachedPintOutline = it }
}
