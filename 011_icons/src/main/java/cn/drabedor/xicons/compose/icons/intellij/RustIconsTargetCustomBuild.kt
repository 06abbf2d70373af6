/*
 * Builds a 24 by 24 dp vector image from four filled paths and exposes it through an extension
 * property on IntellijRIcons.Default. The getter is the only entry point. On the first read it
 * runs the Builder, stores the result in a file-private cache, and returns it. Every later read
 * returns that same ImageVector without rebuilding. All geometry is fixed literals, so the output
 * never varies between calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read; after that it holds the built image for the life of the
 * process.
 */
private var _RustIconsTargetCustomBuild: ImageVector? = null

public val IntellijRIcons.Default.RustIconsTargetCustomBuild: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the Builder work is skipped.
        if (_RustIconsTargetCustomBuild != null) {
            return _RustIconsTargetCustomBuild!!
        }
        // Viewport units map one to one onto dp, so a coordinate of 8 lands 8 dp from the top-left
        // corner. All paths here stay within roughly 1 to 16, which leaves the rest of the 24-unit
        // box empty.
        _RustIconsTargetCustomBuild = Builder(name = "RustIconsTargetCustomBuild", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer ring around centre (8, 8), with radius 7 outside and radius 6 inside, filled
            // grey at 80 percent alpha. The lineTo steps near (14.04, 11.54) and (10.8, 13.31)
            // break the ring so it opens toward the lower right. EvenOdd makes the inner circle a
            // hole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.04f, 11.54f)
                curveTo(14.65f, 10.5f, 15.0f, 9.29f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.29f, 15.0f, 10.5f, 14.65f, 11.54f, 14.04f)
                lineTo(10.8f, 13.31f)
                curveTo(9.97f, 13.75f, 9.01f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 9.01f, 13.75f, 9.97f, 13.31f, 10.8f)
                lineTo(14.04f, 11.54f)
                close()
            }
            // Second ring, between radius 5 and radius 4, also open at its lower-right quarter
            // where the lineTo steps to (7.01, 11.88) and (13.0, 8.08) cut across it.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.08f)
                curveTo(13.0f, 8.05f, 13.0f, 8.03f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(8.02f, 13.0f, 8.05f, 13.0f, 8.07f, 13.0f)
                lineTo(7.01f, 11.88f)
                curveTo(5.28f, 11.44f, 4.0f, 9.87f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(9.87f, 4.0f, 11.45f, 5.29f, 11.88f, 7.03f)
                lineTo(13.0f, 8.08f)
                close()
            }
            // Solid disc of radius 3 whose lower-right edge is sliced off by the straight line
            // from (7.97, 11) to (11, 7.97).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.97f, 11.0f)
                lineTo(11.0f, 7.97f)
                curveTo(10.98f, 6.33f, 9.65f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.65f, 6.33f, 10.98f, 7.97f, 11.0f)
                close()
            }
            // Fully opaque green polygon, the only path drawn without alpha. It spans from about
            // (8.4, 8.95) out to (15.99, 15.93), so it fills the gap that the grey rings leave in
            // the lower right.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.28f, 10.82f)
                lineTo(8.4f, 11.7f)
                lineTo(9.46f, 12.76f)
                lineTo(10.39f, 11.82f)
                lineTo(10.47f, 11.65f)
                lineTo(10.53f, 11.36f)
                lineTo(12.11f, 12.94f)
                lineTo(12.15f, 13.33f)
                lineTo(14.75f, 15.93f)
                lineTo(15.99f, 14.7f)
                lineTo(13.38f, 12.1f)
                lineTo(12.99f, 12.05f)
                lineTo(11.41f, 10.48f)
                lineTo(12.3f, 9.62f)
                lineTo(12.87f, 9.35f)
                lineTo(12.87f, 8.95f)
                lineTo(11.2f, 9.01f)
                lineTo(11.21f, 9.01f)
                lineTo(11.01f, 9.09f)
                lineTo(9.78f, 10.32f)
                curveTo(9.65f, 10.45f, 9.61f, 10.62f, 9.64f, 10.78f)
                lineTo(9.55f, 10.72f)
                lineTo(9.28f, 10.82f)
                close()
            }
        }
        .build()
        // The cache is non-null here because the assignment above always runs before this return.
        return _RustIconsTargetCustomBuild!!
    }
