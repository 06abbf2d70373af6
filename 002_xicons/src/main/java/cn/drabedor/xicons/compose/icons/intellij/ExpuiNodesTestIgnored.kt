/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level nullable field. On the first read
 * it builds an ImageVector from four solid-filled paths and stores it, so every later read returns
 * that same instance. Paths are painted in the order they are added, so later paths cover earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTestIgnored: ImageVector
    get() {
        // Fast path: once the first build has stored a value, construction is skipped entirely.
        if (_ExpuiNodesTestIgnored != null) {
            // The non-null assertion is required because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _ExpuiNodesTestIgnored!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // all coordinates stay within 1 to 16.
        _ExpuiNodesTestIgnored = Builder(name = "ExpuiNodesTestIgnored", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a radius-7 disc around (8,8) with a concave notch. The contour runs the
            // outer arc from (14.96,8.73) to (8.73,14.96), then returns through (8,12.5) and
            // (12.5,8), which lie 4.5 from (12.5,12.5).
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                curveTo(8.27f, 14.25f, 8.0f, 13.41f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(13.41f, 8.0f, 14.25f, 8.27f, 14.96f, 8.73f)
                close()
            }
            // A single contour forms an open ring. It runs the radius-6 arc around (8,8) from
            // (8.25,13.99) to (13.99,8.25), steps out to the radius-7 arc and follows it back.
            // This leaves a one-unit band with a gap near the lower right.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.25f, 13.99f)
                curveTo(8.17f, 14.0f, 8.09f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                curveTo(8.54f, 14.66f, 8.38f, 14.34f, 8.25f, 13.99f)
                close()
            }
            // A single closed contour built from straight runs and small rounded corners, spanning
            // x 5.9 to 9.47 and y 4.5 to 11.47.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.43f, 10.57f)
                curveTo(8.19f, 10.51f, 8.02f, 10.29f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.89f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.8f, 7.45f, 11.33f, 8.12f, 11.47f)
                curveTo(8.19f, 11.16f, 8.3f, 10.86f, 8.43f, 10.57f)
                close()
            }
            // The first subpath is a radius-2.5 circular segment around (12.5,12.5), cut off by
            // the chord from (11.15,14.61) to (14.61,11.15).
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.15f, 14.61f)
                curveTo(11.54f, 14.86f, 12.0f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                curveTo(15.0f, 12.0f, 14.86f, 11.54f, 14.61f, 11.15f)
                lineTo(11.15f, 14.61f)
                close()
                // This mirrors the previous segment on the other side of a parallel chord. The
                // strip between the two chords stays outside both pieces.
                moveTo(10.39f, 13.85f)
                lineTo(13.85f, 10.39f)
                curveTo(13.46f, 10.14f, 13.0f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.0f, 10.14f, 13.46f, 10.39f, 13.85f)
                close()
                // This outer radius-3.5 circle encloses both segments. Under EvenOdd, the segments
                // become holes, leaving the outer band plus the diagonal strip filled.
                moveTo(12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first caller gets the same object as later
        // callers.
        return _ExpuiNodesTestIgnored!!
    }

/**
 * The backing cache is null until the property is first read and is visible only in this file.
 */
private var _ExpuiNodesTestIgnored: ImageVector? = null
