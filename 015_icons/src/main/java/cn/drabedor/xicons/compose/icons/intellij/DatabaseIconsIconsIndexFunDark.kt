/*
 * Builds a 24 by 24 dp vector image from two filled paths and exposes it as an extension property
 * on IntellijDIcons.Default. The image is created lazily: the getter reads a file-private nullable
 * cache, runs Compose's ImageVector.Builder only while that cache is null, stores the result and
 * returns it. Every later read returns that same instance.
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

public val IntellijDIcons.Default.DatabaseIconsIconsIndexFunDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the path data below
        // is not processed again.
        if (cachedDatabaseIconsIconsIndexFunDark != null) {
            return cachedDatabaseIconsIconsIndexFunDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, point (12, 15) is drawn 12 dp right and 15 dp down.
        cachedDatabaseIconsIconsIndexFunDark = ImageVector.Builder(name = "DatabaseIconsIconsIndexFunDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour is fully opaque because its alpha byte is FF. Since stroke is null,
            // the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Ten straight segments, closed back to (5, 5), outline a shape spanning x 4 to 12
                // and y 5 to 15.
                moveTo(5.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // Paths are painted in the order they are added, so this grey path covers the blue one
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Straight segments alternate with cubic curves, and each curveTo takes two
                // control points and then an end point. The outline stays roughly within x 5 to 11
                // and y 0 to 5, and it returns to (7.95, 3.39) before closing.
                moveTo(7.95f, 3.39f)
                lineTo(7.09f, 4.62f)
                curveTo(6.92f, 4.87f, 6.79f, 4.99f, 6.7f, 4.99f)
                curveTo(6.56f, 4.99f, 6.38f, 4.91f, 6.17f, 4.75f)
                curveTo(5.95f, 4.58f, 5.85f, 4.45f, 5.86f, 4.34f)
                curveTo(5.86f, 4.26f, 5.92f, 4.18f, 6.02f, 4.1f)
                lineTo(7.3f, 3.1f)
                curveTo(7.45f, 2.98f, 7.52f, 2.91f, 7.51f, 2.87f)
                curveTo(7.5f, 2.79f, 7.39f, 2.74f, 7.16f, 2.71f)
                lineTo(5.6f, 2.49f)
                curveTo(5.2f, 2.43f, 5.0f, 2.32f, 5.0f, 2.14f)
                curveTo(5.0f, 1.98f, 5.06f, 1.79f, 5.19f, 1.58f)
                curveTo(5.32f, 1.37f, 5.44f, 1.27f, 5.54f, 1.26f)
                curveTo(5.6f, 1.26f, 5.72f, 1.3f, 5.9f, 1.4f)
                lineTo(7.43f, 2.24f)
                lineTo(7.6f, 2.31f)
                curveTo(7.7f, 2.3f, 7.73f, 2.23f, 7.71f, 2.1f)
                lineTo(7.37f, 0.55f)
                curveTo(7.34f, 0.42f, 7.33f, 0.34f, 7.33f, 0.3f)
                curveTo(7.31f, 0.1f, 7.52f, 0.0f, 7.95f, 0.0f)
                curveTo(8.45f, 0.0f, 8.69f, 0.1f, 8.67f, 0.3f)
                curveTo(8.67f, 0.34f, 8.65f, 0.42f, 8.62f, 0.55f)
                lineTo(8.3f, 2.1f)
                curveTo(8.27f, 2.23f, 8.3f, 2.29f, 8.39f, 2.31f)
                lineTo(8.57f, 2.24f)
                lineTo(10.1f, 1.4f)
                curveTo(10.28f, 1.3f, 10.4f, 1.26f, 10.46f, 1.26f)
                curveTo(10.56f, 1.27f, 10.68f, 1.37f, 10.81f, 1.58f)
                curveTo(10.94f, 1.79f, 11.0f, 1.98f, 11.0f, 2.14f)
                curveTo(11.0f, 2.32f, 10.8f, 2.43f, 10.4f, 2.49f)
                lineTo(8.84f, 2.71f)
                curveTo(8.63f, 2.74f, 8.51f, 2.79f, 8.5f, 2.87f)
                curveTo(8.49f, 2.91f, 8.56f, 2.99f, 8.7f, 3.09f)
                lineTo(9.98f, 4.09f)
                curveTo(10.09f, 4.18f, 10.14f, 4.27f, 10.14f, 4.35f)
                curveTo(10.14f, 4.46f, 10.03f, 4.6f, 9.81f, 4.76f)
                curveTo(9.58f, 4.93f, 9.41f, 5.01f, 9.29f, 5.0f)
                curveTo(9.16f, 4.99f, 9.04f, 4.87f, 8.9f, 4.62f)
                lineTo(8.2f, 3.39f)
                lineTo(8.08f, 3.25f)
                lineTo(7.95f, 3.39f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so it is non-null here.
        return cachedDatabaseIconsIconsIndexFunDark!!
    }

/**
 * Holds the image for all reads once it is built and stays null until the first read.
 */
private var cachedDatabaseIconsIconsIndexFunDark: ImageVector? = null
