/*
 * Lazily builds a Compose vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level cache, builds the ImageVector
 * with four filled paths on first access, stores it, and hands back that same instance on every
 * later read. Paths are painted in declaration order, so later ones cover earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunConfigurationsIgnoredTest: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt.
        if (_ExpuiRunConfigurationsIgnoredTest != null) {
            return _ExpuiRunConfigurationsIgnoredTest!!
        }
        // At the default 24dp size one viewport unit maps to one dp. Every coordinate below stays
        // within 1 to 16, so the right and lower parts of the 24-unit viewport stay empty.
        _ExpuiRunConfigurationsIgnoredTest = Builder(
            name = "ExpuiRunConfigurationsIgnoredTest", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the two inner subpaths punch holes in the first circle. What remains
            // is a ring plus a diagonal bar between the two holes.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd
            ) {
                // Outer circle centred at (12.5, 12.5) with radius 3.5, built from four
                // quarter-arc cubics.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
                // Inner half-disc of radius 2.5, cut off by the chord from (11.12, 14.59) to
                // (14.59, 11.12). The gap between this chord and the one traced next is the bar
                // that stays filled.
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.99f, 15.0f, 11.52f, 14.85f, 11.12f, 14.59f)
                lineTo(14.59f, 11.12f)
                curveTo(14.85f, 11.52f, 15.0f, 11.99f, 15.0f, 12.5f)
                close()
                moveTo(10.41f, 13.88f)
                lineTo(13.88f, 10.41f)
                curveTo(13.48f, 10.15f, 13.01f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
                close()
            }
            // Backdrop disc centred at (8, 8) with radius 7, painted beneath the band drawn by the
            // next path.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                // Concave arc around (12.5, 12.5) with radius 4.5. For example, (8, 12.5) lies 4.5
                // left of that centre, so the disc stops short of the ring and leaves a 1-unit gap
                // around it.
                curveTo(8.27f, 14.25f, 8.0f, 13.41f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(13.41f, 8.0f, 14.25f, 8.27f, 14.96f, 8.73f)
                close()
            }
            // One contour follows the radius-7 edge in one direction and the radius-6 edge back in
            // the other. The fill is therefore only the 1-unit band between them.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                // Short arcs at each end join the outer and inner edges along the same notch, so
                // the band also keeps clear of the ring.
                curveTo(8.54f, 14.66f, 8.38f, 14.34f, 8.25f, 13.99f)
                curveTo(8.17f, 14.0f, 8.09f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
                close()
            }
            // Filled shape in the left part of the disc, spanning x from 4 to 12, using the same
            // colour as the band.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(8.49f, 10.45f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(8.26f)
                // This corner at (12, 8.03) lies about 4.5 from (12.5, 12.5), which puts it on the
                // notch arc. As a result the shape's right edge does not enter the gap around the
                // ring.
                curveTo(11.32f, 8.14f, 11.65f, 8.07f, 12.0f, 8.03f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.35f)
                // Closes through (8.49, 10.45), also about 4.5 from (12.5, 12.5), so the
                // lower-right corner follows the same notch.
                curveTo(8.4f, 10.65f, 8.44f, 10.55f, 8.49f, 10.45f)
                close()
            }
        }.build()
        // Returns the freshly stored instance, which later reads pick up through the early return.
        return _ExpuiRunConfigurationsIgnoredTest!!
    }

/**
 * Null until the property is first read. It is assigned there and never cleared in this file.
 */
private var _ExpuiRunConfigurationsIgnoredTest: ImageVector? = null
