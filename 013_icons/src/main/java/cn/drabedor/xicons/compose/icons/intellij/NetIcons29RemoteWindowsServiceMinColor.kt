/*
 * Builds a vector icon of two gears and a monitor on first use, then keeps it in a file-private
 * field so later reads get the same ImageVector. The getter checks that field first; otherwise it
 * runs ImageVector.Builder with ten filled paths and stores the result before returning it. Paths
 * paint in the order they are added, so a later path covers earlier ones where they overlap. Each
 * gear is laid down as a light outline, then a colored ring with an even-odd hole, then a white
 * disc in that hole, and the monitor shapes are painted last. Every path has a null stroke, so the
 * stroke settings never show.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards, so
 * the path data below is turned into an ImageVector once per process.
 */
private var _NetIcons29RemoteWindowsServiceMinColor: ImageVector? = null

/**
 * Being an extension property, the icon is read as
 * IntellijNIcons.Default.NetIcons29RemoteWindowsServiceMinColor and has no instance state of its
 * own; everything it needs is in the file-private cache.
 */
public val IntellijNIcons.Default.NetIcons29RemoteWindowsServiceMinColor: ImageVector
    get() {
        // A cache hit returns at once and skips the whole builder block, so changes to the path
        // data below only show up in a fresh process.
        if (_NetIcons29RemoteWindowsServiceMinColor != null) {
            // The non-null assertion cannot fail here because the field was just checked to be
            // non-null.
            return _NetIcons29RemoteWindowsServiceMinColor!!
        }
        // A 24dp default size over a 24-unit viewport maps one unit to 1dp. At other sizes the
        // paths scale in proportion, so drawn at 48dp each unit is 2dp. No coordinate below goes
        // past 16, so at the default size the drawing covers the top-left 16dp by 16dp of the 24dp
        // box.
        _NetIcons29RemoteWindowsServiceMinColor = ImageVector.Builder(
            name = "NetIcons29RemoteWindowsServiceMinColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is white with alpha forced to 0 by copy, so this path paints nothing
            // visible even though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the full 16 by 16 square from the origin, the same extent that the rest
                // of the shapes stay within.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is the larger gear's halo. It reaches from 0 to 10.97 on both axes,
            // while the colored gear at 104 spans only 0.69 to 10.29, so about 0.7 units of this
            // fill stay visible around it as a border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the bottom center of the gear outline, (5.49, 10.97), and goes round
                // the shape. Short curves along the rim alternate with straight runs that jut out
                // to the tooth corners, such as out to (3.89, 9.35) and back in, ending where it
                // began.
                moveTo(5.49f, 10.97f)
                curveTo(5.29f, 10.97f, 5.08f, 10.96f, 4.86f, 10.93f)
                lineTo(4.43f, 10.89f)
                lineTo(3.89f, 9.35f)
                lineTo(2.42f, 10.05f)
                lineTo(2.08f, 9.79f)
                curveTo(1.75f, 9.52f, 1.45f, 9.22f, 1.19f, 8.89f)
                lineTo(0.92f, 8.56f)
                lineTo(1.62f, 7.09f)
                lineTo(0.09f, 6.54f)
                lineTo(0.04f, 6.12f)
                curveTo(0.01f, 5.89f, 0.0f, 5.68f, 0.0f, 5.49f)
                curveTo(0.0f, 5.29f, 0.01f, 5.08f, 0.04f, 4.86f)
                lineTo(0.09f, 4.43f)
                lineTo(1.62f, 3.88f)
                lineTo(0.92f, 2.42f)
                lineTo(1.19f, 2.08f)
                curveTo(1.45f, 1.75f, 1.75f, 1.45f, 2.08f, 1.19f)
                lineTo(2.42f, 0.92f)
                lineTo(3.89f, 1.62f)
                lineTo(4.43f, 0.09f)
                lineTo(4.86f, 0.04f)
                curveTo(5.08f, 0.01f, 5.29f, 0.0f, 5.49f, 0.0f)
                curveTo(5.69f, 0.0f, 5.89f, 0.01f, 6.12f, 0.04f)
                lineTo(6.55f, 0.09f)
                lineTo(7.09f, 1.62f)
                lineTo(8.56f, 0.92f)
                lineTo(8.89f, 1.19f)
                curveTo(9.22f, 1.45f, 9.52f, 1.75f, 9.79f, 2.08f)
                lineTo(10.05f, 2.42f)
                lineTo(9.35f, 3.88f)
                lineTo(10.89f, 4.43f)
                lineTo(10.94f, 4.86f)
                curveTo(10.96f, 5.08f, 10.97f, 5.29f, 10.97f, 5.49f)
                curveTo(10.97f, 5.68f, 10.96f, 5.89f, 10.94f, 6.12f)
                lineTo(10.89f, 6.54f)
                lineTo(9.35f, 7.09f)
                lineTo(10.05f, 8.56f)
                lineTo(9.79f, 8.89f)
                curveTo(9.52f, 9.22f, 9.22f, 9.52f, 8.89f, 9.79f)
                lineTo(8.56f, 10.05f)
                lineTo(7.09f, 9.35f)
                lineTo(6.54f, 10.88f)
                lineTo(6.12f, 10.93f)
                curveTo(5.89f, 10.96f, 5.69f, 10.97f, 5.49f, 10.97f)
                close()
            }
            // This colored gear body is drawn over its halo. It has two subpaths: an inner circle
            // and a toothed outer outline.
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is a circle centered on (5.49, 5.49) with a radius of about
                // 2.05, built from four cubic curves. Under EvenOdd filling, a point inside both
                // this circle and the outer outline is crossed twice, so it stays unfilled and the
                // ring gets a hole.
                moveTo(5.49f, 7.54f)
                curveTo(4.35f, 7.54f, 3.43f, 6.62f, 3.43f, 5.49f)
                curveTo(3.43f, 4.35f, 4.35f, 3.43f, 5.49f, 3.43f)
                curveTo(6.62f, 3.43f, 7.54f, 4.35f, 7.54f, 5.49f)
                curveTo(7.54f, 6.62f, 6.62f, 7.54f, 5.49f, 7.54f)
                close()
                // The second subpath, the toothed outer outline, starts on the right edge at
                // (10.25, 6.04). It alternates rim curves with tooth sides, for example from 4.93
                // in to 4.39 at x 8.72, and closes back at its start.
                moveTo(10.25f, 6.04f)
                curveTo(10.27f, 5.86f, 10.29f, 5.67f, 10.29f, 5.49f)
                curveTo(10.29f, 5.3f, 10.27f, 5.12f, 10.25f, 4.93f)
                lineTo(8.72f, 4.39f)
                curveTo(8.67f, 4.25f, 8.62f, 4.11f, 8.55f, 3.98f)
                lineTo(9.25f, 2.51f)
                curveTo(9.02f, 2.22f, 8.76f, 1.96f, 8.46f, 1.73f)
                lineTo(7.0f, 2.42f)
                curveTo(6.87f, 2.36f, 6.73f, 2.3f, 6.59f, 2.25f)
                lineTo(6.04f, 0.72f)
                curveTo(5.86f, 0.7f, 5.68f, 0.69f, 5.49f, 0.69f)
                curveTo(5.3f, 0.69f, 5.12f, 0.7f, 4.93f, 0.72f)
                lineTo(4.39f, 2.25f)
                curveTo(4.25f, 2.3f, 4.11f, 2.36f, 3.98f, 2.42f)
                lineTo(2.51f, 1.73f)
                curveTo(2.22f, 1.96f, 1.96f, 2.22f, 1.73f, 2.51f)
                lineTo(2.42f, 3.98f)
                curveTo(2.36f, 4.11f, 2.3f, 4.25f, 2.25f, 4.39f)
                lineTo(0.72f, 4.93f)
                curveTo(0.7f, 5.12f, 0.69f, 5.3f, 0.69f, 5.49f)
                curveTo(0.69f, 5.67f, 0.7f, 5.86f, 0.72f, 6.04f)
                lineTo(2.25f, 6.59f)
                curveTo(2.3f, 6.73f, 2.36f, 6.87f, 2.42f, 7.0f)
                lineTo(1.73f, 8.46f)
                curveTo(1.96f, 8.75f, 2.22f, 9.02f, 2.51f, 9.25f)
                lineTo(3.98f, 8.55f)
                curveTo(4.11f, 8.62f, 4.25f, 8.67f, 4.39f, 8.72f)
                lineTo(4.93f, 10.25f)
                curveTo(5.12f, 10.27f, 5.3f, 10.29f, 5.49f, 10.29f)
                curveTo(5.68f, 10.29f, 5.86f, 10.27f, 6.04f, 10.25f)
                lineTo(6.59f, 8.72f)
                curveTo(6.73f, 8.67f, 6.87f, 8.62f, 7.0f, 8.55f)
                lineTo(8.46f, 9.25f)
                curveTo(8.76f, 9.02f, 9.02f, 8.75f, 9.25f, 8.46f)
                lineTo(8.55f, 7.0f)
                curveTo(8.62f, 6.87f, 8.67f, 6.73f, 8.72f, 6.59f)
                lineTo(10.25f, 6.04f)
                close()
            }
            // Fills the hole left by the even-odd ring with white. Removing this path would let
            // the halo's light fill show through the hole instead.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the same circle as the first subpath at 115, only started at its
                // rightmost point (7.54, 5.49). It must match those coordinates exactly, or a
                // sliver of the layer beneath shows along the hole's edge.
                moveTo(7.54f, 5.49f)
                curveTo(7.54f, 6.62f, 6.62f, 7.54f, 5.49f, 7.54f)
                curveTo(4.35f, 7.54f, 3.43f, 6.62f, 3.43f, 5.49f)
                curveTo(3.43f, 4.35f, 4.35f, 3.43f, 5.49f, 3.43f)
                curveTo(6.62f, 3.43f, 7.54f, 4.35f, 7.54f, 5.49f)
                close()
            }
            // This is the light halo for the smaller gear in the lower right. It spans about 8.52
            // to 15.92, while that gear's body spans 9.04 to 15.4, so it shows as a rim of roughly
            // half a unit.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the lower-left rim at (8.82, 13.79) and goes round clockwise, with the
                // teeth set diagonally rather than lined up with the axes.
                moveTo(8.82f, 13.79f)
                curveTo(8.77f, 13.67f, 8.72f, 13.54f, 8.67f, 13.39f)
                lineTo(8.58f, 13.11f)
                lineTo(9.37f, 12.33f)
                lineTo(8.52f, 11.63f)
                lineTo(8.59f, 11.34f)
                curveTo(8.65f, 11.06f, 8.75f, 10.79f, 8.88f, 10.53f)
                lineTo(9.02f, 10.27f)
                lineTo(10.12f, 10.28f)
                lineTo(10.02f, 9.18f)
                lineTo(10.27f, 9.03f)
                curveTo(10.41f, 8.95f, 10.53f, 8.88f, 10.65f, 8.82f)
                curveTo(10.77f, 8.77f, 10.91f, 8.72f, 11.06f, 8.67f)
                lineTo(11.33f, 8.58f)
                lineTo(12.11f, 9.37f)
                lineTo(12.82f, 8.52f)
                lineTo(13.1f, 8.59f)
                curveTo(13.38f, 8.65f, 13.65f, 8.75f, 13.91f, 8.88f)
                lineTo(14.17f, 9.02f)
                lineTo(14.16f, 10.13f)
                lineTo(15.26f, 10.02f)
                lineTo(15.41f, 10.27f)
                curveTo(15.49f, 10.41f, 15.56f, 10.53f, 15.62f, 10.65f)
                curveTo(15.67f, 10.78f, 15.73f, 10.91f, 15.77f, 11.06f)
                lineTo(15.87f, 11.33f)
                lineTo(15.07f, 12.11f)
                lineTo(15.92f, 12.82f)
                lineTo(15.85f, 13.1f)
                curveTo(15.79f, 13.38f, 15.69f, 13.65f, 15.56f, 13.91f)
                lineTo(15.42f, 14.17f)
                lineTo(14.32f, 14.16f)
                lineTo(14.42f, 15.26f)
                lineTo(14.17f, 15.41f)
                curveTo(14.04f, 15.49f, 13.91f, 15.56f, 13.79f, 15.62f)
                curveTo(13.67f, 15.67f, 13.54f, 15.72f, 13.39f, 15.77f)
                lineTo(13.11f, 15.87f)
                lineTo(12.33f, 15.07f)
                lineTo(11.63f, 15.92f)
                lineTo(11.34f, 15.85f)
                curveTo(11.06f, 15.79f, 10.79f, 15.69f, 10.53f, 15.56f)
                lineTo(10.27f, 15.43f)
                lineTo(10.29f, 14.32f)
                lineTo(9.18f, 14.42f)
                lineTo(9.03f, 14.17f)
                curveTo(8.95f, 14.04f, 8.88f, 13.91f, 8.82f, 13.79f)
                close()
            }
            // This colored body of the smaller gear works like the one at 104: a circular subpath
            // followed by a toothed outline, so EvenOdd filling cuts the circle out as a hole.
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This circle is centered near (12.22, 12.22), halfway between (10.95, 12.81) and
                // (13.49, 11.63), with a radius of about 1.4. It is drawn through points turned
                // off the axes, matching the tilted teeth.
                moveTo(10.95f, 12.81f)
                curveTo(10.62f, 12.1f, 10.93f, 11.27f, 11.63f, 10.95f)
                curveTo(12.33f, 10.62f, 13.17f, 10.93f, 13.49f, 11.63f)
                curveTo(13.82f, 12.34f, 13.51f, 13.17f, 12.81f, 13.49f)
                curveTo(12.1f, 13.82f, 11.27f, 13.51f, 10.95f, 12.81f)
                close()
                // The outer outline starts at the tooth edge near (13.24, 15.33), then alternates
                // curves and straight tooth sides back to that point.
                moveTo(13.24f, 15.33f)
                curveTo(13.36f, 15.29f, 13.48f, 15.25f, 13.59f, 15.19f)
                curveTo(13.71f, 15.14f, 13.82f, 15.08f, 13.92f, 15.01f)
                lineTo(13.82f, 13.91f)
                curveTo(13.9f, 13.84f, 13.97f, 13.76f, 14.03f, 13.69f)
                lineTo(15.14f, 13.7f)
                curveTo(15.25f, 13.47f, 15.34f, 13.24f, 15.4f, 12.99f)
                lineTo(14.55f, 12.28f)
                curveTo(14.55f, 12.18f, 14.55f, 12.08f, 14.54f, 11.98f)
                lineTo(15.33f, 11.2f)
                curveTo(15.29f, 11.08f, 15.25f, 10.96f, 15.19f, 10.85f)
                curveTo(15.14f, 10.73f, 15.08f, 10.62f, 15.01f, 10.52f)
                lineTo(13.91f, 10.62f)
                curveTo(13.84f, 10.54f, 13.76f, 10.47f, 13.69f, 10.41f)
                lineTo(13.7f, 9.3f)
                curveTo(13.47f, 9.19f, 13.23f, 9.1f, 12.99f, 9.04f)
                lineTo(12.28f, 9.89f)
                curveTo(12.18f, 9.89f, 12.08f, 9.89f, 11.98f, 9.9f)
                lineTo(11.2f, 9.11f)
                curveTo(11.08f, 9.15f, 10.96f, 9.19f, 10.85f, 9.25f)
                curveTo(10.73f, 9.3f, 10.62f, 9.36f, 10.51f, 9.43f)
                lineTo(10.62f, 10.53f)
                curveTo(10.54f, 10.6f, 10.47f, 10.68f, 10.41f, 10.75f)
                lineTo(9.3f, 10.74f)
                curveTo(9.19f, 10.97f, 9.1f, 11.21f, 9.04f, 11.45f)
                lineTo(9.89f, 12.16f)
                curveTo(9.89f, 12.26f, 9.89f, 12.36f, 9.9f, 12.46f)
                lineTo(9.11f, 13.24f)
                curveTo(9.15f, 13.36f, 9.19f, 13.48f, 9.25f, 13.59f)
                curveTo(9.3f, 13.71f, 9.36f, 13.82f, 9.43f, 13.93f)
                lineTo(10.53f, 13.82f)
                curveTo(10.6f, 13.9f, 10.68f, 13.97f, 10.75f, 14.03f)
                lineTo(10.74f, 15.14f)
                curveTo(10.97f, 15.25f, 11.2f, 15.34f, 11.45f, 15.4f)
                lineTo(12.16f, 14.55f)
                curveTo(12.26f, 14.55f, 12.36f, 14.55f, 12.46f, 14.54f)
                lineTo(13.24f, 15.33f)
                close()
            }
            // Fills the smaller gear's hole with white, the same way the path at 160 does for the
            // larger gear.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This repeats the circle at 247, started at (12.81, 13.49). Its points must stay
                // in step with that subpath so the disc exactly covers the hole.
                moveTo(12.81f, 13.49f)
                curveTo(12.11f, 13.82f, 11.27f, 13.51f, 10.95f, 12.81f)
                curveTo(10.62f, 12.11f, 10.93f, 11.27f, 11.63f, 10.95f)
                curveTo(12.34f, 10.62f, 13.17f, 10.93f, 13.49f, 11.63f)
                curveTo(13.82f, 12.34f, 13.51f, 13.17f, 12.81f, 13.49f)
                close()
            }
            // This light monitor silhouette, a 9 by 7 screen block with a stand running down to y
            // 16, is added after both gears. Its top edge at y 8 therefore paints over the bottom
            // of the larger gear, which reaches y 10.97.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Goes round counter-clockwise from the top-right (9, 15), down the outline of the
                // screen block, then out along the stand's two-unit step at x 2 and x 7.
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // This dark monitor body is inset one unit on every side from the light silhouette.
            // For example, its screen block runs from x 1 to 8 against 0 to 9, so a one-unit light
            // border stays around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outline has the same order and shape as the one at 321, shrunk by one unit:
                // the block runs from (1, 9) to (8, 14), and the stand from x 3 to 6 reaches y 15.
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // This white screen face is inset one more unit inside the dark body, covering x 2 to
            // 7 and y 10 to 13. It leaves a one-unit dark bezel and is painted last, so nothing
            // covers it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned from build() just above, so the assertion holds. Every call after
        // this one takes the early return instead.
        return _NetIcons29RemoteWindowsServiceMinColor!!
    }
