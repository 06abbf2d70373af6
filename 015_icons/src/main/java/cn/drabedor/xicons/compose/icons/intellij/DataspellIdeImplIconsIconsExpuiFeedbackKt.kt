/*
 * Builds a 24 by 24 vector icon once and hands out that same instance on every later read. The
 * work happens in the getter of an extension property on IntellijDIcons.Default. The getter first
 * checks the private file-level cache. If the cache is empty, it assembles two gray filled paths
 * with ImageVector.Builder, stores the result in the cache and returns it. Nothing else writes the
 * cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the property below is first read; after that it holds the built vector, so the path
 * data is only turned into an ImageVector once.
 */
private var _DataspellIdeImplIconsIconsExpuiFeedback: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiFeedback: ImageVector
    get() {
        val current = _DataspellIdeImplIconsIconsExpuiFeedback
        if (current != null) {
            return current
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // is one dp. Every coordinate below falls within 0 to 24.
        val created = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiFeedback",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path is one closed outline filled with the non-zero rule. It runs from the
            // frame's open corners at (8.88, 4) and (13, 8.12) around to a tail that reaches down
            // to about (2.78, 14.91).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 8.12f)
                verticalLineTo(10.0f)
                curveTo(13.0f, 10.55f, 12.55f, 11.0f, 12.0f, 11.0f)
                horizontalLineTo(7.0f)
                curveTo(6.8f, 11.0f, 6.6f, 11.06f, 6.43f, 11.18f)
                lineTo(3.0f, 13.55f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(8.88f)
                lineTo(9.88f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
                verticalLineTo(14.5f)
                curveTo(2.0f, 14.9f, 2.45f, 15.14f, 2.78f, 14.91f)
                lineTo(7.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 12.0f, 14.0f, 11.1f, 14.0f, 10.0f)
                verticalLineTo(7.12f)
                lineTo(13.0f, 8.12f)
                close()
            }
            // Even-odd filling matters here. The second and third subpaths lie inside the first
            // closed outline, so those regions count as crossed twice and stay unfilled, leaving
            // holes rather than solid areas.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.41f, 1.29f)
                curveTo(14.02f, 0.9f, 13.39f, 0.9f, 13.0f, 1.29f)
                lineTo(11.65f, 2.65f)
                lineTo(8.0f, 6.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 4.0f)
                curveTo(16.1f, 3.61f, 16.1f, 2.98f, 15.71f, 2.59f)
                lineTo(14.41f, 1.29f)
                close()
                moveTo(14.0f, 4.29f)
                lineTo(15.0f, 3.29f)
                lineTo(13.71f, 2.0f)
                lineTo(12.71f, 3.0f)
                lineTo(14.0f, 4.29f)
                close()
                moveTo(12.0f, 3.71f)
                lineTo(13.29f, 5.0f)
                lineTo(10.29f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.71f)
                lineTo(12.0f, 3.71f)
                close()
            }
        }.build()
        // Stores the vector before returning it, so the null check above returns early on every
        // later read.
        _DataspellIdeImplIconsIconsExpuiFeedback = created
        return created
    }
