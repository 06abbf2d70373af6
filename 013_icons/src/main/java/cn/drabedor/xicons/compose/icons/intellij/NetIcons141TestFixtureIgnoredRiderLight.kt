/*
 * Builds a 24 by 24 vector icon on its first read and caches it in a private file-level variable,
 * so every later read returns that same ImageVector. The getter checks the cache, and on a miss it
 * runs the Compose ImageVector builder with three solid-filled paths and stores the result. Paths
 * are drawn in the order they are added, so each one paints over the ones before it.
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
 * Stays null until the getter first runs, and after that it holds the built vector.
 */
private var _NetIcons141TestFixtureIgnoredRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredRiderLight: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data below is read only when the
        // variable is still null.
        if (_NetIcons141TestFixtureIgnoredRiderLight != null) {
            return _NetIcons141TestFixtureIgnoredRiderLight!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; for example, the point (16, 12.5) sits 16dp right of and 12.5dp below the
        // top-left corner.
        _NetIcons141TestFixtureIgnoredRiderLight = ImageVector.Builder(
            name = "NetIcons141TestFixtureIgnoredRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The four points are (2,13.16), (13.15,2), (14,2.85) and (2.85,14); each pair of
            // opposite edges is offset by 0.85 on both axes, which gives a narrow diagonal band
            // that the later paths can cover.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
            // Each moveTo starts a new closed subpath, and NonZero fill fills each of these
            // regions separately.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 8.0f)
                curveTo(4.5f, 8.15f, 4.52f, 8.3f, 4.54f, 8.45f)
                lineTo(2.51f, 10.48f)
                arcTo(8.13f, 8.13f, 0f, false, true, 0.99f, 8.0f)
                arcTo(7.54f, 7.54f, 0f, false, true, 7.99f, 3.0f)
                curveTo(8.58f, 3.0f, 9.17f, 3.09f, 9.74f, 3.24f)
                lineTo(8.43f, 4.55f)
                curveTo(8.28f, 4.53f, 8.13f, 4.51f, 7.98f, 4.51f)
                curveTo(6.05f, 4.51f, 4.48f, 6.08f, 4.48f, 8.01f)
                close()
                moveTo(11.41f, 8.1f)
                curveTo(11.47f, 8.13f, 11.52f, 8.15f, 11.58f, 8.18f)
                lineTo(14.0f, 9.88f)
                curveTo(14.41f, 9.31f, 14.76f, 8.69f, 15.0f, 8.0f)
                arcTo(7.78f, 7.78f, 0f, false, false, 12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.26f, 6.64f, 11.44f, 7.38f, 11.4f, 8.1f)
                close()
                // The arc has radius 1.99 and runs between endpoints about 3.73 apart (2.64 on
                // each axis), and close() adds the straight chord that completes the shape.
                moveTo(7.1f, 9.74f)
                arcTo(1.99f, 1.99f, 0f, false, false, 9.74f, 7.1f)
                close()
                moveTo(10.0f, 10.73f)
                curveTo(8.82f, 11.6f, 7.22f, 11.64f, 6.0f, 10.84f)
                lineTo(4.69f, 12.15f)
                curveTo(5.71f, 12.69f, 6.84f, 12.99f, 8.0f, 12.99f)
                curveTo(8.69f, 12.99f, 9.36f, 12.86f, 10.0f, 12.68f)
                close()
            }
            // This closed triangle, with vertices (11,16), (16,12.5) and (11,9), is added last, so
            // it is drawn above both earlier paths.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        // Returns the value assigned just above, so the first read and every later read give the
        // same instance.
        return _NetIcons141TestFixtureIgnoredRiderLight!!
    }
