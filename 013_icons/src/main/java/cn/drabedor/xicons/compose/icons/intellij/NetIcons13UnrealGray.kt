/*
 * Builds a 24-dp vector icon once, on first read of the extension property, and caches it in a
 * file-private variable. Three filled paths are drawn in order, each over the last: a dark disc, a
 * lighter disc inset by 0.5, then a dark even-odd shape inside. All drawing stays within the 0–16
 * part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it always holds the built vector.
 */
private var _NetIcons13UnrealGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13UnrealGray: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only on the first read.
        if (_NetIcons13UnrealGray != null) return _NetIcons13UnrealGray!!

        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons13UnrealGray = ImageVector.Builder(
            name = "NetIcons13UnrealGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
            ) {
                moveTo(16f, 8f)
                // Each quarter arc puts its control points 4.42 from the end point, and 4.42 / 8 ≈
                // 0.5525, the usual cubic factor for a circle. This disc has radius 8 and centre
                // (8, 8).
                curveTo(16f, 3.58f, 12.42f, 0f, 8f, 0f)
                curveTo(3.58f, 0f, 0f, 3.58f, 0f, 8f)
                curveTo(0f, 12.42f, 3.58f, 16f, 8f, 16f)
                curveTo(12.42f, 16f, 16f, 12.42f, 16f, 8f)
                close()
            }

            // Radius 7.5 on the same centre leaves a 0.5-wide ring of the dark disc showing around
            // it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
            ) {
                moveTo(15.5f, 8f)
                curveTo(15.5f, 3.86f, 12.14f, 0.5f, 8f, 0.5f)
                curveTo(3.86f, 0.5f, 0.5f, 3.86f, 0.5f, 8f)
                curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8f, 15.5f)
                curveTo(12.14f, 15.5f, 15.5f, 12.14f, 15.5f, 8f)
                close()
            }

            // Under the even-odd rule, any area the contour crosses over is filled or left empty
            // in turn, rather than always filled.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.11f, 9.18f)
                curveTo(12.75f, 10.67f, 11.73f, 11.92f, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                curveTo(6.50f, 13.0f, 5.04f, 12.24f, 4.11f, 10.98f)
                curveTo(4.25f, 11.03f, 4.40f, 11.06f, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
                // Each verticalLineTo keeps x and moves only y. At x = 5 it runs from y 10.62 up
                // to 6.93.
                verticalLineTo(6.93f)
                curveTo(5.02f, 6.6f, 4.76f, 6.32f, 4.43f, 6.3f)
                curveTo(4.43f, 6.3f, 4.43f, 6.3f, 4.42f, 6.3f)
                curveTo(3.80f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                curveTo(3.10f, 6.57f, 3.74f, 5.17f, 4.85f, 4.21f)
                curveTo(5.57f, 3.59f, 6.45f, 3.18f, 7.39f, 3.04f)
                curveTo(6.79f, 3.34f, 6.39f, 3.93f, 6.32f, 4.60f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
                verticalLineTo(10.20f)
                curveTo(7.11f, 10.49f, 7.39f, 10.68f, 7.70f, 10.68f)
                curveTo(8.17f, 10.59f, 8.62f, 10.39f, 9.0f, 10.09f)
                verticalLineTo(6.07f)
                curveTo(8.97f, 5.63f, 8.74f, 5.23f, 8.37f, 4.99f)
                curveTo(8.73f, 4.94f, 9.09f, 5.03f, 9.38f, 5.23f)
                curveTo(10.17f, 4.30f, 11.26f, 3.69f, 12.46f, 3.50f)
                curveTo(11.63f, 4.17f, 11.10f, 5.14f, 11.0f, 6.20f)
                verticalLineTo(10.16f)
                curveTo(11.54f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                close()
            }
        }.build()

        // The cache was set just above, so the non-null assertion holds here.
        return _NetIcons13UnrealGray!!
    }
