/*
 * Builds a 24 by 24 vector icon the first time it is read and caches it, so later reads return the
 * same ImageVector. Drawing happens in two layers: a lightly filled, stroked rounded square, then
 * one solid path on top made of a ring with a short tail below it. The private nullable variable
 * at the end of the file is the cache the getter checks and fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter returns the cached value when it is set; otherwise it builds the vector, stores it,
 * and returns the stored copy.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsNewuiQuery: ImageVector
    get() {
        if (_GraphqlIconsIconsNewuiQuery != null) {
            return _GraphqlIconsIconsNewuiQuery!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at 24 dp.
        _GraphqlIconsIconsNewuiQuery = Builder(name = "GraphqlIconsIconsNewuiQuery", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The square spans 2.5 to 13.5 on both axes, and its 1-unit stroke is centred on that
            // edge, so the painted outline reaches from 2 to 14.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                // Each corner is a quarter circle of radius 1.5: from (12, 2.5) it sweeps to
                // (13.5, 4), turning the top edge into the right edge.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // No pathFillType is given, so this path uses the default nonzero rule, and the
            // winding direction of its subpaths decides what is filled.
            path(fill = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f) {
                // This closed subpath is the tail, spanning x 7.34 to 9.65 and y 10.37 to 12.42,
                // and it hangs below the ring's bottom at y 11.
                moveTo(8.71f, 12.42f)
                curveTo(8.43f, 12.42f, 8.19f, 12.36f, 7.98f, 12.26f)
                curveTo(7.78f, 12.15f, 7.62f, 12.0f, 7.51f, 11.81f)
                curveTo(7.4f, 11.61f, 7.34f, 11.38f, 7.34f, 11.12f)
                lineTo(7.34f, 10.37f)
                horizontalLineTo(8.33f)
                verticalLineTo(11.12f)
                curveTo(8.33f, 11.23f, 8.36f, 11.32f, 8.4f, 11.4f)
                curveTo(8.44f, 11.48f, 8.5f, 11.54f, 8.58f, 11.58f)
                curveTo(8.66f, 11.62f, 8.75f, 11.64f, 8.86f, 11.64f)
                horizontalLineTo(9.65f)
                verticalLineTo(12.42f)
                horizontalLineTo(8.71f)
                close()
                // The inner loop has a half-width of 2.28 around centre (7.84, 7.52) and runs
                // bottom, right, top, left.
                moveTo(7.84f, 10.04f)
                curveTo(8.27f, 10.04f, 8.66f, 9.93f, 9.01f, 9.72f)
                curveTo(9.36f, 9.5f, 9.63f, 9.2f, 9.83f, 8.82f)
                curveTo(10.03f, 8.44f, 10.12f, 8.0f, 10.12f, 7.52f)
                curveTo(10.12f, 7.03f, 10.03f, 6.6f, 9.83f, 6.22f)
                curveTo(9.64f, 5.84f, 9.37f, 5.54f, 9.02f, 5.32f)
                curveTo(8.68f, 5.11f, 8.28f, 5.0f, 7.84f, 5.0f)
                curveTo(7.41f, 5.0f, 7.02f, 5.11f, 6.67f, 5.33f)
                curveTo(6.32f, 5.54f, 6.05f, 5.84f, 5.85f, 6.22f)
                curveTo(5.65f, 6.6f, 5.56f, 7.03f, 5.56f, 7.52f)
                curveTo(5.56f, 8.01f, 5.65f, 8.44f, 5.85f, 8.82f)
                curveTo(6.05f, 9.2f, 6.32f, 9.5f, 6.67f, 9.72f)
                curveTo(7.02f, 9.93f, 7.41f, 10.04f, 7.84f, 10.04f)
                close()
                // The outer loop has a half-width of 3.36 and runs bottom, left, top, right,
                // opposite to the inner loop, so under nonzero filling the inner area stays empty
                // and a ring about 1 unit thick remains.
                moveTo(7.84f, 11.0f)
                curveTo(7.21f, 11.0f, 6.64f, 10.84f, 6.13f, 10.54f)
                curveTo(5.62f, 10.24f, 5.22f, 9.82f, 4.92f, 9.3f)
                curveTo(4.63f, 8.76f, 4.48f, 8.17f, 4.48f, 7.52f)
                curveTo(4.48f, 6.87f, 4.63f, 6.28f, 4.92f, 5.75f)
                curveTo(5.22f, 5.22f, 5.62f, 4.8f, 6.13f, 4.5f)
                curveTo(6.64f, 4.2f, 7.21f, 4.04f, 7.84f, 4.04f)
                curveTo(8.47f, 4.04f, 9.04f, 4.2f, 9.55f, 4.5f)
                curveTo(10.06f, 4.8f, 10.47f, 5.22f, 10.76f, 5.75f)
                curveTo(11.05f, 6.28f, 11.2f, 6.87f, 11.2f, 7.52f)
                curveTo(11.2f, 8.17f, 11.05f, 8.76f, 10.76f, 9.3f)
                curveTo(10.47f, 9.82f, 10.06f, 10.24f, 9.55f, 10.54f)
                curveTo(9.04f, 10.84f, 8.47f, 11.0f, 7.84f, 11.0f)
                close()
            }
        }.build()
        return _GraphqlIconsIconsNewuiQuery!!
    }

/**
 * This holds the cache. It is null until the getter's first call.
 */
private var _GraphqlIconsIconsNewuiQuery: ImageVector? = null
