/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default. The getter
 * builds the ImageVector once from a fixed list of filled paths, stores it in a file-private
 * nullable field, and returns that same instance on every later access. Paths are painted in
 * declaration order, so a later path covers earlier ones where they overlap: layered rectangles
 * come first, then a disc, a toothed outline and two concentric circles on top. Nothing here takes
 * input, and the cache field is the only shared state.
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
 * The first read pays the Builder cost; every later read is only a null check on the backing field
 * below.
 */
public val IntellijNIcons.Default.NetIcons133NewProfilingSessionGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that instance is
        // returned without rebuilding.
        if (_NetIcons133NewProfilingSessionGrayDark != null) {
            return _NetIcons133NewProfilingSessionGrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 dp, so one path unit equals one dp at
        // default size; every coordinate used below lies between 0 and 16.
        _NetIcons133NewProfilingSessionGrayDark = Builder(name =
                "NetIcons133NewProfilingSessionGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is zero, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 2 to 16 and y 1 to 14; it is drawn first so the lighter
            // panels that follow sit inside it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                close()
                moveTo(16.0f, 14.0f)
            }
            // This light panel spans x 3 to 15 and y 5 to 13. The next dark rectangle, x 4 to 14
            // and y 5 to 12, is painted over it and leaves a one-unit light border on the left,
            // right and bottom.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // This light strip spans y 2 to 5 and meets the inner dark rectangle at y 5, so the
            // top band stays solid.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // A dark disc of radius 5 centred at (5, 11), built from four cubic quarter arcs. The
            // control offset 2.76 is about 0.552 times the radius, the usual factor for
            // approximating a circle with cubics.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This toothed outline shares the centre (5, 11). Its lineTo steps alternate
                // between an inner radius of about 2.8 and an outer radius of about 4, and curves
                // follow each radius in between. For example, (7.38, 12.45) lies 2.79 from the
                // centre and (8.15, 13.45) lies 3.99.
                moveTo(7.71f, 11.66f)
                curveTo(7.64f, 11.94f, 7.53f, 12.21f, 7.38f, 12.45f)
                lineTo(8.15f, 13.45f)
                curveTo(7.94f, 13.72f, 7.71f, 13.95f, 7.44f, 14.16f)
                lineTo(6.44f, 13.39f)
                curveTo(6.2f, 13.54f, 5.93f, 13.65f, 5.65f, 13.72f)
                lineTo(5.5f, 15.0f)
                curveTo(5.33f, 15.01f, 5.17f, 15.01f, 5.0f, 15.0f)
                curveTo(4.83f, 15.01f, 4.67f, 15.01f, 4.5f, 15.0f)
                lineTo(4.34f, 13.76f)
                curveTo(4.06f, 13.69f, 3.79f, 13.58f, 3.55f, 13.43f)
                lineTo(2.55f, 14.2f)
                curveTo(2.28f, 13.99f, 2.05f, 13.76f, 1.84f, 13.49f)
                lineTo(2.61f, 12.49f)
                curveTo(2.46f, 12.25f, 2.35f, 11.98f, 2.28f, 11.7f)
                lineTo(1.05f, 11.5f)
                curveTo(1.02f, 11.33f, 1.01f, 11.17f, 1.0f, 11.0f)
                curveTo(1.01f, 10.83f, 1.02f, 10.67f, 1.05f, 10.5f)
                lineTo(2.29f, 10.34f)
                curveTo(2.36f, 10.06f, 2.47f, 9.79f, 2.62f, 9.55f)
                lineTo(1.85f, 8.55f)
                curveTo(2.06f, 8.28f, 2.29f, 8.05f, 2.56f, 7.84f)
                lineTo(3.56f, 8.61f)
                curveTo(3.8f, 8.46f, 4.07f, 8.35f, 4.35f, 8.28f)
                lineTo(4.5f, 7.05f)
                curveTo(4.67f, 7.02f, 4.83f, 7.01f, 5.0f, 7.0f)
                curveTo(5.17f, 6.99f, 5.33f, 6.99f, 5.5f, 7.0f)
                lineTo(5.66f, 8.24f)
                curveTo(5.94f, 8.31f, 6.21f, 8.42f, 6.45f, 8.57f)
                lineTo(7.45f, 7.8f)
                curveTo(7.72f, 8.01f, 7.95f, 8.24f, 8.16f, 8.51f)
                lineTo(7.39f, 9.51f)
                curveTo(7.54f, 9.75f, 7.65f, 10.02f, 7.72f, 10.3f)
                lineTo(9.0f, 10.5f)
                curveTo(9.01f, 10.67f, 9.01f, 10.83f, 9.0f, 11.0f)
                curveTo(8.99f, 11.17f, 8.98f, 11.33f, 8.95f, 11.5f)
                close()
                moveTo(7.71f, 11.66f)
            }
            // A dark circle of radius 2 with control offset 1.1 (0.55 × 2). It covers the middle
            // of the toothed shape, so only a light ring between radius 2 and the teeth remains.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 11.0f)
                curveTo(7.0f, 12.1f, 6.1f, 13.0f, 5.0f, 13.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                curveTo(3.0f, 9.9f, 3.9f, 9.0f, 5.0f, 9.0f)
                curveTo(6.1f, 9.0f, 7.0f, 9.9f, 7.0f, 11.0f)
                close()
            }
            // A light circle of radius 1 at the same centre, with control offset 0.55. It leaves a
            // dark ring between radius 1 and radius 2.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was set from build() just above, so on this path the assertion holds.
        return _NetIcons133NewProfilingSessionGrayDark!!
    }

/**
 * This field holds the cached icon. It is null until the first getter access and is never reset in
 * this file, so one instance serves all reads.
 */
private var _NetIcons133NewProfilingSessionGrayDark: ImageVector? = null
