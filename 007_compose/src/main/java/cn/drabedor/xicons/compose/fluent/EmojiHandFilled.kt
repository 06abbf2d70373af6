/*
 * Builds a filled icon of a raised hand beside a smiling face the first time this property is
 * read, caches it in a file-private field, and returns that instance afterwards. All shapes are
 * subpaths of one black NonZero path. The hand and face outlines are wound clockwise, while the
 * eyes and smile wind the other way and become holes in the face.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.EmojiHand: ImageVector
    get() {
        // Returns the cached vector once built, so the builder runs only on the first read.
        if (_EmojiHand != null) {
            return _EmojiHand!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit is one dp when drawn
        // at that size.
        _EmojiHand = Builder(name = "EmojiHand", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Hand outline, traced clockwise from a finger base. Each finger is a 1.5 wide bar
                // capped by a 0.75 radius arc. Each gap between fingers is a 0.5 radius half
                // circle: the arc from (9, 7.5) to (10, 7.5) spans exactly its 1.0 diameter.
                moveTo(7.5f, 7.5f)
                verticalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 1.75f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.0f, 7.5f)
                verticalLineTo(2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 2.5f)
                verticalLineTo(8.25f)
                curveTo(11.5f, 8.27f, 11.5f, 8.29f, 11.5f, 8.31f)
                curveTo(11.93f, 8.15f, 12.47f, 8.0f, 13.0f, 8.0f)
                curveTo(13.5f, 8.0f, 13.93f, 8.12f, 14.24f, 8.28f)
                curveTo(14.4f, 8.36f, 14.55f, 8.46f, 14.67f, 8.56f)
                curveTo(14.72f, 8.62f, 14.79f, 8.69f, 14.85f, 8.77f)
                curveTo(14.9f, 8.84f, 15.0f, 9.01f, 15.0f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.65f, 9.89f)
                lineTo(12.74f, 11.08f)
                lineTo(11.08f, 12.97f)
                lineTo(9.71f, 14.87f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.48f, 16.0f)
                horizontalLineTo(6.34f)
                arcTo(2.64f, 2.64f, 0.0f, false, true, 4.04f, 14.69f)
                arcTo(20.7f, 20.7f, 0.0f, false, true, 3.06f, 12.79f)
                curveTo(2.77f, 12.14f, 2.5f, 11.37f, 2.5f, 10.75f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 3.75f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 8.0f)
                verticalLineTo(2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 2.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.5f, 7.5f)
                close()
                // Face circle of radius 7 about (15, 15), whose left side is replaced by an edge
                // running about one unit inside the hand's lower edge, so the hand and face stay
                // apart.
                moveTo(15.0f, 22.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 8.27f, 16.92f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 10.52f, 15.45f)
                lineTo(11.87f, 13.59f)
                lineTo(13.4f, 11.85f)
                lineTo(15.18f, 10.73f)
                curveTo(15.69f, 10.41f, 16.0f, 9.85f, 16.0f, 9.25f)
                curveTo(16.0f, 8.72f, 15.77f, 8.35f, 15.68f, 8.22f)
                arcTo(2.08f, 2.08f, 0.0f, false, false, 15.53f, 8.02f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 15.0f, 22.0f)
                close()
                // Right eye: a radius 1 circle at (17, 14), wound counterclockwise so it is cut
                // out. The left eye at (13, 14) is built the same way.
                moveTo(18.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 14.0f)
                close()
                // Smile band with rounded 0.75 ends, bounded by arcs of radius about 4 outside and
                // 2.5 inside. It is also cut out by its counterclockwise winding.
                moveTo(12.14f, 16.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.12f, 17.77f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 15.0f, 19.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 17.88f, 17.77f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.8f, 16.73f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 15.0f, 17.5f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 13.2f, 16.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.14f, 16.71f)
                close()
                moveTo(14.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 14.0f)
                close()
            }
        }
        .build()
        return _EmojiHand!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _EmojiHand: ImageVector? = null
