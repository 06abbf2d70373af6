/*
 * Lazily builds a 24×24 vector image from one filled path and exposes it as an extension property
 * on IntellijDIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * variable, and every later read returns that same instance.
 */
@file:JvmName("DatabaseIconsIconsBlueKeyKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image; it is null until the getter first runs and is never reset.
 */
private var _DatabaseIconsIconsBlueKey: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsBlueKey: ImageVector
    get() {
        if (_DatabaseIconsIconsBlueKey != null) {
            return _DatabaseIconsIconsBlueKey!!
        }
        _DatabaseIconsIconsBlueKey = ImageVector.Builder(
            name = "DatabaseIconsIconsBlueKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: a stem from y=15 up to y≈8.8 with a stepped notch at x 8.5–11, y
                // 11–13.5, topped by a round head spanning x 3.2–11.2 and y 1–9.
                moveTo(8.5f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.5f)
                lineTo(8.5f, 13.5f)
                lineTo(8.5f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 8.82f)
                curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
                curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
                curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
                curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
                lineTo(8.5f, 11.0f)
                close()
                // Circle centred at (7.2, 5.0) with radius 1.4 (8.6 − 7.2); it lies inside the
                // head, so EvenOdd filling leaves it as a hole.
                moveTo(7.2f, 6.4f)
                curveTo(7.97f, 6.4f, 8.6f, 5.77f, 8.6f, 5.0f)
                curveTo(8.6f, 4.23f, 7.97f, 3.6f, 7.2f, 3.6f)
                curveTo(6.43f, 3.6f, 5.8f, 4.23f, 5.8f, 5.0f)
                curveTo(5.8f, 5.77f, 6.43f, 6.4f, 7.2f, 6.4f)
                close()
            }
        }.build()
        // The not-null assertion holds because the variable was assigned just above.
        return _DatabaseIconsIconsBlueKey!!
    }
