/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector instance. The getter checks that cache first. Otherwise
 * it assembles four filled paths in order, each painted over the ones before it, then stores and
 * returns the result. All path coordinates fall between 1 and 16, so the drawing occupies the
 * upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing here resets
 * it.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiRemote: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers reach it through that object
 * rather than as a bare top-level value.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiRemote: ImageVector
    get() {
        // Copied into a local because a mutable top-level var cannot be smart-cast to non-null,
        // but a local val can.
        val current = cachedJavaUltimateIconsIconsJavaeeNewuiRemote
        if (current != null) {
            return current
        }

        // Viewport units match dp one to one, so a coordinate of 8 lands 8 dp from the edge at
        // default size.
        val built = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiRemote",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Background disc centred at (8, 8) with radius 7, with its lower-right corner cut
            // away.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.9f, 9.19f)
                curveTo(14.97f, 8.8f, 15f, 8.41f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.69f, 15f, 9.37f, 14.9f, 10f, 14.71f)
                // The cut runs up x = 10 to y = 9 and across to the circle, leaving the region
                // right of x 10 and below y 9 bare for the third path.
                verticalLineTo(9f)
                horizontalLineTo(13.62f)
                curveTo(14.06f, 9f, 14.49f, 9.06f, 14.9f, 9.19f)
                close()
            }
            // An I-beam shape spanning y 4.5 to 11.5: bars from x 6 to 10 at top and bottom,
            // joined by a stem from x 7.5 to 8.5.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 4.5f)
                verticalLineTo(5.5f)
                lineTo(8.5f, 5.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10f)
                verticalLineTo(11.5f)
                horizontalLineTo(6f)
                verticalLineTo(10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                lineTo(6f, 5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(10f)
                close()
            }
            // EvenOdd makes the small inner contour (x 12 to 15, y 11 to 13) punch a hole in the
            // larger one that follows, instead of filling solid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 13f)
                verticalLineTo(11f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11f, 15f, 11.31f, 15f, 11.95f)
                curveTo(15f, 12.6f, 14.29f, 13f, 13.55f, 13f)
                horizontalLineTo(12f)
                close()
                // Outer contour from x 11 to 16 and y 10 to 16, with a leg running diagonally from
                // (13.33, 14) down to (14.77, 16).
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16f, 13.11f, 16f, 11.91f)
                curveTo(16f, 10.72f, 14.95f, 10f, 13.62f, 10f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                horizontalLineTo(12f)
                verticalLineTo(14f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16f)
                horizontalLineTo(16f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // Ring about (8, 8) with inner radius 6 and outer radius 7, drawn as one contour that
            // traces the inner circle and then the outer one.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 13.66f)
                curveTo(9.37f, 13.88f, 8.7f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
                curveTo(14f, 8.34f, 13.97f, 8.68f, 13.92f, 9.01f)
                // Bridges from the inner circle at (13.92, 9.01) to the outer circle at (14.9,
                // 9.19), the same corner the background disc uses, so the ring's gap lines up with
                // the notch.
                curveTo(14.25f, 9.03f, 14.58f, 9.09f, 14.9f, 9.19f)
                curveTo(14.97f, 8.8f, 15f, 8.41f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.69f, 15f, 9.37f, 14.9f, 10f, 14.71f)
                verticalLineTo(13.66f)
                close()
            }
        }.build()

        // Stored before returning, so every later read takes the early return above instead of
        // rebuilding.
        cachedJavaUltimateIconsIconsJavaeeNewuiRemote = built
        return built
    }
