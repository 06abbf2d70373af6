/*
 * Supplies a Compose ImageVector as an extension property on IntellijNIcons.Default, building it
 * lazily and caching it in a file-private variable so the path data is turned into a vector only
 * on the first read. The getter returns the cached instance when one exists. Otherwise it runs the
 * Builder, stacks five filled paths in order so that each later path paints over the earlier ones,
 * then stores and returns the result. All of the geometry stays inside the 0–16 square of the
 * 24-unit viewport.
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

/**
 * Holds the built vector after the first read and is null until then; nothing in this code resets
 * it.
 */
private var _NetIcons140Progress5GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons140Progress5GrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns that same instance without rebuilding.
        if (_NetIcons140Progress5GrayDark != null) {
            return _NetIcons140Progress5GrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size; the paths use only 0–16, which leaves the right and bottom 8 units empty.
        _NetIcons140Progress5GrayDark = Builder(
            name = "NetIcons140Progress5GrayDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16×16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves through (16,8), (8,16), (0,8) and (8,0) approximate a disc of
            // radius 8 centred at (8,8), which serves as the dark backdrop for the later layers.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Light gray wedge: an arc of radius 7 runs from (5.84,1.34) around the left side to
            // (2.34,12.11), then a straight line returns to the centre (8,8); the repeated lineTo
            // adds no area.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.2f, 2.69f, 2.34f, 3.88f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // Fills a disc of radius 6 around (8,8) plus two short slices out to radius 7, one at
            // the top and one at the bottom-left, joined by radial steps such as (5.84,1.34) to
            // (6.15,2.29). Painted over the wedge, it leaves the gray visible only as a band
            // between radius 6 and 7 on the left.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.68f, 3.89f, 3.45f, 3.14f, 4.47f)
                curveTo(2.4f, 5.5f, 2.0f, 6.73f, 2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.4f, 10.5f, 3.15f, 11.52f)
                lineTo(2.34f, 12.11f)
                curveTo(2.77f, 12.7f, 3.3f, 13.23f, 3.89f, 13.66f)
                lineTo(4.48f, 12.85f)
                curveTo(5.71f, 13.75f, 7.24f, 14.14f, 8.76f, 13.95f)
                curveTo(10.27f, 13.76f, 11.66f, 13.0f, 12.63f, 11.83f)
                curveTo(13.61f, 10.65f, 14.1f, 9.14f, 14.0f, 7.62f)
                curveTo(13.9f, 6.1f, 13.23f, 4.67f, 12.11f, 3.62f)
                curveTo(11.0f, 2.58f, 9.53f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Blue band between radius 5.5 and 7, running clockwise from the top (8,1) over the
            // right and bottom to (3.89,13.66). For example, (15,7.56) lies about 7.0 from the
            // centre and (13.5,7.65) about 5.5.
            path(
                fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.4f, 2.5f, 10.75f, 3.03f, 11.77f, 3.99f)
                curveTo(12.79f, 4.94f, 13.41f, 6.26f, 13.5f, 7.65f)
                curveTo(13.59f, 9.05f, 13.14f, 10.43f, 12.25f, 11.51f)
                curveTo(11.35f, 12.58f, 10.08f, 13.28f, 8.69f, 13.46f)
                curveTo(7.31f, 13.63f, 5.9f, 13.27f, 4.77f, 12.45f)
                lineTo(3.89f, 13.66f)
                curveTo(5.33f, 14.71f, 7.12f, 15.17f, 8.88f, 14.95f)
                curveTo(10.65f, 14.72f, 12.27f, 13.84f, 13.41f, 12.46f)
                curveTo(14.54f, 11.09f, 15.11f, 9.33f, 15.0f, 7.56f)
                curveTo(14.89f, 5.78f, 14.1f, 4.11f, 12.8f, 2.89f)
                curveTo(11.5f, 1.67f, 9.78f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
            .build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons140Progress5GrayDark!!
    }
