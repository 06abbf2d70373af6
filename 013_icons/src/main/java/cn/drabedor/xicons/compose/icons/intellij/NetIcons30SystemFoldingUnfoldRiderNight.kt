/*
 * Provides a 24 by 24 dp vector icon as an extension property, drawn from two filled paths: a
 * down-pointing triangle with rounded corners and a thin horizontal bar above it. The getter
 * builds the ImageVector on first access, stores it in the private file-level variable, and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30SystemFoldingUnfoldRiderNight: ImageVector
    get() {
        // A non-null cached value means the icon was already built, so the builder is skipped.
        if (_NetIcons30SystemFoldingUnfoldRiderNight != null) {
            return _NetIcons30SystemFoldingUnfoldRiderNight!!
        }
        _NetIcons30SystemFoldingUnfoldRiderNight = Builder(
            name = "NetIcons30SystemFoldingUnfoldRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Rounded triangle: its top edge lies along y = 8, between about x = 5.43 and x =
            // 10.57, and its sides meet near (8, 11.84), so the tip points down. Each corner is a
            // small arc with a radius of 0.43 or 0.44.
            path(
                fill = SolidColor(Color(0xFFF0F1F2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.66f, 11.84f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 8.34f, 11.84f)
                lineTo(10.9f, 8.69f)
                arcTo(0.43f, 0.43f, 0.0f, false, false, 10.57f, 8.0f)
                horizontalLineTo(5.43f)
                arcTo(0.43f, 0.43f, 0.0f, false, false, 5.1f, 8.69f)
                lineTo(7.66f, 11.84f)
            }
            path(
                fill = SolidColor(Color(0xFFF0F1F2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Capsule-shaped bar spanning y = 5 to y = 6. Its half-circle arcs of radius 0.5
                // round the ends out to x = 2.5 and x = 13.5.
                moveTo(2.5f, 5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 5.0f)
                horizontalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 6.0f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 5.5f)
            }
        }
            .build()
        return _NetIcons30SystemFoldingUnfoldRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter is first called.
 */
private var _NetIcons30SystemFoldingUnfoldRiderNight: ImageVector? = null
