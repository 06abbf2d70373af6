/*
 * Builds a bubble icon once and keeps it in a file-level variable, so every later read returns the
 * same ImageVector. The getter checks that cache first. Otherwise it assembles four filled paths
 * in a 24-unit viewport, drawn in order: a transparent square, a black bubble, a smaller inset
 * black bubble and a white right-pointing arrow on top. All of the geometry stays within the 0 to
 * 16 range of that viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; nothing here ever resets it afterwards.
 */
private var cachedNetIcons129SeveritySuggestionColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons129SeveritySuggestionColor: ImageVector
    get() {
        // Returns the cached vector early, so the builder only runs on the first read.
        if (cachedNetIcons129SeveritySuggestionColor != null) {
            return cachedNetIcons129SeveritySuggestionColor!!
        }
        // Paths are painted in the order they are declared, so each later path covers the ones
        // before it.
        cachedNetIcons129SeveritySuggestionColor = ImageVector.Builder(
            name = "NetIcons129SeveritySuggestionColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The alpha of 0 makes this 16 by 16 square paint nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bubble has rounded top corners of radius 5, such as the one from (6,1) to
                // (1,6). Its tail drops to y=16 along the left edge, and its lower right corner
                // runs from (11,13) to (16,8).
                moveTo(6f, 1f)
                curveTo(3.24f, 1f, 1f, 3.24f, 1f, 6f)
                lineTo(1f, 16f)
                lineTo(3f, 16f)
                lineTo(6f, 13f)
                lineTo(11f, 13f)
                curveTo(13.76f, 13f, 16f, 10.76f, 16f, 8f)
                lineTo(16f, 6f)
                curveTo(16f, 3.24f, 13.76f, 1f, 11f, 1f)
                lineTo(6f, 1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same outline is inset by one unit on every side, so the corner runs from
                // (6,2) to (2,6) and the tail ends at (5.59,12).
                moveTo(6f, 2f)
                curveTo(3.79f, 2f, 2f, 3.79f, 2f, 6f)
                lineTo(2f, 15f)
                lineTo(2.59f, 15f)
                lineTo(5.59f, 12f)
                lineTo(11f, 12f)
                curveTo(13.21f, 12f, 15f, 10.21f, 15f, 8f)
                lineTo(15f, 6f)
                curveTo(15f, 3.79f, 13.21f, 2f, 11f, 2f)
                lineTo(6f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The shaft spans x=5 to 8.5 between y=6 and 8, and the head ends at a tip at
                // (12,7); it is painted last so it shows over the black bubble.
                moveTo(5f, 6f)
                lineTo(5f, 8f)
                lineTo(8.5f, 8f)
                lineTo(7f, 10f)
                lineTo(9f, 10f)
                lineTo(12f, 7f)
                lineTo(9f, 4f)
                lineTo(7f, 4f)
                lineTo(8.5f, 6f)
                lineTo(5f, 6f)
                close()
            }
        }.build()
        // The !! cannot fail here, because either the early return or the assignment above has
        // already set the cache.
        return cachedNetIcons129SeveritySuggestionColor!!
    }
