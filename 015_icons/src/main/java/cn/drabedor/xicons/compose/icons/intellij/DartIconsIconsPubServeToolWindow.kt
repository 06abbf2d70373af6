/*
 * Draws a 24-by-24 gray icon the first time this property is read and keeps it in a private
 * top-level variable, so every later read returns that same ImageVector. On a cache miss the
 * getter runs ImageVector.Builder with two filled paths and stores the result before returning it.
 * The first path is a bar across the top. The second holds seven closed shapes: bands on the left
 * and polygons grouped around the point (9, 9).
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsPubServeToolWindow: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the builder never runs
        // twice.
        if (_dartIconsIconsPubServeToolWindow != null) {
            return _dartIconsIconsPubServeToolWindow!!
        }
        _dartIconsIconsPubServeToolWindow = ImageVector.Builder(name =
                "DartIconsIconsPubServeToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No stroke brush is passed, so the stroke width, cap, join and miter settings draw
            // nothing and only the fill shows. With EvenOdd, any area covered by two overlapping
            // subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This is a rectangle spanning x 2 to 11 and y 1.2 to 4.
                moveTo(2.0f, 1.2f)
                lineTo(11.0f, 1.2f)
                lineTo(11.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Each moveTo starts a new closed subpath. The curves trim the left bands where
                // they meet the round cluster, between x 4 and 6.5.
                moveTo(6.45f, 4.8f)
                curveTo(5.41f, 5.4f, 4.64f, 6.41f, 4.34f, 7.6f)
                lineTo(2.0f, 7.6f)
                lineTo(2.0f, 4.8f)
                lineTo(6.45f, 4.8f)
                close()
                moveTo(10.95f, 4.8f)
                lineTo(11.0f, 4.8f)
                lineTo(11.0f, 4.83f)
                curveTo(10.98f, 4.82f, 10.96f, 4.81f, 10.95f, 4.8f)
                close()
                moveTo(4.21f, 8.4f)
                curveTo(4.2f, 8.5f, 4.2f, 8.6f, 4.2f, 8.7f)
                curveTo(4.2f, 9.63f, 4.48f, 10.48f, 4.96f, 11.2f)
                lineTo(2.0f, 11.2f)
                lineTo(2.0f, 8.4f)
                lineTo(4.21f, 8.4f)
                close()
                // The four polygons that follow are separated by thin diagonal gaps. For example,
                // this one starts at (11.56, 11.99) and the next starts at (11.92, 11.58).
                moveTo(11.56f, 11.99f)
                lineTo(11.25f, 12.92f)
                lineTo(8.43f, 13.0f)
                lineTo(7.03f, 11.48f)
                lineTo(7.03f, 7.46f)
                lineTo(11.56f, 11.99f)
                close()
                moveTo(11.92f, 11.58f)
                lineTo(7.37f, 7.03f)
                lineTo(11.48f, 7.03f)
                lineTo(13.0f, 8.43f)
                lineTo(12.92f, 11.25f)
                lineTo(11.92f, 11.58f)
                close()
                moveTo(6.49f, 6.95f)
                lineTo(6.49f, 10.6f)
                lineTo(6.14f, 10.49f)
                lineTo(5.0f, 9.19f)
                lineTo(6.49f, 6.95f)
                close()
                moveTo(10.6f, 6.49f)
                lineTo(6.95f, 6.49f)
                lineTo(9.19f, 5.0f)
                lineTo(10.49f, 6.14f)
                lineTo(10.6f, 6.49f)
                close()
            }
        }
        .build()
        // The assignment just above fills the cache, so this non-null assertion holds.
        return _dartIconsIconsPubServeToolWindow!!
    }

private var _dartIconsIconsPubServeToolWindow: ImageVector? = null
