/*
 * Builds a white vector icon on first read, caches it in a private top-level variable and returns
 * the cached instance afterwards. The image is 24 by 24 dp with a 24-unit viewport and holds one
 * path filled with the even-odd rule. The path's first subpath is a solid disc, and its second
 * subpath, drawn inside the disc, shows through as a hole.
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
 * Null means the icon has not been built yet; only the getter writes it, after a successful build.
 */
private var _NetIcons53UnrealEngineWhite40: ImageVector? = null

public val IntellijNIcons.Default.NetIcons53UnrealEngineWhite40: ImageVector
    get() {
        val current = _NetIcons53UnrealEngineWhite40
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons53UnrealEngineWhite40",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill counts how many subpath edges a point lies inside. A point covered by
            // both the disc and the inner figure is left empty, while a point covered only by the
            // disc is painted white.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves approximate a circle of radius 19 centred at (20, 20). Each
                // control point sits 10.49 from its end point, about 0.552 times the radius, which
                // is the usual offset for drawing a quarter circle with one cubic.
                moveTo(20.0f, 39.0f)
                curveTo(30.49f, 39.0f, 39.0f, 30.49f, 39.0f, 20.0f)
                curveTo(39.0f, 9.51f, 30.49f, 1.0f, 20.0f, 1.0f)
                curveTo(9.51f, 1.0f, 1.0f, 9.51f, 1.0f, 20.0f)
                curveTo(1.0f, 30.49f, 9.51f, 39.0f, 20.0f, 39.0f)
                close()
                // Second subpath: the inner figure is traced once around its edge and closed, so
                // under even-odd fill it becomes a single cutout in the disc.
                moveTo(24.86f, 30.56f)
                curveTo(29.51f, 28.37f, 30.96f, 24.32f, 31.29f, 22.74f)
                curveTo(29.59f, 24.48f, 27.71f, 26.24f, 26.45f, 25.02f)
                curveTo(26.45f, 25.02f, 26.38f, 18.51f, 26.38f, 15.83f)
                curveTo(26.38f, 12.24f, 29.79f, 9.56f, 29.79f, 9.56f)
                curveTo(27.91f, 9.9f, 25.66f, 10.57f, 23.27f, 12.91f)
                curveTo(23.06f, 13.12f, 22.85f, 13.35f, 22.66f, 13.58f)
                curveTo(21.64f, 12.8f, 20.31f, 13.03f, 20.31f, 13.03f)
                curveTo(21.03f, 13.43f, 21.74f, 14.57f, 21.74f, 15.52f)
                lineTo(21.74f, 24.85f)
                curveTo(21.74f, 24.85f, 20.18f, 26.23f, 18.98f, 26.23f)
                curveTo(18.71f, 26.23f, 18.44f, 26.17f, 18.2f, 26.04f)
                curveTo(17.95f, 25.92f, 17.74f, 25.74f, 17.59f, 25.52f)
                curveTo(17.49f, 25.4f, 17.41f, 25.26f, 17.35f, 25.12f)
                lineTo(17.35f, 13.59f)
                curveTo(16.99f, 13.88f, 15.79f, 14.13f, 15.79f, 12.13f)
                curveTo(15.79f, 10.89f, 16.69f, 9.41f, 18.28f, 8.5f)
                curveTo(16.09f, 8.84f, 14.04f, 9.78f, 12.37f, 11.23f)
                curveTo(11.1f, 12.32f, 10.09f, 13.69f, 9.39f, 15.22f)
                curveTo(8.7f, 16.75f, 8.35f, 18.41f, 8.37f, 20.09f)
                curveTo(8.39f, 21.77f, 9.53f, 16.45f, 10.99f, 16.12f)
                curveTo(11.28f, 16.04f, 11.58f, 16.06f, 11.85f, 16.16f)
                curveTo(12.13f, 16.27f, 12.36f, 16.45f, 12.52f, 16.7f)
                curveTo(12.69f, 16.94f, 12.77f, 17.23f, 12.76f, 17.53f)
                lineTo(12.76f, 26.06f)
                curveTo(12.76f, 26.93f, 12.2f, 27.12f, 11.69f, 27.11f)
                curveTo(11.34f, 27.09f, 10.99f, 27.02f, 10.66f, 26.92f)
                curveTo(11.72f, 28.36f, 13.1f, 29.53f, 14.7f, 30.35f)
                curveTo(16.29f, 31.17f, 18.05f, 31.61f, 19.85f, 31.63f)
                lineTo(22.99f, 28.46f)
                close()
                moveTo(24.86f, 30.56f)
            }
        }.build().also {
            // Cached only after build() returns, so a failing build leaves the variable null and
            // the next read tries again.
            _NetIcons53UnrealEngineWhite40 = it
        }
    }
