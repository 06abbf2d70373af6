/*
 * Builds a Compose vector icon the first time it is read, then caches it so that later reads
 * return the same ImageVector. The getter checks a private nullable top-level field. Only when
 * that field is null does it run the Builder, which adds three filled paths in order, so each
 * later path paints over the ones before it. The built result is stored in the field and then
 * returned through a non-null assertion.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133ReloadWorkspaceGrayDark: ImageVector
    get() {
        // A null value means the icon has not been built yet. Any non-null value is returned as it
        // is, so later reads skip all of the path construction below.
        if (_NetIcons133ReloadWorkspaceGrayDark != null) {
            return _NetIcons133ReloadWorkspaceGrayDark!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit equal one dp at the
        // default size.
        _NetIcons133ReloadWorkspaceGrayDark = Builder(name = "NetIcons133ReloadWorkspaceGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White copied with alpha 0 gives a fully transparent fill, so this 16 by 16 square
            // adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This darker outline is drawn before the lighter arrows so that the arrows sit on top
            // of it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.32f, 11.0f)
                curveTo(14.94f, 9.69f, 15.14f, 8.23f, 14.89f, 6.8f)
                curveTo(14.64f, 5.38f, 13.96f, 4.06f, 12.94f, 3.04f)
                curveTo(11.91f, 2.02f, 10.6f, 1.34f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.55f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.06f, 6.31f, 0.86f, 7.77f, 1.11f, 9.2f)
                curveTo(1.36f, 10.62f, 2.04f, 11.94f, 3.06f, 12.96f)
                curveTo(4.09f, 13.98f, 5.4f, 14.66f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.45f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                close()
                // A moveTo after close starts a new subpath with no segments, so it adds no area.
                moveTo(14.32f, 11.0f)
            }
            // This path holds two closed outlines that do not overlap, so NonZero fills each one
            // on its own.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first arrow starts at (7,2), angles down to (5,8), and curves around the
                // left side to (7,13.91) before returning through (1,4) and (3,2).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.36f, 6.1f, 4.0f, 7.03f, 4.0f, 8.0f)
                curveTo(4.0f, 8.88f, 4.3f, 9.74f, 4.84f, 10.44f)
                curveTo(5.38f, 11.14f, 6.14f, 11.64f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(5.59f, 13.67f, 4.31f, 12.92f, 3.4f, 11.82f)
                curveTo(2.48f, 10.71f, 2.0f, 9.31f, 2.03f, 7.88f)
                curveTo(2.05f, 6.45f, 2.59f, 5.07f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // The second arrow is the first one turned half a turn about (8,8): (7,2) becomes
                // (9,14), and (5,5.38) becomes (11,10.62).
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.93f, 13.95f, 9.55f, 13.97f, 8.12f)
                curveTo(14.0f, 6.69f, 13.52f, 5.29f, 12.6f, 4.18f)
                curveTo(11.69f, 3.08f, 10.41f, 2.33f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(9.86f, 4.36f, 10.62f, 4.86f, 11.16f, 5.56f)
                curveTo(11.7f, 6.26f, 12.0f, 7.12f, 12.0f, 8.0f)
                curveTo(12.0f, 8.97f, 11.64f, 9.9f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(12.45f, 12.0f)
            }
        }
        .build()
        return _NetIcons133ReloadWorkspaceGrayDark!!
    }

/**
 * This cache starts as null and is written only by the getter above.
 */
private var _NetIcons133ReloadWorkspaceGrayDark: ImageVector? = null
