/*
 * Builds a 24 by 24 dp vector icon from two filled paths: a right-pointing triangle with a notch
 * in its lower-left edge, and a diamond on the left with a bar cut through it. The getter builds
 * the ImageVector on first read, stores it in cachedImage, and returns that same instance on every
 * later read.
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
 * File-private, so this cache belongs to this icon alone; it stays null until the getter first
 * runs.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunBrokenErrorRiderLight: ImageVector
    get() {
        if (cachedImage != null) {
            return cachedImage!!
        }

        cachedImage = ImageVector.Builder(
            name = "NetIcons141RunBrokenErrorRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The edge from (4.21, 8.29) to (7.7, 11.78) keeps the triangle clear of the
                // diamond, which spans x 0 to 7 and y 9 to 16.
                moveTo(4.21f, 8.29f)
                lineTo(7.7f, 11.78f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(8.16f)
                curveTo(4.07f, 8.2f, 4.15f, 8.24f, 4.21f, 8.3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(3.5f, 9.0f)
                lineTo(0.0f, 12.5f)
                lineTo(3.5f, 16.0f)
                lineTo(7.0f, 12.5f)
                close()
                // The bar runs in the opposite direction to the diamond outline, so the default
                // nonzero fill rule leaves it as a hole.
                moveTo(1.75f, 13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.25f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()

        return cachedImage!!
    }
