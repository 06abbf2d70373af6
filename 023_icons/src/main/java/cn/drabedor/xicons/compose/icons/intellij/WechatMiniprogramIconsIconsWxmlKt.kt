/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, exposing it as an
 * extension property on IntellijWIcons.Default. The getter returns the cached ImageVector when
 * present; otherwise it builds one with Compose's ImageVector.Builder, stores it and returns it,
 * so later reads share one instance. Six paths are painted in declaration order. Two of them are
 * bracket shapes. The other four form two pairs: a speech-bubble outline whose dots are even-odd
 * holes, followed by a path that fills those same dots in a second color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxml: ImageVector
    get() {
        // Fast path: after the first build, every read returns the stored instance without
        // rebuilding any paths.
        if (_WechatMiniprogramIconsIconsWxml != null) {
            return _WechatMiniprogramIconsIconsWxml!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp. Drawing at another size scales every coordinate uniformly.
        _WechatMiniprogramIconsIconsWxml = ImageVector.Builder(
            name = "WechatMiniprogramIconsIconsWxml",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left bracket, filled with the default nonzero rule. It runs from an outer tip at
            // (0.52, 8) and an inner tip at (2.48, 8). The lower arm ends in curves near (6.04,
            // 12.1) instead of a square end, which keeps it clear of the bubble drawn later at
            // about x = 7.
            path(
                fill = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(6.47f, 4.13f)
                curveTo(6.68f, 4.39f, 6.63f, 4.77f, 6.37f, 4.97f)
                lineTo(2.48f, 8.0f)
                lineTo(6.09f, 10.81f)
                curveTo(6.03f, 11.06f, 6.0f, 11.33f, 6.0f, 11.6f)
                curveTo(6.0f, 11.77f, 6.01f, 11.94f, 6.04f, 12.1f)
                curveTo(5.9f, 12.11f, 5.75f, 12.07f, 5.63f, 11.97f)
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 4.03f)
                curveTo(5.89f, 3.82f, 6.27f, 3.87f, 6.47f, 4.13f)
                close()
            }
            // Right bracket with its tip at (15.48, 8). Only the upper arm is full length. The
            // lower arm stops at (13.52, 9.53) and is closed by a curve back toward (12.61, 8.71).
            path(
                fill = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(13.52f, 9.53f)
                lineTo(15.48f, 8.0f)
                lineTo(10.37f, 4.03f)
                curveTo(10.11f, 3.82f, 9.73f, 3.87f, 9.53f, 4.13f)
                curveTo(9.32f, 4.39f, 9.37f, 4.77f, 9.63f, 4.97f)
                lineTo(13.52f, 8.0f)
                lineTo(12.61f, 8.71f)
                curveTo(12.95f, 8.94f, 13.26f, 9.21f, 13.52f, 9.53f)
                close()
            }
            // Larger bubble. It is an oval centred near (13.06, 13.57) with a tail ending about
            // (14.8, 15.9). The two small closed loops, of radius about 0.35 around (13.92, 12.87)
            // and (12.18, 12.87), come first. Under EvenOdd they become holes in the oval rather
            // than adding to it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
                moveTo(14.77f, 15.21f)
                curveTo(15.32f, 14.81f, 15.67f, 14.22f, 15.67f, 13.57f)
                curveTo(15.67f, 12.37f, 14.51f, 11.4f, 13.06f, 11.4f)
                curveTo(11.62f, 11.4f, 10.46f, 12.37f, 10.46f, 13.57f)
                curveTo(10.46f, 14.77f, 11.62f, 15.74f, 13.06f, 15.74f)
                curveTo(13.36f, 15.74f, 13.64f, 15.7f, 13.92f, 15.62f)
                curveTo(13.93f, 15.61f, 13.96f, 15.61f, 13.99f, 15.61f)
                curveTo(14.04f, 15.61f, 14.09f, 15.63f, 14.13f, 15.65f)
                lineTo(14.7f, 15.98f)
                curveTo(14.72f, 15.99f, 14.73f, 16.0f, 14.75f, 16.0f)
                curveTo(14.76f, 16.0f, 14.77f, 16.0f, 14.78f, 15.99f)
                curveTo(14.79f, 15.99f, 14.8f, 15.98f, 14.81f, 15.97f)
                curveTo(14.82f, 15.97f, 14.82f, 15.96f, 14.83f, 15.95f)
                curveTo(14.83f, 15.94f, 14.83f, 15.92f, 14.83f, 15.91f)
                curveTo(14.83f, 15.89f, 14.82f, 15.87f, 14.82f, 15.85f)
                curveTo(14.82f, 15.84f, 14.75f, 15.57f, 14.71f, 15.41f)
                curveTo(14.7f, 15.39f, 14.7f, 15.37f, 14.7f, 15.35f)
                curveTo(14.69f, 15.28f, 14.72f, 15.24f, 14.77f, 15.21f)
                close()
            }
            // These are the same two dot loops as the holes above, painted in another opaque
            // color. Because paths paint in order, this must stay after the bubble; moving it
            // earlier would let the bubble's fill or holes decide what shows in the dots.
            path(
                fill = SolidColor(Color(0xFF858C8C)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
            }
            // Smaller bubble centred near (10.13, 11.6), with dots of radius about 0.4 at (9.07,
            // 10.77) and (11.14, 10.77), punched out by EvenOdd. Its tail ends near (8.1, 14.5).
            // Its lower right edge runs along the larger bubble's outline, so the two shapes meet
            // instead of overlapping.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
                moveTo(10.13f, 9.0f)
                curveTo(8.41f, 9.0f, 7.0f, 10.16f, 7.0f, 11.6f)
                curveTo(7.0f, 12.38f, 7.42f, 13.09f, 8.09f, 13.56f)
                curveTo(8.13f, 13.6f, 8.17f, 13.66f, 8.17f, 13.74f)
                curveTo(8.17f, 13.75f, 8.16f, 13.78f, 8.16f, 13.8f)
                curveTo(8.12f, 14.0f, 8.03f, 14.32f, 8.02f, 14.33f)
                curveTo(8.01f, 14.35f, 8.0f, 14.37f, 8.0f, 14.4f)
                curveTo(8.0f, 14.46f, 8.05f, 14.51f, 8.11f, 14.51f)
                curveTo(8.12f, 14.51f, 8.14f, 14.5f, 8.16f, 14.49f)
                lineTo(8.85f, 14.09f)
                curveTo(8.9f, 14.06f, 8.96f, 14.04f, 9.02f, 14.04f)
                curveTo(9.05f, 14.04f, 9.08f, 14.04f, 9.1f, 14.05f)
                curveTo(9.42f, 14.14f, 9.77f, 14.2f, 10.12f, 14.2f)
                // Stays at y = 14.2 and moves right to x = 10.3, where the outline starts to
                // follow the larger bubble's left side.
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                // Moves horizontally at y = 11.19 to x = 13.22. The final curve then climbs back
                // to the start point (10.13, 9), closing the outline.
                horizontalLineTo(13.22f)
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // Fills the smaller bubble's two dot holes with their own color. It must stay after
            // the previous path, for the same ordering reason as the larger bubble's dot layer.
            path(
                fill = SolidColor(Color(0xFF187E28)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
            }
        }.build()
        // The field was assigned just above in this getter. This returns that new instance, the
        // same one later reads get from the fast path.
        return _WechatMiniprogramIconsIconsWxml!!
    }

/**
 * Cache for the built icon. It is null until the first read, and it is file-private, so only this
 * getter writes it.
 */
private var _WechatMiniprogramIconsIconsWxml: ImageVector? = null
