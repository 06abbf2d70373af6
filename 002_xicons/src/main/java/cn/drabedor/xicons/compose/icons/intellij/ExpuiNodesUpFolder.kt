/*
 * Lazily builds and caches a 24dp vector icon made of three filled paths: a folder with its
 * upper-right corner cut away, an upward arrow in that gap, and a 1-unit outline around the
 * folder. The getter checks the file-private cache first, builds the icon only when the cache is
 * empty, and stores the result before returning it. Paths are drawn in the order they are added,
 * so later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the first read of the property, and every later read
 * returns this same instance.
 */
private var _ExpuiNodesUpFolder: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesUpFolder: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var after a
        // null check.
        val current = _ExpuiNodesUpFolder
        if (current != null) {
            return current
        }
        // Arguments are the name, a default width and height of 24dp, and a 24x24 viewport, so one
        // path unit maps to one dp at the default size.
        return ImageVector.Builder(
            "ExpuiNodesUpFolder",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // Folder body traced from (12.5,9): up to y=5 at x=11, left to x=8, up and across the
            // tab, around the rounded left and bottom edges, then up the right edge only to y=9.
            // This leaves open the area above y=9 right of x=11 and above y=5 right of x=8, where
            // the arrow sits.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.5f, 9.0f)
                    curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(3.51f)
                    lineTo(6.74f, 2.28f)
                    curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                    horizontalLineTo(13.25f)
                    curveTo(14.22f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f
            )
            // Arrow with a shaft from x=12 to 13 and head strokes from the apex near (12.5,0) down
            // to about (9.5,3.5) and (15.5,3.5); the control points dip to y=-0.05 to round the
            // tip.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.15f, 0.15f)
                    curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                    lineTo(15.85f, 3.15f)
                    curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                    curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                    lineTo(13.0f, 1.71f)
                    verticalLineTo(7.5f)
                    curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                    verticalLineTo(1.71f)
                    lineTo(9.85f, 3.85f)
                    curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                    curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                    lineTo(12.15f, 0.15f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            )
            // Ring whose outer edge repeats the first path's outline and whose inner edge is inset
            // by 1 unit (x 2–14, y 3–13), so filling it gives a 1-unit border over the body fill.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.0f, 9.0f)
                    verticalLineTo(12.13f)
                    curveTo(14.0f, 12.67f, 13.6f, 13.0f, 13.25f, 13.0f)
                    horizontalLineTo(2.75f)
                    curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                    horizontalLineTo(6.04f)
                    lineTo(8.0f, 4.91f)
                    verticalLineTo(3.51f)
                    lineTo(6.74f, 2.28f)
                    curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                    horizontalLineTo(13.25f)
                    curveTo(14.22f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f
            )
        }.build().also {
            // Stored only after build() finishes, so the cache never holds a partly built icon.
            _ExpuiNodesUpFolder = it
        }
    }
