/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-private cache, so later
 * reads return the same instance. Six paths are painted in order, each over the ones before it.
 * First comes a light box shape with purple outline and inner edges. Then a green rounded square
 * covers its lower left. Last, a white stroked circle and bent line are drawn on top of the
 * square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it always holds the built image.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so path coordinates map one to one onto dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The box fill leaves a notch at the lower left. It runs from (2.5, 8) across to
            // (6.12, 8), then curves down to (8, 9.88), so it stays clear of the green square.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.12f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(14.05f)
                lineTo(13.5f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.0f, 1.94f)
                close()
            }
            // The outline is left open: it starts at (2.5, 7.5) and stops at (8.5, 13.77), short
            // of the square's area.
            path(
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 7.5f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(8.5f, 13.77f)
            }
            // These inner edges meet at the box centre (8, 8).
            path(
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // The square spans x 0 to 7 and y 9 to 16, with corners of radius 0.88.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            // The two endpoints lie 2 apart, one diameter of a radius 1 circle. The two half arcs
            // therefore close a circle centred at (2.5, 12.5).
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            // The line starts on the circle's right edge at (3.5, 12.5), runs to x 5.5, then turns
            // down by 1.
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }.build()
        return cachedIcon!!
    }
