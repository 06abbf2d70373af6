/*
 * Exposes a vector icon as an extension property on Ionicons5Icons.Default, built lazily on first
 * read. The getter checks the file-private _LogoGitlab cache. Only when it is null does it run an
 * ImageVector.Builder that draws one black-filled path inside a scaled group, then it stores and
 * returns the result. Later reads skip the builder and return the same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoGitlab: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not
        // replayed on every read.
        if (_LogoGitlab != null) {
            return _LogoGitlab!!
        }
        // A default size of 24dp by 24dp matches the 24 by 24 viewport, so one viewport unit draws
        // as one dp at default size.
        _LogoGitlab = Builder(
            name = "LogoGitlab", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates sit on a 512-unit grid, and 512 × 0.046875 = 24 fits it to the
            // viewport; for example, x = 494.07 lands near 23.16.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Only a fill brush is supplied, so strokeLineWidth has no visible effect because
                // no stroke brush is passed.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f
                ) {
                    // The first subpath traces the outer outline, and its final arc ends back at
                    // this start point.
                    moveTo(494.07f, 281.6f)
                    lineTo(468.89f, 203.52f)
                    arcTo(11.0f, 11.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 468.28f, 201.42f)
                    lineTo(417.78f, 44.48f)
                    arcTo(20.08f, 20.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 398.61f, 30.66f)
                    arcTo(
                        19.77f,
                        19.77f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        379.66f,
                        44.6f
                    )
                    lineTo(331.52f, 194.15f)
                    horizontalLineTo(179.52f)
                    lineTo(131.34f, 44.59f)
                    arcTo(19.76f, 19.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 112.48f, 30.65f)
                    horizontalLineTo(112.37f)
                    arcTo(20.15f, 20.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 93.25f, 44.65f)
                    lineTo(42.7f, 201.73f)
                    curveTo(42.7f, 201.87f, 42.59f, 201.99f, 42.54f, 202.13f)
                    lineTo(16.91f, 281.61f)
                    arcTo(29.15f, 29.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.35f, 314.07f)
                    lineTo(248.79f, 476.48f)
                    arcTo(11.25f, 11.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 262.17f, 476.41f)
                    lineTo(483.65f, 314.07f)
                    arcTo(29.13f, 29.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 494.07f, 281.6f)
                    // Each later moveTo starts a separate subpath. None of them calls close(), and
                    // filling treats each open subpath as closed back to its own start.
                    moveTo(163.07f, 217.09f)
                    lineTo(224.8f, 408.85f)
                    lineTo(76.63f, 217.09f)
                    moveTo(286.27f, 408.89f)
                    lineTo(345.46f, 225.05f)
                    lineTo(348.01f, 217.05f)
                    horizontalLineTo(434.53f)
                    lineTo(300.47f, 390.44f)
                    moveTo(398.8f, 59.31f)
                    lineTo(442.17f, 194.14f)
                    horizontalLineTo(355.35f)
                    moveTo(324.16f, 217.0f)
                    lineTo(281.16f, 350.58f)
                    lineTo(255.5f, 430.14f)
                    lineTo(186.94f, 217.0f)
                    moveTo(112.27f, 59.31f)
                    lineTo(155.73f, 194.14f)
                    horizontalLineTo(69.0f)
                    moveTo(40.68f, 295.58f)
                    // Here isPositiveArc is true, opposite to the outer outline's arcs, so this
                    // corner sweeps the other way.
                    arcTo(6.19f, 6.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 38.47f, 288.68f)
                    lineTo(57.47f, 229.68f)
                    lineTo(197.08f, 410.27f)
                    moveTo(470.34f, 295.58f)
                    lineTo(313.92f, 410.22f)
                    lineTo(314.44f, 409.53f)
                    lineTo(453.5f, 229.64f)
                    lineTo(472.5f, 288.64f)
                    arcTo(6.2f, 6.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 470.31f, 295.56f)
                }
            }
        }.build()
        // The assignment just above guarantees a non-null value here.
        return _LogoGitlab!!
    }

/**
 * This file-private cache holds the built vector and stays null until the getter first runs.
 */
private var _LogoGitlab: ImageVector? = null
